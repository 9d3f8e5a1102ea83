/*
 * Hosts a WebView for H5 payment pages, ties it to the host activity's lifecycle and decides where
 * each navigation goes. Wallet app schemes open outside the app, tenpay links load with a Referer
 * or a base-URL redirect, and http(s) links stay in the view. App-key scheme links go to
 * UrlCommandManager. loadUrl arms a one-shot result listener, normally this layout:
 * onReceivedError marks the load as failed, and onPageFinished reports the result once and disarms
 * it. A failed load shows a tappable overlay that re-arms the listener and reloads currentUrl. The
 * JS bridge's pageUrl is kept in step with the page shown so only pages PayConfig.isH5Page accepts
 * can send commands.
 */
package com.module.base.widget.h5;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.lib.ipc.command.url.UrlCommandManager;
import com.lib.widget.list.IPullCallBacks;
import com.module.base.BaseApplication;
import com.module.base.R;
import com.module.base.global.Params;
import com.module.base.util.ToastHolder;
import com.module.base.widget.h5.pay.config.PayConfig;
import com.module.base.widget.listview.CommonListViewEmptier;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.util.HashMap;

/**
 * Being a LifecycleObserver lets onDestroy, onPause and onResume run from the activity's lifecycle
 * once bindLifecycle registers it; as its own IH5LoadListener it shows or hides the error overlay.
 */
public class PayLayout extends FrameLayout implements LifecycleObserver, IH5LoadListener {

    private static final String TAG = "PayLayout";
    /**
     * Set from the first loadUrl call (after common params are added); later loads leave it as it
     * is.
     */
    private String firstUrl;

    private WebView webView;
    private PayJavascriptImpl javascriptImpl;
    private View emptyView;
    /**
     * The URL reloadCurrentUrl loads again; loadUrl sets it, and so do http(s) and tenpay links
     * caught in shouldOverrideUrlLoading.
     */
    private String currentUrl;
    /**
     * Starts true and is cleared after the one redirect on Android 4.4.3/4.4.4; nothing sets it
     * back, so later tenpay links in this layout only return false.
     */
    private boolean wechatRedirectPending = true;
    /**
     * Set by onReceivedError during a load, read and cleared by onPageFinished, and reset by
     * loadUrl before each new load.
     */
    private boolean hasLoadError = false;
    /**
     * One-shot: onPageFinished nulls it after reporting, so later page finishes (redirects,
     * followed links) report nothing until loadUrl or the overlay click sets it again.
     */
    private IH5LoadListener h5LoadListener;

    public PayLayout(@NonNull Context context) {
        super(context);
        initWebView(context);
    }

    public PayLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initWebView(context);
    }

    public PayLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebView(context);
    }

    /**
     * The lifecycle is bound first, then the WebView is made through the overridable createWebView
     * and added to fill the layout, before any settings or bridge are applied.
     */
    private void initWebView(Context context) {
        bindLifecycle(context);
        webView = createWebView(context);
        addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true); //支持Javascript
        javascriptImpl = new PayJavascriptImpl(webView);
        // Added before any page loads, so the page's script reaches dispatchEvent under the name
        // "android".
        webView.addJavascriptInterface(javascriptImpl, "android");
        webSettings.setDefaultTextEncodingName("utf-8"); // 设置编码
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);                             // 支持缩放
        webSettings.setBuiltInZoomControls(true);                     // 设置出现缩放工具
        webSettings.setUseWideViewPort(true);                         // 扩大比例的缩放
        webSettings.setSupportMultipleWindows(true);
        // 设置是否开启DOM存储
        webSettings.setDomStorageEnabled(true);
        // 16 * 1024 * 1024 = 16,777,216 bytes of app cache, kept in the app-private directory
        // "cacheAgreementPage".
        webSettings.setAppCacheMaxSize(16 * 1024 * 1024);
        File dir = BaseApplication.getInstance().getDir("cacheAgreementPage", Context.MODE_PRIVATE);
        webSettings.setAppCachePath(dir.getPath());
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);

        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setBlockNetworkImage(false);//是否显示网络图像
        //在默认UA后追加应用信息
        String flavor = BaseApplication.getInstance().getFlavor();
        String pkg = BaseApplication.getInstance().getPackageName();
        String versionName = BaseApplication.getInstance().getVersionName();
        String channel = BaseApplication.getInstance().getChannel();
        // Adds one space then flavor/package/versionName/channel to the default user agent, so
        // four values give four slash-separated parts.
        String ua = webSettings.getUserAgentString() + " " + String.format("%s/%s/%s/%s", flavor, pkg, versionName, channel);
        webSettings.setUserAgentString(ua);
        /**
         * 如果页面中链接，如果希望点击链接继续在当前browser中响应，
         * 而不是新开Android的系统browser中响应该链接，必须覆盖webview的WebViewClient对象。
         */
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Only a load with an armed listener reports; the flag is cleared with the
                // listener, so the next armed load starts clean.
                if (h5LoadListener != null) {
                    if (!hasLoadError) {
                        h5LoadListener.onLoadSuccess();
                    } else {
                        h5LoadListener.onLoadError();
                    }

                    h5LoadListener = null;
                    hasLoadError = false;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // a link followed, a redirect or a step back: the bridge serves the page now shown
                javascriptImpl.pageUrl = url;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Only marks the failure; the overlay appears when onPageFinished reports it.
                hasLoadError = true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书无效时不继续加载
                handler.cancel();
            }

            // Returning true keeps the WebView from loading the URL itself; only the tenpay branch
            // on 4.4.3/4.4.4 returns false, and schemes matching no branch are swallowed by the
            // final return true.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                String scheme;

                Log.v(TAG, "shouldOverrideUrlLoading " + url);
                // Started from the top activity; any exception, such as no app taking the intent,
                // shows a toast and still returns true.
                if (url.startsWith("weixin://")) { //微信协议
                    try {
                        BaseApplication.getInstance().getTopActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        return true;
                    } catch (Exception e) {
                        ToastHolder.showToast(context.getString(R.string.web_h5_not_install_wechat));
                        return true;
                    }
                } else if (url.startsWith("alipays://") || url.startsWith("alipay")) { //支付宝
                    try {
                        BaseApplication.getInstance().getTopActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        return true;
                    } catch (Exception e) {
                        return true;
                    }
                } else if (url.contains("wx.tenpay.com")) {
                    // Each fallback is tried only when the previous one is empty: app setting,
                    // then build flavor, then the H5 prefix.
                    String h5Prefix = PayConfig.getAppSetting();
                    if (TextUtils.isEmpty(h5Prefix)) {
                        h5Prefix = PayConfig.getBuildFlavor();
                    }
                    if (TextUtils.isEmpty(h5Prefix)) {
                        h5Prefix = PayConfig.getH5Prefix();
                    }
                    String AndroidVersion = Build.VERSION.RELEASE;
                    // On these two versions the tenpay URL is reached by a small HTML page with
                    // h5Prefix as its base URL whose script sets window.location; false is
                    // returned so the WebView also handles the original URL.
                    if ("4.4.3".equals(AndroidVersion) || "4.4.4".equals(AndroidVersion)) {
                        if (wechatRedirectPending) {//只跳转一次
                            //以 h5Prefix 为基础地址跳转
                            String dataInfoStr = "<script>window.location.href=\"" + url + "\";</script>";
                            view.loadDataWithBaseURL(h5Prefix, dataInfoStr, "text/html", "utf-8", null);
                            SensorsDataAutoTrackHelper.loadDataWithBaseURL2(view, h5Prefix, dataInfoStr, "text/html", "utf-8", null);
                            wechatRedirectPending = false;
                        }
                        return false;
                    } else {
                        // On other versions the tenpay URL is loaded directly with h5Prefix sent
                        // as the Referer header.
                        currentUrl = url;
                        // 以 h5Prefix 作为 Referer 加载
                        HashMap<String, String> extraHeaders = new HashMap<>(1);
                        extraHeaders.put("Referer", h5Prefix);
                        view.loadUrl(url, extraHeaders);
                        SensorsDataAutoTrackHelper.loadUrl2(view, url, extraHeaders);
                        return true;
                    }
                } else if (url.startsWith("https://") || url.startsWith("http://")) {//网页地址
                    // A page PayConfig.isH5Page rejects updates pageUrl at once, so the bridge
                    // refuses commands before onPageStarted arrives; an accepted page keeps the
                    // old value until onPageStarted sets it.
                    currentUrl = url;
                    if (!PayConfig.isH5Page(url)) {// another site's page gets no commands from the moment it is followed
                        javascriptImpl.pageUrl = url;
                    }
                    view.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(view, url);
                    return true;
                } else if (url.startsWith((scheme = BaseApplication.getInstance().getAppKey() + "://"))) {
                    UrlCommandManager.getInstance().dispatchEvent(BaseApplication.getInstance(), url.substring(scheme.length()));
                    return true;
                } else if (url.startsWith("moyu://")) {
                    // 兼容 moyu:// 协议
                    UrlCommandManager.getInstance().dispatchEvent(BaseApplication.getInstance(), url.substring(7));
                }
                return true;
            }
        });
    }

    /**
     * Only a FragmentActivity context gets the observer; with any other context the lifecycle
     * methods below are not called automatically.
     */
    public void bindLifecycle(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            Lifecycle lifecycle = fragmentActivity.getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    /**
     * Hides the overlay only if onLoadError has created one; with no overlay nothing happens.
     */
    @Override
    public void onLoadSuccess() {
        if (emptyView != null) {
            ((IPullCallBacks.IEmptierCallBack) emptyView).setEmptierType(0);
            emptyView.setVisibility(GONE);
        }
    }

    /**
     * Called once from initWebView, so a subclass can supply its own WebView, which then gets all
     * the settings and the bridge.
     */
    public WebView createWebView(Context context) {
        return new WebView(context);
    }

    /**
     * The overlay is created once and added after the WebView, so it covers it; later errors reuse
     * it and replace its click listener.
     */
    @Override
    public void onLoadError() {
        if (emptyView == null) {
            emptyView = new CommonListViewEmptier(getContext());
            addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyView.setVisibility(VISIBLE);
        emptyView.setBackgroundColor(Color.WHITE);
        IPullCallBacks.IEmptierCallBack emptier = (IPullCallBacks.IEmptierCallBack) emptyView;
        emptier.setEmptierType(0);
        emptier.handleMessage(4001, R.string.web_h5_load_error);

        // A tap shows the emptier's state, re-arms this layout as listener and reloads currentUrl,
        // so the retry reports success or error again.
        emptyView.setOnClickListener(new OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                emptier.showEmptier();
                PayLayout.this.setH5LoadResultListener(PayLayout.this);
                PayLayout.this.reloadCurrentUrl();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Loads the recorded URL again without adding common params, re-arming the listener or
     * resetting the error flag.
     */
    public void reloadCurrentUrl() {
        webView.loadUrl(currentUrl);
        SensorsDataAutoTrackHelper.loadUrl2(webView, currentUrl);
    }

    /**
     * The listener is armed and the flag cleared before loading so the result of this load is the
     * one reported; pageUrl is set before the load so the bridge matches the page from its start.
     */
    public void loadUrl(String url) {
        setH5LoadResultListener(this);
        hasLoadError = false;
        String nowUrl = Params.appendCommonParams(url);
        if (TextUtils.isEmpty(firstUrl)) {
            firstUrl = nowUrl;
        }
        currentUrl = nowUrl;
        javascriptImpl.pageUrl = currentUrl;
        webView.loadUrl(currentUrl);
        SensorsDataAutoTrackHelper.loadUrl2(webView, currentUrl);
    }

    /**
     * The background drawable's alpha is also set to 0 when one exists; a failure to switch to a
     * software layer is logged and the rest still runs.
     */
    public void makeBackgroundTransparent() {
        //关闭硬件加速，使透明背景生效
        try {
            webView.setLayerType(android.view.View.LAYER_TYPE_SOFTWARE, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        webView.setBackgroundColor(Color.TRANSPARENT);
        Drawable background = webView.getBackground();
        if (background != null) {
            background.setAlpha(0);
        }
    }

    /**
     * The WebView's parent is this layout, so removeAllViews also drops the error overlay; the
     * null check makes a second call do nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (webView != null) {
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeAllViews();
            webView.loadUrl("about:blank");
            SensorsDataAutoTrackHelper.loadUrl2(webView, "about:blank");
            webView.stopLoading();

            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Back moves through the WebView's own history while it has any; otherwise false is returned
     * without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Forwarded to the WebView so it pauses with the activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        webView.onPause();
    }


    /**
     * Forwarded to the WebView so it resumes with the activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        webView.onResume();
    }

    /**
     * Arms the one-shot result listener; passing null turns reporting off for the next page
     * finish.
     */
    public void setH5LoadResultListener(IH5LoadListener listener) {
        h5LoadListener = listener;
    }
}
