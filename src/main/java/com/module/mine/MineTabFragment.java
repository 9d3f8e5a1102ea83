/*
 * Hosts the "mine" tab as a group of child pages built from the sub_tab_list of a Tab.
 * readArguments reads that Tab from the "data" argument. The four list getters each walk
 * sub_tab_list and keep only the entries whose id resolves to a fragment class through
 * FragmentCenter, so the class, title, params and flag lists stay the same length and line up by
 * index. layoutService chooses the layout id, whether the tab strip shows and how the status bar
 * is fitted. onTabChanged swaps in a new Tab and rebuilds the pages, while onHiddenChanged passes
 * visibility changes on to the current child.
 */
package com.module.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import app.proto.Tab;

import com.module.base.fragment.BaseFragment;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.group.BaseGroupFragment;
import com.module.base.fragment.group.BaseGroupFragmentPagerAdapter;
import com.module.base.fragment.group.BaseGroupFragmentStatePagerAdapter;
import com.module.base.fragment.group.IFragmentTitle;
import com.module.base.tab.ITabChangedListener;
import com.module.mine.provider.MineLayoutService;
import com.module.mine.provider.MineServiceFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

/**
 * 我的
 */
@SensorsDataFragmentTitle(title = "我的")
public class MineTabFragment extends BaseGroupFragment implements ITabChangedListener {
    private Tab tab;
    /**
     * Taken from the factory when the fragment is constructed and may be null; every use below
     * checks for that and falls back to the parent's layout, a visible strip and fitting the
     * status bar.
     */
    private MineLayoutService layoutService = MineServiceFactory.getLayoutService();

    /**
     * Stores the Tab under the "data" key that readArguments reads back.
     */
    public static MineTabFragment newInstance(Tab tab) {
        MineTabFragment fragment = new MineTabFragment();
        Bundle args = new Bundle();
        args.putParcelable("data", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onTabChanged(Tab tab) {
        // An equal Tab is a no-op, so the pages are not rebuilt needlessly; this dereferences the
        // current tab, so readArguments must already have set it.
        if (this.tab.equals(tab)) return;
        this.tab = tab;
        // The arguments are replaced as well as the field so that a recreated fragment reads the
        // new Tab in readArguments, not the old one.
        Bundle args = new Bundle();
        args.putParcelable("data", tab);
        setArguments(args);
        refreshTabs();
    }

    @Override
    public boolean isBrowseTracked() {
        return true;
    }

    @Override
    public String getPageName() {
        return getString(R.string.mine_name);
    }

    @Override
    public ArrayList<Boolean> getFitStatusBarFlags() {
        // Each kept page gets the inverse of this fragment's own fit; with the red dot shown the
        // group fits, and every child gets false.
        boolean flag = isFitStatusBarHeight();
        ArrayList<Boolean> flags = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id) != null) {
                flags.add(!flag);
            }
        }
        return flags;
    }

    @Override
    public ArrayList<String> getTabParams() {
        ArrayList<String> params = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id) != null) {
                params.add(tab.sub_tab_list.get(i).params);
            }
        }
        return params;
    }

    @Override
    public ArrayList<Class<? extends BaseFragment>> getTabFragmentClasses() {
        ArrayList<Class<? extends BaseFragment>> classes = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            Class<? extends BaseFragment> clazz = FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id);
            if (clazz != null) {
                classes.add(clazz);
            }
        }
        return classes;
    }

    @Override
    public ArrayList<IFragmentTitle> getTabTitles() {
        ArrayList<IFragmentTitle> titles = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id) != null) {
                String name = tab.sub_tab_list.get(i).name;
                // A blank name falls back to the title registered with FragmentCenter for the same
                // id.
                if (TextUtils.isEmpty(name)) {
                    name = FragmentCenter.getFragmentTitle(tab.sub_tab_list.get(i).id);
                }
                titles.add(createTitle(name, tab.sub_tab_list.get(i).id));
            }
        }
        return titles;
    }


    @Override
    public int getLayoutId() {
        // A non-zero getTabIndex value is used directly as the layout resource, and zero means no
        // override.
        if (layoutService != null && layoutService.getTabIndex() != 0) {
            return layoutService.getTabIndex();
        }
        return super.getLayoutId();
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // The strip is hidden only when the service exists and reports no red dot; a null service
        // keeps it visible.
        if (layoutService != null && !layoutService.isRedDotShown()) {
            tabStrip.setVisibility(View.GONE);
        } else {
            tabStrip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isFitStatusBarHeight() {
        if (layoutService != null) {
            return layoutService.isRedDotShown();
        }
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The state adapter exposes its primary fragment, while the plain adapter is asked for the
        // item at currentIndex; any exception, such as one from a null child, is printed and
        // swallowed.
        try {
            PagerAdapter adapter = viewPager.getAdapter();
            if (adapter instanceof BaseGroupFragmentStatePagerAdapter) {
                BaseFragment fragment
                        = ((BaseGroupFragmentStatePagerAdapter) adapter).getPrimaryFragment();
                fragment.onHiddenChanged(hidden);
            } else if (adapter instanceof BaseGroupFragmentPagerAdapter) {
                BaseFragment fragment
                        = (BaseFragment) ((BaseGroupFragmentPagerAdapter) adapter).getItem(currentIndex);
                fragment.onHiddenChanged(hidden);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean readArguments(Bundle arguments) {
        super.readArguments(arguments);
        // The parameter is overwritten with getArguments(), so the Tab comes from the arguments
        // set last, including those set by onTabChanged; returning false reports that no Tab was
        // found.
        arguments = getArguments();
        if (arguments != null) {
            tab = arguments.getParcelable("data");
        }
        return tab != null;
    }
}
