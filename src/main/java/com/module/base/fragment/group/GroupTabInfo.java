/*
 * Holds one tab's title, fragment class, optional Parcelable and String arguments, and status-bar
 * padding flag, which the pager adapters copy into the fragment's argument Bundle.
 */
package com.module.base.fragment.group;

import android.os.Parcelable;

import com.module.base.fragment.BaseFragment;

public class GroupTabInfo<T extends IFragmentTitle, F extends Class<? extends BaseFragment>> {
    public T title;
    public F fragmentClass;
    public Parcelable data;
    public String param;
    public Boolean fitStatusBarHeight;

    public GroupTabInfo(T title, F fragmentClass, Parcelable data, String param, Boolean fitStatusBarHeight) {
        super();
        this.title = title;
        this.fragmentClass = fragmentClass;
        this.data = data;
        this.param = param;
        this.fitStatusBarHeight = fitStatusBarHeight;
    }
}
