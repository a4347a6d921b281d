/*
 * Stands in for com.google.firebase.database.FirebaseDatabase (Firebase's realtime database), which
 * no served package offers here: one local tree of values (maps of maps) in this process. A run
 * feeds it from the JSON file named by the system property firebase.database.file, else from
 * firebasedatabase.json in the start's data folder (system property start.data), when there is
 * one; a test or a run writes to it with DatabaseReference.setValue and its listeners are told.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private HashMap<String, Object> root = new HashMap<>();
    private final Map<ValueEventListener, String> listeners = new HashMap<>();

    /**
     * Loads one local JSON file instead of connecting to a server, unlike Firebase, so writes stay
     * in this process and are never synced.
     */
    private FirebaseDatabase() {
        String file = System.getProperty("firebase.database.file");
        if (file == null && System.getProperty("start.data") != null) {
            file = new File(System.getProperty("start.data"), "firebasedatabase.json").getPath();
        }
        if (file != null && new File(file).isFile()) {
            try {
                root = new ObjectMapper().readValue(new File(file), HashMap.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    synchronized Object read(String path) {
        Object node = root;
        if (path.isEmpty()) {
            return node;
        }
        for (String key : path.split("/")) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    void write(String path, Object value) {
        synchronized (this) {
            String[] keys = path.split("/");
            Map<String, Object> node = root;
            for (int i = 0; i < keys.length - 1; i++) {
                Object next = node.get(keys[i]);
                if (!(next instanceof HashMap)) {
                    next = new HashMap<String, Object>();
                    node.put(keys[i], next);
                }
                node = (Map<String, Object>) next;
            }
            if (value == null) {
                node.remove(keys[keys.length - 1]);
            } else {
                // Stores the value as given, unlike Firebase, which converts objects to maps, so
                // read cannot descend into an object's fields.
                node.put(keys[keys.length - 1], value);
            }
        }
        List<ValueEventListener> told = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<ValueEventListener, String> entry : listeners.entrySet()) {
                String listened = entry.getValue();
                if (listened.isEmpty() || path.equals(listened) || path.startsWith(listened + "/")
                        || listened.startsWith(path + "/")) {
                    told.add(entry.getKey());
                }
            }
        }
        for (ValueEventListener listener : told) {
            tell(listener);
        }
    }

    void listen(String path, ValueEventListener listener) {
        synchronized (this) {
            // Keyed by listener, so one listener added at a second path moves there, where
            // Firebase tells it about both.
            listeners.put(listener, path);
        }
        tell(listener);
    }

    synchronized void unlisten(String path, ValueEventListener listener) {
        listeners.remove(listener);
    }

    private void tell(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String path;
                synchronized (FirebaseDatabase.this) {
                    path = listeners.get(listener);
                }
                if (path != null) {
                    int slash = path.lastIndexOf('/');
                    listener.onDataChange(new DataSnapshot(path.isEmpty() ? null : path.substring(slash + 1), read(path)));
                }
            }
        });
    }
}
