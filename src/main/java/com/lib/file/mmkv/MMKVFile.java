/*
 * Stores typed key-value data in MMKV instances through the IFileService methods, and acts as the
 * MMKV handler for log redirection, recovery from corrupt files and cross-process change notices.
 * init must run before any other call, because MMKV has to be initialized before mmkvWithID can
 * open an instance. Each data method opens the instance named by id again on every call and hands
 * the key and value straight to the matching MMKV method, so this class keeps no state of its own.
 * Callers pick the store with id and the entry with key.
 */
package com.lib.file.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.getkeepsafe.relinker.ReLinker;
import com.lib.file.core.IFileService;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVContentChangeNotification;
import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

import java.util.Set;

/**
 * MMKV 文件服务实现类
 *
 */
public class MMKVFile implements IFileService, MMKVHandler, MMKVContentChangeNotification {
    private static final String TAG = "MMKVFile";



    @Override
    public void init(Context context, String path) {
        // This directory is passed only on Android 4.4. On other versions the single-argument
        // initialize chooses its own root, and the returned path replaces root so the log shows
        // the directory actually in use.
        String root = context.getFilesDir().getAbsolutePath() + "/mmkv";
        // use special API for Android 4.4
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            // On API 19 the native library is loaded through ReLinker in this callback, not by the
            // library's own loader.
            root = MMKV.initialize(context, root, new MMKV.LibLoader() {
                @Override
                public void loadLibrary(String libName) {
                    ReLinker.loadLibrary(context, libName);
                }
            }, MMKVLogLevel.LevelInfo);
        } else {
            root = MMKV.initialize(context);
        }
        Log.i("MMKV", "mmkv root: " + root);
        Log.i("MMKV", "mmkv version: " + MMKV.version());

        // After registerHandler, wantLogRedirecting returning true sends messages at this level
        // and above to mmkvLog instead of MMKV's own output.
        MMKV.setLogLevel(MMKVLogLevel.LevelInfo);
        // Both registrations come after initialize, so this object receives logs, error callbacks
        // and change notices for every instance opened afterwards.
        MMKV.registerHandler(this);
        MMKV.registerContentChangeNotify(this);
    }



    @Override
    public void clear(String id) {
        // Removes every key in the instance named id, not just one entry.
        MMKV.mmkvWithID(id).clear();
    }

    @Override
    public boolean contains(String id, String key) {
        // Tells whether key exists in the instance, whatever type its value has.
        return MMKV.mmkvWithID(id).contains(key);
    }

    @Override
    public String[] getAllKeys(String id) {
        return MMKV.mmkvWithID(id).allKeys();
    }

    @Override
    public boolean getBoolean(String id, String key, boolean defValue) {
        return MMKV.mmkvWithID(id).decodeBool(key, defValue);
    }

    @Override
    public byte[] getBytes(String id, String key, byte[] defValue) {
        // Like the other getters, returns defValue when key is absent.
        return MMKV.mmkvWithID(id).decodeBytes(key, defValue);
    }

    @Override
    public double getDouble(String id, String key, double defValue) {
        return MMKV.mmkvWithID(id).decodeDouble(key, defValue);
    }

    @Override
    public float getFloat(String id, String key, float defValue) {
        return MMKV.mmkvWithID(id).decodeFloat(key, defValue);
    }

    @Override
    public int getInt(String id, String key, int defValue) {
        return MMKV.mmkvWithID(id).decodeInt(key, defValue);
    }

    @Override
    public long getLong(String id, String key, long defValue) {
        return MMKV.mmkvWithID(id).decodeLong(key, defValue);
    }

    @Override
    public int getSize(String id, String key) {
        // Returns the stored size of the value for key as reported by MMKV, not a count of
        // characters or elements.
        return MMKV.mmkvWithID(id).getValueActualSize(key);
    }

    @Override
    public String getString(String id, String key, String defValue) {
        return MMKV.mmkvWithID(id).decodeString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String id, String key, Set<String> defValue) {
        Set<String> set = MMKV.mmkvWithID(id).decodeStringSet(key, defValue);
        return set;
    }

    @Override
    public void importFromSharedPreferences(String id, SharedPreferences preferences) {
         // Copies the entries of preferences into the instance named id. The SharedPreferences
         // object is only read.
         MMKV.mmkvWithID(id).importFromSharedPreferences(preferences);
    }

    // ----------- 内部处理 -----------

    /**
     * 将 MMKV 的日志重定向到 mmkvLog
     */
    @Override
    public boolean wantLogRedirecting() {
        return true;
    }


    @Override
    public void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message) {
        String log = "<" + file + ":" + line + "::" + function + "> " + message;
        switch (level) {
            case LevelDebug:
                Log.d("redirect logging MMKV", log);
                break;
            case LevelInfo:
                Log.i("redirect logging MMKV", log);
                break;
            // LevelNone has no level of its own here, so it is written at info level.
            case LevelNone:
                Log.i("redirect logging MMKV", log);
                break;
            case LevelWarning:
                Log.w("redirect logging MMKV", log);
                break;
            case LevelError:
                Log.e("redirect logging MMKV", log);
                break;
        }
    }

    @Override
    public void onContentChangedByOuterProcess(String id) {
        // Called when another process has written to instance id. It only logs, so nothing cached
        // elsewhere is refreshed.
        Log.i("MMKV", "other process has changed content of : " + id);
    }

    @Override
    public MMKVRecoverStrategic onMMKVCRCCheckFail(String id) {
        // A failed CRC check answers with recovery, so MMKV tries to keep the readable data
        // instead of discarding the file.
        return MMKVRecoverStrategic.OnErrorRecover;
    }

    @Override
    public MMKVRecoverStrategic onMMKVFileLengthError(String id) {
        // A wrong file length gets the same recovery answer as a CRC failure.
        return MMKVRecoverStrategic.OnErrorRecover;
    }

    @Override
    public void putBoolean(String id, String key, boolean b) {
        // Each put method relies on encode being overloaded, so the static type of the value
        // decides how it is stored.
        MMKV.mmkvWithID(id).encode(key, b);
    }

    @Override
    public void putBytes(String id, String key, byte[] bytes) {
        MMKV.mmkvWithID(id).encode(key, bytes);
    }

    @Override
    public void putDouble(String id, String key, double value) {
        MMKV.mmkvWithID(id).encode(key, value);
    }

    @Override
    public void putFloat(String id, String key, float value) {
        MMKV.mmkvWithID(id).encode(key, value);
    }

    @Override
    public void putInt(String id, String key, int value) {
        MMKV.mmkvWithID(id).encode(key, value);
    }

    @Override
    public void putLong(String id, String key, long value) {
        MMKV.mmkvWithID(id).encode(key, value);
    }

    @Override
    public void putString(String id, String key, String value) {
        MMKV.mmkvWithID(id).encode(key, value);
    }

    @Override
    public void putStringSet(String id, String key, Set<String> values) {
        MMKV.mmkvWithID(id).encode(key, values);
    }

    @Override
    public void remove(String id, String key) {
        // Removing a key that is absent leaves the instance unchanged.
        MMKV.mmkvWithID(id).removeValueForKey(key);
    }
}
