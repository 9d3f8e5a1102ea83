/*
 * Two-level store for Parcelable objects. Memory holds one LruCache of 30 entries per class, and
 * FileIo files under obj_pool_cache back it. put only writes to memory. An entry reaches disk only
 * when its LruCache drops it, because entryRemoved then marshals the old value to bytes. get
 * checks memory first, and on a miss it reads and unmarshals the file without putting the result
 * back in memory.
 */
package com.module.base.cache;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.LruCache;

import com.lib.file.FileIo;

import java.util.HashMap;

public class ObjCachePool {
    private static final String CACHE_NAME = "obj_pool_cache";

    private static final int MAX_CACHE_SIZE = 30;

    private static volatile ObjCachePool instance;

    /**
     * put keys this map by the value's runtime class, but get keys it by the clazz argument, so
     * get must pass the exact concrete class that was stored.
     */
    private HashMap<Class, OLruCache> caches = new HashMap<>();

    private ObjCachePool() {
    }

    public static ObjCachePool getInstance() {
        if (instance == null) {
            synchronized (ObjCachePool.class) {
                if (instance == null) {
                    instance = new ObjCachePool();
                }
            }
        }
        return instance;
    }

    public <T> T get(String key, Class<? extends T> clazz) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        OLruCache cache = caches.get(clazz);
        // If no cache exists yet for this class, for example in a fresh pool after clear, get
        // returns null even when a file exists for the key.
        if (cache == null) {
            return null;
        }

        Object value = cache.get(key);
        if (value == null) {
            try {
                byte[] bytes = FileIo.getInstance().getBytes(CACHE_NAME, key, null);
                value = unmarshall(bytes);
            } catch (Exception e) {
                e.printStackTrace();
                // A file that fails to read or unmarshal is deleted, so later misses do not retry
                // it.
                FileIo.getInstance().remove(CACHE_NAME, key);
            }
        }

        return (T) value;
    }

    public <T extends Parcelable> void put(String key, T value) {
        if (value == null) {
            return;
        }
        OLruCache cache = caches.get(value.getClass());
        if (cache == null) {
            cache = new OLruCache(MAX_CACHE_SIZE);
            caches.put(value.getClass(), cache);
        }
        cache.put(key, value);
    }

    public static void clear() {
        FileIo.getInstance().clear(CACHE_NAME);
        // Callers still holding the old instance keep its memory entries. The next getInstance
        // builds an empty pool.
        instance = null;
    }

    public static byte[] toBytes(Parcelable parcelable) {
        return marshall(parcelable);
    }

    private static <T extends Parcelable> byte[] marshall(T parcelable) {
        if (parcelable == null) {
            return null;
        }

        Parcel parcel = Parcel.obtain();
        parcel.writeValue(parcelable);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static <T extends Parcelable> T unmarshall(byte[] bytes) {
        if (bytes == null) {
            return null;
        }

        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // Parcel.unmarshall leaves the read position at the end of the data, so readValue would
        // find nothing without this rewind.
        parcel.setDataPosition(0); // This is extremely important!
        T value = (T) parcel.readValue(ObjCachePool.class.getClassLoader());
        parcel.recycle();
        return value;
    }

    public static class OLruCache extends LruCache<String, Parcelable> {

        public OLruCache(int maxSize) {
            super(maxSize);
        }

        @Override
        public void entryRemoved(boolean evicted, String key, Parcelable oldValue, Parcelable newValue) {
            // Fires on eviction, and also when put replaces a key. Each entry counts as one, so
            // the 31st distinct key for a class pushes the least recently used entry to disk.
            super.entryRemoved(evicted, key, oldValue, newValue);
            byte[] bytes = marshall(oldValue);
            FileIo.getInstance().putBytes(CACHE_NAME, key, bytes);
        }
    }
}
