package com.evmeto.lib_push;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evmeto.lib_push";
  public static final String BUILD_TYPE = "release";
}
