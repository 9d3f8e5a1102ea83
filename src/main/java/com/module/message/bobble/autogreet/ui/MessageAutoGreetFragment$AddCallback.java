/*
 * Handles the server reply to adding a new greeting. onSuccess and onFailed only build a join
 * point from the static parts set up once in the static initializer and pass an AspectJ closure to
 * OnLoadingEndAspect; the closures MessageAutoGreetFragment$9$AjcClosure1 and $9$AjcClosure3 then
 * call handleAddResult or showFailure. A StatusOK reply refreshes the shared AutoGreetCache, and
 * whatever the code, a host activity that is still open gets a toast and is finished.
 */
package com.module.message.bobble.autogreet.ui;

import android.app.Activity;

import app.proto.StatusCode;

import com.lib.aop.loading.annotation.OnLoadingEnd;
import com.lib.aop.loading.aspect.OnLoadingEndAspect;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.module.message.bobble.autogreet.AutoGreetCache;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MessageAutoGreetFragment$AddCallback implements INetCallBack<RspBean> {

    private static JoinPoint.StaticPart onSuccessJoinPoint;
    private static JoinPoint.StaticPart onFailedJoinPoint;

    public final MessageAutoGreetFragment fragment;

    static {
        initStaticParts();
    }

    public MessageAutoGreetFragment$AddCallback(MessageAutoGreetFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Builds the method-execution descriptions of onSuccess and onFailed once per class load;
     * every callback call reuses them in Factory.makeJP.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MessageAutoGreetFragment.java", MessageAutoGreetFragment$AddCallback.class);
        onSuccessJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.module.message.bobble.autogreet.ui.MessageAutoGreetFragment$9", "com.module.base.net.RspBean", "rspBean", "", "void"), 464);
        onFailedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFailed", "com.module.message.bobble.autogreet.ui.MessageAutoGreetFragment$9", "int:java.lang.String", "errCode:errMessage", "", "void"), 482);
    }

    public static final void showFailure(MessageAutoGreetFragment$AddCallback callback,
                                         int errCode,
                                         String errMessage,
                                         JoinPoint thisJoinPoint) {
        ToastHolder.showToast(errMessage);
    }

    public static final void handleAddResult(MessageAutoGreetFragment$AddCallback callback,
                                             RspBean rspBean,
                                             JoinPoint thisJoinPoint) {
        // The cache refresh sits outside the activity check, so it still runs when the screen has
        // already closed.
        if (rspBean.code == StatusCode.StatusOK) {
            AutoGreetCache.getInstance().fetchLists(BaseApplication.getInstance(), null);
        }

        Activity activity = callback.fragment.getActivity();
        // getActivity() is null once the fragment is detached; then the toast, getString and
        // finish are all skipped.
        if (activity != null && !activity.isFinishing()) {
            if (rspBean.code == StatusCode.StatusOK) {
                ToastHolder.showToast(callback.fragment.getString(R.string.message_chat_autogreet_add_error));
            } else {
                // A non-OK code shows the server's msg instead, and the activity is finished in
                // both branches.
                ToastHolder.showToast(rspBean.msg);
            }
            activity.finish();
        }
    }

    @OnLoadingEnd
    @Override
    public void onSuccess(RspBean rspBean) {
        JoinPoint point = Factory.makeJP(onSuccessJoinPoint, this, this, rspBean);
        OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
        // The order callback, response, join point must match the indexes the closure reads back.
        Object[] args = {this, rspBean, point};
        aspect.aroundLoadingEnd(new MessageAutoGreetFragment$9$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    @OnLoadingEnd
    @Override
    public void onFailed(int errCode, String errMessage) {
        JoinPoint point = Factory.makeJP(onFailedJoinPoint, this, this, Conversions.intObject(errCode), errMessage);
        OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
        // errCode is boxed to fit the Object array; the closure unboxes it again before calling
        // showFailure.
        Object[] args = {this, Conversions.intObject(errCode), errMessage, point};
        aspect.aroundLoadingEnd(new MessageAutoGreetFragment$9$AjcClosure3(args).linkClosureAndJoinPoint(69648));
    }
}
