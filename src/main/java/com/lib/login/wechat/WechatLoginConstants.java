package com.lib.login.wechat;

/**
 * 微信登录常量
 */
public class WechatLoginConstants {

    /**
     * 微信登陆的AppId
     */
    public static String APP_ID = BuildConfig.WECHAT_APP_ID;

    /**
     * 微信登陆的AppSecret
     */
    public static String APP_SECRET = BuildConfig.WECHAT_APP_SECRET;

}
