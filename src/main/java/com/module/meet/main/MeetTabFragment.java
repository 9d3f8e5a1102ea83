package com.module.meet.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import app.proto.SubTab;
import app.proto.Tab;
import app.proto.TvMsgData;

import com.module.base.config.AppConfig;
import com.module.base.fragment.BaseFragment;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.group.BaseGroupFragment;
import com.module.base.fragment.group.BaseGroupFragmentPagerAdapter;
import com.module.base.fragment.group.BaseGroupFragmentStatePagerAdapter;
import com.module.base.fragment.group.IFragmentTitle;
import com.module.base.tab.ITabChangedListener;
import com.module.base.tab.ITabDoubleClicked;
import com.module.meet.R;
import com.module.meet.base.MessageEvent;
import com.module.meet.databinding.MeetFragmentGroupBinding;
import com.module.meet.databinding.MeetMainTvWallBinding;
import com.module.meet.main.viewmodel.MeetMainViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 遇见: the meet tab; its pages come from the tab's sub tabs, the TV wall sits in the head frame.
 */
@SensorsDataFragmentTitle(title = "遇见")
public class MeetTabFragment extends BaseGroupFragment implements ITabChangedListener, ITabDoubleClicked {

    private Tab tab;
    private int currentPosition = 0;
    private MeetFragmentGroupBinding binding;
    private MeetMainTvWallBinding tvWallBinding;

    public static MeetTabFragment newInstance(Tab tab) {
        MeetTabFragment fragment = new MeetTabFragment();
        Bundle args = new Bundle();
        args.putParcelable("data", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public boolean isBrowseTracked() {
        return true;
    }

    @Override
    public String getPageName() {
        return getString(R.string.meet_name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.meet_fragment_group;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        binding = (MeetFragmentGroupBinding) getBinding();
        tvWallBinding = MeetMainTvWallBinding.inflate(LayoutInflater.from(view.getContext()), binding.headFl, true);
        // The TV wall's first fill (the server's list, or the last one kept) starts it flipping.
        MeetMainViewModel tvWall = new ViewModelProvider(this).get(MeetMainViewModel.class);
        tvWall.tvWallLiveData.observe(this, lists -> tvWallBinding.rootLayout.restoreData(lists.getFirst(), lists.getSecond(), lists.getThird()));
        tvWall.fetchTvWall(view.getContext());
        viewPager.addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
            }
        });
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The nearby page shows only while the app config's nearby switch is on; the switch arrives
     * as MessageEvent 14 (MeetServiceImpl.enableNearby).
     */
    private static Tab withNearby(Tab tab, boolean nearby) {
        if (tab == null || nearby) {
            return tab;
        }
        List<SubTab> items = new ArrayList<>();
        for (SubTab subTab : tab.sub_tab_list) {
            if (!"tab_nearby".equals(subTab.id)) {
                items.add(subTab);
            }
        }
        return tab.newBuilder().sub_tab_list(items).build();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.type == 14 && getArguments() != null) {
            Tab shown = withNearby(getArguments().getParcelable("data"), event.flag);
            if (!shown.equals(tab)) {
                tab = shown;
                refreshTabs();
            }
        }
    }

    /**
     * A TV wall message from the server's push; shown only once the view exists.
     */
    public void addTvWallMessage(TvMsgData data) {
        if (tvWallBinding != null) {
            tvWallBinding.rootLayout.addTvMsgData(data);
        }
    }

    @Override
    public void onTabChanged(Tab tab) {
        if (getArguments() != null && tab.equals(getArguments().getParcelable("data"))) return;
        this.tab = withNearby(tab, AppConfig.getInstance().isNearby());
        Bundle args = new Bundle();
        args.putParcelable("data", tab);
        setArguments(args);
        refreshTabs();
    }

    @Override
    public void onTabDoubleClicked() {
        try {
            PagerAdapter pagerAdapter = viewPager.getAdapter();
            Fragment fragment = null;
            if (pagerAdapter instanceof BaseGroupFragmentStatePagerAdapter) {
                fragment = ((BaseGroupFragmentStatePagerAdapter) pagerAdapter).getPrimaryFragment();
            } else if (pagerAdapter instanceof BaseGroupFragmentPagerAdapter) {
                fragment = ((BaseGroupFragmentPagerAdapter) pagerAdapter).getItem(currentPosition);
            }
            if (fragment instanceof ITabDoubleClicked) {
                ((ITabDoubleClicked) fragment).onTabDoubleClicked();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (tvWallBinding != null) {
            tvWallBinding.rootLayout.onTvHiddenChanged(hidden);
        }
    }

    @Override
    public ArrayList<Boolean> getFitStatusBarFlags() {
        boolean fit = isFitStatusBarHeight();
        ArrayList<Boolean> result = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (null == FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id)) {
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
                continue;
            }
            result.add(tab.sub_tab_list.get(i).params);
        }
        return result;
    }

    @Override
    public ArrayList<Class<? extends BaseFragment>> getTabFragmentClasses() {
        ArrayList<Class<? extends BaseFragment>> result = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            Class<? extends BaseFragment> clazz = FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id);
            if (null == clazz) {
                continue;
            }
            result.add(clazz);
        }
        return result;
    }

    @Override
    public ArrayList<IFragmentTitle> getTabTitles() {
        ArrayList<IFragmentTitle> result = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (null == FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id)) {
                continue;
            }
            String title = tab.sub_tab_list.get(i).name;
            if (TextUtils.isEmpty(title)) {
                title = FragmentCenter.getFragmentTitle(tab.sub_tab_list.get(i).id);
            }
            result.add(createTitle(title, tab.sub_tab_list.get(i).id));
        }
        return result;
    }

    @Override
    public boolean readArguments(Bundle args) {
        super.readArguments(args);
        Bundle arguments = getArguments();
        if (arguments != null) {
            tab = withNearby(arguments.getParcelable("data"), AppConfig.getInstance().isNearby());
        }
        return tab != null;
    }
}
