/*
 * Applies one friend-list result to the shared adapter and pull-to-refresh list. The caller first
 * stores mode, load state, end flag and rows with setData, then posts the runnable. run replaces
 * the rows for mode 1 and merges them otherwise, redraws, and then switches the pull-up footer by
 * the end flag.
 */
package com.module.message.relation.friend;

import app.proto.Friend;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.message.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FriendsCallBackRunnable extends BaseCallBackRunnable<Friend> {

    /**
     * Overwritten by every setData call and read by run only when the load state is 1.
     */
    private boolean isEnd = false;

    public FriendsCallBackRunnable(BaseAdapter baseAdapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener callBackListener) {
        super(baseAdapter, recyclerView, callBackListener);
    }

    @Override
    public int getNoDataTextRes() {
        return R.string.message_relation_friend_empty_text;
    }

    public void setData(int mode, int loadState, boolean isEnd, List<Friend> data) {
        this.mode = mode;
        this.loadState = loadState;
        this.isEnd = isEnd;
        this.data = data;
        this.dataSize = data != null ? data.size() : 0;
    }

    @Override
    public void run() {
        if (data != null) {
            // Works on a copy, so removing duplicates below never changes the list the caller
            // passed in.
            data = new ArrayList<>(data);
        }
        int newItemCount = data != null ? data.size() : 0;
        if (mode == 1) {
            if (data != null) {
                // A refresh with null rows leaves the rows already shown in place.
                adapter.replaceItems(data);
            }
        } else {
            List<Friend> items = adapter.items;
            // 如果刷新或者重复去掉重复的数据
            if (newItemCount > 0) {
                // An incoming row whose uid is already shown overwrites that row in place and
                // drops out of the copy, so only new uids are appended; shown A,B plus incoming
                // B,C gives A,B',C.
                for (Iterator<Friend> it = data.iterator(); it.hasNext(); ) {
                    Friend info = it.next();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).uid.equals(info.uid)) {
                            items.set(i, info);
                            it.remove();
                            break;
                        }
                    }
                }
            }
            if (data != null && data.size() > 0) {
                items.addAll(data);
            }
        }
        adapter.refreshAll(recyclerView);
        showPlaceholder(loadState);
        if (loadState == 1) {  // 只有加载成功的状态，才会去更新
            recyclerView.setPullDownEnabled(true);
            if (isEnd) {
                recyclerView.setPullUpEnabled(false);  // 加载结束需要设置false，否则会一直触发加载更多
                recyclerView.setAutoPullUpEnabled(false);
                recyclerView.showNoMoreView();
            } else {
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
                recyclerView.loadFooterView();
            }
        }

        recyclerView.dispatchMessage(3, 3001, "");
        // Drops the rows so the reused runnable holds no list between results.
        data = null;
    }
}
