/*
 * Group fragment that builds its sub-tab pager from a SubTab taken from its arguments. When none
 * is passed, it falls back to a built-in relation tab list. Each getter walks sub_tab_list and
 * keeps only entries whose id FragmentCenter maps to a fragment class, so classes, titles, params
 * and status-bar flags share one length and order. A page listener keeps selectedIndex current,
 * and double-click and hidden-change events are forwarded to the visible child. The child is found
 * according to the pager adapter's type.
 */
package com.module.message.relation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.proto.SubTab;

import com.module.base.fragment.BaseFragment;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.group.BaseGroupFragment;
import com.module.base.fragment.group.BaseGroupFragmentPagerAdapter;
import com.module.base.fragment.group.BaseGroupFragmentStatePagerAdapter;
import com.module.base.fragment.group.IFragmentTitle;
import com.module.base.tab.ITabDoubleClicked;
import com.module.message.R;
import com.module.message.databinding.MessageRelationFragmentGroupBinding;

import java.util.ArrayList;
import java.util.Arrays;

public class MessageRelationFragment extends BaseGroupFragment implements ITabDoubleClicked {

    /**
     * Set in readArguments, which always leaves it non-null, and read by every tab getter.
     */
    private SubTab subTab;

    private MessageRelationFragmentGroupBinding binding;

    /**
     * Starts at 0 for the first page and changes only in onPageSelected. It is only used with
     * BaseGroupFragmentPagerAdapter.
     */
    private int selectedIndex = 0;

    public static MessageRelationFragment newInstance(SubTab tab) {
        MessageRelationFragment instance = new MessageRelationFragment();
        Bundle bundle = new Bundle();
        // Stored under "data", the same key readArguments reads back. A null tab leads to the
        // default list.
        bundle.putParcelable("data", tab);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onTabDoubleClicked() {
        try {
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            // The state adapter exposes its current primary fragment directly. The plain adapter's
            // child is looked up by selectedIndex.
            if (pagerAdapter instanceof BaseGroupFragmentStatePagerAdapter) {
                BaseFragment fragment = ((BaseGroupFragmentStatePagerAdapter) pagerAdapter).getPrimaryFragment();
                if (fragment instanceof ITabDoubleClicked) {
                    ((ITabDoubleClicked) fragment).onTabDoubleClicked();
                }
            } else if (pagerAdapter instanceof BaseGroupFragmentPagerAdapter) {
                Fragment fragment = ((BaseGroupFragmentPagerAdapter) pagerAdapter).getItem(selectedIndex);
                if (fragment instanceof ITabDoubleClicked) {
                    ((ITabDoubleClicked) fragment).onTabDoubleClicked();
                }
            }
        } catch (Exception exception) {
            // Any exception is logged and the double click is dropped, for example when binding is
            // still null because initView has not run.
            exception.printStackTrace();
        }
    }

    @Override
    public ArrayList<Boolean> getFitStatusBarFlags() {
        // Every kept tab gets the same flag, which is false here because isFitStatusBarHeight
        // returns false.
        boolean isFitStatusBar = isFitStatusBarHeight();
        ArrayList<Boolean> target = new ArrayList<>();
        for (int i = 0; i < subTab.sub_tab_list.size(); i++) {
            // This filter must match getTabFragmentClasses so that each flag lines up with its
            // fragment by index.
            if (FragmentCenter.getFragmentClass(subTab.sub_tab_list.get(i).id) != null) {
                target.add(isFitStatusBar);
            }
        }
        return target;
    }

    @Override
    public ArrayList<String> getTabParams() {
        ArrayList<String> target = new ArrayList<>();
        for (int i = 0; i < subTab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(subTab.sub_tab_list.get(i).id) != null) {
                // params is copied as given and may be null for tabs that set none, such as the
                // default list's entries.
                target.add(subTab.sub_tab_list.get(i).params);
            }
        }
        return target;
    }

    @Override
    public ArrayList<Class<? extends BaseFragment>> getTabFragmentClasses() {
        ArrayList<Class<? extends BaseFragment>> classes = new ArrayList<>();
        for (int i = 0; i < subTab.sub_tab_list.size(); i++) {
            Class<? extends BaseFragment> clazz = FragmentCenter.getFragmentClass(subTab.sub_tab_list.get(i).id);
            if (clazz != null) {
                classes.add(clazz);
            }
        }
        return classes;
    }

    @Override
    public ArrayList<IFragmentTitle> getTabTitles() {
        ArrayList<IFragmentTitle> target = new ArrayList<>();
        for (int i = 0; i < subTab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(subTab.sub_tab_list.get(i).id) != null) {
                String title = subTab.sub_tab_list.get(i).name;
                // The tab's own name wins. A null or empty name falls back to the title
                // FragmentCenter registers for that id.
                if (TextUtils.isEmpty(title)) {
                    title = FragmentCenter.getFragmentTitle(subTab.sub_tab_list.get(i).id);
                }
                // The second argument is the index in sub_tab_list, not the kept position. If
                // entries 0 and 2 are kept and 1 is skipped, they get "0" and "2".
                target.add(createTitle(title, "" + i));
            }
        }
        return target;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_relation_fragment_group;
    }


    @Override
    public void initView(View view) {
        super.initView(view);


        // The cast relies on useDataBinding returning true for this layout.
        binding = (MessageRelationFragmentGroupBinding) getBinding();
        {
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Records the page the user lands on so events can later be routed to that
                    // child.
                    selectedIndex = position;
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        try {
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            if (pagerAdapter instanceof BaseGroupFragmentStatePagerAdapter) {
                BaseFragment fragment = ((BaseGroupFragmentStatePagerAdapter) pagerAdapter).getPrimaryFragment();
                // A null primary fragment, for example before the first page is set, throws here
                // and is caught and logged below.
                fragment.onHiddenChanged(hidden);
            } else if (pagerAdapter instanceof BaseGroupFragmentPagerAdapter) {
                Fragment fragment = ((BaseGroupFragmentPagerAdapter) pagerAdapter).getItem(selectedIndex);
                fragment.onHiddenChanged(hidden);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public boolean readArguments(Bundle savedInstanceState) {
        super.readArguments(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Reads the tab stored by newInstance. It stays null when the key is absent.
            subTab = arguments.getParcelable("data");
        }
        // Fallback when no tab arrives: a relation tab with four children with fixed ids. Children
        // whose ids FragmentCenter does not know are dropped by the getters.
        if (subTab == null) {
            subTab = new SubTab.Builder()
                    .name(getString(R.string.message_relation_friend)).id("tab_relation").sub_tab_list(new ArrayList<>(Arrays.asList(new SubTab.Builder().name(getString(R.string.message_relation_close_friend)).id("tab_relation_closeFriend").build(),
                            new SubTab.Builder().name(getString(R.string.message_relation_follow_each_other)).id("tab_relation_friend").build(),
                            new SubTab.Builder().name(getString(R.string.message_relation_followers)).id("tab_relation_attention").build(),
                            new SubTab.Builder().name(getString(R.string.message_relation_fans)).id("tab_relation_fans").build())))
                    .build();
        }
        // Always true because the fallback above fills any missing tab.
        return subTab != null;
    }

    @Override
    public boolean isFitStatusBarHeight() {
        // Makes every entry from getFitStatusBarFlags false.
        return false;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }
}
