package com.lib.pay.wechat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lib.pay.wechat";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_GP_WMBL = "gpWmbl";
  public static final String FLAVOR_WMBL = "wmbl";
  public static final String FLAVOR_GP = "gp";
  public static final String FLAVOR_EMPTY = "";
}
