package com.module.task;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.module.task";
  public static final String BUILD_TYPE = "release";
  public static final boolean TASK_ENABLED = true;
  public static final Boolean DEFAULT_FLAG = false;
  public static final String DIST_TASK_PATH = "/dist/task";
  public static final String DIST_LEVEL_PATH = "/dist/level";
  public static final String DIST_INVITATION_PATH = "/dist/invitation";
  public static final String DIST_TASK_FRAME_PATH = "/dist/taskFrame";
  public static final String FLAVOR_GP_WMBL = "gpWmbl";
  public static final String FLAVOR_WMBL = "wmbl";
  public static final String FLAVOR_GP = "gp";
}
