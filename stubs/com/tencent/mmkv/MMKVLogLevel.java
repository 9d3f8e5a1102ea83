// Stand-in for com.tencent.mmkv.MMKVLogLevel (MMKV's native library can't load on a JVM).
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
