package com.module.meet;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.module.meet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wmbl";
  public static final String FLAVOR_GROUP = "gp";
  public static final String FULL_FLAVOR = "gpWmbl";
  public static final Boolean isTestMode = false;
  public static final String tvWallPath = "/dist/tvWall";
  public static final String distTaskPath = "/dist/task";
  public static final boolean isLogEnabled = true;
}
