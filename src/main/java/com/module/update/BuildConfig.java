package com.module.update;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.module.update";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gpWmbl";
  public static final String FLAVOR_PRODUCT = "wmbl";
  public static final String FLAVOR_CHANNEL = "gp";
  public static final Boolean DEBUG_FLAG = false;
}
