package com.lib.file.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lib.file.core";
  public static final String BUILD_TYPE = "release";
}
