package com.lib.login.wechat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lib.login.wechat";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gpWmbl";
  public static final String FLAVOR_PART_WMBL = "wmbl";
  public static final String FLAVOR_PART_GP = "gp";
  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
  public static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";
}
