package com.module.protocol;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.module.protocol";
  public static final String BUILD_TYPE = "release";
}
