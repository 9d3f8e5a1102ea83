package com.lib.analysis.bugly;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lib.analysis.bugly";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "PLACEHOLDER_ID";
  public static final String APP_UUID = "PLACEHOLDER_UUID";
}
