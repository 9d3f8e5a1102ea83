package com.lib.im.tencent;

public final class BuildConfig {
  public static final String VERSION_NAME = "";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lib.im.tencent";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String FLAVOR_CHANNEL = "";
  public static final String FLAVOR_STORE = "";
  public static final String FLAVOR_REGION = "";
  public static final String FLAVOR_ABI = "";
  public static final String FLAVOR_PLATFORM = "";
  public static final String FLAVOR_MARKET = "";
  public static final String FLAVOR_LANGUAGE = "";
  public static final String FLAVOR_TAG = "";
  public static final String FLAVOR_SIGN = "";
  public static final String FLAVOR_EXTRA = "";
  public static final int HUAWEI_BUZ_ID = Integer.parseInt("0");
  public static final int MEIZU_BUZ_ID = Integer.parseInt("0");
  public static final int OPPO_BUZ_ID = Integer.parseInt("0");
  public static final int VIVO_BUZ_ID = Integer.parseInt("0");
  public static final int XIAOMI_BUZ_ID = Integer.parseInt("0");
  // SDKAppID of the Tencent IM application
  public static final int TENCENT_SDK_APP_ID = Integer.parseInt("0");
}
