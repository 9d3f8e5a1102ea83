/*
 * Builds the trends tab page: a ViewPager of child pages whose list comes from a Tab's sub tabs. A
 * video recommend sub tab is dropped for female accounts or when video recommend is off, both when
 * the fragment is created and when onTabChanged delivers a new Tab. The page-list getters look up
 * each sub tab id in FragmentCenter and skip ids with no fragment class, so titles, classes,
 * params and status bar flags keep the same length and order. getTabTitles also records where the
 * trends page sits, and page selection, double clicks, hidden changes and EventBus messages are
 * routed to the current child or mapped back to that index.
 */
package com.module.trends.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.proto.Sex;
import app.proto.Tab;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.anim.AnimationUtils;
import com.module.base.config.AppConfig;
import com.module.base.fragment.BaseFragment;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.group.BaseGroupFragment;
import com.module.base.fragment.group.BaseGroupFragmentPagerAdapter;
import com.module.base.fragment.group.BaseGroupFragmentStatePagerAdapter;
import com.module.base.fragment.group.IFragmentTitle;
import com.module.base.global.Params;
import com.module.base.net.domain.DomainConfig;
import com.module.base.tab.ITabChangedListener;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.StatusBarUtil;
import com.module.core.service.ServiceManager;
import com.module.core.service.web.IWebService;
import com.module.trends.R;
import com.module.trends.base.MessageEvent;
import com.module.trends.databinding.TrendsFragmentGroupBinding;
import com.module.trends.message.TrendsMessageActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SensorsDataFragmentTitle(title = "动态")
public class TrendsTabFragment extends BaseGroupFragment implements ITabChangedListener, ITabDoubleClicked, View.OnClickListener {

    /**
     * Current tab data, set by readArguments and onTabChanged and read by every page-list getter,
     * so it must be set before they run.
     */
    private Tab tab;
    /**
     * Pager position of the trends page, or -1 when no resolvable "tab_trends" sub tab exists; -1
     * never equals a pager position, so rootLayout stays hidden then.
     */
    private int trendsTabIndex = -1;
    /**
     * Last position reported by onPageSelected; with the plain pager adapter it is the only way to
     * find the child on screen.
     */
    private int currentPosition = 0;

    /**
     * Example: for a female account, sub tabs [tab_trends, tab_video_recommend, X] become
     * [tab_trends, X], and the result is stored under "data" for readArguments to pick up.
     */
    public static TrendsTabFragment newInstance(Tab tab) {
        // 女性用户或未开启视频推荐时去掉视频推荐标签
        if (AccountManager.getInstance().getSex() == Sex.SexFemale || !AppConfig.getInstance().isVideoRecommend()) {
            // Capacity is one less than the list size, floored at 0 for an empty list; it is only
            // a sizing hint, so a list with nothing removed still fits.
            List items = new ArrayList<>(Math.max(0, tab.sub_tab_list.size() - 1));
            for (int i = 0; i < tab.sub_tab_list.size(); i++) {
                if (!"tab_video_recommend".equals(tab.sub_tab_list.get(i).id)) {
                    items.add(tab.sub_tab_list.get(i));
                }
            }
            // Builds a new Tab with the kept sub tabs instead of altering the passed one.
            tab = tab.newBuilder().sub_tab_list(items).build();
        }
        TrendsTabFragment fragment = new TrendsTabFragment();
        Bundle args = new Bundle();
        args.putParcelable("data", tab);
        fragment.setArguments(args);
        return fragment;
    }

    private TrendsFragmentGroupBinding binding;

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public boolean isBrowseTracked() {
        return true;
    }

    /**
     * Passes a double click to the page on screen if it handles double clicks: the state adapter
     * reports its primary fragment, while the plain adapter is asked for the item at
     * currentPosition. Any exception is printed and ignored, so the host never fails on a double
     * click.
     */
    @Override
    public void onTabDoubleClicked() {
        try {
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            if (pagerAdapter instanceof BaseGroupFragmentStatePagerAdapter) {
                BaseFragment doubleClickedFragment = ((BaseGroupFragmentStatePagerAdapter) pagerAdapter).getPrimaryFragment();
                if (doubleClickedFragment instanceof ITabDoubleClicked) {
                    ((ITabDoubleClicked) doubleClickedFragment).onTabDoubleClicked();
                }
            } else if (pagerAdapter instanceof BaseGroupFragmentPagerAdapter) {
                Fragment doubleClickedFragment = ((BaseGroupFragmentPagerAdapter) pagerAdapter).getItem(currentPosition);
                if (doubleClickedFragment instanceof ITabDoubleClicked) {
                    ((ITabDoubleClicked) doubleClickedFragment).onTabDoubleClicked();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the same filter as newInstance to tabs that arrive after creation.
     */
    private static Tab filterTab(Tab tab) {
        if (AccountManager.getInstance().getSex() == Sex.SexFemale || !AppConfig.getInstance().isVideoRecommend()) {
            List items = new ArrayList<>();
            for (int i = 0; i < tab.sub_tab_list.size(); i++) {
                if (!"tab_video_recommend".equals(tab.sub_tab_list.get(i).id)) {
                    items.add(tab.sub_tab_list.get(i));
                }
            }
            return tab.newBuilder().sub_tab_list(items).build();
        }
        return tab;
    }

    /**
     * When the filter applies, filtering before the equality check makes a new tab that differs
     * only by the video sub tab count as unchanged, so nothing is rebuilt. Otherwise the tab also
     * replaces the arguments, so a later readArguments sees it, and refreshTabs rebuilds the
     * pages.
     */
    @Override
    public void onTabChanged(Tab tab) {
        tab = filterTab(tab);
        if (this.tab.equals(tab)) {
            return;
        }
        this.tab = tab;
        Bundle args = new Bundle();
        args.putParcelable("data", tab);
        setArguments(args);
        refreshTabs();
    }

    @Override
    public String getPageName() {
        return getString(R.string.trends_name);
    }

    /**
     * One flag per resolvable page, each the inverse of isFitStatusBarHeight(), so every child
     * gets the same value.
     */
    @Override
    public ArrayList<Boolean> getFitStatusBarFlags() {
        boolean fit = isFitStatusBarHeight();
        ArrayList<Boolean> result = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (null == FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id)) {
                // 判断是否有找到该标签对应的Fragment
                continue;
            }
            result.add(!fit);
        }
        return result;
    }

    @Override
    public ArrayList<String> getTabParams() {
        ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (null == FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id)) {
                // 判断是否有找到该标签对应的Fragment
                continue;
            }
            String value = tab.sub_tab_list.get(i).params;
            result.add(value);
        }
        return result;
    }

    /**
     * Example: sub tabs [A with no class, tab_trends, B] give [class for tab_trends, class for B],
     * and getTabTitles then sets trendsTabIndex to 0, matching that page's pager position.
     */
    @Override
    public ArrayList<Class<? extends BaseFragment>> getTabFragmentClasses() {
        ArrayList<Class<? extends BaseFragment>> result = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            String id = tab.sub_tab_list.get(i).id;
            Class<? extends BaseFragment> clazz = FragmentCenter.getFragmentClass(id);
            if (null == clazz) {
                // 判断找到该标签对应的Fragment
                continue;
            }
            result.add(clazz);
        }
        return result;
    }

    @Override
    public ArrayList<IFragmentTitle> getTabTitles() {
        ArrayList<IFragmentTitle> result = new ArrayList<>();
        trendsTabIndex = -1;
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (null == FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id)) {
                // 判断找到该标签对应的Fragment
                continue;
            }
            String title = tab.sub_tab_list.get(i).name;
            // An empty or null name falls back to the title FragmentCenter keeps for that id.
            if (TextUtils.isEmpty(title)) {
                title = FragmentCenter.getFragmentTitle(tab.sub_tab_list.get(i).id);
            }
            result.add(createTitle(title, tab.sub_tab_list.get(i).id));
            // This is set only on the first match and reset on each rebuild. It holds the pager
            // position of that page, which is then compared with pager positions.
            if ("tab_trends".equals(tab.sub_tab_list.get(i).id) && trendsTabIndex == -1) {
                trendsTabIndex = result.size() - 1;
            }
        }
        return result;
    }


    @Override
    public int getLayoutId() {
        return R.layout.trends_fragment_group;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        binding = (TrendsFragmentGroupBinding) getBinding();
        binding.setClickListener(this);

        // Subscribes onMessageEvent; onDestroyView unregisters, so a second initView without an
        // onDestroyView in between would make EventBus reject the repeat registration.
        EventBus.getDefault().register(this);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                // Only the trends page shows the root layout; with trendsTabIndex at -1 it is
                // hidden on every page. Visibility changes only when a page is selected.
                binding.rootLayout.setVisibility(trendsTabIndex == position ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        setRedPacket();
    }

    /**
     * Shows the floating red packet button, which opens the task web page, and starts a rotation
     * that swings it 10 either side of rest using the given angle list.
     */
    private void setRedPacket() {
        binding.redPacket.setVisibility(View.VISIBLE);
        binding.redPacket.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The URL is the H5 domain prefix, then "/dist/task", then the shared query
                // params; the title argument is empty.
                ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                        .start("", DomainConfig.getH5Prefix() + "/dist/task" + Params.buildQueryParams());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        AnimationUtils.rotateView(binding.redPacket, 250, 1000, new float[]{0, 10, 0, -10, 0, 10, 0});
    }

    @Override
    public void onPageShow() {
        StatusBarUtil.setStatusBarStyle(getActivity());
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Only the message entry is handled: its red dot is hidden before the message screen
        // opens. Every click, handled or not, is still reported to analytics.
        if (v.getId() == R.id.trends_main_fragment_cl) {
            // 消息
            binding.noticeRedDot.setVisibility(View.GONE);
            startActivity(new Intent(getActivity(), TrendsMessageActivity.class));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Forwards the host's hidden state to the current child, chosen as in onTabDoubleClicked; any
     * failure is printed and ignored.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        try {
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            if (pagerAdapter instanceof BaseGroupFragmentStatePagerAdapter) {
                ((BaseGroupFragmentStatePagerAdapter) pagerAdapter).getPrimaryFragment().onHiddenChanged(hidden);
            } else if (pagerAdapter instanceof BaseGroupFragmentPagerAdapter) {
                ((BaseGroupFragmentPagerAdapter) pagerAdapter).getItem(currentPosition).onHiddenChanged(hidden);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event == null) {
            return;
        }
        // Type 1 shows or hides the message red dot from event.show, type 2 jumps to the trends
        // page, and other types are ignored.
        if (event.type == 1) {
            binding.noticeRedDot.setVisibility(event.show ? View.VISIBLE : View.GONE);
        } else if (event.type == 2) {
            // Example: sub tabs [A with no class, B, tab_trends]: A is skipped, B counts as
            // position 0, so the pager moves to 1. If no tab_trends resolves, the page stays put.
            int position = 0;
            for (int i = 0; i < tab.sub_tab_list.size(); i++) {
                // The same skip rule as the getters is used here, so position counts the same pages.
                if (null == FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id)) {
                    // 判断找到该标签对应的Fragment
                    continue;
                }
                if ("tab_trends".equals(tab.sub_tab_list.get(i).id)) {
                    viewPager.setCurrentItem(position);
                    return;
                }
                position++;
            }
        }
    }

    /**
     * Reads the tab from getArguments() under "data" rather than from args, and returns false when
     * it is missing.
     */
    @Override
    public boolean readArguments(Bundle args) {
        super.readArguments(args);
        Bundle arguments = getArguments();
        if (arguments != null) {
            tab = arguments.getParcelable("data");

        }
        return tab != null;
    }
}
