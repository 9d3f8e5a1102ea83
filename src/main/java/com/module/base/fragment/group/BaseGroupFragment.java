/*
 * Builds a tabbed page from parallel lists returned by subclasses: rebuildTabs zips titles,
 * fragment classes, optional Parcelables, String params and status-bar flags into tabInfos.
 * initView hands that same list object to one of two pager adapters, so later edits to tabInfos
 * are seen by the adapter. initView must run before addTab, insertTab, removeTab or refreshTabs,
 * because they use pagerAdapter and tabStrip. The page listener keeps currentIndex in step with
 * the ViewPager, and the edit methods find the selected tab again by its title id after the list
 * changes.
 */
package com.module.base.fragment.group;

import android.os.Parcelable;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.module.base.R;
import com.module.base.fragment.BaseFragment;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.util.ExStatusBarUtil;

import java.util.ArrayList;

public abstract class BaseGroupFragment extends BaseMvvmFragment {
    public PagerSlidingTabStrip tabStrip;
    public ViewPager viewPager;
    public ArrayList<GroupTabInfo> tabInfos = new ArrayList<GroupTabInfo>();
    private PagerAdapter pagerAdapter;
    /**
     * Applied once in initView, then overwritten on every page selection and list edit.
     */
    public int currentIndex = 0;//设置起始页位置

    public abstract ArrayList<IFragmentTitle> getTabTitles();//需要展示的所有项目

    public abstract ArrayList<Class<? extends BaseFragment>> getTabFragmentClasses();//分页所对应的fragment

    public abstract ArrayList<String> getTabParams();//附加的参数，String类型

    public abstract ArrayList<Boolean> getFitStatusBarFlags();//初始化local是否调整padding

    //附加的参数，Parcelable类型
    public ArrayList<Parcelable> getTabParcelables() {
        // Returning null, or a shorter list, gives null data to the tabs that have no entry.
        return null;
    }

    /**
     * Clears and refills the list rather than replacing it, because the adapters keep a reference
     * to this exact list. The loop length comes from the titles, so the class, param and flag
     * lists must have at least as many entries or get throws.
     */
    private void rebuildTabs() {
        ArrayList<IFragmentTitle> titles = getTabTitles();
        ArrayList<Class<? extends BaseFragment>> fragmentClasses = getTabFragmentClasses();
        ArrayList<Parcelable> datas = getTabParcelables();
        ArrayList<String> params = getTabParams();
        ArrayList<Boolean> padds = getFitStatusBarFlags();
        tabInfos.clear();
        for (int i = 0; i < titles.size(); i++)
            tabInfos.add(new GroupTabInfo(titles.get(i), fragmentClasses.get(i), datas != null && datas.size() > i ? datas.get(i) : null, params.get(i), padds.get(i)));
    }

    public boolean useStatePager() {
        return false;
    }

    @Override
    public boolean isFitStatusBarHeight() {
        return true;
    }

    public void addTab(IFragmentTitle title, Class<? extends BaseFragment> fragmentClass, Parcelable data, String param, boolean isFitStatusBarHeight) {
        insertTab(tabInfos.size(), title, fragmentClass, data, param, isFitStatusBarHeight);
    }

    public void fitStatusBar(View view) {
        ExStatusBarUtil.applyStatusBarOffset(this.getActivity(), view, 3);
    }
    public static PagerAdapter getPagerAdapter(BaseGroupFragment baseGroupFragment){
        return baseGroupFragment.pagerAdapter;
    }

    public void removeTab(String sibTitle) {
        // Remembers the selected tab's id before removal so it can be found again; with tabs A, B,
        // C and C selected at 2, removing A moves C to 1 and currentIndex becomes 1.
        int index = currentIndex;
        String sibIndex = tabInfos.get(index).title.getId();
        for (int i = 0; i < tabInfos.size(); i++) {
            if (sibTitle.equals(tabInfos.get(i).title.getId())) {
                tabInfos.remove(i);
                break;
            }
        }

        if(!sibTitle.equals(sibIndex)) {
            for (int i = 0; i < tabInfos.size(); i++) {
                if (sibIndex.equals(tabInfos.get(i).title.getId())) {
                    currentIndex = i;
                    break;
                }
            }
        }else{
            // The removed tab was the selected one, so selection falls back to the first tab.
            currentIndex = 0;
        }

        pagerAdapter.notifyDataSetChanged();
        tabStrip.notifyDataSetChanged();
        tabStrip.getViewPager().setCurrentItem(currentIndex);
    }

    public void refreshTabs(){
        // Keeps the selection by id across a rebuild from the abstract getters, falling back to
        // index 0 when that id is gone.
        String sibIndex = tabInfos.get(currentIndex).title.getId();
        rebuildTabs();
        currentIndex = 0;
        for (int i = 0; i < tabInfos.size(); i++) {
            if (sibIndex.equals(tabInfos.get(i).title.getId())) {
                currentIndex = i;
                break;
            }
        }
        pagerAdapter.notifyDataSetChanged();
        tabStrip.notifyDataSetChanged();
        tabStrip.getViewPager().setCurrentItem(currentIndex);
    }

    public void insertTab(int id, IFragmentTitle title, Class<? extends BaseFragment> fragmentClass, Parcelable data, String param, boolean isFitStatusBarHeight) {
        // An out-of-range index, negative or past the end, appends instead.
        if (id < 0 || id > tabInfos.size())
            id = tabInfos.size();
        tabInfos.add(id, new GroupTabInfo(title, fragmentClass, data, param, isFitStatusBarHeight));
        pagerAdapter.notifyDataSetChanged();
        tabStrip.notifyDataSetChanged();
        // Raises the offscreen limit to the new count so every page stays instantiated.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_group;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        tabStrip = (PagerSlidingTabStrip) view.findViewById(R.id.common_fragment_group_tabs);
        viewPager = (ViewPager) view.findViewById(R.id.common_fragment_group_viewPager);

        rebuildTabs();
        if (useStatePager()) {
            pagerAdapter = new BaseGroupFragmentStatePagerAdapter(this.getChildFragmentManager(), tabInfos);
        } else {
            pagerAdapter = new BaseGroupFragmentPagerAdapter(this.getChildFragmentManager(), tabInfos);
            // Keeping every page offscreen means swiping does not detach pages in this adapter.
            viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        }

        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(currentIndex);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                // Tells the newly selected fragment it is shown. The state adapter reports its
                // primary fragment, and the other adapter returns the cached instance from
                // getItem; any exception is only printed.
                currentIndex = index;
                try {
                    PagerAdapter ad = BaseGroupFragment.getPagerAdapter(BaseGroupFragment.this);
                    if(ad instanceof BaseGroupFragmentStatePagerAdapter){
                        ((BaseGroupFragmentStatePagerAdapter)ad).getPrimaryFragment().onHiddenChanged(false);
                    }else if(ad instanceof BaseGroupFragmentPagerAdapter){
                        ((BaseGroupFragmentPagerAdapter)ad).getItem(index).onHiddenChanged(false);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }
        });
        if (this.tabStrip != null)
            this.tabStrip.setViewPager(this.viewPager);
        if (isFitStatusBarHeight()) {
            fitStatusBar(view);
        }
    }
}
