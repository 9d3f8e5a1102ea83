/*
 * Router-provided service contract that says whether a custom user-list layout is enabled and
 * supplies its layout manager and item decoration. The decoration takes an OnGetIndexListener to
 * map adapter positions.
 */
package com.module.meet.provider;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MeetLayoutUserService extends IProvider {

  boolean isLayoutEnabled();

  RecyclerView.ItemDecoration getItemDecoration(Context context, OnGetIndexListener listener);

  RecyclerView.LayoutManager createLayoutManager(Context context);
}
