/*
 * Enciphers and deciphers strings with AES-CBC under one key built from a fixed seed. ednc writes
 * a random IV followed by the cipher text as Base64, and decnc splits them apart again.
 * createDatAndEnc packs five values into a JSON object and enciphers it. The getters read one
 * value back, but they parse their argument as JSON, so they need the output of decnc rather than
 * the enciphered string. Every failure is logged and turned into null or "".
 */
package clubs.zerotwo.com.miclubapp.managers;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Ciphers the data the app keeps or sends about a login: ednc/decnc (AES-CBC, a fresh IV before
 * the cipher text, Base64), and the login data packed by createDatAndEnc and read back by the
 * getters from the deciphered text.
 */
public class SCManager {

    /**
     * PKCS5 padding rounds each cipher text up to whole 16-byte blocks.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * One AES block; the IV occupies this many leading bytes of every output.
     */
    private static final int IV_LENGTH = 16;
    private static final String SC_SEED = "miclub-sc-placeholder";

    private static final String KAX = "ax";
    private static final String KAZ = "az";
    private static final String KLT = "lt";
    private static final String KMI = "mi";
    private static final String KMT = "mt";

    private static SCManager instance;

    /**
     * Null if building it failed in the constructor. cipher.init then throws, and ednc and decnc
     * return null.
     */
    private final SecretKeySpec key;
    private final SecureRandom random = new SecureRandom();

    private SCManager() {
        SecretKeySpec k = null;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(SC_SEED.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = new byte[16];
            // Keeps the first 16 of the 32 digest bytes, giving an AES-128 key.
            System.arraycopy(digest, 0, keyBytes, 0, keyBytes.length);
            k = new SecretKeySpec(keyBytes, "AES");
        } catch (Exception e) {
            Log.d("SC_TAG", e.toString());
        }
        key = k;
    }

    public static synchronized SCManager getInstance() {
        if (instance == null) {
            instance = new SCManager();
        }
        return instance;
    }

    public String ednc(String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh random IV per call, so enciphering the same value twice gives different
            // outputs.
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] enc = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + enc.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(enc, 0, out, iv.length, enc.length);
            // IV first, then the cipher text. A 5-byte value pads to 16 bytes, giving 32 bytes and
            // a 44-character Base64 string.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            Log.d("SC_TAG", e.toString());
            return null;
        }
    }

    public String decnc(String value) {
        // Null or "" gives null, not an exception.
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            byte[] in = Base64.decode(value, Base64.NO_WRAP);
            // Anything no longer than the IV holds no cipher block and is rejected.
            if (in.length <= IV_LENGTH) {
                return null;
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(in, 0, IV_LENGTH));
            // Deciphers everything after the IV. A wrong key or corrupted input usually fails on
            // the padding and returns null through the catch.
            byte[] dec = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(dec, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.d("SC_TAG", e.toString());
            return null;
        }
    }

    public String createDatAndEnc(String ax, String az, String lt, String mi, String mt) {
        try {
            JSONObject data = new JSONObject();
            // A null argument is stored as "", so all five names are always present in the object.
            data.put(KAX, ax == null ? "" : ax);
            data.put(KAZ, az == null ? "" : az);
            data.put(KLT, lt == null ? "" : lt);
            data.put(KMI, mi == null ? "" : mi);
            data.put(KMT, mt == null ? "" : mt);
            // Returns null if enciphering fails.
            return ednc(data.toString());
        } catch (JSONException e) {
            Log.d("SC_TAG", e.toString());
            return null;
        }
    }

    public String getax(String data) {
        return read(data, KAX);
    }

    public String getaz(String data) {
        return read(data, KAZ);
    }

    public String getLgnType(String data) {
        return read(data, KLT);
    }

    public String getMSID(String data) {
        return read(data, KMI);
    }

    public String getMSTkn(String data) {
        return read(data, KMT);
    }

    private String read(String data, String name) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            // Input that isn't JSON, such as an enciphered string, and a missing name both give
            // "".
            return new JSONObject(data).optString(name, "");
        } catch (JSONException e) {
            return "";
        }
    }
}
