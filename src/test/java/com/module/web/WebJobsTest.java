package com.module.web;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.followAppLink;
import static com.module.main.ShellTestSupport.openPage;
import static com.module.main.ShellTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.lib.ipc.command.js.IJavascriptInterface;
import com.module.base.net.domain.DomainConfig;
import com.module.web.h5.WebActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    @After
    public void close() {
        closeAll();
    }

    private static WebActivity openTaskPage() throws Exception {
        return openPage("tasks", "/dist/task");
    }

    /** J55: an in-app page opens in WebActivity and loads the server's page. */
    @Test
    public void pageOpensInTheInAppBrowser() throws Exception {
        WebActivity activity = openTaskPage();
        String loaded = shadowOf(webView(activity)).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(DomainConfig.getH5Prefix() + "/dist/task"));
        assertEquals(loaded, WebActivity.URL);

        HttpURLConnection connection = (HttpURLConnection) new URL(loaded).openConnection();
        try (InputStream in = connection.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>/dist/task</title>"));
        }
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

    /** J57: app-scheme links in a page are URL commands: the web module's opens another page, the share one copies the link. */
    @Test
    public void appSchemeLinksRunTheirUrlCommands() throws Exception {
        WebView webView = webView(openTaskPage());
        String rule = DomainConfig.getH5Prefix() + "/dist/rule";

        assertTrue(followAppLink(webView, "{\"m\":\"web\",\"e\":\"open\",\"d\":{\"title\":\"rule\",\"url\":\"" + rule + "\"}}"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("url").startsWith(rule));

        assertTrue(followAppLink(webView, "{\"m\":\"share\",\"e\":\"action\",\"d\":{\"share\":5,\"url\":\"" + rule + "\"}}"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(rule, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
