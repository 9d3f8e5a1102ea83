package com.module.main;

import app.proto.RspTabConfig;
import app.proto.SubTab;
import app.proto.Tab;

import java.util.ArrayList;
import java.util.Arrays;

public final class BuildConfig {

    //是否调试模式
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "gpWmbl";
    public static final String FLAVOR_APP = "wmbl";
    public static final String FLAVOR_CHANNEL = "gp";
    public static final String APPLICATION_ID = "com.example.wmbl";
    public static final int VERSION_CODE = 1204;
    public static final String VERSION_NAME = "1.2.4";

    //应用接入功能模块列表
    public static final String[] FEATURE_MODULES = new String[] {
             ":features:app_meet" ,
             ":features:app_trends" ,
             ":features:app_message" ,
             ":features:app_mine" ,
             ":features:app_account" ,
             ":features:app_task" ,
             ":features:app_web" ,
             ":features:app_update" ,
             ":features:app_tab" ,
    };


    public static final String[] EMPTY_MODULES = new String[] {
};
    public static final RspTabConfig TAB_CONFIG =new RspTabConfig.Builder()
       .tab_list(new ArrayList<>(Arrays.asList(
               new Tab.Builder().module(":app_meet").sub_tab_list(new ArrayList<>(Arrays.asList(
                       new SubTab.Builder().id("tab_meet").build(),
                       new SubTab.Builder().id("tab_new").build()
               ))).build(),
               new Tab.Builder().module(":app_trends").sub_tab_list(new ArrayList<>(Arrays.asList(
                       new SubTab.Builder().id("tab_trends").build(),
                       new SubTab.Builder().id("tab_video_recommend").build()
               ))).build(),
               new Tab.Builder().module(":app_message").sub_tab_list(new ArrayList<>(Arrays.asList(
                       new SubTab.Builder().id("tab_conversion_male").build(),
                       new SubTab.Builder().id("tab_call").build(),
                       new SubTab.Builder().id("tab_relation").build()
               ))).build(),
               new Tab.Builder().module(":app_mine").sub_tab_list(new ArrayList<>(Arrays.asList(
                       new SubTab.Builder().id("tab_mine").build()
               ))).build()
       ))).version("202204011").build();

    public BuildConfig() {}

}
