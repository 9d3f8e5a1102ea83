package com.module.web;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.module.web";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_COMBINED = "gpWmbl";
  public static final String FLAVOR_WMBL = "wmbl";
  public static final String FLAVOR_GP = "gp";
  public static final Boolean DEBUG_BOXED = Boolean.FALSE;
}
