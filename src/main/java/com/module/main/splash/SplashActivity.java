/*
 * Entry screen that, on a normal start, counts launches, sends a logged-in user straight to the
 * main component and others to one-key login, and on every resume runs the privacy policy dialog
 * followed by a phone-state permission request. onCreate finishes and restarts the app instead
 * when the activity is not the task root for a launcher intent, or when another activity is
 * already current. initView registers components with ServiceManager before it looks up any
 * service from it.
 */
package com.module.main.splash;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.jaeger.library.StatusBarUtil;
import com.lib.file.FileIo;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.BaseActivity;
import com.module.base.thirdparty.ThirdPartyConfig;
import com.module.base.util.AppTimeUtils;
import com.module.base.util.SystemUtil;
import com.module.core.service.ServiceManager;
import com.module.core.service.account.IAccountService;
import com.module.core.service.app.IAppService;
import com.module.core.service.message.IMessageService;
import com.module.main.R;

public class SplashActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void setTransparentStatusBar() {
        // Makes the status bar translucent with alpha 0 and no view to offset.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
    }

    /**
     * 检测各种弹窗
     * 显示用户隐私政策声明
     */
    public void checkPolicyAndPermission() {
        // Declining the policy finishes the splash. Agreeing leads to the phone-state request, and
        // its granted, denied and never-ask-again outcomes all call the same splash2oneKeyLogin,
        // so the permission result does not change where the user goes.
        ServiceManager.getService(BaseApplication.getInstance(), IAccountService.class)
                .showPolicyDialog(new ValueCallback<Boolean>() {
                    @Override
                    public void onReceiveValue(Boolean agree) {
                        if (agree) {
                            PermissionProxy.requestReadPhoneStatePermission(SplashActivity.this,
                                    getString(R.string.common_permission_beforehand_prompt_phone_state),
                                    getString(R.string.common_permission_prompt_register),
                                    new OnPermissionListener() {
                                        @Override
                                        public void onPermissionGranted() {
                                            ServiceManager.getService(BaseApplication.getInstance(), IAccountService.class).splash2oneKeyLogin(SplashActivity.this);
                                        }

                                        @Override
                                        public void onPermissionDenied() {
                                            ServiceManager.getService(BaseApplication.getInstance(), IAccountService.class).splash2oneKeyLogin(SplashActivity.this);
                                        }

                                        // Cancelling the pre-permission prompt takes no action in
                                        // this callback.
                                        @Override
                                        public void onBeforehandCanceled() {

                                        }

                                        @Override
                                        public boolean onPermissionNeverAskAgain() {
                                            ServiceManager.getService(BaseApplication.getInstance(), IAccountService.class).splash2oneKeyLogin(SplashActivity.this);
                                            return false;
                                        }

                                        @Override
                                        public boolean onPermissionShowRationale() {
                                            return false;
                                        }
                                    });

                        } else {
                            SplashActivity.this.finish();
                        }
                    }
                });


    }

    /**
     * Finishes this activity and, when asked, replaces the exit animation with a fade-in and a
     * no-op animation. overridePendingTransition is called after finish so that it applies to this
     * exit.
     */
    public void finishSplash(boolean overridePendingTransition) {
        this.finish();
        if (overridePendingTransition) {
            this.overridePendingTransition(R.anim.common_alpha_in, R.anim.common_none_animation);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Components are registered with the app's URL list before any of the
        // ServiceManager.getService calls below.
        ServiceManager.enterComponents(BaseApplication.getInstance(), BaseApplication.getInstance().getUrlList());
        if (AccountManager.getInstance().isLoggedIn()) {
            // Logged-in path: loads the third-party config and requests the app config, then opens
            // the main component activity and closes the splash with the fade transition.
            ThirdPartyConfig.loadConfig();
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).reqAppConfig();//拉取app配置
            ServiceManager.getService(BaseApplication.getInstance(), IAppService.class).startComponentMainActivity(SplashActivity.this);
            overridePendingTransition(R.anim.common_alpha_in, R.anim.common_none_animation);
            finish();
        } else {
            // Not logged in: the activity is handed to one-key login and is not finished here.
            ServiceManager.getService(BaseApplication.getInstance(), IAccountService.class).splash2oneKeyLogin(this);
        }
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs the time elapsed since the cold_time mark, and onResume logs the same measure so
        // the two points can be compared.
        Log.e("SplashActivity Displayed", "onCreate冷启动耗时时间： " + AppTimeUtils.elapsedSince("cold_time"));


        Intent intent = getIntent();
        // A launcher start that lands on a non-root splash, meaning the task already holds other
        // activities, closes this instance with the fade transition and restarts the app instead
        // of running the splash flow again.
        if (!this.isTaskRoot() && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(intent.getAction())) {
            //如果当前不是根的 SplashActivity 的实例，并且是一个命令启动的 intent，则关闭当前页面
            finishSplash(true);
            SystemUtil.restartApp(BaseApplication.getInstance());
            return;
        }
        // A non-null current activity is handled the same way, but this instance finishes without
        // the custom transition.
        if (BaseApplication.getInstance().getCurrentActivity() != null) {
            finish();
            SystemUtil.restartApp(BaseApplication.getInstance());
            return;
        }


        FileIo fileIo = FileIo.getInstance();
        // The launch counter is incremented only on starts that pass both checks above; the first
        // counted start reads 0 and stores 1.
        int splashCount = fileIo.getInt("splashCount", 0);
        fileIo.putInt("splashCount", splashCount + 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("Displayed", "SplashActivity onResume冷启动耗时时间： " + AppTimeUtils.elapsedSince("cold_time"));
        // The policy and permission check runs on every resume, not only once after creation.
        checkPolicyAndPermission();
    }
}
