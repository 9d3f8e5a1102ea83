/*
 * Defines the meet module's service contract: three route paths, a log tag, and the meet-specific
 * calls layered on the inherited IService component methods. It also supplies DEFAULT, an
 * anonymous implementation. For nearly every call, DEFAULT only writes one error-level log line
 * under the shared tag, naming the method and listing possible causes, and then returns zero or
 * null where a result is due. onTabChanged is the one exception: it hands itself and its argument
 * to ServiceHelper.attachService. DEFAULT keeps no state, so calls may come in any order; callers
 * must still handle the null and zero results it hands back.
 */
package com.module.core.service.meet;

import app.service.ServiceHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.proto.FemalePushData;
import app.proto.SuperVideoTalent;

import com.module.core.service.IService;

/**
 * Because the interface extends IService, every implementation, DEFAULT included, must also
 * provide the component lifecycle and tab methods, such as init, onComponentEnter and
 * getComponentTabView.
 */
public interface IMeetService extends IService {

    /**
     * Interface fields are implicitly public static final. Since this is a compile-time constant
     * String, its value is inlined into the classes that read it, so changing it takes effect only
     * in code compiled against the new value.
     */
    String MODULE = ":app_meet";

    /**
     * 模块主Activity 路由路径
     */
    String ACTIVITY_MAIN = "/app_meet/A";

    /**
     * 模块主Fragment 路由路径
     */
    String FRAGMENT_MAIN = "/app_meet/F";

    /**
     * 模块对外提供的 Provider 路由路径
     */
    String PROVIDER_MAIN = "/app_meet/P";

    /**
     * DEFAULT's log calls use this tag through its own alias of the same value, so every fallback
     * message can be filtered under one tag.
     */
    String TAG = "IMeetService";

    /**
     * The abstract methods from here on are the meet-specific operations. In DEFAULT none of them
     * has any effect beyond a log line.
     */
    void add1v1VideoAnimation(SuperVideoTalent message);

    /**
     * The payload is typed only as Object, so an implementation has to check or cast it itself.
     * DEFAULT never reads it.
     */
    void addTvCmdData(Object data);

    void enableNearby(boolean enable);

    /**
     * Callers that attach the returned View to a layout must check for null first, because DEFAULT
     * returns null here.
     */
    View getLineView(Context context);

    /**
     * Like getLineView, DEFAULT returns null here, so callers must not add the result to a view
     * hierarchy unchecked.
     */
    View getPushUnReadView(Context context);

    /**
     * DEFAULT returns null here too, so the caller has to handle the case where no view is
     * available.
     */
    View getTopPushView(Context context);

    void hiddenFreeVideoCardHud();

    void jumpMeetFragment(Context context);

    void showActWindow();

    void showAutoGreet(boolean val);

    void showCommonToast(String msg);

    /**
     * DEFAULT ignores the time argument entirely, so any value, including zero or a negative
     * number, is accepted without effect.
     */
    void showFreeVideoCardHud(int time);

    /**
     * Takes the same FemalePushData type as showTopPushDialog, so one push payload can feed either
     * entry point.
     */
    void showLineWindow(FemalePushData data);

    void showOnlineTaskWindow();

    void showRequestLocationDialog();

    void showShortCut(boolean showTip);

    void showTopPushDialog(FemalePushData data);

    void showVideoRecommend(boolean isForegound);

    /**
     * The requestCode is a String rather than an int. DEFAULT ignores it, and no activity is
     * started.
     */
    void startMakeFriends(Context context, String requestCode);

    void updateFemaleUnreadMessage(Object obj);

    void updateTaskCard();

    /**
     * Both arguments are untyped Objects. Their meaning and any pairing between them are left to
     * the implementation; DEFAULT reads neither.
     */
    void updateUnreadMessage(Object data, Object extra);

    /**
     * 服务未找到时使用的默认实现，每个方法只输出错误日志
     */
    IMeetService DEFAULT = new IMeetService() {

        // An anonymous class may declare a static field only when it is a constant variable, as
        // this compile-time String is. It shadows the interface TAG with the same value.
        private static final String TAG = IMeetService.TAG;

        @Override
        public void add1v1VideoAnimation(SuperVideoTalent message) {
            // The message names the method and then four possible causes joined by string
            // concatenation. Nothing is thrown, so the caller continues as if the call had
            // succeeded.
            Log.e(TAG, "add1v1VideoAnimation(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void addTvCmdData(Object data) {
            Log.e(TAG, "addTvCmdData(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void enableNearby(boolean enable) {
            Log.e(TAG, "enableNearby(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public int getComponentIconResId(Context context) {
            // This is the inherited IService icon lookup. Its fallback both logs and returns a
            // value, unlike the void methods above.
            Log.e(TAG, "getComponentIconResId(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
            // Android never assigns 0 as a resource identifier, so callers can test for 0 before
            // calling setImageResource or similar methods.
            return 0;
        }

        @Override
        public Fragment getComponentMainFragment(Context context, boolean isSwitchToMode, Object data) {
            // The context, isSwitchToMode and data arguments are all ignored here.
            Log.e(TAG, "getComponentMainFragment(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
            // A null Fragment must be checked before it is passed to a FragmentManager
            // transaction, because adding null fails there.
            return null;
        }

        @Override
        public String getComponentName(Context context) {
            Log.e(TAG, "getComponentName(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
            // A null name reaches any caller that shows or compares it, so those callers need a
            // null check or fallback text.
            return null;
        }

        @Override
        public View getComponentTabView(Context context, boolean isSwitchToMode, Object data) {
            Log.e(TAG, "getComponentTabView(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
            // No tab view is produced, so a tab bar built from this service must skip the
            // component or supply its own view.
            return null;
        }

        @Override
        public View getLineView(Context context) {
            Log.e(TAG, "getLineView(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
            // null, as with the other View getters in DEFAULT.
            return null;
        }

        @Override
        public View getPushUnReadView(Context context) {
            Log.e(TAG, "getPushUnReadView(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
            return null;
        }

        @Override
        public View getTopPushView(Context context) {
            Log.e(TAG, "getTopPushView(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
            // null, so a top-push container built from this result must stay empty or fall back.
            return null;
        }

        @Override
        public void hiddenFreeVideoCardHud() {
            Log.e(TAG, "hiddenFreeVideoCardHud(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void init(Context context) {
            // init sets up nothing, so later calls on DEFAULT behave exactly the same whether or
            // not it ran.
            Log.e(TAG, "init(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void jumpMeetFragment(Context context) {
            Log.e(TAG, "jumpMeetFragment(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onComponentEnter(Context context) {
            // The enter and exit callbacks only log. No state is tracked between them, so unpaired
            // or repeated calls are harmless here.
            Log.e(TAG, "onComponentEnter(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onComponentExit(Context context) {
            Log.e(TAG, "onComponentExit(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onTabChanged(Object context) {
            // This is the one override that does not log. It forwards this object and the raw
            // argument, which is typed Object despite its name, to ServiceHelper.attachService,
            // and returns nothing.
            ServiceHelper.attachService(this, context);
        }

        @Override
        public void onTabClicked(Context context, View tabView) {
            // The tabView argument is not touched, so a click on the tab has no visible result.
            Log.e(TAG, "onTabClicked(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void onTabDoubleClicked(Context context, View tabView) {
            // Double clicks are handled the same way as single clicks, with only a log line and no
            // action.
            Log.e(TAG, "onTabDoubleClicked(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void showActWindow() {
            Log.e(TAG, "showActWindow(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void showAutoGreet(boolean val) {
            Log.e(TAG, "showAutoGreet(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void showCommonToast(String msg) {
            Log.e(TAG, "showCommonToast(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void showFreeVideoCardHud(int time) {
            // The requested time is not used, so no HUD appears and nothing is scheduled.
            Log.e(TAG, "showFreeVideoCardHud(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void showLineWindow(FemalePushData data) {
            Log.e(TAG, "showLineWindow(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void showOnlineTaskWindow() {
            Log.e(TAG, "showOnlineTaskWindow(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void showRequestLocationDialog() {
            Log.e(TAG, "showRequestLocationDialog(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void showShortCut(boolean showTip) {
            Log.e(TAG, "showShortCut(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void showTopPushDialog(FemalePushData data) {
            Log.e(TAG, "showTopPushDialog(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void showVideoRecommend(boolean isForegound) {
            Log.e(TAG, "showVideoRecommend(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void startComponentMainActivity(Context context) {
            // No Activity is launched, so the ACTIVITY_MAIN route is never opened through this
            // fallback.
            Log.e(TAG, "startComponentMainActivity(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void startMakeFriends(Context context, String requestCode) {
            // Neither the context nor the requestCode is used. Callers that wait for a result tied
            // to the request code would wait indefinitely.
            Log.e(TAG, "startMakeFriends(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void updateFemaleUnreadMessage(Object obj) {
            Log.e(TAG, "updateFemaleUnreadMessage(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void updateTaskCard() {
            Log.e(TAG, "updateTaskCard(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }

        @Override
        public void updateUnreadMessage(Object data, Object extra) {
            // This is the last fallback. Like the rest, it leaves any unread counts where they
            // were and only reports the call in the log.
            Log.e(TAG, "updateUnreadMessage(), 服务未找到，可能的原因是: "
                    + " 1.没有将组件代码打包进Apk中;"
                    + " 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy);"
                    + " 3.未实现对外提供服务类;"
                    + " 4.本地组件配置/服务器组件配置，未启用组件"
            );
        }
    };
}
