/*
 * Defines a key-value storage contract in which every operation names its target store by fileName
 * and each getter takes a fallback value. FileIo implements it and forwards each call to the
 * implementation FileServiceManager returns for MMKV_TYPE.
 */
package com.lib.file.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public interface IFileService {

    /**
     * FileIo forwards the default file name given here, and its key-only overloads later pass that
     * same name as fileName.
     */
    public void init(Context context, String defaultFileName);

    public void putLong(String fileName, String key, long value);

    public void putFloat(String fileName, String key, float value);

    public void putInt(String fileName, String key, int value);

    public void putBoolean(String fileName, String key, boolean value);

    public void putString(String fileName, String key, String value);

    public void putStringSet(String fileName, String key, Set<String> values);

    public void putBytes(String fileName, String key, byte[] value);

    public void putDouble(String fileName, String key, double value);

    /**
     * FileIo passes this default through and also returns it itself when no implementation is
     * available.
     */
    public long getLong(String fileName, String key, long defaultValue);

    public float getFloat(String fileName, String key, float defaultValue);

    public int getInt(String fileName, String key, int defaultValue);

    public boolean getBoolean(String fileName, String key, boolean defaultValue);

    public String getString(String fileName, String key, String defaultValue);

    public Set<String> getStringSet(String fileName, String key, Set<String> defaultValues);

    public byte[] getBytes(String fileName, String key, byte[] defaultValue);

    public double getDouble(String fileName, String key, double defaultValue);

    public boolean contains(String fileName, String key);

    public void remove(String fileName, String key);

    public void clear(String fileName);

    /**
     * FileIo returns null here when no implementation is available.
     */
    public String[] getAllKeys(String fileName);

    public int getSize(String fileName, String key);

    public void importFromSharedPreferences(String fileName, SharedPreferences sharedPreferences);
}
