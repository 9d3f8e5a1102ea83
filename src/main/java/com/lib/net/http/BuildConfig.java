package com.lib.net.http;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings({"RedundantSuppression", "StringBufferMayBeStringBuilder", "RedundantSuppression"})
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lib.net.http";
  public static final String BUILD_TYPE = "release";
}
