/*
 * Receives results from a third-party login callback interface and turns a success into a server
 * login by open id. onLoginSuccess checks that the weakly held activity is still live, then calls
 * doThirdLogin. doThirdLogin routes through OnLoadingStartAspect with a closure whose run calls
 * performThirdLogin. performThirdLogin maps the platform string and gender to AuthType and Sex,
 * then sends the login request with a ThirdLoginCheckCallback. That callback may come back through
 * callRegisterThirdAccount to register, and the registration result goes to
 * ThirdLoginResultCallback. Cancel and failure only show a toast.
 */
package com.module.account.third;

import android.app.Activity;
import android.content.Context;

import app.proto.AuthType;
import app.proto.Sex;

import com.lib.aop.loading.annotation.OnLoadingStart;
import com.lib.aop.loading.aspect.OnLoadingStartAspect;
import com.lib.login.core.IThirdLoginListener;
import com.module.account.R;
import com.module.account.api.AccountApiServiceImpl;
import com.module.base.BaseApplication;
import com.module.base.util.ResourceUtils;
import com.module.base.util.ToastHolder;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 描述：默认的第三方登录事件处理类。
 */
public class DefaultThirdLoginListener implements IThirdLoginListener {
    /**
     * Static join point description for doThirdLogin, built once by the static initializer.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Held weakly so a pending login does not keep the activity alive. The callbacks read it
     * through getActivityRef and stop when it has been cleared.
     */
    private WeakReference<Activity> activityRef;

    static {
        ajc$preClinit();
    }

    public DefaultThirdLoginListener(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Static accessor that lets the nested callback classes reach the private reference.
     */
    public static WeakReference getActivityRef(DefaultThirdLoginListener listener) {
        return listener.activityRef;
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("DefaultThirdLoginListener.java", DefaultThirdLoginListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "doThirdLogin", "com.module.account.third.DefaultThirdLoginListener",
                "android.app.Activity:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "activity:type:openId:nickname:avatar:gender", "", "void"), 50);
    }

    /**
     * Static bridge that lets ThirdLoginCheckCallback reach the private registerThirdAccount. The
     * arguments are forwarded in the order received.
     */
    public static void callRegisterThirdAccount(DefaultThirdLoginListener listener, Context context, AuthType authType,
            String avatar, String oldPhone, String inviteCode, Sex sex, String displayName, int age, String region) {
        listener.registerThirdAccount(context, authType, avatar, oldPhone, inviteCode, sex, displayName, age, region);
    }

    /**
     * 登录取消
     */
    @Override
    public void onLoginCanceled(String pf, int errorcode, String errorMsg) {
        ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.account_login_quick_cancel));
    }

    /**
     * 登录失败
     */
    @Override
    public void onLoginFailed(String pf, int errorcode, String errorMsg) {
        ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.account_login_quick_failed));
    }

    /**
     * 登录成功
     */
    @Override
    public void onLoginSuccess(String pf, String openId, String nickName, String pic, String gender) {
        // A cleared or finishing activity drops the result, so no request or loading indicator
        // starts for a closed screen.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }

        doThirdLogin(activity, pf, openId, nickName, pic, gender);
    }

    @OnLoadingStart(stringResId = "R.string.account_login_logging_in")
    public void doThirdLogin(Activity activity, String pf, String openId, String nickName, String pic, String gender) {
        // Packs the arguments into the join point and into closure state in the order that
        // DefaultThirdLoginListener$AjcClosure1.run unpacks them. performThirdLogin runs when
        // OnLoadingStartAspect proceeds.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this,
                new Object[]{activity, pf, openId, nickName, pic, gender});
        OnLoadingStartAspect aspect = OnLoadingStartAspect.aspectOf();
        Object[] os = {this, activity, pf, openId, nickName, pic, gender, point};
        aspect.aroundLoadingStart(new DefaultThirdLoginListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    public static final void performThirdLogin(DefaultThirdLoginListener listener, Activity activity, String pf,
            String openId, String nickName, String pic, String gender, JoinPoint point) {
        // Unrecognized platforms keep AuthTypeUnknown and SexUnknown and are still sent to the
        // server.
        AuthType authType = AuthType.AuthTypeUnknown;
        Sex sex = Sex.SexUnknown;
        // For wechat, gender is compared with "1" and "2"; for qq, it is compared with the male
        // and female string resources. Anything else, including null, stays unknown. Example: pf
        // "qq" with a gender equal to common_sex_female gives AuthTypeQQ and SexFemale.
        if ("wechat".equals(pf)) {
            authType = AuthType.AuthTypeWeChat;
            if ("1".equals(gender)) {
                sex = Sex.SexMale;
            } else if ("2".equals(gender)) {
                sex = Sex.SexFemale;
            }
        } else if ("qq".equals(pf)) {
            authType = AuthType.AuthTypeQQ;
            if (ResourceUtils.getString2(R.string.common_sex_male).equals(gender)) {
                sex = Sex.SexMale;
            } else if (ResourceUtils.getString2(R.string.common_sex_female).equals(gender)) {
                sex = Sex.SexFemale;
            }
        }

        // The check callback keeps the third-party profile so it can register the account if the
        // server reports that it is not registered yet.
        AccountApiServiceImpl.loginWithOpenId(BaseApplication.getInstance(), authType, openId, new
                DefaultThirdLoginListener$ThirdLoginCheckCallback(listener, authType, openId, nickName, pic, sex));
    }

    private void registerThirdAccount(Context context, AuthType authType, String avatar, String oldPhone, String
            inviteCode, Sex sex, String displayName, int age, String region) {
        // Sends the registration with the application instance as context.
        // ThirdLoginResultCallback holds this listener so it can check the activity again when the
        // reply arrives.
        AccountApiServiceImpl.registerAccount(BaseApplication.getInstance(), authType, avatar, oldPhone,
                inviteCode, sex, displayName, age, region, new DefaultThirdLoginListener$ThirdLoginResultCallback(this));
    }
}
