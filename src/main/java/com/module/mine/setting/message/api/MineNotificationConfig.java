/*
 * Holds the user's push-notification config as a lazily created singleton. Construction restores
 * the last saved RspUserConfigList from FileIo bytes. fetchConfig asks the server for the config,
 * and a StatusOK reply replaces the held config and persists its encoded bytes. setPushClosed
 * rewrites msg_push and persists the result the same way, while isPushClosed treats msg_push 2 or
 * a missing config as closed. clearInstance drops the singleton, so the next getInstance restores
 * from storage again.
 */
package com.module.mine.setting.message.api;

import app.mine.notification.MineNotificationApi;

import android.util.Log;

import app.proto.RspUserConfigList;
import app.proto.StatusCode;

import com.lib.file.FileIo;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;

/**
 * Encapsulation of RspUserConfigList
 */
public class MineNotificationConfig {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile MineNotificationConfig instance;

    private MineNotificationConfig() {
        restoreConfig();
    }

    public static MineNotificationConfig getInstance() {
        if (instance == null) {
            synchronized (MineNotificationConfig.class) {
                if (instance == null) {
                    instance = new MineNotificationConfig();
                }
            }
        }
        return instance;
    }

    private RspUserConfigList rspConfig;

    /**
     * Set only after a StatusOK reply, so failed or rejected requests leave fetchConfig free to
     * try again.
     */
    private boolean configFetched = false;

    private void updateConfig(RspUserConfigList rspConfig) {
        saveConfig(rspConfig);
    }

    private void saveConfig(RspUserConfigList rspConfig) {
        // A null config is ignored, leaving both the held value and the stored bytes as they were.
        if (rspConfig != null) {
            this.rspConfig = rspConfig;
            byte[] bytes = rspConfig.encode();
            FileIo.getInstance().putBytes("rspUserConfigList", bytes);
        }
    }

    private void restoreConfig() {
        // A missing entry or a decode failure leaves rspConfig null, which isPushClosed reads as
        // closed.
        byte[] bytes = FileIo.getInstance().getBytes("rspUserConfigList", null);
        if (bytes != null) {
            try {
                rspConfig = RspUserConfigList.ADAPTER.decode(bytes);
                Log.v("Testing", "restore: " + rspConfig.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 是否暂停展示消息推送
     */
    public boolean isPushClosed() {
        // 默认为暂停
        return rspConfig == null ? true : rspConfig.msg_push == 2;
    }

    public void setPushClosed(boolean closed) {
        // msg_push 2 means closed and 1 means open, matching the check in isPushClosed.
        rspConfig = rspConfig.newBuilder().msg_push(closed ? 2 : 1).build();
        updateConfig(rspConfig);
    }

    public void fetchConfig() {
        if (configFetched) {
            return;
        }

        MineNotificationApi.getUserConfig(new INetCallBack<RspBean<RspUserConfigList>>() {
            @Override
            public void onSuccess(RspBean<RspUserConfigList> data) {
                // Any non-OK status is ignored and the fetched flag stays false.
                if (data.code == StatusCode.StatusOK) {
                    applyConfig(getInstance(), data.data);
                    setFetched(MineNotificationConfig.this, true);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                // do nothing
            }
        });
    }

    public static void applyConfig(MineNotificationConfig config, RspUserConfigList rspConfig) {
        config.updateConfig(rspConfig);
    }

    public static boolean setFetched(MineNotificationConfig config, boolean configFetched) {
        config.configFetched = configFetched;
        return configFetched;
    }

    public static void clearInstance() {
        // The next getInstance builds a fresh instance, rereading the stored bytes and starting
        // with the fetched flag false.
        instance = null;
    }
}
