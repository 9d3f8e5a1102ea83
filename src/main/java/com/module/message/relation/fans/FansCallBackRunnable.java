/*
 * Holds a pending update for the fans list that a pull task runs later. setData stores the mode,
 * load state, end flag and rows. run applies them to the shared adapter and recycler view: it
 * replaces or merges rows, refreshes the list and placeholder, and, when the load state is 1, sets
 * the pull-up controls from the end flag.
 */
package com.module.message.relation.fans;

import app.proto.Friend;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.message.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FansCallBackRunnable extends BaseCallBackRunnable<Friend> {

    private boolean isEnd = false;

    public FansCallBackRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener pullCallBackListener) {
        super(adapter, recyclerView, pullCallBackListener);
    }

    @Override
    public int getNoDataTextRes() {
        return R.string.message_relation_fans_empty_text;
    }

    /**
     * dataSize is taken from the list handed in, while run works on its own copy.
     */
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
            // Copying lets the merge remove matched items without touching the caller's list.
            data = new ArrayList<>(data);
        }
        int size = data != null ? data.size() : 0;
        // mode 1 replaces the list, otherwise new items are merged into it
        if (mode == 1) {
            // A null list keeps the rows already shown.
            if (data != null) {
                adapter.replaceItems(data);
            }
        } else {
            List<Friend> adapterData = adapter.items;
            if (size > 0) {
                // Each incoming row whose uid is already shown replaces that row in place and is
                // dropped from the copy; the rest are appended. Example: shown A, B and incoming
                // B', C give A, B', C.
                Iterator<Friend> iterator = data.iterator();
                while (iterator.hasNext()) {
                    Friend bean = iterator.next();
                    for (int j = 0; j < adapterData.size(); j++) {
                        if (adapterData.get(j).uid.equals(bean.uid)) {
                            adapterData.set(j, bean);
                            iterator.remove();
                            break;
                        }
                    }
                }
            }
            if (data != null && data.size() > 0) {
                adapterData.addAll(data);
            }
        }
        adapter.refreshAll(recyclerView);
        showPlaceholder(loadState);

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

        recyclerView.dispatchMessage(3, 3001, "");
        // Cleared after running so the rows are not held until the next setData.
        data = null;
    }

}
