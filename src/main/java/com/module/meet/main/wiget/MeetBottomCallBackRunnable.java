/*
 * Applies a loaded page of push-recommended users to a list adapter and updates the list's pull
 * state. setLoadParams must be called before each run to store the load type, page number, end
 * flag and users. run then replaces or appends items, refreshes the view, shows the placeholder
 * for the page and clears the stored users.
 */
package com.module.meet.main.wiget;

import app.proto.PushRecommendUser;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.meet.R;

import java.util.ArrayList;
import java.util.List;

public class MeetBottomCallBackRunnable extends BaseCallBackRunnable<PushRecommendUser> {
    public MeetBottomCallBackRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener mPcl) {
        super(adapter, recyclerView, mPcl);
    }

    private boolean noMoreData = false;
    private int loadType;
    private int page;
    private List<PushRecommendUser> users;
    private int userCount;

    @Override
    public int getNoDataTextRes() {
        return R.string.meet_message_push_empty_text;
    }

    public void setLoadParams(int load_type, int page, boolean noMoreData,List<PushRecommendUser> users) {
        this.loadType = load_type;
        this.page = page;
        this.noMoreData = noMoreData;
        this.users = users;
        this.userCount = users == null ? 0 : users.size();
    }
    @Override
    public void run() {
        if (users != null) {
            // The incoming list is copied, so later changes to the caller's list do not reach the
            // adapter.
            users = new ArrayList<>(users);
        }

        int size = users == null ? 0 : users.size();

        // itemsLocal is the adapter's own list, so addAll below appends in place.
        final List itemsLocal = adapter.items;
        // 1 表示下拉刷新，替换全部数据；否则追加
        if (loadType == 1) {
            // A null list on refresh keeps the old items, while an empty list replaces them with
            // nothing.
            if (users != null) {
                adapter.replaceItems(users);
            }
        } else {
            if (users != null && users.size() > 0) {
                itemsLocal.addAll(users);
            }
        }
        adapter.refreshAll(recyclerView);
        showPlaceholder(page);

        // The pull-up and no-more-data state is reset on the first page, or when no more data remains.
        if (page == 1 || noMoreData) {
            recyclerView.setPullDownEnabled(true);
            // For example, page 3 with more data remaining skips this block and leaves pull-up as
            // it already was.
            if (noMoreData) {
                recyclerView.setPullUpEnabled(false);
                recyclerView.setAutoPullUpEnabled(false);
                recyclerView.showNoMoreView();
            } else {
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
                recyclerView.loadFooterView();
            }
        }
        recyclerView.dispatchMessage(3, 3001, "");
        // Clearing users means a repeat run without a new setLoadParams call refreshes the list
        // but adds nothing.
        users = null;
    }


}
