package com.lib.ipc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lib.ipc";
  public static final String BUILD_TYPE = "release";
}
