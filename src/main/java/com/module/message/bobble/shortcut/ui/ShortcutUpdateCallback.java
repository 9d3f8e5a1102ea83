/*
 * Handles the reply to updating an existing shortcut. onSuccess and onFailed pass closures to the
 * loading-end aspect, which run handleUpdateSuccess or handleUpdateFailed when it proceeds. An OK
 * reply refreshes the shortcut cache and writes the submitted name into the form's emptyText. Any
 * reply shows a toast and finishes the activity while it is open. A transport failure only toasts
 * the error and keeps the screen.
 */
package com.module.message.bobble.shortcut.ui;

import android.app.Activity;

import app.proto.StatusCode;

import com.lib.aop.loading.annotation.OnLoadingEnd;
import com.lib.aop.loading.aspect.OnLoadingEndAspect;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.module.message.bobble.shortcut.ShortCutCache;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ShortcutUpdateCallback implements INetCallBack<RspBean> {
    private static JoinPoint.StaticPart onSuccessStaticPart;
    private static JoinPoint.StaticPart onFailedStaticPart;
    /**
     * The fragment that started the save, read for its activity, strings and binding.
     */
    public final MessageShortCutFragment fragment;
    /**
     * The name sent with the update request, as passed by submitShortcut.
     */
    public final String originalName;

    static {
        // Runs once before any reply can arrive, so both static parts exist when onSuccess or
        // onFailed builds a join point.
        initStaticParts();
    }

    public ShortcutUpdateCallback(MessageShortCutFragment fragment, String originalName) {
        this.fragment = fragment;
        this.originalName = originalName;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MessageShortCutFragment.java", ShortcutUpdateCallback.class);
        onSuccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.module.message.bobble.shortcut.ui.MessageShortCutFragment$10",
                        "com.module.base.net.RspBean", "rspBean", "", "void"), 493);
        onFailedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFailed", "com.module.message.bobble.shortcut.ui.MessageShortCutFragment$10",
                        "int:java.lang.String", "errCode:errMessage", "", "void"), 512);
    }

    public static final void handleUpdateFailed(
            ShortcutUpdateCallback callback,
            int errCode, String errMessage, JoinPoint point) {
        // Only a toast: the activity stays open with the edited values.
        ToastHolder.showToast(errMessage);
    }

    /**
     * The cache refresh happens even when the screen is gone; touching the binding, the toast and
     * finish need a live activity.
     */
    public static final void handleUpdateSuccess(ShortcutUpdateCallback callback, RspBean rspBean, JoinPoint point) {
        if (rspBean.code == StatusCode.StatusOK) {
            ShortCutCache.getInstance().requestLists(BaseApplication.getInstance(), null);
        }
        Activity activity = callback.fragment.getActivity();
        if (activity != null && !activity.isFinishing()) {
            // An OK reply shows a fixed string resource and puts the submitted name into emptyText
            // before the activity finishes.
            if (rspBean.code == StatusCode.StatusOK) {
                ToastHolder.showToast(callback.fragment.getString(R.string.message_chat_shortcut_update_error));
                MessageShortCutFragment.getBindingOf(callback.fragment).emptyText.setText(callback.originalName);
            } else {
                // Any other code shows the server's msg, and the activity still finishes below.
                ToastHolder.showToast(rspBean.msg);
            }
            activity.finish();
        }
    }

    @Override
    @OnLoadingEnd
    public void onSuccess(RspBean rspBean) {
        // The args order (callback, reply, join point) must match the indices
        // ShortcutUpdateSuccessClosure reads.
        JoinPoint point = Factory.makeJP(onSuccessStaticPart, this, this, rspBean);
        OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
        Object[] args = {this, rspBean, point};
        aspect.aroundLoadingEnd(new ShortcutUpdateSuccessClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    @OnLoadingEnd
    public void onFailed(int errCode, String errMessage) {
        // errCode is boxed for both the join point and the closure array;
        // ShortcutUpdateFailureClosure unboxes index 1 back to int.
        JoinPoint point = Factory.makeJP(onFailedStaticPart, this, this, Conversions.intObject(errCode), errMessage);
        OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
        Object[] args = {this, Conversions.intObject(errCode), errMessage, point};
        aspect.aroundLoadingEnd(new ShortcutUpdateFailureClosure(args).linkClosureAndJoinPoint(69648));
    }

}
