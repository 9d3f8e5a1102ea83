/*
 * Keeps one fragment per tab, created lazily from the tab's class with its settings in an argument
 * Bundle and cached by tag; the parent adapter attaches and detaches these by the same tag.
 */
package com.module.base.fragment.group;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class BaseGroupFragmentPagerAdapter extends AbsFragmentPagerAdapter {
	private ArrayList<GroupTabInfo> tabInfos;
	private HashMap<String,Fragment> fragmentCache;

	public BaseGroupFragmentPagerAdapter(FragmentManager fm, ArrayList<GroupTabInfo> tabInfos) {
		super(fm);
		this.tabInfos = tabInfos;
		fragmentCache = new HashMap<String, Fragment>(tabInfos.size());
    }

    @Override
    public String getItemTag(int index) {
        // A title of News with id 7 gives the tag "group News id 7", which the parent passes to
        // findFragmentByTag.
        return String.format("group %s id %s",tabInfos.get(index).title.getTitle(),tabInfos.get(index).title.getId());
    }

    @Override
	public int getCount() {
		return tabInfos.size();
	}

	@Override
	public Fragment getItem(int index) {
		try {
            String tag = getItemTag(index);
            Fragment fragment = fragmentCache.get(tag);
		    // Returns the cached instance when present, so calls from the page listener reach the
		    // fragment already shown; a failed instantiation returns null.
		    if(fragment == null) {
                GroupTabInfo tab = tabInfos.get(index);
                fragment = (Fragment) tab.fragmentClass.newInstance();
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFitStatusBarHeight", tab.fitStatusBarHeight);
                bundle.putParcelable("data", tab.data);
                bundle.putString("name", tab.title.getTitle());
                bundle.putString("param", tab.param);
                fragment.setArguments(bundle);
                fragmentCache.put(tag,fragment);
            }
			return fragment;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return tabInfos.get(position).title.getTitle();
	}

	@Override
	public int getItemPosition(@NonNull @NotNull Object object) {
		// Makes every notifyDataSetChanged detach all pages and reattach them by tag at their new
		// positions.
		return POSITION_NONE;
	}




}
