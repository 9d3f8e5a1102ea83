package com.module.web;

import static com.module.main.ShellTestSupport.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.proto.Sex;

import com.lib.ipc.command.js.IJavascriptInterface;
import com.module.base.BaseApplication;
import com.module.base.net.domain.DomainConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.web.IWebService;
import com.module.main.main.AppMainActivity;
import com.module.web.h5.WebActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    private static WebActivity openTaskPage() throws Exception {
        signedIn(Sex.SexMale);
        Robolectric.buildActivity(AppMainActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                .start("tasks", DomainConfig.getH5Prefix() + "/dist/task");
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private static WebView webView(WebActivity activity) {
        return (WebView) ((android.view.ViewGroup) activity.findViewById(R.id.pay_activity_h5)).getChildAt(0);
    }

    /** J56: window.android.dispatchEvent from the page reaches the command (Router starts an activity). */
    @Test
    public void javascriptBridgeReachesItsCommand() throws Exception {
        WebActivity activity = openTaskPage();
        IJavascriptInterface bridge = (IJavascriptInterface) ((ShadowWebView) shadowOf(webView(activity)))
                .getJavascriptInterface("android");

        bridge.dispatchEvent("{\"event\":\"Router\",\"data\":{\"class\":\"com.module.web.WebMainActivity\"}}");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebMainActivity.class.getName(), next.getComponent().getClassName());
    }
}
