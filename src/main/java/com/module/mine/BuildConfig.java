package com.module.mine;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.module.mine";
  public static final String BUILD_TYPE = "release";
}
