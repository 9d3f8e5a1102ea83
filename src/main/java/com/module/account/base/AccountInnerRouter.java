/*
 * Static entry points for the account module. It opens the module's screens through
 * ActivityLauncher, and opens the user agreement and privacy pages in the web service, with URLs
 * built from the H5 prefix plus the common query parameters. handleLogin either hands a login
 * response to the register-video flow, or stores it, clears the temporary registration data, moves
 * to the main screen and refreshes dependent state.
 */
package com.module.account.base;

import app.push.PushHelper;

import android.content.Context;
import android.content.Intent;

import app.proto.RspLogin;

import com.lib.file.FileIo;
import com.lib.push.Push;
import com.module.account.BuildConfig;
import com.module.account.R;
import com.module.account.bindphone.AccountBindPhoneActivity;
import com.module.account.bindphone.AccountBindPhonePromptActivity;
import com.module.account.bindphone.AccountBindPhoneUnbindActivity;
import com.module.account.improve.AccountImproveProfileActivity;
import com.module.account.improve.AccountImproveProfileGenderActivity;
import com.module.account.login.AccountPhoneLoginActivity;
import com.module.account.main.AccountMainActivity;
import com.module.account.password.AccountModifyPasswordActivity;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityLauncher;
import com.module.base.analysis.AnalysisInner;
import com.module.base.global.Params;
import com.module.base.net.domain.DomainConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.app.IAppService;
import com.module.core.service.message.IMessageService;
import com.module.core.service.register_video.IRegisterVideoService;
import com.module.core.service.web.IWebService;

public class AccountInnerRouter {
    /**
     * Values passed as the "src" extra to the phone login screen, telling it where it was opened
     * from.
     */
    public static final int SRC_UNKNOWN  = 0;
    public static final int SRC_REGISTER = 1;
    public static final int SRC_SETTINGS = 2;
    public static final int SRC_MAIN     = 3;


    public static void openMain(Context ctx) {
        // A null context is ignored here. The openers that call ActivityLauncher.start make no
        // such check.
        if (ctx == null) {
            return;
        }
        ActivityLauncher.startIntent(ctx, ActivityLauncher.newIntent(ctx, AccountMainActivity.class));
    }

    public static void openPhoneLogin(Context ctx, int src) {
        if (ctx == null) {
            return;
        }
        Intent intent = ActivityLauncher.newIntent(ctx, AccountPhoneLoginActivity.class);
        // The login screen reads this under the key "src"; it holds one of the SRC_ constants.
        intent.putExtra("src", src);
        ActivityLauncher.startIntent(ctx, intent);
    }

    public static void openUserProtocol(Context ctx) {
        IWebService webService = ServiceManager.getService(BaseApplication.getInstance(), IWebService.class);
        // The title is account_user_protocol formatted with the app name. The URL is the H5 prefix
        // plus "/dist/serviceAgree" plus the shared query string.
        webService.start(
                ctx.getString(R.string.account_user_protocol,
                        BaseApplication.getInstance().getAppName()
                ),
                DomainConfig.getH5Prefix() + "/dist/serviceAgree" + Params.buildQueryParams()
        );
    }

    public static void openPrivacyPolicy(Context ctx) {
        IWebService webService = ServiceManager.getService(BaseApplication.getInstance(), IWebService.class);
        webService.start(
                ctx.getString(R.string.account_privacy_policy),
                DomainConfig.getH5Prefix() + "/dist/secretAgree" + Params.buildQueryParams()
        );
    }

    /**
     * After the early return, the steps run in this order: store the login with AccountManager,
     * clear registration data, launch main and finish other activities, notify the message
     * service, upload the push id, log analytics, and optionally refetch the domain config.
     */
    public static void handleLogin(Context ctx, RspLogin rspLogin) {
        // While the "isFirst_video" flag is true (its default is BuildConfig.DEFAULT_FLAG), the
        // response goes to the register-video screen and none of the login steps below run here.
        boolean isFirst = FileIo.getInstance().getBoolean("isFirst_video", BuildConfig.DEFAULT_FLAG);
        if (isFirst) {
            IRegisterVideoService service = ServiceManager.getService(BaseApplication.getInstance(), IRegisterVideoService.class);
            service.startRegisterVideoActivity(ctx, rspLogin);
            return;
        }

        AccountManager.getInstance().onLogin(rspLogin);
        // Drops the singleton so the next registration starts from empty fields.
        AccountTemporaryRegisterData.clear();
        ServiceManager.getService(BaseApplication.getInstance(), IAppService.class).launchMainActivityAndFinishOtherActivity(ctx);
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onTokenRefreshed();

        // update push token
        PushHelper.uploadPushToken(ctx, Push.getInstance().getRegistrationId(ctx));

        AnalysisInner.login();

        // When the response sets refresh_domain, the domain config file is fetched again, with
        // null as the second argument.
        if (rspLogin.refresh_domain) {
            DomainConfig.requestDomainConfigFile(BaseApplication.getInstance(), null);
        }
    }

    /**
     * These ActivityLauncher.start openers take only the target class and add no extras.
     */
    public static void openImproveGender(Context ctx) {
        ActivityLauncher.start(ctx, AccountImproveProfileGenderActivity.class);
    }

    public static void openImproveProfile(Context ctx) {
        ActivityLauncher.start(ctx, AccountImproveProfileActivity.class);
    }

    public static void openModifyPassword(Context ctx) {
        ActivityLauncher.start(ctx, AccountModifyPasswordActivity.class);
    }

    public static void openBindPhonePrompt(Context ctx) {
        ActivityLauncher.start(ctx, AccountBindPhonePromptActivity.class);
    }

    public static void openUnbindPhone(Context ctx) {
        ActivityLauncher.start(ctx, AccountBindPhoneUnbindActivity.class);
    }

    public static void openBindPhone(Context ctx) {
        ActivityLauncher.start(ctx, AccountBindPhoneActivity.class);
    }
}
