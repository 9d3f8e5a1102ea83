package com.lib.id.core;

/**
 * 编译配置静态常量类。
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.lib.id.core";
  public static final String BUILD_TYPE = "release";
}
