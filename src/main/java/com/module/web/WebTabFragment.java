/*
 * A grouped tab fragment whose sub-tabs come from the Tab stored in its arguments under "data".
 * readArguments loads that Tab. The four list getters each walk sub_tab_list and skip entries
 * whose id FragmentCenter cannot map to a class, so titles, fit flags, classes and params stay
 * aligned index by index. onTabChanged swaps in a new Tab and rebuilds the sub-tabs.
 */
package com.module.web;

import android.os.Bundle;
import android.text.TextUtils;

import app.proto.Tab;

import com.module.base.fragment.BaseFragment;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.group.BaseGroupFragment;
import com.module.base.fragment.group.IFragmentTitle;
import com.module.base.tab.ITabChangedListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "Web")
public class WebTabFragment extends BaseGroupFragment implements ITabChangedListener {
    private Tab tab;

    public static WebTabFragment newInstance(Tab tab) {
        WebTabFragment fragment = new WebTabFragment();
        Bundle args = new Bundle();
        // Stored under "data", the key that readArguments reads back.
        args.putParcelable("data", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onTabChanged(Tab tab) {
        // An equal Tab changes nothing. this.tab must already have been set by readArguments.
        if (this.tab.equals(tab))
            return;

        this.tab = tab;
        Bundle args = new Bundle();
        args.putParcelable("data", tab);
        // The arguments are replaced as well, so a later readArguments picks up the new Tab
        // instead of the old one.
        setArguments(args);

        refreshTabs();
    }

    @Override
    public ArrayList<IFragmentTitle> getTabTitles() {
        ArrayList<IFragmentTitle> titles = new ArrayList<>();
        // Any sub-tab skipped here must also be skipped in the other getters; otherwise the lists
        // would fall out of step.
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            Class klass = FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id);
            if (klass == null)
                continue;
            String name = tab.sub_tab_list.get(i).name;
            if (TextUtils.isEmpty(name)) {
                // An empty sub-tab name falls back to the title registered in FragmentCenter for
                // that id.
                name = FragmentCenter.getFragmentTitle(tab.sub_tab_list.get(i).id);
            }
            titles.add(createTitle(name, tab.sub_tab_list.get(i).id));
        }
        return titles;
    }

    @Override
    public ArrayList<Boolean> getFitStatusBarFlags() {
        boolean useFitStatusBarHeight = isFitStatusBarHeight();
        ArrayList<Boolean> fitStatusBarFlags = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            Class klass = FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id);
            if (klass == null)
                continue;
            // Each kept sub-tab gets the inverse of this fragment's isFitStatusBarHeight. For
            // example, true gives false for every sub-tab.
            fitStatusBarFlags.add(!useFitStatusBarHeight);
        }
        return fitStatusBarFlags;
    }

    @Override
    public ArrayList<Class<? extends BaseFragment>> getTabFragmentClasses() {
        ArrayList<Class<? extends BaseFragment>> classes = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            Class klass = FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id);
            if (klass == null)
                continue;
            classes.add(klass);
        }
        return classes;
    }

    @Override
    public ArrayList<String> getTabParams() {
        ArrayList<String> params = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            Class klass = FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id);
            if (klass == null)
                continue;
            params.add(tab.sub_tab_list.get(i).params);
        }
        return params;
    }

    @Override
    public boolean readArguments(Bundle arguments) {
        super.readArguments(arguments);

        Bundle args = getArguments();
        if (args != null) {
            tab = args.getParcelable("data");
        }
        // Returns false when the arguments hold no Tab.
        return tab != null;
    }
}
