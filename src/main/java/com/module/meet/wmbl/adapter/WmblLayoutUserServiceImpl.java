/*
 * ARouter-registered layout service that gives the user list a two-column GridLayoutManager and a
 * matching MarginDecoration. It passes the caller's index listener through so the decoration can
 * remap item indices. The layout is always enabled, and init does nothing.
 */
package com.module.meet.wmbl.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.meet.provider.MeetLayoutUserService;
import com.module.meet.provider.OnGetIndexListener;

@Route(path = "/meet/layout/user")
public class WmblLayoutUserServiceImpl implements MeetLayoutUserService {


    @Override
    public boolean isLayoutEnabled() {
        return true;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration(Context context, OnGetIndexListener indexListener) {
        return new MarginDecoration(context, indexListener);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        // Must stay equal to the span count of 2 that MarginDecoration uses to spot full-width
        // rows.
        final int spanCount = 2;
        return new GridLayoutManager(context, spanCount);
    }
}
