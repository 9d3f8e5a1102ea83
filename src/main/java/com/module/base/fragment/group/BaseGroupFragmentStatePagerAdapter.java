/*
 * Manages tab fragments that are removed rather than detached when they leave the pager, keeping
 * each one's saved instance state so it can be recreated. Both maps are keyed by the tab's title
 * id, not by position, so a tab keeps its state when tabs move. All adds and removes between
 * startUpdate and finishUpdate go into one transaction, which finishUpdate commits at once.
 * saveState and restoreState write and read both maps through a Bundle so they survive the host
 * being recreated.
 */
package com.module.base.fragment.group;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import com.module.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * This implementation also properly saves Fragment states.
 */
public final class BaseGroupFragmentStatePagerAdapter extends PagerAdapter {
    private static final String logTag = "CFStatePager";
    private static final boolean debugEnabled = false;
    private final FragmentManager fragmentManager;
    private ArrayList<GroupTabInfo> tabInfos;
    private FragmentTransaction currentTransaction = null;
    /**
     * Saved state per tab id; a null value means the fragment was not added when it was destroyed.
     */
    private HashMap<String, Fragment.SavedState> savedStates = new HashMap<>();
    /**
     * Live fragment per tab id; destroyItem stores null instead of deleting the key.
     */
    private HashMap<String, Fragment> fragments = new HashMap<>();
    private BaseFragment currentPrimary = null;

    public BaseGroupFragmentStatePagerAdapter(FragmentManager fm, ArrayList<GroupTabInfo> tabInfos) {
        this.fragmentManager = fm;
        this.tabInfos = tabInfos;
    }

    public BaseFragment getPrimaryFragment() {
        return currentPrimary;
    }

    @Override
    public int getCount() {
        return tabInfos.size();
    }

    /**
     * Always makes a fresh instance; only the two reflection exceptions are caught, and they give
     * null.
     */
    public Fragment getItem(int index) {
        try {
            GroupTabInfo tab = tabInfos.get(index);
            Fragment fragment = (Fragment) tab.fragmentClass.newInstance();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFitStatusBarHeight", tab.fitStatusBarHeight);
            bundle.putParcelable("data", tab.data);
            bundle.putString("name", tab.title.getTitle());
            bundle.putString("param", tab.param);
            fragment.setArguments(bundle);
            return fragment;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabInfos.get(position).title.getTitle();
    }

    @Override
    public void startUpdate(ViewGroup container) {
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this
                    + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = null;
        String id = tabInfos.get(position).title.getId();
        // A live fragment for this id is returned as is, with no transaction opened.
        fragment = fragments.get(id);
        if (fragment != null)
            return fragment;
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        fragment = getItem(position);
        // State saved by an earlier destroyItem for this id is applied before the fragment is
        // added.
        Fragment.SavedState fss = savedStates.get(id);
        if (fss != null) {
            fragment.setInitialSavedState(fss);
        }
        fragment.setMenuVisibility(false);
        fragment.setUserVisibleHint(false);
        fragments.put(id, fragment);
        // Added without a tag; the maps, not the FragmentManager, are how it is found again.
        currentTransaction.add(container.getId(), fragment);

        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        BaseFragment fragment = (BaseFragment) object;

        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        String id = tabInfos.get(position).title.getId();
        // Only an added fragment has instance state to save.
        savedStates.put(id, fragment.isAdded()
                ? fragmentManager.saveFragmentInstanceState(fragment) : null);
        fragments.put(id, null);
        currentTransaction.remove(fragment);
        // Cleared so getPrimaryFragment does not return a removed fragment.
        if (currentPrimary == object) {
            currentPrimary = null;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position,
                               Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != currentPrimary) {
            if (currentPrimary != null) {
                currentPrimary.setMenuVisibility(false);
                currentPrimary.setUserVisibleHint(false);
            }
            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            // The cast requires every pager fragment to be a BaseFragment.
            currentPrimary = (BaseFragment) fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (currentTransaction != null) {
            currentTransaction.commitNowAllowingStateLoss();
            currentTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        // Stays null when no states are saved and no fragment is added, so nothing is written.
        Bundle state = null;
        if (savedStates.size() > 0) {
            for (Map.Entry<String, Fragment.SavedState> entry : savedStates
                    .entrySet()) {
                String id = entry.getKey();
                Fragment.SavedState f = entry.getValue();
                if (state == null) {
                    state = new Bundle();
                }
                // Keys are "s" plus the tab id, and null states are stored too.
                state.putParcelable("s" + id, f);
            }
        }
        if (fragments.size() > 0) {
            for (Map.Entry<String, Fragment> entry : fragments
                    .entrySet()) {
                String id = entry.getKey();
                Fragment f = entry.getValue();
                if (f != null && f.isAdded()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // Fragments go under "f" plus the id through the FragmentManager, so
                    // getFragment can find the same instance after a restore.
                    String key = "f" + id;
                    fragmentManager.putFragment(state, key, f);
                }
            }
        }
        return state;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        if (state != null) {
            Bundle bundle = (Bundle) state;
            // The class loader is set before reading so the Parcelable states can be unpacked.
            bundle.setClassLoader(loader);
            savedStates.clear();
            fragments.clear();
            // Each key is split by its first character: "s12" restores saved state for id 12 and
            // "f12" the fragment for id 12, and other keys are ignored.
            for (String key : bundle.keySet()) {
                if (key.startsWith("s")) {
                    String id = key.substring(1);
                    Fragment.SavedState ss = bundle.getParcelable(key);
                    savedStates.put(id, ss);
                } else if (key.startsWith("f")) {
                    String id = key.substring(1);
                    Fragment f = fragmentManager.getFragment(bundle, key);
                    if (f != null) {
                        // Restored fragments start with the menu hidden until setPrimaryItem shows
                        // one.
                        f.setMenuVisibility(false);
                        fragments.put(id, f);
                    } else {
                        Log.w(logTag, "Bad fragment at key " + key);
                    }
                }
            }
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Every notifyDataSetChanged removes all pages, saving their state by id, and
        // instantiateItem recreates them from that state.
        return POSITION_NONE;
    }

}
