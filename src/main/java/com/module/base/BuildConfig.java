package com.module.base;

import com.module.base.net.domain.Domains;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String EMPTY_VALUE = "";

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.module.base";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR_CHANNEL = "gpWmbl";

  public static final String FLAVOR = "wmbl";

  public static final String CHANNEL = "gp";

  public static final String EMPTY_VALUE_2 = "";

  public static final int ZERO_INT = 0;

  public static final int VERSION_CODE = 1204;

  public static final String VERSION_NAME = "1.2.4";

  public static final String BUILD_DATE = "20220804";

  public static final String RULE_PATH = "/dist/rule";

  public static final Domains DOMAINS = new Domains(
    "v1",
    null,
 new java.util.ArrayList<Domains.Url>(java.util.Arrays.asList(
 new Domains.Url("https://app-api.service.example", "https://h5.service.example", "http://sensorsdata.service.example:8106/sa?project=bibi")
 ))
  );

  public static final String DOMAIN_CONFIG_URL = new StringBuilder()
    .append("http://domain.config.example/")
    .append("app")
    .append("-domain.json")
    .toString();

  public static final String H5_URL = new StringBuilder()
    .append("https://h5.service.example")
    .append("/")
    .toString();
}
