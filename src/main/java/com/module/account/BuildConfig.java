package com.module.account;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.module.account";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_BASE = "gp";
  public static final String FLAVOR_CHANNEL = "wmbl";
  public static final String FLAVOR_COMBINED = "gpWmbl";
  public static final Boolean DEFAULT_FLAG = false;
  public static final Boolean DEFAULT_FLAG_ALIAS = DEFAULT_FLAG;
  public static final String SERVICE_AGREE_PATH = "/dist/serviceAgree";
  public static final String SECRET_AGREE_PATH = "/dist/secretAgree";
}
