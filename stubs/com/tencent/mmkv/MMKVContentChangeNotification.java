// Stand-in for com.tencent.mmkv.MMKVContentChangeNotification (MMKV's native library can't load on a JVM).
package com.tencent.mmkv;

public interface MMKVContentChangeNotification {
    void onContentChangedByOuterProcess(String mmapID);
}
