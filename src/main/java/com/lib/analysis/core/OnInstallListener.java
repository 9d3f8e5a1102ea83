package com.lib.analysis.core;

/**
 * Callback for getInstallInfo with channel, invite data and sid.
 */
public interface OnInstallListener {
    /**
     * 安装回调
     *
     * @param channel
     * @param data
     */
    void onInstall(String channel, String data, String sid);
}
