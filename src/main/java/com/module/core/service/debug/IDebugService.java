/*
 * Declares the contract for a debug component's service and ships DEFAULT, a fallback
 * implementation to use when no real one is present. Apart from onTabChanged, each DEFAULT method
 * writes one error-level log line under TAG and then does nothing, returning null or 0 where a
 * value is required. onTabChanged instead hands the fallback instance and the data to
 * ServiceHelper.attachService. The string constants identify the module and its entry points for
 * callers. DEFAULT keeps no fields, so every call on it is independent of earlier calls.
 */
package com.module.core.service.debug;

import app.service.ServiceHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.module.core.service.IService;

/**
 * Only the environment-control and restart methods are declared here. The other methods DEFAULT
 * overrides come from IService, so any implementation must also satisfy that parent contract.
 */
public interface IDebugService extends IService {
    /**
     * DEFAULT logs every fallback call under this tag, so filtering the log on it shows which
     * methods were reached without a real implementation.
     */
    String TAG = "IDebugService";
    /**
     * DEFAULT does not read the module and path constants below. Only code outside this interface
     * uses them, so changing a value here changes what those callers look up.
     */
    String MODULE = ":app_debug";
    String ACTIVITY_MAIN = "/app_debug/A";
    String FRAGMENT_MAIN = "/app_debug/F";
    String PROVIDER_MAIN = "/app_debug/P";

    /**
     * A single shared instance created when the interface is initialised. Handing it out instead
     * of null lets callers invoke any method without a null check; a missing implementation then
     * shows up as log output rather than a NullPointerException.
     */
    IDebugService DEFAULT = new IDebugService() {
        @Override
        public void init(@NonNull Context context) {
            // Each fallback message starts with the name of the method that was called, followed
            // by the same fixed text. For example, a restartApp call that reaches DEFAULT logs a
            // line beginning "restartApp(), " under IDebugService.
            Log.e(TAG, "init(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        @Override
        public void onTabChanged(Object data) {
            // The only fallback method that does not log. It passes this DEFAULT instance and the
            // caller's data, which may be null, straight to the helper, so tab-change handling
            // still runs when no real service is present.
            ServiceHelper.attachService(this, data);
        }

        @Override
        @Nullable
        public String getComponentName(@NonNull Context context) {
            Log.e(TAG, "getComponentName(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            // A null result is allowed by the @Nullable contract, so callers must handle a missing
            // component name before displaying it.
            return null;
        }

        @Override
        @DrawableRes
        public int getComponentIconResId(@NonNull Context context) {
            Log.e(TAG, "getComponentIconResId(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            // 0 is never a valid Android resource id, so callers must treat it as "no icon".
            // Passing it to a drawable lookup would throw Resources.NotFoundException.
            return 0;
        }

        @Override
        @Nullable
        public Fragment getComponentMainFragment(@NonNull Context context, boolean login, @Nullable Object data) {
            Log.e(TAG, "getComponentMainFragment(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            // Returning null means no fragment is created. A caller that adds the result to a
            // fragment transaction without checking for null would fail at that point.
            return null;
        }

        @Override
        @Nullable
        public View getComponentTabView(@NonNull final Context context, final boolean reselect, @Nullable final Object data) {
            Log.e(TAG, "getComponentTabView(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
            // The reselect flag and data are ignored here. Callers get null and need their own
            // default tab view.
            return null;
        }

        @Override
        public void onComponentEnter(@NonNull Context context) {
            // Enter and exit are lifecycle notifications with no return value, so on the fallback
            // path the log line is their only effect.
            Log.e(TAG, "onComponentEnter(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        @Override
        public void onComponentExit(@NonNull Context context) {
            Log.e(TAG, "onComponentExit(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // Single and double tab clicks are both accepted and ignored apart from logging. The
        // passed view is not touched.
        @Override
        public void onTabClicked(@NonNull final Context context, @NonNull final View view) {
            Log.e(TAG, "onTabClicked(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        @Override
        public void onTabDoubleClicked(@NonNull final Context context, @NonNull final View view) {
            Log.e(TAG, "onTabDoubleClicked(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        @Override
        public void prepareStartDebugActivity(@NonNull final Context context) {
            // No debug screen is prepared on the fallback path, so anything expecting that
            // preparation to have happened will find nothing done.
            Log.e(TAG, "prepareStartDebugActivity(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // The app is not restarted here. Execution continues normally in the caller after this
        // returns.
        @Override
        public void restartApp(@NonNull final Context context) {
            Log.e(TAG, "restartApp(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // The environment switch and the three start methods that follow only log in the fallback.
        // Any environment already in use stays unchanged.
        @Override
        public void switchToDebugEnvironment(@NonNull final Context context) {
            Log.e(TAG, "switchToDebugEnvironment(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        // Like the other environment methods, this fallback has no effect apart from the log line.
        @Override
        public void startDebugEnvironment(@NonNull final Context context) {
            Log.e(TAG, "startDebugEnvironment(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        @Override
        public void startPreReleaseEnvironment(@NonNull final Context context) {
            // The pre-release start does nothing here except log.
            Log.e(TAG, "startPreReleaseEnvironment(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        @Override
        public void startReleaseEnvironment(@NonNull final Context context) {
            // The release start likewise only logs, so callers cannot tell from a return value
            // that nothing happened.
            Log.e(TAG, "startReleaseEnvironment(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }

        @Override
        public void startComponentMainActivity(@NonNull final Context context) {
            // The main activity is not started. The log line under TAG is the only trace that the
            // call was made.
            Log.e(TAG, "startComponentMainActivity(), \u670d\u52a1\u672a\u627e\u5230\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f:  1.\u6ca1\u6709\u5c06\u7ec4\u4ef6\u4ee3\u7801\u6253\u5305\u8fdbApk\u4e2d; 2.\u5df2\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b\uff0c\u4f46\u6ca1\u6709\u6dfb\u52a0\u6ce8\u89e3,\u5982 @Route(path = xxx, name = yyy); 3.\u672a\u5b9e\u73b0\u5bf9\u5916\u63d0\u4f9b\u670d\u52a1\u7c7b; 4.\u672c\u5730\u7ec4\u4ef6\u914d\u7f6e/\u670d\u52a1\u5668\u7ec4\u4ef6\u914d\u7f6e\uff0c\u672a\u542f\u7528\u7ec4\u4ef6");
        }
    };

    /**
     * 启动预发布环境
     *
     * @param context 上下文
     */
    void startPreReleaseEnvironment(@NonNull Context context);

    /**
     * 启动正式环境
     *
     * @param context 上下文
     */
    void startReleaseEnvironment(@NonNull Context context);

    /**
     * 启动调试环境
     *
     * @param context 上下文
     */
    void startDebugEnvironment(@NonNull Context context);

    /**
     * 切换到调试环境
     *
     * @param context 上下文
     */
    void switchToDebugEnvironment(@NonNull Context context);

    /**
     * 重启app
     *
     * @param context 上下文
     */
    void restartApp(@NonNull Context context);

    /**
     * 准备启动调试页面
     *
     * @param context 上下文
     */
    void prepareStartDebugActivity(@NonNull Context context);
}
