package com.lib.analysis.sensorsdata;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lib.analysis.sensorsdata";
  public static final String BUILD_TYPE = "release";
}
