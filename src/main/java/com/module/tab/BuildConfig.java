package com.module.tab;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.module.tab";
  public static final String BUILD_TYPE = "release";
  public static final Boolean DEFAULT_FLAG = false;
  public static final String FLAVOR_GP_WMBL = "gpWmbl";
  public static final String FLAVOR_WMBL = "wmbl";
  public static final String FLAVOR_GP = "gp";
}
