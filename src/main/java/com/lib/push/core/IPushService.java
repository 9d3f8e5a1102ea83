package com.lib.push.core;

import android.content.Context;

public interface IPushService {

    /**
     * 获取device的key
     * @param context 全局上下文
     * @return 返回device的key
     */
    String getRegistrationId(Context context);

    /**
     * 初始化推送
     *
     * @param context 全局上下文
     * @param isSetAlias 为 true 时才进行初始化
     * @param channelName 渠道名字
     * @param pushResult 推送的回调
     */
    void initPush(Context context, boolean isSetAlias, String channelName, IPushResult pushResult);

    /**
     * 应用程序启动统计
     *
     * @param context 全局上下文
     * @param isSetAlias 为 true 时才进行统计
     */
    void notifyAppStart(Context context, boolean isSetAlias);

    /**
     * 初始化并注册(合二为一)
     * @param context 全局上下文
     * @param channelName 渠道名称
     * @param result 返回值
     */
    void initAndRegister(Context context, String channelName, IPushResult result);

    /**
     * Sets up the SDK without registering for pushes; register does the registration later.
     */
    void preInit(Context context, String channelName);

    /**
     * Registers with an already set-up agent and reports the device token or the failure through
     * pushResult.
     */
    void register(Context context, IPushResult pushResult);
}
