// Stand-in for com.tencent.mmkv.MMKV: its native library can't load on a JVM. A small working key-value
// store: each id keeps its values in memory and writes them through to a file <root>/<id> (Java
// serialization) in the app's files dir, so values survive a new instance in the same process and a restart.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MMKV {

    public interface LibLoader {
        void loadLibrary(String libName);
    }

    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public static String initialize(Context context) {
        return initialize(context, context.getFilesDir().getAbsolutePath() + "/mmkv", null, MMKVLogLevel.LevelInfo);
    }

    /**
     * The LibLoader and log level are ignored and no native library is loaded; the call only
     * creates the root folder and, when the root changes, drops the cached instances so later
     * mmkvWithID calls open files under the new root.
     */
    public static synchronized String initialize(Context context, String root, LibLoader loader, MMKVLogLevel logLevel) {
        new File(root).mkdirs();
        if (!root.equals(rootDir)) {
            instances.clear();
        }
        rootDir = root;
        return root;
    }

    /**
     * Returns a fixed text rather than the library's version.
     */
    public static String version() {
        return "stand-in";
    }

    /**
     * Does nothing in this stub, so the level set here has no effect.
     */
    public static void setLogLevel(MMKVLogLevel level) {
    }

    /**
     * No handler is kept, so its callbacks are never called here.
     */
    public static void registerHandler(MMKVHandler handler) {
    }

    /**
     * Nothing is registered, so no change notification is ever delivered.
     */
    public static void registerContentChangeNotify(MMKVContentChangeNotification notify) {
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            kv = new MMKV(new File(rootDir, mmapID));
            instances.put(mmapID, kv);
        }
        return kv;
    }

    @SuppressWarnings("unchecked")
    private MMKV(File file) {
        this.file = file;
        if (file.isFile()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                values.putAll((Map<String, Object>) in.readObject());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private synchronized boolean put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new LinkedHashMap<>(values));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private synchronized Object get(String key) {
        return values.get(key);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, Set<String> value) {
        return put(key, value == null ? null : new HashSet<>(value));
    }

    public boolean encode(String key, byte[] value) {
        return put(key, value == null ? null : value.clone());
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    public double decodeDouble(String key, double defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Object v = get(key);
        return v instanceof Set ? new HashSet<>((Set<String>) v) : defaultValue;
    }

    public byte[] decodeBytes(String key, byte[] defaultValue) {
        Object v = get(key);
        return v instanceof byte[] ? ((byte[]) v).clone() : defaultValue;
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.isEmpty() ? null : values.keySet().toArray(new String[0]);
    }

    /** Size in bytes of the value stored for key, as its serialized form; 0 when absent. */
    public int getValueActualSize(String key) {
        Object v = get(key);
        if (v == null) return 0;
        if (v instanceof byte[]) return ((byte[]) v).length;
        if (v instanceof String) return ((String) v).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
        if (v instanceof Boolean) return 1;
        if (v instanceof Integer || v instanceof Float) return 4;
        if (v instanceof Long || v instanceof Double) return 8;
        int size = 0;
        for (Object s : (Set<?>) v) size += s.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
        return size;
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }

    public synchronized void clear() {
        values.clear();
        put("", null);
    }

    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        if (all == null || all.isEmpty()) return 0;
        for (Map.Entry<String, ?> e : all.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Set) {
                @SuppressWarnings("unchecked") Set<String> set = (Set<String>) v;
                encode(e.getKey(), set);
            } else if (v instanceof Serializable) {
                put(e.getKey(), v);
            }
        }
        return all.size();
    }
}
