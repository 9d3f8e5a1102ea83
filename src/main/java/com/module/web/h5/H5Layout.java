/*
 * Wraps one WebView in a FrameLayout and ties its pause, resume and destroy to the host activity's
 * lifecycle. Page navigation goes through a WebViewClient that routes payment and app-scheme links
 * to intents or a URL command dispatcher, and reports load success or failure once to a listener.
 * File and camera requests from the page go through a WebChromeClient to an OnOpenCameraListener,
 * whose result goes back to the pending WebView callback. A face-verify listener, when set, gets
 * first refusal on file choosers and permission requests.
 */
package com.module.web.h5;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.lib.ipc.command.url.UrlCommandManager;
import com.module.base.BaseApplication;
import com.module.base.util.ToastHolder;
import com.module.web.R;
import com.module.web.h5.webh5faceverify.OnWBH5FaceVerifySDKListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * h5使用的简易封装
 */
public class H5Layout extends FrameLayout implements LifecycleObserver {

    private static final String TAG = H5Layout.class.getSimpleName();
    private WebView webView;
    private H5JavascriptImpl javascriptImpl;
    /**
     * Pending callback from the legacy openFileChooser path; it is answered only if
     * filePathCallback is null, and both are cleared after any result or cancel.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Starts true and is set false after the first script redirect on Android 4.4.3 or 4.4.4;
     * nothing in this class sets it back, so that redirect happens at most once per layout.
     */
    private boolean allowScriptRedirect = true;
    /**
     * Pending callback from onShowFileChooser; it takes priority over uploadMessage when a picker
     * result arrives.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private String firstUrl;
    /**
     * Last URL passed to loadUrl or intercepted as an http(s) or tenpay load; reload() loads it
     * again.
     */
    private String currentUrl;
    /**
     * Set by onReceivedError and reset by onPageStarted, so it reflects only errors since the
     * latest page start; handleKeyEvent also reads it.
     */
    private boolean isLoadError = false;


    /**
     * One-shot listener: onPageFinished reports to it once and then clears it, so it must be set
     * again before each load to be told the result.
     */
    private IH5LoadListener h5LoadListener;
    /**
     * Must be set before a page asks for a file, since every chooser path calls it without a null
     * check.
     */
    private OnOpenCameraListener openCameraListener;


    /**
     * Every constructor builds the WebView immediately, so settings and clients exist before any
     * setter or loadUrl call.
     */
    public H5Layout(@NonNull Context context) {
        super(context);
        initWebView(context);
    }

    public H5Layout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initWebView(context);

    }

    public H5Layout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebView(context);
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(Context context) {
        // Registering first means onPause, onResume and onDestroy run on the activity's events
        // only when the context is a FragmentActivity.
        registerLifecycle(context);
        // createWebView is public and can be overridden; because it runs from the constructor, an
        // override runs before its own subclass's field initializers.
        webView = createWebView(context);
        LayoutParams layoutParams = new LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        addView(webView, layoutParams);

        WebSettings settings = webView.getSettings();
        // The bridge object is exposed to page scripts under the name "android"; its pageUrl is
        // kept in step with navigation by loadUrl, onPageStarted and shouldOverrideUrlLoading.
        javascriptImpl = new H5JavascriptImpl(webView);
        webView.addJavascriptInterface(javascriptImpl, "android");

        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);
        settings.setDomStorageEnabled(true);

        settings.setAppCacheMaxSize(16777216);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        settings.setAppCachePath(BaseApplication.getInstance().getCacheDir().getPath() + File.separator + "webCache");

        settings.setDatabaseEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBlockNetworkImage(false);

        // Builds flavor/package/versionName/channel and appends it after a space to the default
        // user agent, so the page's server can read the app build from each request.
        String version = String.format("%s/%s/%s/%s", BaseApplication.getInstance().getFlavor(), BaseApplication.getInstance().getPackageName(), BaseApplication.getInstance().getVersionName(), BaseApplication.getInstance().getChannel());
        settings.setUserAgentString(settings.getUserAgentString() + " " + version);


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A finish with no listener leaves isLoadError as it is; with one, the result is
                // reported and both the listener and the flag are reset.
                if (h5LoadListener != null) {
                    if (!isLoadError) {
                        h5LoadListener.onLoadSuccess();
                    } else {
                        h5LoadListener.onLoadError();
                    }
                    h5LoadListener = null;
                    isLoadError = false;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each new page start clears an error from an earlier page, so only errors after
                // this start decide onLoadError.
                isLoadError = false;
                // a link followed, a redirect or a step back: the bridge serves the page now shown
                javascriptImpl.pageUrl = url;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Only records the failure; the listener is told later, in onPageFinished.
                isLoadError = true;
            }

            @TargetApi(Build.VERSION_CODES.KITKAT)
            public void onReceivedSslError(WebView webview, SslErrorHandler sslerrorhandler, SslError sslerror) {
                // Any SSL error cancels that load; combined with isLoadError not being set here,
                // onPageFinished may still report success.
                sslerrorhandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                // Returning true means this method handled the URL and the WebView must not load
                // it; each branch below either starts an intent, reloads with its own call or
                // dispatches a command.
                Log.v(TAG, "shouldOverrideUrlLoading " + url);
                if (url.startsWith("weixin://")) { //如果是weixin:// 则调起微信
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        BaseApplication.getInstance().getTopActivity().startActivity(intent);
                    } catch (Exception e) {
                        // 处理一下用户没有微信app的情况
                        ToastHolder.showToast(context.getString(R.string.web_h5_not_install_wechat));
                    }
                    // The scheme URL is never loaded in the WebView, even when no app can open it
                    // and the toast is shown.
                    return true;
                } else if (url.startsWith("alipays://") || url.startsWith("alipay")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        BaseApplication.getInstance().getTopActivity().startActivity(intent);
                    } catch (Exception e) {
                        // 处理一下用户没有ali-app的情况
                    }
                    return true;
                } else if (url.contains("wx.tenpay.com")) {
                    // The Referer falls back in order: config URL, then build URL, then the H5
                    // prefix, taking the first non-empty one.
                    String refer = com.module.web.h5.PayConfig.getConfigUrl();
                    if (TextUtils.isEmpty(refer)) {
                        refer = PayConfig.getBuildUrl();
                    }
                    if (TextUtils.isEmpty(refer)) {
                        refer = PayConfig.getH5Prefix();
                    }

                    String version = Build.VERSION.RELEASE;
                    // On releases 4.4.3 and 4.4.4 the Referer is set by loading a tiny HTML page
                    // whose base URL is refer and whose script sets window.location.href to the
                    // tenpay URL; on other releases the header is passed directly to loadUrl.
                    if ("4.4.3".equals(version) || "4.4.4".equals(version)) {
                        if (allowScriptRedirect) {
                            String extraData = "<script>window.location.href=\"" + url + "\";</script>";
                            webview.loadDataWithBaseURL(refer, extraData, "text/html", "utf-8", null);
                            SensorsDataAutoTrackHelper.loadDataWithBaseURL2(webview,refer,extraData,"text/html", "utf-8", null);
                            allowScriptRedirect = false;
                        }
                        // Returning false also lets the WebView load the tenpay URL itself,
                        // whether or not the script page was just loaded.
                        return false;
                    } else {
                        // currentUrl is updated only on this header path, so reload() on
                        // 4.4.3/4.4.4 reloads the earlier URL.
                        currentUrl = url;
                        Map<String, String> headers = new HashMap<>(1);
                        headers.put("Referer", refer);
                        webview.loadUrl(url, headers);
                        SensorsDataAutoTrackHelper.loadUrl2(webview, url, headers);
                        return true;
                    }
                } else if (url.startsWith("https://") || url.startsWith("http://")) {
                    currentUrl = url;
                    if (!com.module.base.widget.h5.pay.config.PayConfig.isH5Page(url)) {// another site's page gets no commands from the moment it is followed
                        javascriptImpl.pageUrl = url;
                    }
                    webview.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webview, url);
                    return true;
                } else {
                    // Links in the app's own scheme, such as appKey + "://open", have the scheme
                    // cut off and the rest, "open", dispatched as a command.
                    String externalEvent = BaseApplication.getInstance().getAppKey() + "://";
                    if (url.startsWith(externalEvent)) {
                        UrlCommandManager.getInstance().dispatchEvent(BaseApplication.getInstance(), url.substring(externalEvent.length()));
                        return true;
                    }
                    if (url.startsWith("moyu://")) {
                        url = url.substring(7);
                        UrlCommandManager.getInstance().dispatchEvent(BaseApplication.getInstance(), url);
                    }
                    // Any other non-http scheme is swallowed without loading, whether or not it
                    // matched a command prefix.
                    return true;

                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams) {
                // The face-verify listener is asked first; only if it returns false does the
                // page's request go to the camera listener.
                if (faceVerifyListener != null) {
                    boolean isHandle = faceVerifyListener.onShowFileChooser(webView, filePath, fileChooserParams);
                    if (isHandle) {
                        return true;
                    }
                }
                filePathCallback = filePath;
                String[] acceptTypes;
                // Below API 21 no accept types are read, so the loop is skipped and the generic
                // file chooser is used.
                if (Build.VERSION.SDK_INT < 21) {
                    acceptTypes = new String[]{};
                } else {
                    acceptTypes = fileChooserParams.getAcceptTypes();
                }
                for (String acceptType : acceptTypes) {
                    if (acceptType.contains("video")) {
                        openCameraListener.openVideoCamera(new IRequestVideo() {
                            @Override
                            public void onVideoSelected(Uri uri) {
                                // Each picker result goes to filePathCallback if set, else to
                                // uploadMessage; both are then cleared so the page's callback is
                                // answered only once.
                                if (filePathCallback != null) {
                                    filePathCallback.onReceiveValue(new Uri[]{uri});
                                } else if (uploadMessage != null) {
                                    uploadMessage.onReceiveValue(uri);
                                }
                                filePathCallback = null;
                                uploadMessage = null;
                            }

                            @Override
                            public void onVideoCancelled() {
                                if (filePathCallback != null) {
                                    // Cancel answers with an empty array or Uri.EMPTY instead of
                                    // leaving the callback unanswered, so the page can ask again.
                                    filePathCallback.onReceiveValue(new Uri[]{});
                                } else if (uploadMessage != null) {
                                    uploadMessage.onReceiveValue(Uri.EMPTY);
                                }
                                filePathCallback = null;
                                uploadMessage = null;
                            }
                        });
                        return true;
                    } else if (acceptType.contains("image")) {
                        openCameraListener.openImageCamera(new IRequestImage() {
                            @Override
                            public void onImageSelected(Uri uri) {
                                if (filePathCallback != null) {
                                    filePathCallback.onReceiveValue(new Uri[]{uri});
                                } else if (uploadMessage != null) {
                                    uploadMessage.onReceiveValue(uri);
                                }
                                filePathCallback = null;
                                uploadMessage = null;
                            }

                            @Override
                            public void onImageCancelled() {
                                if (filePathCallback != null) {
                                    filePathCallback.onReceiveValue(new Uri[]{});
                                } else if (uploadMessage != null) {
                                    uploadMessage.onReceiveValue(Uri.EMPTY);
                                }
                                filePathCallback = null;
                                uploadMessage = null;
                            }
                        });
                        return true;
                    } else if (acceptType.contains("file")) {
                        openCameraListener.openFileChooser(new IRequestFile() {
                            @Override
                            public void onFileSelected(Uri uri) {
                                if (filePathCallback != null) {
                                    filePathCallback.onReceiveValue(new Uri[]{uri});
                                } else if (uploadMessage != null) {
                                    uploadMessage.onReceiveValue(uri);
                                }
                                filePathCallback = null;
                                uploadMessage = null;
                            }

                            @Override
                            public void onFileCancelled() {
                                if (filePathCallback != null) {
                                    filePathCallback.onReceiveValue(new Uri[]{});
                                } else if (uploadMessage != null) {
                                    uploadMessage.onReceiveValue(Uri.EMPTY);
                                }
                                filePathCallback = null;
                                uploadMessage = null;
                            }
                        });
                        return true;
                    }
                }
                // Reached when no accept type matched.
                openCameraListener.openFileChooser(new IRequestFile() {
                    @Override
                    public void onFileSelected(Uri uri) {
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(new Uri[]{uri});
                        } else if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(uri);
                        }
                        filePathCallback = null;
                        uploadMessage = null;
                    }

                    @Override
                    public void onFileCancelled() {
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(new Uri[]{});
                        } else if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(Uri.EMPTY);
                        }
                        filePathCallback = null;
                        uploadMessage = null;
                    }
                });
                return true;
            }

            @Deprecated
            public void openFileChooser(ValueCallback<Uri> filePathMsg, String acceptType, String capture) {
                if (faceVerifyListener != null) {
                    boolean isHandle = faceVerifyListener.onOpenFileChooser(filePathMsg, acceptType, capture);
                    if (isHandle) {
                        return;
                    }
                }
                // Stores the single-Uri callback that the image result or cancel will answer.
                uploadMessage = filePathMsg;
                openCameraListener.openImageCamera(new IRequestImage() {
                    @Override
                    public void onImageSelected(Uri uri) {
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(new Uri[]{uri});
                        } else if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(uri);
                        }
                        filePathCallback = null;
                        uploadMessage = null;
                    }

                    @Override
                    public void onImageCancelled() {
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(new Uri[]{});
                        } else if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(Uri.EMPTY);
                        }
                        filePathCallback = null;
                        uploadMessage = null;
                    }
                });
            }


            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Without a face-verify listener the request is neither granted nor denied here.
                if (faceVerifyListener != null) {
                    faceVerifyListener.onPermissionRequest(request);
                }
            }
        });
    }


    public void registerLifecycle(Context context) {
        // Other contexts get no lifecycle observer, so their owner must call onPause, onResume and
        // onDestroy itself.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    /**
     * Default factory; returns a plain WebView bound to the given context.
     */
    public WebView createWebView(Context context) {
        return new WebView(context);
    }


    public boolean handleKeyEvent(int keyCode, KeyEvent event, boolean back) {
        // With back true and no load error, the back press is handed to the page by running its
        // onKeyDown function with {"stay":1}, and the event is consumed.
        if (back && !isLoadError) {
            String url = "javascript:onKeyDown(" + "{\"stay\":" + "1" + "}" + ")";
            webView.loadUrl(url);
            SensorsDataAutoTrackHelper.loadUrl2(webView, url);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // False tells the caller the key was not handled here, so it can apply its own behaviour.
        return false;
    }


    public void loadUrl(String url) {
        // The face-verify listener is given the WebView before every load, not only the first.
        if (faceVerifyListener != null) {
            faceVerifyListener.onWebViewCreated(webView, getContext());
        }
        // firstUrl keeps the first non-empty URL loaded and is not overwritten by later loads.
        if (TextUtils.isEmpty(firstUrl)) {
            firstUrl = url;
        }
        currentUrl = url;
        // The bridge's page URL is set before loading so commands from the new page are matched
        // against it.
        javascriptImpl.pageUrl = url;
        webView.loadUrl(url);
        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
    }

    public void reload() {
        // Loads currentUrl again rather than calling WebView.reload, so the header path for tenpay
        // URLs is not repeated.
        webView.loadUrl(currentUrl);
        SensorsDataAutoTrackHelper.loadUrl2(webView, currentUrl);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (webView != null) {
            // Teardown order: clear history, detach from this layout, load a blank page, stop
            // loading, drop both clients, destroy, then null the field so the pause and resume
            // handlers skip it.
            webView.clearHistory();

            ((ViewGroup) webView.getParent()).removeAllViews();
            // The parent is this layout, so removeAllViews removes every child of it, not just the
            // WebView.
            webView.loadUrl("about:blank");
            SensorsDataAutoTrackHelper.loadUrl2(webView, "about:blank");
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
            webView = null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (webView != null) {
            // Pauses the WebView's processing while the activity is paused; onResume undoes it.
            webView.onPause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (webView != null) {
            webView.onResume();
        }
    }

    /**
     * Optional; when null every chooser, permission and load path goes straight to the default
     * handling.
     */
    private OnWBH5FaceVerifySDKListener faceVerifyListener;

    public void setOnWBH5FaceVerifySDKListener(OnWBH5FaceVerifySDKListener listener) {
        faceVerifyListener = listener;
    }

    //设置h5链接加载监听
    public void setH5LoadResultListener(IH5LoadListener listener) {
        // Replaces any earlier listener; it is cleared after the next page finishes.
        h5LoadListener = listener;
    }

    public void setOnOpenCameraListener(OnOpenCameraListener listener) {
        // Must be called before a page opens a file chooser.
        this.openCameraListener = listener;
    }


}
