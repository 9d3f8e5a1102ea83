/*
 * Handles native calls from page script by reading the "method" field of a JSON string. "finish"
 * closes the hosting Activity, and "enableStatusBar" or "disableStatusBar" adds or removes one
 * status-bar height of top padding on the parent of the page's WebView. Any other value is passed,
 * with the original params, to CommandManager under the NativeCall name. The padding changes
 * search the Activity's content view for the WebView, so they act only when the context is an
 * Activity, and execute always returns null.
 */
package com.lib.ipc.command.js.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lib.ipc.command.js.CommandManager;
import com.lib.ipc.command.js.ICommand;
import com.lib.util.ExStatusBarUtil;

import org.json.JSONObject;

/**
 * params: {
 *   method: ''
 * }
 * <p>
 * method
 * 1、finish 关闭h5页面
 * 2、enableStatusBar 为h5页面顶部加上状态栏高度的间距
 * 3、disableStatusBar 去掉h5页面顶部状态栏高度的间距
 * 其他method交给CommandManager处理
 */
public class NativeCallCommand implements ICommand {

    public static final String NATIVE_CALL_NAME = "NativeCall";

    @Override
    public Object execute(Context context, String params) {
        try {
            JSONObject paramsObj = new JSONObject(params);
            String method = paramsObj.optString("method");
            if ("finish".equals(method)) {
                finish(context);
            } else if ("enableStatusBar".equals(method)) {
                enableStatusBar(context);
            } else if ("disableStatusBar".equals(method)) {
                disableStatusBar(context);
            } else {
                CommandManager.getInstance().dispatchExtended(context, NATIVE_CALL_NAME, params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private void disableStatusBar(Context context) {
        // Posted to the main looper because execute may be called off the UI thread, while padding
        // must be changed on it; the Activity is checked inside the runnable because it may be
        // finishing by the time it runs.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
                WebView webView = findWebView(root);
                if (webView == null) {
                    return;
                }
                int statusBarHeight = ExStatusBarUtil.getStatusBarHeight(activity);
                View pRoot = (View) webView.getParent();
                // Subtracts one status-bar height and clamps at zero: with a top padding of 72 and
                // a height of 72 the result is 0, and a second call still leaves 0.
                pRoot.setPadding(pRoot.getPaddingLeft(), Math.max(pRoot.getPaddingTop() - statusBarHeight, 0), pRoot.getPaddingRight(), pRoot.getPaddingBottom());
            }
        });
    }

    private void enableStatusBar(Context context) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
                WebView webView = findWebView(root);
                if (webView == null) {
                    return;
                }
                int statusBarHeight = ExStatusBarUtil.getStatusBarHeight(activity);
                View pRoot = (View) webView.getParent();
                // Adds one height per call, so two enable calls with a height of 72 turn a top
                // padding of 0 into 144, and it takes matching disable calls to bring it back.
                pRoot.setPadding(pRoot.getPaddingLeft(), Math.max(pRoot.getPaddingTop() + statusBarHeight, 0), pRoot.getPaddingRight(), pRoot.getPaddingBottom());
            }
        });
    }

    /**
     * Runs on the calling thread, unlike the padding changes; a non-Activity context or an
     * Activity that is already finishing is ignored.
     */
    private void finish(Context context) {
        Log.d("NativeCall", "finish: 关闭h5页面");
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finish();
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null if there is none.
     * The WebView test comes before the ViewGroup test because a WebView is itself a ViewGroup and
     * would otherwise be searched instead of returned.
     */
    private WebView findWebView(ViewGroup vg) {
        for (int i = 0; i < vg.getChildCount(); i++) {
            if (vg.getChildAt(i) instanceof WebView) {
                return (WebView) vg.getChildAt(i);
            } else if (vg.getChildAt(i) instanceof ViewGroup) {
                WebView wv = findWebView((ViewGroup) vg.getChildAt(i));
                if (wv != null) {
                    return wv;
                }
            }
        }
        return null;
    }

}
