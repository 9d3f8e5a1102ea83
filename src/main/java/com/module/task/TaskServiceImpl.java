/*
 * Task component service. It provides the task tab, main fragment and activity, a "mine" entrance
 * view, a task card, and a family of reward, level, sign-in and holiday dialogs. Views and the
 * fragment are cached only through weak references, so they are rebuilt once collected. Resuming
 * the main activity triggers a task-reward request, which stores taskCardData, refreshes or drops
 * the cached card view, and then tells the meet service to redraw its card. The entrance view's
 * animation is stopped and its resources are released as the main activity pauses or is destroyed.
 * Lifecycle callbacks are active only between onComponentEnter and onComponentExit.
 */
package com.module.task;

import app.service.ServiceHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.proto.RspRedPackTips;
import app.proto.RspTaskReward;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.Tab;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.analysis.Analysis;
import com.lib.file.FileIo;
import com.lib.image.Image;
import com.lib.ipc.command.url.UrlCommandManager;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityStack;
import com.module.base.config.AppConfig;
import com.module.base.constant.AnalysisConstant;
import com.module.base.global.Params;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.net.domain.DomainConfig;
import com.module.base.tab.TabUtil;
import com.module.base.util.TimeUtil;
import com.module.core.service.IModelCallBack;
import com.module.core.service.ServiceManager;
import com.module.core.service.meet.IMeetService;
import com.module.core.service.task.ITaskService;
import com.module.core.service.web.IWebService;
import com.module.task.main.TaskRedPacketNotReceivedDialog;
import com.module.task.main.api.TaskApiServiceImpl;
import com.module.task.main.entrance.TaskEntranceLayout;
import com.module.task.main.event.TaskH5Command;
import com.module.task.main.give.TaskGiveRedPacketRewardDialog;
import com.module.task.main.holiday.TaskHolidayChristmasDialog;
import com.module.task.main.holiday.TaskHolidayNewYearDialog;
import com.module.task.main.level.TaskNameCfDialog;
import com.module.task.main.level.TaskNameMlDialog;
import com.module.task.main.level.TaskUpdateCfDialog;
import com.module.task.main.level.TaskUpdateMlDialog;
import com.module.task.main.reward.TaskRedPacketRewardDialog;
import com.module.task.sign.TaskSignDialog;
import com.module.task.sign.TaskSignRewardDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class TaskServiceImpl implements ITaskService, Application.ActivityLifecycleCallbacks {
    private static final String TAG = "TaskServiceImpl";

    private Context context;
    /**
     * The weak references let the system reclaim the fragment, entrance, tab view and card view.
     * Each getter therefore checks get() for null and re-creates the object when needed.
     */
    private WeakReference<Fragment> fragmentWeakReference;
    private WeakReference<TaskEntranceLayout> taskEntranceReference;
    private WeakReference<View> viewWeakReference;
    private WeakReference<View> taskCardViewReference;

    /**
     * The latest card returned by requestTaskReward. The card view and its click handler read it,
     * and it is null until a successful response arrives or after exit.
     */
    private RspTaskReward taskCardData;

    /**
     * Kept so that showSignInRewardDialog can dismiss the sign-in dialog before showing the
     * reward.
     */
    private TaskSignDialog mTaskSignInDialog;

    private Handler handler=new Handler();

    @Override
    public void init(Context context) {
        this.context = context;
        // Lets URLs whose command name is "task" be dispatched to TaskH5Command by
        // UrlCommandManager, including those from task-card clicks.
        UrlCommandManager.getInstance().registerCommand("task", TaskH5Command.class);
    }

    @Override
    public void onComponentEnter(Context context) {
        Log.v(TAG, "onModuleEnter ");
        // From here on, activity resume, pause and destroy events reach this service until
        // onComponentExit unregisters it.
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onComponentExit(Context context) {
        Log.v(TAG, "onModuleExit ");
        // Drops the cached fragment, tab view, card view and card data, so the next enter rebuilds
        // them. The entrance reference and the sign-in dialog are left as they are.
        if (fragmentWeakReference != null) {
            fragmentWeakReference.clear();
            fragmentWeakReference = null;
        }
        if (viewWeakReference != null) {
            viewWeakReference.clear();
            viewWeakReference = null;
        }
        if (taskCardViewReference != null) {
            taskCardViewReference.clear();
            taskCardViewReference = null;
        }

        taskCardData = null;
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
        System.gc();
    }

    @Override
    public void startComponentMainActivity(Context context) {
        context.startActivity(new Intent(context, TaskMainActivity.class));
    }

    @Override
    public Fragment getComponentMainFragment(Context context, boolean usedCache, Object data) {
        // Returns the cached fragment if it is still alive. Otherwise it creates and caches a new
        // one only when usedCache is true, so usedCache = false with an empty cache yields null.
        Fragment fragment = null;
        if (fragmentWeakReference != null) {
            fragment = fragmentWeakReference.get();
        }
        if (fragment == null && usedCache) {
            fragment = new TaskMainFragment();
            fragmentWeakReference = new WeakReference<>(fragment);
        }
        return fragment;
    }

    @Override
    public String getComponentName(Context context) {
        return context.getString(R.string.task_name);
    }

    @Override
    public View getComponentTabView(Context context, boolean usedCache, Object data) {
        View view = null;
        if (viewWeakReference != null) {
            view = viewWeakReference.get();
        }
        if (view == null && usedCache) {
            Tab tab = (Tab) data;
            // Built once and then reused while the weak reference holds, so a later call with
            // different tab data still returns the old view.
            view = LayoutInflater.from(context).inflate(R.layout.common_tab, null);
            TextView textView = view.findViewById(R.id.common_tab_name);
            textView.setText(getComponentName(context));
            ImageView imageView = view.findViewById(R.id.common_tab_icon);
            imageView.setBackgroundResource(getComponentIconResId(context));

            // The same common_tab_icon view is looked up as an ImageView above and as a Lottie
            // view here. Its background is first set to resource 0, and set to 0 again if TabUtil
            // returns true.
            LottieAnimationView tabIcon = view.findViewById(R.id.common_tab_icon);
            boolean useSwf = TabUtil.setupTabIcon(context, tabIcon, tab);
            if (useSwf) {
                tabIcon.setBackgroundResource(getComponentIconResId(context));
            }

            viewWeakReference = new WeakReference<>(view);
        }

        return view;
    }

    @Override
    public int getComponentIconResId(Context context) {
        return 0;
    }

    @Override
    public void onTabChanged(Object data) {
        // Hands this service and the selected tab's data to ServiceHelper each time the tab
        // changes.
        ServiceHelper.attachService(this, data);
    }

    @Override
    public void onTabClicked(Context context, @Nullable View view) {

    }

    @Override
    public void onTabDoubleClicked(Context context, @Nullable View view) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // The text logged here is only a label. This branch handles resume, not create.
        String className = activity != null ? activity.getClass().getName() : "";
        Log.v(TAG, "onActivityCreated " + className);
        String mainActivityName = BaseApplication.getInstance().getMainActivityClassName();
        // Only a resume of the app's main activity refreshes the task card. Any other activity is
        // ignored.
        if (mainActivityName.equals(className)) {
            // 首页activity才触发
            // 不是当前Scheme的Activity
            String currentActivityName = BaseApplication.getInstance().getAppScheme();
            // Compares the app scheme string with the current activity name, and requests card
            // data only when they differ.
            if (!currentActivityName.equals(BaseApplication.getInstance().getCurrentActivityName())) {
                getNextTaskCardData(BaseApplication.getInstance());
            }
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // Does nothing until getEntrance has built an entrance view at least once.
        if (null == taskEntranceReference) {
            return;
        }

        String currentActivityName = activity.getClass().getName();
        String mainActivityClassName = BaseApplication.getInstance().getMainActivityClassName();
        if (!currentActivityName.equals(mainActivityClassName)) {
            return;
        }

        // The layout may already have been collected, so the weak reference can return null.
        TaskEntranceLayout taskEntranceLayout = taskEntranceReference.get();
        if (null != taskEntranceLayout) {
            taskEntranceLayout.stopButtonAnimation();
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (null == taskEntranceReference) {
            return;
        }
        String currentActivityName = activity.getClass().getName();
        String mainActivityClassName = BaseApplication.getInstance().getMainActivityClassName();
        if (!currentActivityName.equals(mainActivityClassName)) {
            return;
        }

        // Pause only stops the button animation, while destroy calls onDestroy for the layout's
        // fuller cleanup.
        TaskEntranceLayout taskEntranceLayout = taskEntranceReference.get();
        if (null != taskEntranceLayout) {
            taskEntranceLayout.onDestroy();
        }
    }

    /**
     * 是否打开任务
     *
     * @return true 打开；false 关闭
     */
    @Override
    public boolean isOpenTask() {
        // Always true, so every isOpenTask guard in this class passes.
        return true;
    }

    /**
     * 获取任务入口View
     */
    @Override
    public View getEntrance(Context context) {
        // A new entrance is inflated on every call, and the reference is overwritten. Only the
        // most recent entrance receives the pause and destroy handling.
        TaskEntranceLayout layout = (TaskEntranceLayout) View.inflate(context, R.layout.task_mine_entrance_layout, null);
        TextView btn = layout.findViewById(R.id.task_mine_entrance_layout_btn);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.task_mine_entrance_scale_anim);
        btn.startAnimation(animation);
        taskEntranceReference = new WeakReference<>(layout);
        return layout;
    }

    /**
     * 获取任务
     */
    @Override
    public String getTasks() {
        Log.v(TAG, "getIntegrateTasks ");
        // Always returns null, after logging.
        return null;
    }

    @Override
    public View getNextTaskCardView(Context context) {

        // With no card data there is nothing to show, and any cached card view is left untouched.
        if (null == taskCardData) {
            return null;
        }
        View view = null;
        if (null != taskCardViewReference) {
            view = taskCardViewReference.get();
        }
        if (null == view) {
            view = LayoutInflater.from(context).inflate(R.layout.task_card_layout, null);
            // The listener is attached once, when the view is inflated, but it reads taskCardData
            // at click time, so it follows data that arrives later.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    HashMap<String, Object> event = new HashMap<>();
                    event.put("elementName", "交友-任务卡");
                    Analysis.getInstance().track(BaseApplication.getInstance(), AnalysisConstant.Base.appClick.eventName, event);
                    String url = null;
                    if (null != taskCardData) {
                        url = taskCardData.url;
                    }
                    // A null or empty card URL opens the invitation web page, built from the H5
                    // domain prefix, the invitation path and the common query parameters.
                    if (TextUtils.isEmpty(url)) {
                        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                                .start(BaseApplication.getInstance().getString(R.string.mine_invitation),
                                        DomainConfig.getH5Prefix() + BuildConfig.DIST_INVITATION_PATH + Params.getCommonParams());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    } else {
                        String prefix = BaseApplication.getInstance().getAppKey() + "://";
                        if (url.startsWith(prefix)) {
                            url = url.substring(prefix.length());
                            UrlCommandManager.getInstance().dispatchEvent(BaseApplication.getInstance(), url);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }else if(url.startsWith("moyu://")){
                            url = url.substring(7);
                            UrlCommandManager.getInstance().dispatchEvent(BaseApplication.getInstance(), url);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }else{
                            // Any other scheme is recorded as a click but opens nothing.
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    }
                }
            });
            ImageView bg = view.findViewById(R.id.task_card_bg);
            // The card image is loaded from card_tips_url with placeholder 0. If data refreshes
            // later, it is loaded again in getNextTaskCardData.
            Image.getInstance().load(context, taskCardData.card_tips_url, 0, bg);
            taskCardViewReference = new WeakReference<>(view);
        }
        return view;
    }

    /**
     * 获取任务卡片
     */
    @Override
    public void getNextTaskCardData(Context context) {
        if (!isOpenTask()) {
            return;
        }
        // Asynchronous. taskCardData changes only inside onSuccess, and a failure leaves the
        // previous card in place.
        TaskApiServiceImpl.Companion.requestTaskReward(new INetCallBack<RspBean<RspTaskReward>>() {
            @Override
            public void onSuccess(RspBean<RspTaskReward> data) {
                // A null response or any status other than StatusOK leaves the state unchanged and
                // skips the meet-service update.
                if (null == data || data.code != StatusCode.StatusOK) {
                    return;
                }
                taskCardData = data.data;
                if (null != taskCardData) {
                    // Re-creates the view if it was collected, or reuses the cached one. The
                    // background is reloaded so that a cached view shows the new card image.
                    View view = getNextTaskCardView(context);
                    if (null != view) {
                        ImageView bg = view.findViewById(R.id.task_card_bg);
                        Image.getInstance().load(context, taskCardData.card_tips_url, 0, bg);
                    }
                } else {
                    // An OK response with no card drops the cached view, so getNextTaskCardView
                    // returns null until new data arrives.
                    if (null != taskCardViewReference) {
                        taskCardViewReference.clear();
                        taskCardViewReference = null;
                    }
                }

                // Runs for both an OK card and an OK empty result, so the meet screen can redraw
                // or remove its task card.
                ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).updateTaskCard();

            }

            @Override
            public void onFailed(int code, String msg) {

            }
        });
    }

    /**
     * 获取红包奖励
     */
    @Override
    public void giveRedPack() {
        if (!isOpenTask()) {
            return;
        }
        TaskApiServiceImpl.Companion.requestRedPackTips(new INetCallBack<RspBean<RspRedPackTips>>() {
            @Override
            public void onSuccess(RspBean<RspRedPackTips> data) {
                if (data.code == StatusCode.StatusOK) {
                    if (data.data != null) {
                        // Only state 1 shows the reward dialog. The dialog is placed on the top
                        // activity that is not one of the two call activities named in the array,
                        // and nothing is shown if no such activity exists.
                        if (data.data.state == 1) {
                            Activity activity = ActivityStack.getInstance().findTopActivityExcludingNames(new String[]{"TRTCVideoCallActivity", "TRTCAudioCallActivity"});
                            if (null == activity) {
                                return;
                            }
                            new TaskGiveRedPacketRewardDialog(activity, data.data.reward).show();
                        }
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {

            }
        });
    }

    /**
     * 请求任务信息
     */
    @Override
    public void reqTaskProfileView(Context context, final IModelCallBack<Boolean> callBack) {
        if (!isOpenTask()) {
            return;
        }
        // Passes the server result and failures straight to the caller, with no dialog.
        TaskApiServiceImpl.Companion.reqProfileTips(new INetCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                callBack.onSuccess(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                callBack.onFailed(code, msg);
            }
        });
    }

    /**
     * 请求任务信息
     */
    @Override
    public void reqTaskProfileTips(Context context, IModelCallBack<Boolean> callBack) {
        TaskApiServiceImpl.Companion.reqProfileTips(new INetCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // When the server returns true, the caller's answer waits for the user. Confirm
                // reports true and cancel reports false. When the server returns false, false is
                // reported at once.
                if (data) {
                    TaskRedPacketNotReceivedDialog dialog = new TaskRedPacketNotReceivedDialog(context, new TaskRedPacketNotReceivedDialog.TaskRedPacketNotReceiveListener() {
                        @Override
                        public void onConfirm() {
                            callBack.onSuccess(true);
                        }

                        @Override
                        public void onCancel() {
                            callBack.onSuccess(false);
                        }
                    });
                    dialog.show();
                } else {
                    callBack.onSuccess(false);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                callBack.onFailed(code, msg);
            }
        });
    }

    @Override
    public void showSignInDialog() {
        String uid = AccountManager.getInstance().getUid();
        // The time the sign-in dialog was last shown is stored per user id. A missing value reads
        // as 0, which is not today.
        Long time = FileIo.getInstance().getLong("key_sign_in_dialog_show_time" + uid, 0L);
        boolean taskSignin = AppConfig.getInstance().isOpenTaskSignin();
        boolean today = TimeUtil.INSTANCE.isToday(time);
        Sex sex = AccountManager.getInstance().getSex();
        // All three conditions must hold: sign-in is enabled in the app config, the dialog has not
        // been shown today, and the user is male.
        if (taskSignin && !today && sex == Sex.SexMale) {

            mTaskSignInDialog = new TaskSignDialog(BaseApplication.getInstance().getTopActivity());
            mTaskSignInDialog.show();
        }
    }

    @Override
    public void showSignInRewardDialog(int level, String log_id) {
        // Closes any sign-in dialog opened by showSignInDialog, so the reward dialog replaces it
        // instead of stacking on it.
        if (mTaskSignInDialog != null) {
            mTaskSignInDialog.dismiss();
            mTaskSignInDialog = null;
        }

        TaskSignRewardDialog dialog = new TaskSignRewardDialog(BaseApplication.getInstance().getTopActivity(), level, log_id);
        dialog.show();
    }

    @Override
    public void showMlUpdateDialog(int level, String rewardLog) {
        // The search for a non-call activity only decides whether to show the dialog. The dialog
        // itself is attached to BaseApplication's top activity.
        if (ActivityStack.getInstance().findTopActivityExcludingNames(new String[]{"TRTCVideoCallActivity", "TRTCAudioCallActivity"}) == null) {
            return;
        }
        TaskUpdateMlDialog dialog = new TaskUpdateMlDialog(BaseApplication.getInstance().getTopActivity(), level, rewardLog);
        dialog.show();
    }

    @Override
    public void showMlNameDialog(int level, String rewardLog, String toast, String subhead) {
        if (ActivityStack.getInstance().findTopActivityExcludingNames(new String[]{"TRTCVideoCallActivity", "TRTCAudioCallActivity"}) == null) {
            return;
        }
        TaskNameMlDialog dialog = new TaskNameMlDialog(BaseApplication.getInstance().getTopActivity(), level, rewardLog, toast, subhead);
        dialog.show();
    }

    @Override
    public void showCfUpdateDialog(int level, String rewardLog) {
        // Unlike the other level dialogs, this one is attached to the activity the search
        // returned.
        Activity activity = ActivityStack.getInstance().findTopActivityExcludingNames(new String[]{"TRTCVideoCallActivity", "TRTCAudioCallActivity"});
        if (activity == null) {
            return;
        }
        TaskUpdateCfDialog dialog = new TaskUpdateCfDialog(activity, level, rewardLog);
        dialog.show();
    }

    @Override
    public void showCfNameDialog(int level, String rewardLog, String toast, String subhead) {
        if (ActivityStack.getInstance().findTopActivityExcludingNames(new String[]{"TRTCVideoCallActivity", "TRTCAudioCallActivity"}) == null) {
            return;
        }
        TaskNameCfDialog dialog = new TaskNameCfDialog(BaseApplication.getInstance().getTopActivity(), level, rewardLog, toast, subhead);
        dialog.show();
    }

    @Override
    public void showHolidayNewYearDialog(@Nullable Activity activity, String reward) {
        // Both holiday dialogs need a caller-supplied activity. A null activity shows nothing.
        if (null == activity) {
            return;
        }
        TaskHolidayNewYearDialog dialog = new TaskHolidayNewYearDialog(activity, reward);
        dialog.show();
    }

    @Override
    public void showHolidayChristmasDialog(@Nullable Activity activity, String reward) {
        if (null == activity) {
            return;
        }
        TaskHolidayChristmasDialog dialog = new TaskHolidayChristmasDialog(activity, reward);
        dialog.show();
    }

    @Override
    public void showRedPacketRewardDialog(String url) {
        // A null or empty reward URL shows nothing. The dialog also needs a top activity that is
        // not a call activity.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Activity activity = ActivityStack.getInstance().findTopActivityExcludingNames(new String[]{"TRTCVideoCallActivity", "TRTCAudioCallActivity"});
        if (null == activity) {
            return;
        }
        TaskRedPacketRewardDialog dialog = new TaskRedPacketRewardDialog(activity, url);
        dialog.show();
    }
}
