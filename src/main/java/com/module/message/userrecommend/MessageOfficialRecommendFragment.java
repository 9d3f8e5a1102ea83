/*
 * Builds a tabbed pager of official-recommend pages from a SubTab read from the arguments. The
 * base group fragment asks for tab classes, params, titles and status-bar flags. Each getter walks
 * sub_tab_list and skips entries whose id FragmentCenter can't resolve to a class, so all four
 * lists stay the same length and line up by index. readArguments must fill subTab before any
 * getter runs, since every getter reads it. Page changes record the current page, lock swipe-back
 * off the first page, and feed onHiddenChanged forwarding to the current page's fragment.
 */
package com.module.message.userrecommend;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.proto.SubTab;

import com.module.base.fragment.BaseFragment;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.group.BaseGroupFragment;
import com.module.base.fragment.group.BaseGroupFragmentPagerAdapter;
import com.module.base.fragment.group.BaseGroupFragmentStatePagerAdapter;
import com.module.base.fragment.group.IFragmentTitle;
import com.module.message.R;
import com.module.message.databinding.MessageOfficialRecommendFragmentBinding;
import com.r0adkll.slidr.model.SlidrInterface;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.Arrays;

public class MessageOfficialRecommendFragment extends BaseGroupFragment {
    private SlidrInterface slidrInterface;
    private MessageOfficialRecommendFragmentBinding binding;
    private SubTab subTab;

    /**
     * The slidr handle may be null. The page listener checks it before use.
     */
    public static MessageOfficialRecommendFragment newInstance(SlidrInterface slidrInterface) {
        MessageOfficialRecommendFragment fragment = new MessageOfficialRecommendFragment();
        fragment.slidrInterface = slidrInterface;
        return fragment;
    }

    @Override
    public ArrayList<Boolean> getFitStatusBarFlags() {
        // Each resolved tab gets the same flag, and isFitStatusBarHeight always returns false
        // here. Unresolved ids add no entry, which keeps this list lined up with the class list.
        boolean fitStatus = isFitStatusBarHeight();
        ArrayList<Boolean> fitStatusFlags = new ArrayList<>();
        for (int i = 0; i < subTab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(subTab.sub_tab_list.get(i).id) == null) {
                continue;
            }
            fitStatusFlags.add(fitStatus);
        }
        return fitStatusFlags;
    }

    @Override
    public ArrayList<String> getTabParams() {
        ArrayList<String> tabParams = new ArrayList<>();
        for (int i = 0; i < subTab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(subTab.sub_tab_list.get(i).id) == null) {
                continue;
            }
            // Params are passed as the raw string from the tab data, such as the fallback's JSON
            // text.
            tabParams.add(subTab.sub_tab_list.get(i).params);
        }
        return tabParams;
    }

    @Override
    public ArrayList<Class<? extends BaseFragment>> getTabFragmentClasses() {
        ArrayList<Class<? extends BaseFragment>> classes = new ArrayList<>();
        for (int i = 0; i < subTab.sub_tab_list.size(); i++) {
            // The class lookup is the filter that all four getters repeat, so a tab is either in
            // every list or in none.
            Class clazz = FragmentCenter.getFragmentClass(subTab.sub_tab_list.get(i).id);
            if (clazz == null) {
                continue;
            }
            classes.add(clazz);
        }
        return classes;
    }

    @Override
    public ArrayList<IFragmentTitle> getTabTitles() {
        ArrayList<IFragmentTitle> titles = new ArrayList<>();
        for (int i = 0; i < subTab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(subTab.sub_tab_list.get(i).id) == null) {
                continue;
            }
            String title = subTab.sub_tab_list.get(i).name;
            // An empty name falls back to the title that FragmentCenter registers for the id.
            if (TextUtils.isEmpty(title)) {
                title = FragmentCenter.getFragmentTitle(subTab.sub_tab_list.get(i).id);
            }
            // The tag passed with the title is i, the index in the unfiltered sub_tab_list. If
            // entry 0 is skipped, the first shown tab gets "1".
            titles.add(createTitle(title, i + ""));
        }
        return titles;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_official_recommend_fragment;
    }

    @Override
    public void initView(View parentView) {
        super.initView(parentView);
        // getBinding is cast to this layout's binding type, which depends on useDataBinding
        // returning true.
        binding = (MessageOfficialRecommendFragmentBinding) getBinding();
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // currentPage is stored so onHiddenChanged can find the visible page's fragment in
                // the non-state adapter.
                currentPage = position;
                // Swipe-back is only allowed on the first page
                if (position == 0) {
                    if (slidrInterface != null) {
                        slidrInterface.unlock();
                    }
                } else {
                    if (slidrInterface != null) {
                        slidrInterface.lock();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The back button finishes the host activity, not just this fragment.
                getActivity().finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public boolean isFitStatusBarHeight() {
        return false;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Visibility changes are passed down to the visible child page, which would not otherwise
        // receive them from this group fragment.
        super.onHiddenChanged(hidden);
        try {
            PagerAdapter adapter = binding.viewPager.getAdapter();
            // The state adapter exposes its primary fragment directly. The plain adapter is asked
            // for the item at currentPage instead.
            if (adapter instanceof BaseGroupFragmentStatePagerAdapter) {
                ((BaseGroupFragmentStatePagerAdapter) adapter).getPrimaryFragment().onHiddenChanged(hidden);
            } else if (adapter instanceof BaseGroupFragmentPagerAdapter) {
                ((BaseGroupFragmentPagerAdapter) adapter).getItem(currentPage).onHiddenChanged(hidden);
            }
        } catch (Exception e) {
            // Any exception while forwarding, for example before initView has set binding, is
            // printed and swallowed, so a visibility change never crashes the fragment.
            e.printStackTrace();
        }
    }

    @Override
    public boolean readArguments(Bundle arguments) {
        super.readArguments(arguments);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The SubTab is read from the fragment's own arguments under the key "data".
            subTab = bundle.getParcelable("data");
        }
        // Without passed tab data, fall back to the default user and active tabs
        if (subTab == null) {
            // The fallback parent tab has two children whose params differ only in their type
            // value, and both set isShowClose to false.
            subTab = new SubTab.Builder().name(getString(R.string.message_system_msg_female_push)).id("tab_official_recommend").sub_tab_list(new ArrayList<>(Arrays.asList(
                    new SubTab.Builder().name(getString(R.string.message_official_recommend)).id("tab_official_recommend_tab_user").params("{\"type\":1,\"isShowClose\":false}").build(),
                    new SubTab.Builder().name(getString(R.string.message_official_recommend_active)).id("tab_official_recommend_tab_active").params("{\"type\":2,\"isShowClose\":false}").build()
            ))).build();
        }
        // After the fallback, subTab is the builder's result, so this returns true whenever the
        // fallback has run.
        return subTab != null;
    }

    /**
     * Starts at 0 to match the pager's first page before any selection event fires.
     */
    private int currentPage = 0;

}
