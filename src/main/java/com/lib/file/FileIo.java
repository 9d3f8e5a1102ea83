/*
 * Provides a process-wide key-value store facade that forwards every read, write and query to the
 * IFileService implementation that FileServiceManager returns for MMKV_TYPE. Each key-only
 * overload fills in the file name saved by init and calls the matching overload of this same class
 * that takes an explicit file name. Those explicit overloads look up the backing service on every
 * call instead of holding a reference, so the manager's cache and failure list decide what they
 * reach. With no service, writes do nothing and reads fall back to the caller's default, false,
 * null or 0. Call init before the key-only overloads, since until then the saved file name is
 * null.
 */
package com.lib.file;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.file.core.FileServiceManager;
import com.lib.file.core.IFileConsts;
import com.lib.file.core.IFileService;

import java.util.Set;

/**
 * Implements IFileService itself, so it can be handed to code expecting the interface while the
 * real work happens in the registered implementation.
 */
public class FileIo implements IFileService {

    /**
     * Set only by init; every key-only overload passes it as fileName, and it stays null until
     * init runs.
     */
    private String defaultFileName;

    /**
     * volatile so that a thread taking the unsynchronized fast path in getInstance sees a fully
     * constructed object, as double-checked locking requires.
     */
    private static volatile FileIo instance;

    private FileIo() {
    }

    /**
     * Lazily creates the single instance with double-checked locking: the outer null check skips
     * the lock once the instance exists, and the inner one, under the lock, stops two threads that
     * both saw null from each creating an instance.
     */
    public static FileIo getInstance() {
        if (instance == null) {
            synchronized (FileIo.class) {
                if (instance == null) {
                    instance = new FileIo();
                }
            }
        }
        return instance;
    }

    @Override
    public void init(Context context, String defaultFileName) {
        // Stored before the service lookup, so the default name is kept even when no
        // implementation can be obtained and the forward below is skipped.
        this.defaultFileName = defaultFileName;
        // Hands the same default file name on, so the implementation is initialised with the store
        // the key-only overloads will address.
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.init(context, defaultFileName);
    }


    /**
     * Key-only writes: each of these delegates to the overload below that takes a file name,
     * passing defaultFileName.
     */
    public void putLong(String key, long value) {
        putLong(defaultFileName, key, value);
    }

    public void putFloat(String key, float value) {
        putFloat(defaultFileName, key, value);
    }

    public void putInt(String key, int value) {
        putInt(defaultFileName, key, value);
    }


    public void putBoolean(String key, boolean value) {
        putBoolean(defaultFileName, key, value);
    }

    public void putString(String key, String value) {
        putString(defaultFileName, key, value);
    }

    public void putStringSet(String key, Set<String> values) {
        putStringSet(defaultFileName, key, values);
    }

    public void putBytes(String key, byte[] value) {
        putBytes(defaultFileName, key, value);
    }

    public void putDouble(String key, double value) {
        putDouble(defaultFileName, key, value);
    }


    /**
     * Key-only reads follow the same pattern; for example getInt("count", 5) becomes
     * getInt(defaultFileName, "count", 5) and yields 5 when no service is available.
     */
    public long getLong(String key, long defaultValue) {
        return getLong(defaultFileName, key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return getFloat(defaultFileName, key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return getInt(defaultFileName, key, defaultValue);
    }


    public boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean(defaultFileName, key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return getString(defaultFileName, key, defaultValue);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValues) {
        return getStringSet(defaultFileName, key, defaultValues);
    }

    public byte[] getBytes(String key, byte[] defaultValue) {
        return getBytes(defaultFileName, key, defaultValue);
    }

    public double getDouble(String key, double defaultValue) {
        return getDouble(defaultFileName, key, defaultValue);
    }


    /**
     * contains, remove, clear, getAllKeys, getSize and the SharedPreferences import likewise
     * address only the default file.
     */
    public boolean contains(String key) {
        return contains(defaultFileName, key);
    }

    public void remove(String key) {
        remove(defaultFileName, key);
    }

    public void clear() {
        clear(defaultFileName);
    }

    public String[] getAllKeys() {
        return getAllKeys(defaultFileName);
    }

    public int getSize(String key) {
        return getSize(defaultFileName, key);
    }

    public void importFromSharedPreferences(SharedPreferences sharedPreferences) {
        importFromSharedPreferences(defaultFileName, sharedPreferences);
    }


    /**
     * Each explicit-file method fetches the service afresh; when the lookup gives null the write
     * is silently dropped, with no exception or log here.
     */
    @Override
    public void putLong(String fileName, String key, long value) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.putLong(fileName, key, value);
    }

    @Override
    public void putFloat(String fileName, String key, float value) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.putFloat(fileName, key, value);
    }

    @Override
    public void putInt(String fileName, String key, int value) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.putInt(fileName, key, value);
    }

    @Override
    public void putBoolean(String fileName, String key, boolean value) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.putBoolean(fileName, key, value);
    }

    @Override
    public void putString(String fileName, String key, String value) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.putString(fileName, key, value);
    }

    @Override
    public void putStringSet(String fileName, String key, Set<String> values) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.putStringSet(fileName, key, values);
    }

    @Override
    public void putBytes(String fileName, String key, byte[] value) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.putBytes(fileName, key, value);
    }

    @Override
    public void putDouble(String fileName, String key, double value) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.putDouble(fileName, key, value);
    }


    /**
     * Getters return the supplied default unchanged when no service exists, so a caller cannot
     * tell a missing backend from a stored value equal to the default.
     */
    @Override
    public long getLong(String fileName, String key, long defaultValue) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.getLong(fileName, key, defaultValue);
        return defaultValue;
    }

    @Override
    public float getFloat(String fileName, String key, float defaultValue) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.getFloat(fileName, key, defaultValue);
        return defaultValue;
    }

    @Override
    public int getInt(String fileName, String key, int defaultValue) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.getInt(fileName, key, defaultValue);
        return defaultValue;
    }

    @Override
    public boolean getBoolean(String fileName, String key, boolean defaultValue) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.getBoolean(fileName, key, defaultValue);
        return defaultValue;
    }

    @Override
    public String getString(String fileName, String key, String defaultValue) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.getString(fileName, key, defaultValue);
        return defaultValue;
    }

    @Override
    public Set<String> getStringSet(String fileName, String key, Set<String> defaultValues) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.getStringSet(fileName, key, defaultValues);
        return defaultValues;
    }

    @Override
    public byte[] getBytes(String fileName, String key, byte[] defaultValue) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.getBytes(fileName, key, defaultValue);
        return defaultValue;
    }

    @Override
    public double getDouble(String fileName, String key, double defaultValue) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.getDouble(fileName, key, defaultValue);
        return defaultValue;
    }

    @Override
    public boolean contains(String fileName, String key) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.contains(fileName, key);
        // Without a service every key reports as absent.
        return false;
    }

    @Override
    public void remove(String fileName, String key) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.remove(fileName, key);
    }

    @Override
    public void clear(String fileName) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.clear(fileName);
    }

    @Override
    public String[] getAllKeys(String fileName) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.getAllKeys(fileName);
        // Unlike the getters, this returns null rather than an empty array when no service exists,
        // so callers that iterate the result need a null check.
        return null;
    }



    @Override
    public int getSize(String fileName, String key) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) return iFileService.getSize(fileName, key);
        // Zero is returned when no service exists.
        return 0;
    }

    /**
     * The copy itself is done by the implementation; with no service nothing is imported.
     */
    @Override
    public void importFromSharedPreferences(String fileName, SharedPreferences sharedPreferences) {
        IFileService iFileService = FileServiceManager.getService(IFileConsts.MMKV_TYPE);
        if (iFileService != null) iFileService.importFromSharedPreferences(fileName, sharedPreferences);
    }

}
