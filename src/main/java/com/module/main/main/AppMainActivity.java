/*
 * Hosts the main screen's bottom tab bar, where each tab comes from a tab config entry and is
 * backed by a component service that supplies its tab view and main fragment. At startup
 * shouldInitView applies the config from AppComponentConfig, then requests a newer one; a
 * successful reply is saved, merged into the current tabs by updateTabs, and the bar is rebuilt by
 * initView. selectTab either opens a browser for link tabs or swaps which fragment is shown in the
 * app_fragments container. tabInfos and currentTab are shared by all these methods, and onDestroy
 * exits every component and nulls tabInfos.
 */
package com.module.main.main;

import app.push.PushHelper;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.proto.RspTabConfig;
import app.proto.StatusCode;
import app.proto.Tab;

import com.jaeger.library.StatusBarUtil;
import com.lib.analysis.Analysis;
import com.lib.aop.queen.aspect.QueenManager;
import com.module.base.BaseApplication;
import com.module.base.activity.BaseActivity;
import com.module.base.cache.ObjCachePool;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.core.service.IService;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.web.IWebService;
import com.module.main.R;
import com.module.main.main.api.AppApiServiceImpl;
import com.module.main.main.config.AppComponentConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.Objects;

public class AppMainActivity extends BaseActivity implements View.OnClickListener {
	private final String TAG = "AppMainActivity";
	/**
	 * Pairs a component service with its tab config entry. equals compares the service and the
	 * tab's module only, so an entry from a refreshed config still matches the old selection when
	 * other tab fields changed.
	 */
	public static class TabInfo {
		public IService service;
		public Tab tab;

		public TabInfo(IService service, Tab tab) {
			this.service = service;
			this.tab = tab;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof TabInfo))
				return false;
			TabInfo _obj = (TabInfo) obj;
			return service.equals(_obj.service) && tab.module.equals(_obj.tab.module);
		}
		@Override
		public int hashCode() {
			return Objects.hash(service, tab);
		}
	}

	private LinearLayout tabContainer;
	private ArrayList<TabInfo> tabInfos = new ArrayList<TabInfo>();
	private TabInfo currentTab = null;
	private long lastBackPressedTime;

	/**
	 * Builds the new tab list from the config, keeping only entries whose module resolves to a
	 * custom service. Example: old [A, B] and new [B, C]: B is taken out of the old list (and gets
	 * onTabChanged unless init), C gets onComponentEnter, and A, left over, has its fragment
	 * removed and gets onComponentExit.
	 */
	private void updateTabs(RspTabConfig config, boolean init) {
		ArrayList<TabInfo> newTabInfos = new ArrayList<TabInfo>();
		// Null on the first load, so no onTabChanged fires for tabs that were only just created.
		ArrayList<TabInfo> freshTabInfos = init ? null : new ArrayList<TabInfo>();
		// A null tab_list counts as zero tabs, leaving every old tab to be torn down below.
		int count = config.tab_list == null ? 0 : config.tab_list.size();
		for (int i = 0; i < count; i++) {
			String name = config.tab_list.get(i).module;
			IService service = ServiceManager.getServiceByName(BaseApplication.getInstance(), name);
			if (service != null && ServiceManager.isCustomService(service)) {
				TabInfo tabInfo = new TabInfo(service, config.tab_list.get(i));
				newTabInfos.add(tabInfo);
				// ":app_tab" entries are never matched against old ones, so old ":app_tab" entries
				// stay in tabInfos and always lose their fragment in the next loop.
				if (!":app_tab".equals(name)) {
					int index = -1;
					for (int j = 0; j < tabInfos.size(); j++) { // 若旧的tabs中已有当前tab
						if (name.equals(tabInfos.get(j).tab.module)) {
							index = j;
							break;
						}
					}
					if (index >= 0) { // 如果已存在
						tabInfos.remove(index);
						if (freshTabInfos != null)
							freshTabInfos.add(tabInfo);
					} else {
						service.onComponentEnter(BaseApplication.getInstance());
					}
				}
			}
		}

		// At this point tabInfos holds only dropped tabs plus every old ":app_tab" entry.
		for (int i = 0; i < tabInfos.size(); i++) { // 退出不在tabs中的组件
			IService service = tabInfos.get(i).service;
			Tab tab = tabInfos.get(i).tab;

			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			Fragment oldFragment = service.getComponentMainFragment(BaseApplication.getInstance(), false, tab);
			if (oldFragment != null)
				transaction.remove(oldFragment);
			else if (":app_tab".equals(tab.module)) {
				// Falls back to the tab's toString tag, the same tag selectTab uses when it adds
				// an ":app_tab" fragment.
				oldFragment = fragmentManager.findFragmentByTag(tab.toString());
				if (oldFragment != null)
					transaction.remove(oldFragment);
			}
			transaction.commitAllowingStateLoss();

			int index = -1;
			for (int j = 0; j < newTabInfos.size(); j++) { // 在新的tabs中查找旧的tab
				// Compared by identity; a service that still backs any new tab is not exited even
				// though its old entry was dropped.
				if (newTabInfos.get(j).service == service) {
					index = j;
					break;
				}
			}
			if (index == -1) // 如果没有找到，则退出旧的tab
				service.onComponentExit(BaseApplication.getInstance());
		} // 退出不存在的tab

		if (freshTabInfos != null && freshTabInfos.size() > 0) {
			for (int i = 0; i < freshTabInfos.size(); i++)
				freshTabInfos.get(i).service.onTabChanged(freshTabInfos.get(i).tab);
		}

		// The selection is kept only if an equal entry exists in the new list, and it then points
		// at the new object; otherwise it becomes null and initView's selectTab falls back to the
		// first internal tab.
		if (currentTab != null) {
			TabInfo found = null;
			for (int i = 0; i < newTabInfos.size(); i++) {
				if (currentTab.equals(newTabInfos.get(i))) {
					found = newTabInfos.get(i);
					break;
				}
			}
			currentTab = found;
			// A kept ":app_tab" selection lost its fragment above, so it is selected again here.
			if (found != null && ":app_tab".equals(found.tab.module)) {
				// Cleared so selectTab does not see the tab as already selected and return early;
				// tabInfos is switched first so selectTab's index lookups use the new list.
				currentTab = null;
				tabInfos = newTabInfos;
				selectTab(found, false);
			}
		} // 寻找新的tabs中是否存在当前tab

		tabInfos = newTabInfos;
	} // updateTabs

	/**
	 * If show throws and the fragment belongs to another FragmentManager, it is removed from that
	 * manager and added to app_fragments in this transaction instead.
	 */
	private void showFragment(Fragment fragment, FragmentTransaction transaction, FragmentManager fragmentManager, String tag) {
		try {
			transaction.show(fragment);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				FragmentManager fm = fragment.getParentFragmentManager();
				if (fm != null && fragmentManager != fm) {
					FragmentTransaction parentTransaction = fm.beginTransaction();
					parentTransaction.remove(fragment);
					parentTransaction.commitAllowingStateLoss();
					transaction.add(R.id.app_fragments, fragment, tag);
					transaction.show(fragment);
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}

	/**
	 * On failure the fragment is only removed from its other FragmentManager; it is not re-added
	 * here.
	 */
	private void hideFragment(Fragment fragment, FragmentTransaction transaction, FragmentManager fragmentManager) {
		try {
			transaction.hide(fragment);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				FragmentManager fm = fragment.getParentFragmentManager();
				if (fm != null && fragmentManager != fm) {
					transaction = fm.beginTransaction();
					transaction.remove(fragment);
					transaction.commitAllowingStateLoss();
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}

	/**
	 * Same fallback as showFragment, used when the fragment is not yet added.
	 */
	private void addFragment(Fragment fragment, FragmentTransaction transaction, FragmentManager fragmentManager, String tag) {
		try {
			transaction.add(R.id.app_fragments, fragment, tag);
			transaction.show(fragment);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				FragmentManager fm = fragment.getParentFragmentManager();
				if (fm != null && fragmentManager != fm) {
					FragmentTransaction parentTransaction = fm.beginTransaction();
					parentTransaction.remove(fragment);
					parentTransaction.commitAllowingStateLoss();
					transaction.add(R.id.app_fragments, fragment, tag);
					transaction.show(fragment);
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.app_main_activity;
	}

	/**
	 * Rebuilds the whole bar from tabInfos. Width is split evenly, e.g. 1080 px over 4 tabs gives
	 * 270 px each; tabs whose service returns no view still count in that split.
	 */
	@Override
	public void initView() {
		tabContainer = findViewById(R.id.app_tabs);
		tabContainer.removeAllViews();
		if (tabInfos.size() == 0)
			return;

		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);
		int tabWidth = dm.widthPixels / tabInfos.size();
		int tabHeight = getResources().getDimensionPixelSize(R.dimen.common_tab_height);
		int tabHeightBig = getResources().getDimensionPixelSize(R.dimen.common_tab_height_big);
		for (int i = 0; i < tabInfos.size(); i++) {
			TabInfo tabInfo = tabInfos.get(i);
			View tabView = tabInfo.service.getComponentTabView(this, true, tabInfo.tab);
			if (tabView == null)
				continue;

			// Only icon_size 1 gets the big height; any other value uses the normal height.
			int height = tabInfo.tab.icon_size != 1 ? tabHeight : tabHeightBig;
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(tabWidth, height);
			lp.gravity = Gravity.BOTTOM;
			// The TabInfo tag is read back by onClick and by findViewWithTag in selectTab.
			tabView.setTag(tabInfo);
			tabView.setOnClickListener(this);
			// The service may hand back a view that is still attached to an earlier container, and
			// addView throws for a view that already has a parent.
			if (tabView.getParent() instanceof ViewGroup)
				((ViewGroup) tabView.getParent()).removeView(tabView);
			tabContainer.addView(tabView, lp);
		}

		// Reselects the current tab, or the default tab when there is none.
		selectTab(currentTab, false);
	}

	@Override
	@SensorsDataInstrumented
	public void onClick(View v) {
		selectTab((TabInfo)v.getTag(), true);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * dbClk is true only for user clicks. link_type 1 and 2 open the inner or outer browser and
	 * leave currentTab unchanged; any other value swaps the fragment.
	 */
	public void selectTab(TabInfo tabInfo, boolean dbClk) {
		// If no tab has link_type 0, tabInfo stays null and nothing is selected.
		if (tabInfo == null) {
			int i;
			for (i = 0; i < tabInfos.size(); i++) { // 默认选中第一个内部组件
				if (tabInfos.get(i).tab.link_type == 0) {
					tabInfo = tabInfos.get(i);
					break;
				}
			}
		}
		if (tabInfo == null)
			return;
		Tab tab = tabInfo.tab;
		if (tab == null) {
			return;
		}
		Analysis.getInstance().xlogInfo(TAG, String.format("setVisibleService module %s name %s ", tab.module, tab.name));
		if (tab.link_type == 1) { // 内部浏览器
			View view = tabContainer.findViewWithTag(tabInfo);
			tabInfo.service.onTabClicked(this, view);
			ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).
					startInnerBrowserWithKVs(tab.params);
		} else if (tab.link_type == 2) { // 外部浏览器
			View view = tabContainer.findViewWithTag(tabInfo);
			tabInfo.service.onTabClicked(this, view);
			ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).
					startOuterBrowserWithKVs(tab.params);
		} else { // 内部组件
			// Selecting the visible tab commits nothing; a click on it only reports a double click
			// to its service.
			if (currentTab == tabInfo) {
				if (dbClk)
					tabInfo.service.onTabDoubleClicked(this, tabInfo.service.getComponentTabView(this, false, tab));
				return;
			}

			View view = tabInfo.service.getComponentTabView(this, false, tab);
			// Every service is told of the click and gets the selected tab's view.
			for (int i = 0; i < tabInfos.size(); i++)
				tabInfos.get(i).service.onTabClicked(this, view);

			Fragment newFragment = tabInfo.service.getComponentMainFragment(BaseApplication.getInstance(), true, tab);
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			// Only moves to a neighbouring tab slide, e.g. index 1 to 2 gives delta 1 and slides
			// in from the right; larger jumps or no current tab use no animation.
			int currentIndex = tabInfos.indexOf(currentTab);
			int index = tabInfos.indexOf(tabInfo);
			if (currentIndex >= 0 && index >= 0) {
				int delta = index - currentIndex;
				if (delta == 1)
					transaction.setCustomAnimations(R.anim.common_slide_in_right, R.anim.common_slide_out_left);
				else if (delta == -1)
					transaction.setCustomAnimations(R.anim.common_slide_in_left_2, R.anim.common_slide_out_right);
			}

			// Hides every added fragment other than the one about to be shown.
			for (int i = 0; i < tabInfos.size(); i++) { // 隐藏不需要显示的组件
				Fragment oldFragment = tabInfos.get(i).service.getComponentMainFragment(BaseApplication.getInstance(), false, tab);
				if (oldFragment != null && oldFragment.isAdded() && oldFragment != newFragment)
					hideFragment(oldFragment, transaction, fragmentManager);
			}

			// A different fragment already registered under this tag is removed so the new one can
			// take the tag.
			String tag = ":app_tab".equals(tabInfo.tab.module) ? tabInfo.tab.toString() : tabInfo.service.getComponentName(BaseApplication.getInstance());
			Fragment oldFragment = fragmentManager.findFragmentByTag(tag);
			if (oldFragment != null && oldFragment != newFragment)
				transaction.remove(oldFragment);
			if (!newFragment.isAdded())
				addFragment(newFragment, transaction, fragmentManager, tag);
			else
				showFragment(newFragment, transaction, fragmentManager, tag);
			transaction.commitAllowingStateLoss();
			currentTab = tabInfo;

			// Records the selected module on the application.
			BaseApplication.getInstance().setMainActivityName(currentTab.tab.module);
		}
	} // selectTab

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Exits each tab's component before the shared lists are dropped.
		for (int i = 0; i < tabInfos.size(); i++) { // 退出所有组件
			IService service = tabInfos.get(i).service;
			if (service != null)
				service.onComponentExit(BaseApplication.getInstance());
		}
		// Set to null after exiting; the tab config reply checks it and leaves the tabs alone after
		// destroy.
		tabInfos = null;
		currentTab = null;

		ServiceManager.exitComponents(BaseApplication.getInstance(), AppComponentConfig.processNames);
		Analysis.getInstance().xlogClose();
		ObjCachePool.clear();
		QueenManager.clearAll();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The message service may consume back first. Otherwise a press more than 2000 ms after
		// the last one only shows a toast and records its time; e.g. a second press 1500 ms later
		// falls through to super.
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			if (ServiceManager.getService(this, IMessageService.class).onKeyDown(this, keyCode, event))
				return true;
			if (System.currentTimeMillis() - lastBackPressedTime > 2000) {
				ToastHolder.showToast(getString(R.string.app_quit_on_double_click));
				lastBackPressedTime = System.currentTimeMillis();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean shouldInitView(Bundle savedInstanceState) {
		super.shouldInitView(savedInstanceState);

		Analysis.getInstance().agreePrivacyPolicy(BaseApplication.getInstance(),
				BaseApplication.getInstance().getChannel(),
				BaseApplication.getInstance().getVersionName(),
				BaseApplication.getInstance().getPackageName());

		RspTabConfig config = AppComponentConfig.getTabConfig();
		updateTabs(config, true);
		PushHelper.updatePushPolicy(this);
		AppApiServiceImpl.requestTabConfig(BaseApplication.getInstance(), config.version, new INetCallBack<RspBean<RspTabConfig>>() {
			@Override
			public void onSuccess(RspBean<RspTabConfig> rsp) {
				if (rsp != null && rsp.code == StatusCode.StatusOK && rsp.data != null) {
					AppComponentConfig.saveTabConfig(rsp.data);
					if (tabInfos == null)
						return;
					updateTabs(rsp.data, false);
					// Rebuilds the bar after the merge and reselects the kept or default tab.
					initView();
				}
			}

			@Override
			public void onFailed(int ret, String msg) {

			}
		});

		return true;
	}

	@Override
	public void initSlidr() {
	}

	@Override
	public void setTransparentStatusBar() {
		StatusBarUtil.setTranslucentForImageView(this, 0, null);
	}
}
