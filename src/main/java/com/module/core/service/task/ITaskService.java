/*
 * Declares the task component's service contract and a built-in fallback for when no real
 * implementation can be found. The constants give the component's module name and its route paths
 * for an activity, a fragment and a provider. DEFAULT implements both the task-specific methods
 * declared here and the ones inherited from IService. Almost every fallback method logs an error
 * giving the likely reasons the service is missing, then returns null, false, 0 or nothing. The
 * exception is onTabChanged, which hands itself and the callback to ServiceHelper.attachService
 * instead of logging.
 */
package com.module.core.service.task;

import app.service.ServiceHelper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.core.service.IModelCallBack;
import com.module.core.service.IService;

public interface ITaskService extends IService {

    /**
     * Log tag for the error line that each DEFAULT method writes when it stands in for a missing
     * implementation.
     */
    String TAG = "ITaskService";
    String MODULE = ":app_task";
    /**
     * 模块主入口
     */
    String ACTIVITY_MAIN = "/app_task/A";
    /**
     * The main route paths share the "/app_task/" prefix and differ only in their last segment, so
     * each new route needs its own segment.
     */
    String FRAGMENT_MAIN = "/app_task/F";
    String PROVIDER_MAIN = "/app_task/P";

    ITaskService DEFAULT = new ITaskService() {
        @Override
        public String getTasks() {
            Log.e(TAG, "getTasks(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
            // Returning null means callers reading the task data must handle a missing string
            // rather than an empty one.
            return null;
        }

        @Override
        public boolean isOpenTask() {
            Log.e(TAG, "isOpenTask(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
            // Returning false makes any caller that gates task features on this flag treat them as
            // switched off.
            return false;
        }

        @Override
        public View getEntrance(Context context) {
            Log.e(TAG, "getEntrance(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
            // A null entrance view means callers must skip adding it to their layout rather than
            // attach a null child.
            return null;
        }

        @Override
        public View getNextTaskCardView(Context context) {
            Log.e(TAG, "getNextTaskCardView(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
            return null;
        }

        @Override
        public void getNextTaskCardData(Context context) {
            // Only logs; no data is fetched and nothing else is called, so any card view stays in
            // whatever state it had.
            Log.e(TAG, "getNextTaskCardData(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void startComponentMainActivity(Context context) {
            Log.e(TAG, "startComponentMainActivity(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public Fragment getComponentMainFragment(Context context, boolean isReal, Object callBack) {
            // The isReal flag and the callBack argument are ignored here, and null is returned in
            // every case.
            Log.e(TAG, "getComponentMainFragment(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
            return null;
        }

        @Override
        public View getComponentTabView(Context context, boolean isReal, Object callBack) {
            Log.e(TAG, "getComponentTabView(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
            return null;
        }

        @Override
        public String getComponentName(Context context) {
            Log.e(TAG, "getComponentName(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
            return null;
        }

        @Override
        public int getComponentIconResId(Context context) {
            Log.e(TAG, "getComponentIconResId(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
            // Returns 0, which Android never assigns as a resource id, so callers can test for it
            // before loading an icon.
            return 0;
        }

        @Override
        public void showSignInDialog() {
            Log.e(TAG, "showSignInDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void showSignInRewardDialog(int integralCount, String friendName) {
            // The integralCount and friendName arguments are not used; no dialog is shown.
            Log.e(TAG, "showSignInRewardDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void showHolidayChristmasDialog(Activity context, String toActivityName) {
            // Like the other dialog fallbacks, nothing is shown and toActivityName is not used for
            // any navigation.
            Log.e(TAG, "showHolidayChristmasDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void showHolidayNewYearDialog(Activity context, String toActivityName) {
            Log.e(TAG, "showHolidayNewYearDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void showMlNameDialog(int integralCount, String friendName, String positiveName,
                                     String negativeName) {
            Log.e(TAG, "showMlNameDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void showCfNameDialog(int integralCount, String friendName, String positiveName,
                                     String negativeName) {
            Log.e(TAG, "showCfNameDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void showMlUpdateDialog(int integralCount, String friendName) {
            Log.e(TAG, "showMlUpdateDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void showCfUpdateDialog(int integralCount, String friendName) {
            Log.e(TAG, "showCfUpdateDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void reqTaskProfileTips(Context context, IModelCallBack<Boolean> back) {
            // The callback `back` is never invoked here, so a caller waiting on it for a Boolean
            // result receives nothing.
            Log.e(TAG, "reqTaskProfileTips(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void reqTaskProfileView(Context context, IModelCallBack<Boolean> back) {
            // As with reqTaskProfileTips, only the log runs and `back` receives no result.
            Log.e(TAG, "reqTaskProfileView(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void giveRedPack() {
            Log.e(TAG, "giveRedPack(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void showRedPacketRewardDialog(String amount) {
            // The message is split at different points from the others, but the concatenated text
            // follows the same pattern.
            Log.e(TAG, "showRedPacketRewardDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打"
                    + "包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name"
                    + " = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void init(Context context) {
            // Initialisation does nothing beyond logging, so later calls still reach these same
            // fallback bodies.
            Log.e(TAG, "init(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onTabChanged(Object callBack) {
            // This is the only fallback that does not log; it passes this DEFAULT instance and the
            // given callBack to ServiceHelper.attachService.
            ServiceHelper.attachService(this, callBack);
        }

        @Override
        public void onTabClicked(Context context, View customView) {
            Log.e(TAG, "onTabClicked(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onTabDoubleClicked(Context context, View customView) {
            Log.e(TAG, "onTabDoubleClicked(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onComponentEnter(Context context) {
            Log.e(TAG, "onComponentEnter(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }

        @Override
        public void onComponentExit(Context context) {
            Log.e(TAG, "onComponentExit(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; "
                    + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); "
                    + "3.未实现对外提供服务类; "
                    + "4.本地组件配置/服务器组件配置，未启用组件");
        }
    };


    /**
     * Task-specific methods follow. The component entry and tab methods overridden in DEFAULT come
     * from IService.
     */
    String getTasks();

    /**
     * Checked by callers before using the task features; the fallback answers false.
     */
    boolean isOpenTask();

    View getEntrance(Context context);

    View getNextTaskCardView(Context context);

    /**
     * Returns nothing, so any loaded card data must reach callers by some route other than a
     * return value.
     */
    void getNextTaskCardData(Context context);

    void showSignInDialog();

    void showSignInRewardDialog(int integralCount, String friendName);

    /**
     * The parameter names here differ from those in DEFAULT (context); Java matches overrides by
     * type, so both refer to the same method.
     */
    void showHolidayChristmasDialog(Activity mHostActivity, String toActivityName);

    void showHolidayNewYearDialog(Activity mHostActivity, String toActivityName);

    void showMlNameDialog(int integralCount, String friendName, String positiveName,
            String negativeName);

    void showCfNameDialog(int integralCount, String friendName, String positiveName,
            String negativeName);

    void showMlUpdateDialog(int integralCount, String friendName);

    void showCfUpdateDialog(int integralCount, String friendName);

    /**
     * Results arrive through the IModelCallBack<Boolean> rather than a return value, so
     * implementations must call `back` to complete the request.
     */
    void reqTaskProfileTips(Context context, IModelCallBack<Boolean> back);

    void reqTaskProfileView(Context context, IModelCallBack<Boolean> back);

    void giveRedPack();

    /**
     * Takes the reward as a String rather than a number; DEFAULT names the same argument amount.
     */
    void showRedPacketRewardDialog(String rewardNum);
}
