/*
 * Holds the tab configuration in a static in-memory cache backed by account-scoped file storage,
 * with a build-time default as the last fallback. getTabConfig tries memory first, then the stored
 * bytes, then the default. saveTabConfig writes to both memory and storage, while clearCache drops
 * only the memory copy, so the next read reloads from storage.
 */
package com.module.main.main.config;

import app.proto.RspTabConfig;
import app.proto.Tab;

import com.lib.file.FileIo;
import com.module.base.constant.Keys;
import com.module.main.BuildConfig;

import java.util.Arrays;
import java.util.List;

public class AppComponentConfig {

    private static RspTabConfig cachedTabConfig;

    public static final List<String> processNames = Arrays.asList(":app_account", ":app_task", ":app_web");

    public static final List<String> configValues = Arrays.asList(BuildConfig.FEATURE_MODULES);

    // 默认 Tab 配置
    private static final RspTabConfig defaultTabConfig = BuildConfig.TAB_CONFIG;

    public static void clearCache() {
        cachedTabConfig = null;
    }

    public static RspTabConfig getTabConfig() {
        // A cached config whose tab_list is null or empty counts as a miss, so storage is read
        // again.
        if ((cachedTabConfig == null) || ((cachedTabConfig.tab_list == null) || (cachedTabConfig.tab_list.size() <= 0))) {
            byte[] bytes;
            FileIo fileIo = FileIo.getInstance();
            String accountScopedKey = Keys.getAccountScopedKey("serverTabConfig");
            bytes = fileIo.getBytes(accountScopedKey, null);
            if (bytes != null) {

                try {
                    RspTabConfig cachedConfigBean = RspTabConfig.ADAPTER.decode(bytes);
                    // The decoded value is cached and returned even when its tab_list is empty,
                    // and the next call treats it as a miss again.
                    cachedTabConfig = cachedConfigBean;
                    if (cachedConfigBean != null) {
                        return cachedConfigBean;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        } else {
            return cachedTabConfig;
        }
        // Reached when nothing is stored under this account's key or when decoding throws.
        return defaultTabConfig;
    }

    /**
     * This uses the same account-scoped key as getTabConfig, so a saved config is read back only
     * while that same account is active.
     */
    public static void saveTabConfig(RspTabConfig mainTabConfig) {
        cachedTabConfig = mainTabConfig;
        byte[] bytes = mainTabConfig.encode();
        FileIo fileIo = FileIo.getInstance();
        String accountScopedKey = Keys.getAccountScopedKey("serverTabConfig");
        fileIo.putBytes(accountScopedKey, bytes);
    }

}
