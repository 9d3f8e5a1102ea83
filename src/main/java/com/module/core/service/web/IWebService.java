/*
 * Defines what other modules call to reach the web component. They can get a page URL, start web
 * pages with various display flags, build Intents for those pages, open a page from one parameter
 * string and show a page in a dialog, on top of the lifecycle and tab methods from IService. Next
 * to the contract sit string constants for the module and its entry points, and one shared DEFAULT
 * implementation. DEFAULT keeps no state, and every method except onTabChanged writes an error log
 * under TAG and then returns 0, null or nothing. Code that may get DEFAULT must accept null
 * Fragments, Views, Intents and Strings and a zero resource id.
 */
package com.module.core.service.web;

import app.service.ServiceHelper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.core.service.IService;

/**
 * 对外提供组件接口.
 */
public interface IWebService extends IService {

    /**
     * Every DEFAULT method except onTabChanged logs under this tag. Interface fields are
     * implicitly public static final, so all implementations and callers share this one value.
     */
    String TAG = "ITrendsService";
    /**
     * Module identifier, kept as a constant so every reference uses the same string.
     */
    String MODULE = ":app_web";
    /**
     * These three path constants share the "/app_web/" prefix and differ only in the last segment,
     * so each one names a separate entry point of the same module.
     */
    String ACTIVITY_MAIN = "/app_web/A";
    String FRAGMENT_MAIN = "/app_web/F";
    String PROVIDER_MAIN = "/app_web/P";

    // Fallback used when the web component is not available: every call only logs an error.
    IWebService DEFAULT = new IWebService() {
        // Returns 0, which Android reserves as "no resource" (Resources.ID_NULL). Callers must
        // check it before setting an icon from it.
        @Override
        public int getComponentIconResId(Context context) {
            // Each log message starts with the name of the method that was called, followed by the
            // same fixed text. The tag plus that name show which call reached the fallback.
            Log.e(TAG, "getComponentIconResId(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            return 0;
        }

        // Ignores mainTabSetDarkSingleChecked and extra and returns null. A caller that adds the
        // result to a FragmentManager or a pager must check for null first.
        @Override
        public Fragment getComponentMainFragment(Context context, boolean mainTabSetDarkSingleChecked, Object extra) {
            Log.e(TAG, "getComponentMainFragment(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            return null;
        }

        // Returns null, so code that shows or compares the component name must handle a missing
        // value.
        @Override
        public String getComponentName(Context context) {
            Log.e(TAG, "getComponentName(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            return null;
        }

        // Returns no tab View, so a tab bar built from this service has to skip this tab or use a
        // placeholder.
        @Override
        public View getComponentTabView(Context context, boolean mainTabSetDarkSingleChecked, Object extra) {
            Log.e(TAG, "getComponentTabView(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            return null;
        }

        // Both getIntent overloads return null. A caller must check the result before passing it
        // to startActivity.
        @Override
        public Intent getIntent(Context context, String url, String title) {
            Log.e(TAG, "getIntent(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            return null;
        }

        // Ignores the refresh and toolbar flags; the result is null, as in the three-argument
        // overload.
        @Override
        public Intent getIntent(Context context, String url, String title, boolean isNeedRefreshPageWhenOnResume, boolean isHideToolbar) {
            Log.e(TAG, "getIntent(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            return null;
        }

        // Returns null instead of a URL, so string operations on the result need a null check.
        @Override
        public String getUrl() {
            Log.e(TAG, "getUrl(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            return null;
        }

        // Sets nothing up, so every later call still reaches this same logging fallback.
        @Override
        public void init(Context context) {
            Log.e(TAG, "init(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // The enter and exit hooks only log and count nothing. Calling them in any order, or more
        // than once, changes nothing but the log.
        @Override
        public void onComponentEnter(Context context) {
            Log.e(TAG, "onComponentEnter(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        @Override
        public void onComponentExit(Context context) {
            Log.e(TAG, "onComponentExit(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // The only DEFAULT method that writes no log. It passes this fallback instance and extra
        // to ServiceHelper.attachService, so tab changes still go there even without the web
        // component. What happens next is up to attachService.
        @Override
        public void onTabChanged(Object extra) {
            ServiceHelper.attachService(this, extra);
        }

        // The context and view are unused; a click on the tab only leaves a log line.
        @Override
        public void onTabClicked(Context context, View view) {
            Log.e(TAG, "onTabClicked(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // Double clicks get the same handling as single clicks, a log line and nothing else.
        @Override
        public void onTabDoubleClicked(Context context, View view) {
            Log.e(TAG, "onTabDoubleClicked(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // Shows no dialog. The url, size, gravity and padding values are neither checked nor used,
        // so out-of-range or null input has no effect here.
        @Override
        public void showH5Dialog(Context context, String url, int dialogWidth, int dialogHeight, int gravity, int paddingLeft, int paddingBottom) {
            Log.e(TAG, "showH5Dialog(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // Opens nothing; url and title are not checked, so a null argument still only produces the
        // log line.
        @Override
        public void start(String url, String title) {
            Log.e(TAG, "start(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // The nine-argument overload also only logs; none of its display flags are read.
        @Override
        public void start(String url, String title, boolean isNeedRefreshPageWhenOnResume, boolean isHideToolbar, boolean isUrlEncode, boolean innerBrowserRefresh, boolean customData, boolean isHideStatusBar, boolean isHideNavBar) {
            Log.e(TAG, "start(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // Java matches this override to the interface's eleven-argument start by parameter types
        // alone, so the parameter names here carry no meaning. All arguments are ignored.
        @Override
        public void start(String url, String title, boolean isNeedInjectUserInfo, boolean isNeedRefreshPageWhenOnResume, boolean isHideToolbar, boolean isUrlEncode, boolean innerBrowserRefresh, boolean customData, boolean isHideStatusBar, boolean isHideNavBar, String type) {
            Log.e(TAG, "start(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // Starts no activity; a caller that expects a screen to open will see none.
        @Override
        public void startComponentMainActivity(Context context) {
            Log.e(TAG, "startComponentMainActivity(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // The parameter string is not parsed; the call only logs.
        @Override
        public void startInnerBrowserWithKVs(String params) {
            Log.e(TAG, "startInnerBrowserWithKVs(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // As with the in-component variant, params is ignored and no browser is opened.
        @Override
        public void startOuterBrowserWithKVs(String params) {
            Log.e(TAG, "startOuterBrowserWithKVs(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }
    };

    /**
     * Returns a URL from the web component; DEFAULT returns null.
     */
    String getUrl();

    /**
     * The shortest start overload. The others add display flags after url and title, and the
     * caller picks one by the number of arguments.
     */
    void start(String url, String title);

    /**
     * Every argument after title is a boolean, so a call site is matched by position only.
     * Swapping two flags still compiles and changes the behaviour without any warning.
     */
    void start(String url, String title, boolean isNeedRefreshPageWhenOnResume, boolean isHideToolbar, boolean isUrlEncode, boolean innerBrowserRefresh, boolean customData, boolean isHideStatusBar, boolean isHideNavBar);

    /**
     * Unlike the nine-argument overload, this one inserts isNeedInjectUserInfo before the refresh
     * flag and adds isOuter. It ends with a String type instead of isHideNavBar, so the argument
     * order here differs from the shorter overload.
     */
    void start(String url, String title, boolean isNeedInjectUserInfo, boolean isNeedRefreshPageWhenOnResume, boolean isHideToolbar, boolean isUrlEncode, boolean innerBrowserRefresh, boolean isOuter, boolean customData, boolean isHideStatusBar, String type);

    /**
     * Returns an Intent without launching it, so the caller decides when and how to start it, for
     * example with extra flags or for a result.
     */
    Intent getIntent(Context context, String url, String title);

    /**
     * Adds the same refresh and toolbar flags that the start overloads take, carried into the
     * returned Intent.
     */
    Intent getIntent(Context context, String url, String title, boolean isNeedRefreshPageWhenOnResume, boolean isHideToolbar);

    /**
     * Takes all options in one String instead of separate arguments. The format of that String is
     * set by the implementation, not by this interface.
     */
    void startOuterBrowserWithKVs(String params);

    //打开组件内的H5页面
    void startInnerBrowserWithKVs(String params);

    /**
     * Shows url in a dialog whose width, height, gravity and left and bottom padding are plain
     * ints. This interface does not fix the units or the gravity values, so callers must follow
     * the implementation.
     */
    void showH5Dialog(Context context, String url, int width, int height, int gravity, int paddingLeft, int paddingBottom);

}
