package com.lib.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.lib.login.core.ILoginConsts;
import com.lib.login.core.IPreLoginListener;
import com.lib.login.core.IThirdLoginListener;
import com.lib.login.core.LoginServiceManager;
import com.lib.login.qq.QQLoginEntryActivity;
import com.lib.login.qq.QQLoginImpl;
import com.lib.login.txoauth.TxOauthLoginImpl;
import com.lib.login.wechat.WechatLoginImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginDispatchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void managerFindsTheImplementations() {
        assertTrue(LoginServiceManager.getService(ILoginConsts.TX_OAUTH) instanceof TxOauthLoginImpl);
        assertTrue(LoginServiceManager.getService(ILoginConsts.WECHAT) instanceof WechatLoginImpl);
        assertTrue(LoginServiceManager.getService(ILoginConsts.QQ) instanceof QQLoginImpl);
        assertNull(LoginServiceManager.getService("nobody"));
    }

    @Test
    public void oneKeyPreLoginFailsWithoutSimSoOtherPathsAreUsed() {
        final List<String> results = new ArrayList<>();
        Login.getInstance().init(context);
        Login.getInstance().preLogin(context, new IPreLoginListener() {
            @Override
            public void onPreLoginSuccess() {
                results.add("success");
            }

            @Override
            public void onPreLoginFailed() {
                results.add("failed");
            }
        });
        assertEquals("[failed]", results.toString());
    }

    @Test
    public void wechatLoginWithoutWechatAppShowsToastAndNoResult() {
        final List<String> results = new ArrayList<>();
        Login.getInstance().loginWechat(context, new IThirdLoginListener() {
            @Override
            public void onLoginSuccess(String platform, String userId, String nickName, String iconUri, String gender) {
                results.add("success");
            }

            @Override
            public void onLoginFailed(String platform, int errorCode, String errorMsg) {
                results.add("failed");
            }

            @Override
            public void onLoginCanceled(String platform, int errorCode, String errorMsg) {
                results.add("canceled");
            }
        });
        assertTrue(results.isEmpty());
        assertEquals(context.getString(com.lib.login.wechat.R.string.have_not_install_wechat), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void qqLoginWithoutQqReportsFailure() {
        final List<String> results = new ArrayList<>();
        Login.getInstance().loginQQ(context, new IThirdLoginListener() {
            @Override
            public void onLoginSuccess(String platform, String userId, String nickName, String iconUri, String gender) {
                results.add("success");
            }

            @Override
            public void onLoginFailed(String platform, int errorCode, String errorMsg) {
                results.add("failed " + platform);
            }

            @Override
            public void onLoginCanceled(String platform, int errorCode, String errorMsg) {
                results.add("canceled");
            }
        });
        Robolectric.buildActivity(QQLoginEntryActivity.class).setup();
        assertEquals("[failed qq]", results.toString());
    }
}
