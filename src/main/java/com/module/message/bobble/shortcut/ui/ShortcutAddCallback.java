/*
 * Handles the reply to adding a new shortcut. onSuccess and onFailed build join points and pass
 * closures to the loading-end aspect, which run handleAddSuccess or handleAddFailed when it
 * proceeds. An OK reply refreshes the shortcut cache. Any reply, OK or not, shows a toast and
 * finishes the activity while it is still open. A transport failure only shows the error message
 * and keeps the screen open.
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

public class ShortcutAddCallback implements INetCallBack<RspBean> {
    private static JoinPoint.StaticPart onSuccessStaticPart;
    private static JoinPoint.StaticPart onFailedStaticPart;
    /**
     * The fragment that started the save, read for its activity and strings.
     */
    public final MessageShortCutFragment fragment;

    static {
        // Runs once before any reply can arrive, so both static parts exist when onSuccess or
        // onFailed builds a join point.
        initStaticParts();
    }

    public ShortcutAddCallback(MessageShortCutFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        // The signature arguments describe the success and failure methods that the join points
        // report, with their parameter types and names.
        Factory factory = new Factory("MessageShortCutFragment.java", ShortcutAddCallback.class);
        onSuccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.module.message.bobble.shortcut.ui.MessageShortCutFragment$9",
                        "com.module.base.net.RspBean", "rspBean", "", "void"), 464);
        onFailedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFailed", "com.module.message.bobble.shortcut.ui.MessageShortCutFragment$9",
                        "int:java.lang.String", "errCode:errMessage", "", "void"), 482);
    }

    public static final void handleAddFailed(
            ShortcutAddCallback callback,
            int errCode, String errMessage, JoinPoint point) {
        // Only a toast: the activity stays open, so the user can try again.
        ToastHolder.showToast(errMessage);
    }

    /**
     * The cache refresh happens even when the screen is gone; the toast and finish need a live
     * activity.
     */
    public static final void handleAddSuccess(ShortcutAddCallback callback, RspBean rspBean, JoinPoint point) {
        if (rspBean.code == StatusCode.StatusOK) {
            ShortCutCache.getInstance().requestLists(BaseApplication.getInstance(), null);
        }
        Activity activity = callback.fragment.getActivity();
        if (activity != null && !activity.isFinishing()) {
            // An OK reply shows a fixed string resource, any other code the server's msg; the
            // activity finishes in both cases.
            if (rspBean.code == StatusCode.StatusOK) {
                ToastHolder.showToast(callback.fragment.getString(R.string.message_chat_shortcut_add_error));
            } else {
                ToastHolder.showToast(rspBean.msg);
            }
            activity.finish();
        }
    }

    @Override
    @OnLoadingEnd
    public void onSuccess(RspBean rspBean) {
        // The join point carries the reply. The args order (callback, reply, join point) must
        // match the indices ShortcutAddSuccessClosure reads.
        JoinPoint point = Factory.makeJP(onSuccessStaticPart, this, this, rspBean);
        OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
        Object[] args = {this, rspBean, point};
        aspect.aroundLoadingEnd(new ShortcutAddSuccessClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    @OnLoadingEnd
    public void onFailed(int errCode, String errMessage) {
        // errCode is boxed for both the join point and the closure array;
        // ShortcutAddFailureClosure unboxes index 1 back to int.
        JoinPoint point = Factory.makeJP(onFailedStaticPart, this, this, Conversions.intObject(errCode), errMessage);
        OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
        Object[] args = {this, Conversions.intObject(errCode), errMessage, point};
        aspect.aroundLoadingEnd(new ShortcutAddFailureClosure(args).linkClosureAndJoinPoint(69648));
    }

}
