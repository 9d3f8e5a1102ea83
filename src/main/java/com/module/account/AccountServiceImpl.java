/*
 * Acts as the account module's entry point for the host app. It supplies the module's tab view and
 * main fragment, reacts when the module is entered or left, and drives token refresh, logout, the
 * policy dialog and one-key login. It registers itself for activity lifecycle callbacks so that it
 * can add a background layout to the two one-key login activities, pause and resume their
 * animation, and finish them when they are opened from an unexpected screen. A token refresh goes
 * through TokenRefreshCallback, which writes isLoginSuccess and can call logout back on this
 * object. The pre-login callbacks measure time from preLoginTimeStamp, so the next screen never
 * opens sooner than 1250 ms after pre-login started.
 */
package com.module.account;

import app.service.ServiceHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.proto.RspLogin;

import com.lib.aop.delay.annotation.OnDelay;
import com.lib.file.FileIo;
import com.lib.im.Im;
import com.lib.login.Login;
import com.lib.login.core.IPreLoginListener;
import com.module.account.api.AccountApiServiceImpl;
import com.module.account.base.AccountInnerRouter;
import com.module.account.main.AccountMainFragment;
import com.module.account.policy.AccountPolicyDialog;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityStack;
import com.module.base.analysis.AnalysisInner;
import com.module.base.net.OnNetChangeListener;
import com.module.base.thirdparty.ThirdPartyConfig;
import com.module.base.util.ToastHolder;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.core.service.ServiceManager;
import com.module.core.service.account.IAccountService;
import com.module.core.service.app.IAppService;
import com.module.core.service.message.IMessageService;

import java.lang.ref.WeakReference;

/**
 * 用户模块暴露出去的对象
 */
public class AccountServiceImpl implements IAccountService, Application.ActivityLifecycleCallbacks, OnNetChangeListener, IPreLoginListener {

    private static final String TAG = "AccountServiceImpl";
    /**
     * TokenRefreshCallback sets this to true on a successful refresh and to false on any failure,
     * and module exit resets it. While it is false, a network-available event starts another
     * refresh.
     */
    boolean isLoginSuccess = false;
    /**
     * Weak references let the host drop the fragment and tab view; the getters build new ones only
     * when asked with create set to true.
     */
    private WeakReference<Fragment> fragmentWeakReference;  //被引用的fragment
    private WeakReference<View> viewWeakReference;  //被引用的View
    /**
     * Points to the animation view inside the background layout that onActivityCreated adds to a
     * one-key login activity. It is paused and resumed together with that activity.
     */
    private WeakReference<AutoPauseLottieAnimationView> autoPauseLottieAnimationViewWeakReference;
    /**
     * Holds the last activity passed to onActivityCreated, whatever its class;
     * startComponentMainActivity reads it to choose its transition.
     */
    private Activity mActivity;
    /**
     * Wall-clock time at which splash2oneKeyLogin started pre-login. It stays 0 until then.
     */
    private long preLoginTimeStamp = 0L;
    Context context;
    /**
     * Created with no looper argument, so it posts to the thread that built this object. It holds
     * the delayed pre-login follow-ups, and onComponentExit cancels them.
     */
    private Handler mHandler = new Handler();

    //毫秒数 延迟时间
    @OnDelay(delayMillis = 100)
    private void refreshToken() {
        // The result goes to TokenRefreshCallback, which either stores the new token or logs out.
        // The context passed here is the one stored by init.
        AccountApiServiceImpl.fetchToken(context, new TokenRefreshCallback(this));
    }

    @Override
    public int getComponentIconResId(Context context) {
        // Zero means no icon. getComponentTabView passes it to setBackgroundResource, which with 0
        // sets no background.
        return 0;
    }

    @Override
    public String getComponentName(Context context) {
        return context.getString(R.string.account_name);
    }

    @Override
    public Fragment getComponentMainFragment(Context context, boolean create, Object tag) {
        // Returns the cached fragment while it is still reachable. With create false and nothing
        // cached, the result is null.
        Fragment fragment = null;
        if (fragmentWeakReference != null) {
            fragment = fragmentWeakReference.get();
        }
        if (fragment == null) {
            if (create) {
                fragment = new AccountMainFragment();
                fragmentWeakReference = new WeakReference<>(fragment);
            }
        }
        return fragment;
    }

    @Override
    public View getComponentTabView(Context context, boolean create, Object tag) {
        View mine = null;
        if (viewWeakReference != null) {
            mine = viewWeakReference.get();
        }
        // Inflated without a parent, so the caller decides where the tab view is attached.
        if (mine == null) {
            if (create) {
                // 我的
                mine = LayoutInflater.from(context).inflate(R.layout.common_tab, null);
                ((TextView) mine.findViewById(R.id.common_tab_name)).setText(getComponentName(context));
                ((ImageView) mine.findViewById(R.id.common_tab_icon)).setBackgroundResource(getComponentIconResId(context));
                viewWeakReference = new WeakReference<>(mine);
            }
        }
        return mine;
    }

    @Override
    public void onTabClicked(Context context, View view) {

    }

    @Override
    public void onTabChanged(Object tag) {
        // Passes this service and the tab tag on to ServiceHelper.
        ServiceHelper.attachService(this, tag);
    }

    @Override
    public void onTabDoubleClicked(Context context, View view) {

    }

    @Override
    public void onComponentEnter(Context context) {
        Log.v(TAG, "onModuleEnter ");
        // A logged-out user gets the login SDK initialised only after agreeing to the policy
        // dialog. A logged-in user gets a token refresh instead.
        if (!AccountManager.getInstance().isLoggedIn()) {
            if (FileIo.getInstance().getBoolean("key_policy_dialog_agree", false)) {
                Login.getInstance().init(context);
            }
        } else {
            // 检查token是否过期
            refreshToken();
        }
        // 监听activity生命周期， 判断一键登录activity退出的场景
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
        // Unregistering first means entering the module several times leaves only one
        // registration, so each lifecycle event is handled once.
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onComponentExit(Context context) {
        Log.v(TAG, "onModuleExit ");
        // Clearing the cached references makes the next getter call with create set to true build
        // fresh views.
        if (fragmentWeakReference != null) {
            fragmentWeakReference.clear();
            fragmentWeakReference = null;
        }
        if (viewWeakReference != null) {
            viewWeakReference.clear();
            viewWeakReference = null;
        }
        if (autoPauseLottieAnimationViewWeakReference != null) {
            autoPauseLottieAnimationViewWeakReference.clear();
            autoPauseLottieAnimationViewWeakReference = null;
        }
        System.gc();
        // Together with removing the net listener, this stops network events from starting a
        // refresh after exit.
        isLoginSuccess = false;
        BaseApplication.getInstance().removeNetChangeListener(this);
        // Cancels any one-key login or main-screen launch that the pre-login callbacks have posted
        // but not yet run.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void startComponentMainActivity(Context context) {
        Log.d("VVV", "startComponentMainActivity: ------跳转页面");
        AccountInnerRouter.openMain(context);
        // When the last created activity's class name equals the app scheme, the main screen opens
        // with a fade-in and no exit animation. With no activity seen yet, the empty name skips
        // this.
        String mActivityName = mActivity != null ? mActivity.getClass().getName() : "";
        if (BaseApplication.getInstance().getAppScheme().equals(mActivityName)) {
            mActivity.overridePendingTransition(R.anim.common_alpha_in, R.anim.common_none_animation);
        }
    }

    @Override
    public String startRegister() {
        Log.v(TAG, "getIntegrateTasks ");
        // Always returns null.
        return null;
    }

    @Override
    public void loginComplete(Context context, RspLogin rspLogin) {
        AccountInnerRouter.handleLogin(context, rspLogin);
    }

    @Override
    public void splash2oneKeyLogin(Context context) {
        // Pre-login starts only after policy agreement, so without it neither pre-login callback
        // will fire from here.
        if (FileIo.getInstance().getBoolean("key_policy_dialog_agree", false)) {
            Login.getInstance().init(BaseApplication.getInstance());
            Login.getInstance().preLogin(BaseApplication.getInstance(), this);
            preLoginTimeStamp = System.currentTimeMillis();
        }
    }

    @Override
    public void logout(Context context) {
        // IM logout reads the uid and user signature before AccountManager.logout runs at the end
        // of this method.
        Im.getInstance().logout(context, AccountManager.getInstance().getUid(), AccountManager.getInstance().getUserSig(), null);
        ServiceManager.getService(BaseApplication.getInstance(), IAppService.class).onLogout();
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
        ActivityStack.getInstance().finishAll();
        // After every activity is finished, the main account screen is opened again, and the
        // lifecycle callbacks are re-registered once.
        startComponentMainActivity(context);
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(this);
        AccountApiServiceImpl.logoutAccount(null);
        FileIo.getInstance().putBoolean("key_message_chat_male_task_tips", true);
        FileIo.getInstance().putBoolean("key_message_chat_male_task_tips", true);
        FileIo.getInstance().clear("ReplyProfitExt");
        AccountManager.getInstance().logout();
        AnalysisInner.reportAppStart();
    }

    @Override
    public void kickedOff(Context context, String content) {
        // The logout runs first; the toast then shows the text the caller passed in.
        logout(context);
        ToastHolder.showToast(content);
    }

    @Override
    public void showPolicyDialog(final ValueCallback<Boolean> resultCallback) {
        // When the user has already agreed, no dialog is shown and resultCallback is never called;
        // only the third-party config is loaded.
        if (!FileIo.getInstance().getBoolean("key_policy_dialog_agree", false)) {
            // The dialog is attached to whichever activity is on top when this is called.
            AccountPolicyDialog dialog = new AccountPolicyDialog(BaseApplication.getInstance().getTopActivity()) {
                @Override
                public void onCancelAction() {
                    super.onCancelAction();
                    if (resultCallback != null) {
                        resultCallback.onReceiveValue(false);
                    }
                }

                @Override
                public void onAgreeAction() {
                    super.onAgreeAction();
                    if (resultCallback != null) {
                        resultCallback.onReceiveValue(true);
                    }
                    // The third-party config is loaded only on agreement, never on cancel.
                    ThirdPartyConfig.loadConfig();
                }
            };
            dialog.show();
        } else {
            ThirdPartyConfig.loadConfig();
        }
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String mActivityName = activity != null ? activity.getClass().getName() : "";
        Log.v(TAG, "onActivityCreated " + mActivityName);
        // Only the two one-key login activity classes are handled; every other activity is just
        // recorded in mActivity.
        if ("com.tencent.tendinsv.view.NSVOneKeyActivity".equals(mActivityName) || "com.tencent.tendinsv.view.CmccLoginActivity".equals(mActivityName)) {
            String currentActivityName = BaseApplication.getInstance().getCurrentActivityName();
            // These activities are kept only when the current screen is the account main activity
            // or the app scheme activity. Opened from anywhere else, they are finished at once.
            if ("com.module.account.main.AccountMainActivity".equals(currentActivityName) || BaseApplication.getInstance().getAppScheme().equals(currentActivityName)) {
                ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
                // 添加自定义布局
                View rootLayout = activity.getLayoutInflater().inflate(R.layout.account_onekeylogin_bg_layout, rootView, false);
                ((ViewGroup) activity.getWindow().getDecorView()).addView(rootLayout, 0);
                autoPauseLottieAnimationViewWeakReference = new WeakReference<>(rootLayout.findViewById(R.id.common_main_anim));
                // Pushed onto ActivityStack, the same stack whose finishAll is used by logout.
                ActivityStack.getInstance().push(activity);
            } else {
                try {
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        mActivity = activity;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        String mActivityName = activity != null ? activity.getClass().getName() : "";
        Log.v(TAG, "onActivityResumed " + mActivityName);
        if ("com.tencent.tendinsv.view.NSVOneKeyActivity".equals(mActivityName) || "com.tencent.tendinsv.view.CmccLoginActivity".equals(mActivityName)) {
            AutoPauseLottieAnimationView animationView = null;
            if (autoPauseLottieAnimationViewWeakReference != null) {
                animationView = autoPauseLottieAnimationViewWeakReference.get();
            }
            if (animationView != null) {
                animationView.onResume();
            }
            // Translucent navigation and a transparent navigation bar need API 21 or later, and
            // are skipped for an activity that is already finishing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (!activity.isFinishing()) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                    activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
                }
            }
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        String mActivityName = activity != null ? activity.getClass().getName() : "";
        Log.v(TAG, "onActivityPaused " + mActivityName);
        if ("com.tencent.tendinsv.view.NSVOneKeyActivity".equals(mActivityName) || "com.tencent.tendinsv.view.CmccLoginActivity".equals(mActivityName)) {
            AutoPauseLottieAnimationView animationView = null;
            if (autoPauseLottieAnimationViewWeakReference != null) {
                animationView = autoPauseLottieAnimationViewWeakReference.get();
            }
            if (animationView != null) {
                animationView.onPause();
            }
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        String mActivityName = activity != null ? activity.getClass().getName() : "";
        Log.v(TAG, "onActivityStopped " + mActivityName);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Every destroyed activity is removed from ActivityStack, whether or not it was pushed.
        ActivityStack.getInstance().finishActivity(activity);
        String mActivityName = activity != null ? activity.getClass().getName() : "";
        Log.v(TAG, "onActivityDestroyed " + mActivityName);
        // Only the first of the two login activity names triggers oneKeyFinish.
        if ("com.tencent.tendinsv.view.NSVOneKeyActivity".equals(mActivityName)) {
            Login.getInstance().oneKeyFinish(activity);
        }
    }

    @Override
    public void onAvailable() {
        // Retries the refresh only while the last one has not succeeded. TokenRefreshCallback
        // removes this listener after any result.
        if (!isLoginSuccess) {
            refreshToken();
        }
    }

    @Override
    public void onNotAvailable() {

    }

    @Override
    public void onPreLoginSuccess() {
        // Enforces a 1250 ms floor from the start of pre-login. For example, success after 400 ms
        // posts the one-key login 850 ms later, while success after 2000 ms runs it at once.
        // Math.abs keeps the gap non-negative if the clock moved back.
        long prelogintime = Math.abs(System.currentTimeMillis() - preLoginTimeStamp);
        if (prelogintime > 1250L) {
            AccountApiServiceImpl.oneKeyLogin(BaseApplication.getInstance().getTopActivity());
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AccountApiServiceImpl.oneKeyLogin(BaseApplication.getInstance().getTopActivity());
                }
            }, 1250L - prelogintime);
        }
    }

    @Override
    public void onPreLoginFailed() {
        // Uses the same 1250 ms floor as success, but on failure it opens the main account screen
        // instead. For example, failure after 1000 ms opens it 250 ms later.
        long prelogintime = Math.abs(System.currentTimeMillis() - preLoginTimeStamp);
        if (prelogintime > 1250L) {
            startComponentMainActivity(BaseApplication.getInstance());
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startComponentMainActivity(BaseApplication.getInstance());
                }
            }, 1250L - prelogintime);
        }
    }
}
