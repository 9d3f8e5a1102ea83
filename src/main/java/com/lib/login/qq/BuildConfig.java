package com.lib.login.qq;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lib.login.qq";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String FLAVOR_TYPE = "";
}
