package com.module.message;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.module.message";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gpWmbl";
  public static final String flavorStore = "gp";
  public static final String flavorModule = "wmbl";
  public static final String taskRoute = "/dist/task";
  public static final String magicBoxRoute = "/dist/magicBox";
  public static final String evaluateRoute = "/dist/evaluate";
  public static final String investRoute = "/dist/invest";
  public static final String unlockRuleRoute = "/dist/unlockRule";
  public static final String investFrameRoute = "/dist/investFrame";
  public static final String fastInvestFrameRoute = "/dist/fastInvestFrame";
  public static final String loveRankRoute = "/dist/loveRank";
  public static final String realPersonRoute = "/dist/realPerson";
  public static final String realNameRoute = "/dist/realName";
  public static final String myContactRoute = "/dist/myContact";
  public static final Boolean DEFAULT_FLAG = Boolean.valueOf(Boolean.parseBoolean("false"));
  public static final boolean FLAG_ENABLED = true;
}
