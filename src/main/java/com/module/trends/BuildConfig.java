package com.module.trends;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.module.trends";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gpWmbl";
  public static final boolean ENABLED = true;
  public static final Boolean DEFAULT_FLAG = Boolean.FALSE;
  public static final String FLAVOR_wmbl = "wmbl";
  public static final String FLAVOR_gp = "gp";
  public static final String DIST_TASK_PATH = "/dist/task";
  public static final String DIST_PREFERENCE_PATH = "/dist/preference";
}
