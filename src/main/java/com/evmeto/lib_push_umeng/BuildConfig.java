package com.evmeto.lib_push_umeng;

public final class BuildConfig {
  public static final String UMENG_CHANNEL_CONFIG_1 = "";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evmeto.lib_push_umeng";
  public static final String BUILD_TYPE = "release";
  public static final String UMENG_CHANNEL_CONFIG_2 = "";
  public static final String UMENG_CHANNEL_CONFIG_3 = "";
  public static final String UMENG_CHANNEL_CONFIG_4 = "";
  public static final String UMENG_CHANNEL_CONFIG_5 = "";
  public static final String UMENG_CHANNEL_CONFIG_6 = "";
  public static final String UMENG_CHANNEL_CONFIG_7 = "";
  public static final String UMENG_CHANNEL_CONFIG_8 = "";
  public static final String UMENG_CHANNEL_CONFIG_9 = "";
  public static final String UMENG_CHANNEL_CONFIG_10 = "";
  public static final String UMENG_CHANNEL_CONFIG_11 = "";
  public static final String UMENG_CHANNEL_CONFIG_12 = "";
  public static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
  public static final String UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
}
