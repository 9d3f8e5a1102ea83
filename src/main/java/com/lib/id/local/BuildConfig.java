package com.lib.id.local;

/**
 * 编译配置静态常量类。
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.lib.id.local";
  public static final String BUILD_TYPE = "release";
}
