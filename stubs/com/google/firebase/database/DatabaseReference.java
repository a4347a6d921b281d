/*
 * Stands in for com.google.firebase.database.DatabaseReference of Firebase's realtime database,
 * which no served package offers here: a path in the local tree of FirebaseDatabase. setValue
 * writes there and tells the listeners of that path and of the paths above and below it; a new
 * listener is told the path's value at once, as the database does. Listeners are called on the
 * main thread.
 */
package com.google.firebase.database;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        // No path check here, unlike Firebase, which throws on characters a key may not hold.
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public String getKey() {
        int slash = path.lastIndexOf('/');
        return path.isEmpty() ? null : path.substring(slash + 1);
    }

    public void setValue(Object value) {
        database.write(path, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }
}
