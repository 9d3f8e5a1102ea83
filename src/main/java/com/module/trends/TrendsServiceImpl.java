/*
 * Implements the trends module's interface to the host app. It supplies the bottom-tab view and
 * tab fragment, and reacts to tab change, click and double-click. It also shows the male feed
 * guide and preference dialogs, opens trends activities and posts MessageEvent codes on the
 * default EventBus. The tab fragment and tab view are cached only through weak references and are
 * created only when a caller passes today=true and nothing is cached; calls with today=false
 * return whatever is still cached, possibly null. init must run before updateTabView, onTabChanged
 * and the two start...Activity methods, since they use the stored context.
 */
package com.module.trends;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.proto.RspFeedGuide;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.Tab;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityLauncher;
import com.module.base.config.AppConfig;
import com.module.base.constant.AnalysisConstant;
import com.module.base.constant.Keys;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.FragmentTabGroupMap;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.tab.ITabChangedListener;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.tab.TabUtil;
import com.module.base.util.ABTimeUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.core.service.trends.ITrendsService;
import com.module.trends.base.MessageEvent;
import com.module.trends.main.TrendsMainActivity;
import com.module.trends.main.TrendsMainFragment;
import com.module.trends.main.TrendsMainViewModel;
import com.module.trends.main.TrendsPersonMainFragment;
import com.module.trends.main.TrendsTabFragment;
import com.module.trends.provider.TrendsServiceFactory;
import com.module.trends.provider.TrendsTabService;
import com.module.trends.publish.TrendsPublishActivity;
import com.module.trends.widget.dialog.MaleFeedGuideDialog;
import com.module.trends.widget.dialog.PreferenceDialog;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 *     desc   : 动态模块对外接口实现
 *
 * </pre>
 */
public class TrendsServiceImpl implements ITrendsService {

    private static final String TAG = "NewsServiceImpl";
    /**
     * Weak so the service does not keep the fragment alive; once the fragment is collected, the
     * next today=true request builds a new one.
     */
    private WeakReference<Fragment> fragmentWeakReference;
    private WeakReference<View> viewWeakReference;
    private Context context;
    private TrendsMainViewModel trendsMainViewModel = new TrendsMainViewModel();

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void feedGuide() {
        // The flag key is scoped to the current account, so each account is shown the guide at
        // most once.
        boolean isShowGuide = FileIo.getInstance().getBoolean(Keys.getAccountScopedKey("is_feed_guide"), false);
        //男用户并且注册天数小于等于1天
        if (AccountManager.getInstance().getSex() == Sex.SexMale && AccountManager.getInstance().getRegistDays() <= 1 && !isShowGuide) {
            trendsMainViewModel.loadFeedGuide(new INetCallBack<RspBean<RspFeedGuide>>() {
                @Override
                public void onSuccess(RspBean<RspFeedGuide> result) {
                    // The flag is written only after a StatusOK response and after the dialog is
                    // shown; any other code or a failure leaves it false, so a later call asks
                    // again.
                    if (result.code == StatusCode.StatusOK) {
                        Activity topActivity = BaseApplication.getInstance().getTopActivity();
                        new MaleFeedGuideDialog(topActivity, result.data).show();
                        FileIo.getInstance().putBoolean(Keys.getAccountScopedKey("is_feed_guide"), true);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {

                }
            });
        }
    }

    private void showPreferenceDialog() {
        // The last show time is stored per user ID; this method only reads it.
        long showTime = FileIo.getInstance().getLong("key_preference_dialog_show_time" + AccountManager.getInstance().getUid(), 0);
        if (AppConfig.getInstance().isPreferencePopup()
                && !ABTimeUtil.isToday(showTime)
                && AccountManager.getInstance().getSex() == Sex.SexMale) {
            new PreferenceDialog(BaseApplication.getInstance().getTopActivity()).show();
        }
    }

    @Override
    public void hidePreferenceDialog() {
        EventBus.getDefault().post(new MessageEvent(3));
    }

    @Override
    public void startComponentMainActivity(Context context) {
        context.startActivity(new Intent(context, TrendsMainActivity.class));
    }

    @Override
    public int getComponentIconResId(Context context) {
        return 0;
    }

    @Override
    public String getComponentName(Context context) {
        return context.getString(R.string.trends_name);
    }

    @Override
    public Fragment getComponentMainFragment(Context context, boolean today, Object data) {
        Fragment fragment = null;
        if (fragmentWeakReference != null) {
            fragment = fragmentWeakReference.get();
        }

        // Data is cast to Tab only on this path, so a caller passing today=true with no cached
        // fragment must supply a Tab.
        if (fragment == null && today) {
            fragment = TrendsTabFragment.newInstance((Tab) data);
            fragmentWeakReference = new WeakReference<>(fragment);
        }

        return fragment;
    }

    @Override
    public View getComponentTabView(Context context, boolean today, Object data) {
        View componentTabView = null;
        if (viewWeakReference != null) {
            componentTabView = viewWeakReference.get();
        }

        if (componentTabView == null && today) {
            Tab tab = (Tab) data;
            // icon_size 1 picks the big tab layout and any other value picks the normal one; the
            // size is saved as a tag so onTabChanged can tell whether the layout must be rebuilt.
            componentTabView = LayoutInflater.from(context).inflate(tab.icon_size == 1 ? R.layout.common_tab_big : R.layout.common_tab, null);
            componentTabView.setTag(R.id.common_id_tab, tab.icon_size);
            viewWeakReference = new WeakReference<>(componentTabView);
            updateTabView(componentTabView, tab);
        }

        return componentTabView;
    }

    private void updateTabView(View componentTabView, Tab tab) {
        String name = tab.name;
        if (TextUtils.isEmpty(name)) {
            // An empty tab name falls back to the module name from resources, read through the
            // context set by init.
            name = getComponentName(context);
        }

        TextView nameView = componentTabView.findViewById(R.id.common_tab_name);
        nameView.setText(name);

        LottieAnimationView iconView = componentTabView.findViewById(R.id.common_tab_icon);
        // If TabUtil cannot set the tab's icon, the bundled trends/tab animation is applied when
        // there is no tab service, or when the service's applyIcon returns true.
        boolean ok = TabUtil.setupTabIcon(context, iconView, tab);
        if (!ok) {
            TrendsTabService tabService = TrendsServiceFactory.getTabService();
            if (tabService != null) {
                if (tabService.applyIcon(iconView)) { //为false不需要替换动画
                    iconView.setAnimation("trends/tab/data.json");
                }
            } else {
                iconView.setAnimation("trends/tab/data.json");
            }
        }
    }

    @Override
    public String getTrendsList() {
        Log.v(TAG, "getNewsList");
        return null;
    }

    @Override
    public void onComponentEnter(Context context) {
        {
            Log.v(TAG, "onModuleEnter ");
        }
        // Registers the main fragment under "tab_trends" and the tab-group fragments under
        // ":app_trends" and ":app_trends:1", so the host can look them up by these keys.
        FragmentCenter.register("tab_trends", getComponentName(context), TrendsMainFragment.class);
        FragmentTabGroupMap.addClass(":app_trends", TrendsTabFragment.class);
        FragmentTabGroupMap.addClass(":app_trends:1", TrendsPersonMainFragment.class);
    }

    @Override
    public void onComponentExit(Context context) {
        {
            Log.v(TAG, "onModuleExit ");
        }
        // Clearing and nulling both references makes the next today=true request build a new
        // fragment and a new tab view.
        if (fragmentWeakReference != null) {
            fragmentWeakReference.clear();
            fragmentWeakReference = null;
        }

        if (viewWeakReference != null) {
            viewWeakReference.clear();
            viewWeakReference = null;
        }

        System.gc();
    }

    @Override
    public void onTabChanged(Object data) {
        Tab tab = (Tab) data;
        Fragment fragment = null;
        if (fragmentWeakReference != null) {
            fragment = fragmentWeakReference.get();
        }
        // instanceof is false for null, so a collected or never-created fragment is skipped
        // without error.
        if (fragment instanceof ITabChangedListener) {
            ((ITabChangedListener) fragment).onTabChanged(tab);
        }

        View view = null;
        if (viewWeakReference != null) {
            view = viewWeakReference.get();
        }
        if (view != null) {
            // The tag is always an Integer here, because only getComponentTabView caches views and
            // it sets this tag before caching.
            int tabSize = (int) view.getTag(R.id.common_id_tab);
            // For example, a cached normal tab of size 0 and an incoming tab of size 1 drop the
            // cache and inflate the big layout; the new view is returned by the next
            // getComponentTabView call, not here.
            if (tabSize != tab.icon_size) {
                viewWeakReference = null;
                getComponentTabView(context, true, tab);
            } else {
                updateTabView(view, tab);
            }
        }
    }

    @Override
    public void onTabClicked(Context context, View view) {
        // today=false only reads the cache, so a click never creates a view; identity comparison
        // with the clicked view decides the selected state.
        View componentTabView = getComponentTabView(context, false, null);
        if (componentTabView == null) {
            return;
        }

        boolean selected = componentTabView == view;
        componentTabView.setSelected(selected);
        LottieAnimationView iconView = componentTabView.findViewById(R.id.common_tab_icon);
        if (selected) {
            // The context must be an Activity on this branch, since it is cast for the status bar
            // call.
            ExStatusBarUtil.setStatusBarDarkIcon((Activity) context, true);
            iconView.playAnimation();
            AnalysisConstant.AppClickEvent.reportAppClick(context, AnalysisConstant.AppClickEvent.BOTTOM_TRENDS_TAB);
            //显示偏好品
            showPreferenceDialog();
        } else {
            // Deselecting stops the icon animation and rewinds it to its first frame.
            iconView.cancelAnimation();
            iconView.setProgress(0);
        }
    }

    @Override
    public void onTabDoubleClicked(Context context, View view) {
        // As with clicks, no fragment is created here; only a cached one implementing
        // ITabDoubleClicked is notified.
        Fragment fragment = getComponentMainFragment(context, false, null);
        if (fragment instanceof ITabDoubleClicked) {
            ((ITabDoubleClicked) fragment).onTabDoubleClicked();
        }
    }

    @Override
    public void jumpTrendsFragment(Context context) {
        // The click is skipped if no tab view is cached, since today=false never creates one.
        View componentTabView = getComponentTabView(context, false, null);
        if (componentTabView != null) {
            componentTabView.performClick();
        }

        // Event code 2 is posted whether or not a tab view was clicked.
        EventBus.getDefault().post(new MessageEvent(2));
    }

    @Override
    public void startPublicTrendsActivity(String from) {
        //发布动态
        Intent intent = new Intent(context, TrendsPublishActivity.class);
        intent.putExtra("from", from);
        // The intent is built and launched with the context stored by init, so init must have run
        // first.
        ActivityLauncher.startIntent(context, intent);
    }

    @Override
    public void startTrendsActivity(boolean isOther, String userId) {
        Intent intent = new Intent(context, TrendsMainActivity.class);
        // is_square carries isOther, and user_id carries the target user for TrendsMainActivity.
        intent.putExtra("is_square", isOther);
        intent.putExtra("user_id", userId);
        ActivityLauncher.startIntent(context, intent);
    }

    @Override
    public void updateTodayHeartCard() {
        EventBus.getDefault().post(new MessageEvent(4));
    }
}
