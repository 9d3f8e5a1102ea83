/*
 * Applies one page of follow list results to the shared adapter and list view when posted as a
 * pull task. setPageData must come first; it stores the mode (1 refresh, otherwise load more),
 * load state, end flag and rows. run then replaces or merges rows and redraws. It shows the
 * placeholder for the state, sets pull-up and the footer by the end flag, dispatches a completion
 * message and drops its data reference.
 */
package com.module.message.relation.follow;

import app.proto.Friend;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.message.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FollowCallBackRunnable extends BaseCallBackRunnable<Friend> {

    /**
     * Holds whether the server reported the last page. After a load with state 1, this decides
     * whether pull-up stays enabled.
     */
    private boolean isEnd = false;

    public FollowCallBackRunnable(BaseAdapter adapter, IRecyclerView recyclerView,
                                 IPullCallBacks.IPullCallBackListener mListener) {
        super(adapter, recyclerView, mListener);
    }

    @Override
    public int getNoDataTextRes() {
        return R.string.message_relation_attention_empty_text;
    }

    public void setPageData(int mode, int loadState, boolean isEnd, List<Friend> listData) {
        this.mode = mode;
        this.loadState = loadState;
        this.isEnd = isEnd;
        this.data = listData;
        // A null list is recorded as size 0.
        this.dataSize = listData != null ? listData.size() : 0;
    }

    @Override
    public void run() {
        if (data != null) {
            // The list is copied so that removing merged rows below does not change the list the
            // caller handed in.
            data = new ArrayList<>(data);
        }
        final List<Friend> listData_ = data;
        int size = listData_ != null ? listData_.size() : 0;
        if (mode == 1) {//刷新
            // A refresh with null rows, as sent on failure, leaves the adapter's rows untouched.
            if (listData_ != null)
                adapter.replaceItems(listData_);
        } else {//加载更多
            List<Friend> dataList = adapter.items;
            if (size > 0) {
                // A row whose uid is already shown is updated in place and dropped from the page,
                // so only new uids are appended. For example, shown [a,b] and page [b',c] give
                // [a,b',c].
                Iterator<Friend> it = listData_.iterator();
                while (it.hasNext()) {
                    Friend available = it.next();

                    for (int i = 0; i < dataList.size(); i++) {
                        if (dataList.get(i).uid.equals(available.uid)) {
                            dataList.set(i, available);
                            it.remove();
                            break;
                        }
                    }
                }
            }
            if (listData_ != null && listData_.size() > 0) {
                dataList.addAll(listData_);
            }
        }
        //通知更新
        adapter.refreshAll(recyclerView);

        showPlaceholder(loadState);
        //状态更新
        if (loadState == 1) {
            recyclerView.setPullDownEnabled(true);
            if (isEnd) {
                recyclerView.setPullUpEnabled(false);
                recyclerView.setAutoPullUpEnabled(false);
                recyclerView.showNoMoreView();
            } else {
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
                recyclerView.loadFooterView();
            }
        }
        //回调
        recyclerView.dispatchMessage(3, 3001, "");
        // Clearing data lets the same runnable be reused for the next page without holding the old
        // rows.
        data = null;
    }
}
