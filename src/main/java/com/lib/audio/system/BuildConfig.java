package com.lib.audio.system;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.lib.audio.system";

    public static final String BUILD_TYPE = "release";
}
