package com.lib.permission;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lib.permission";
  public static final String BUILD_TYPE = "release";
  public static final Boolean SKIP_PERMISSION_CHECK = Boolean.FALSE;
}
