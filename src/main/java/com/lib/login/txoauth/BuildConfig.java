package com.lib.login.txoauth;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lib.login.txoauth";
  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "gpWmbl";
  public static final String FLAVOR_CHANNEL = "wmbl";
  public static final String FLAVOR_PREFIX = "gp";
  public static final String APP_ID = "YOUR_APP_ID";
}
