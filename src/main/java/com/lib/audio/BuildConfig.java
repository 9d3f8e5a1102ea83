package com.lib.audio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lib.audio";
  public static final String BUILD_TYPE = "release";
}
