/*
 * Turns the intent a push notification opened into an OfflineMessageBean by reading the "ext"
 * string, parsing it with Gson and returning its entity. It returns null on every failure and
 * never throws.
 */
package com.lib.im.tencent.thirdpush;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lib.im.tencent.base.OfflineMessageBean;
import com.lib.im.tencent.base.OfflineMessageContainerBean;

/**
 * Reads the IM offline push a notification tap started the app with.
 */
public class OfflineMessageDispatcher {

    /** The push's message, from the intent's "ext" extra (OfflineMessageContainerBean JSON), or null. */
    public static OfflineMessageBean parseOfflineMessage(Intent intent) {
        if (intent == null) {
            return null;
        }
        String ext = intent.getStringExtra("ext");
        // Null and "" both count as no push, so a normal launch intent yields null here.
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        try {
            OfflineMessageContainerBean bean = new Gson().fromJson(ext, OfflineMessageContainerBean.class);
            return bean != null ? bean.entity : null;
        } catch (Exception e) {
            return null;
        }
    }
}
