/*
 * Pager adapter over caller-supplied fragment and title lists, which it holds by reference. It
 * recreates every page on each data change and keeps no saved pager state. It also records the
 * page currently shown, for callers of getPrimaryFragment.
 */
package com.module.base.fragment;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.module.base.fragment.group.IFragmentTitle;

import java.util.List;

public class CommonFragmentPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private List<IFragmentTitle> titles;
    private Fragment primaryFragment;

    public CommonFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<IFragmentTitle> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }


    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // With a null title list every page title is empty; otherwise the list needs an entry at
        // each position.
        if (this.titles == null) return "";
        return this.titles.get(position).getTitle();
    }

    public Fragment getPrimaryFragment() {
        return this.primaryFragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Updated on every primary-item call, including repeats for the same page.
        this.primaryFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }

    /**
     * 刷新时重建全部页面
     *
     * @param object fragment instance
     * @return POSITION_NONE
     */
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE on every call marks all pages as stale, so notifyDataSetChanged destroys
        // each fragment and requests it again through getItem.
        return POSITION_NONE;
    }

    /**
     * Returning null keeps no page state through the pager.
     */
    @Override
    public Parcelable saveState() {
        //不保存 parcelable
        return null;
    }
}
