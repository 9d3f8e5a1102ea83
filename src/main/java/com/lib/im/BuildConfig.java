package com.lib.im;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lib.im";
  public static final String BUILD_TYPE = "release";
}
