/*
 * Asks for a WeChat login under Robolectric, where the WeChat app is not installed. It expects
 * that none of the listener's three results is reported and that the latest toast shows the
 * not-installed text from the WeChat module's resources.
 */
package com.lib.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.lib.login.core.IThirdLoginListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginDispatchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wechatLoginWithoutWechatAppShowsToastAndNoResult() {
        final List<String> results = new ArrayList<>();
        // Each outcome records its own word, so any callback at all would make the list non-empty.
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
        // No result is reported, not even a failure, so the toast is the only sign that the login
        // stopped.
        assertTrue(results.isEmpty());
        assertEquals(context.getString(com.lib.login.wechat.R.string.have_not_install_wechat), ShadowToast.getTextOfLatestToast());
    }
}
