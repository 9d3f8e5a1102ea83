/*
 * Merges one page of call entries into a shared list adapter, keyed by uid. setResult records
 * mode, load state, flag and rows; run uses them once, replacing everything in mode 1 or updating
 * and appending otherwise. It then refreshes the view, updates the placeholder and pull controls,
 * and drops the stored rows.
 */
package com.module.message.call;

import app.proto.CallList;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.message.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MessageCallBackRunnable2 extends BaseCallBackRunnable<CallList> {
    /**
     * Written only by setResult; true disables pull-up and auto pull-up and shows the no-more
     * footer, and false enables both and loads the footer.
     */
    private boolean hasMore = false;

    public MessageCallBackRunnable2(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener callBackListener) {
        super(adapter, recyclerView, callBackListener);
    }

    @Override
    public int getNoDataTextRes() {
        return R.string.message_call_empty_text;
    }

    public void setResult(int mode, int loadState, boolean hasMore, List<CallList> data) {
        this.mode = mode;
        this.loadState = loadState;
        this.hasMore = hasMore;
        this.data = data;
        this.dataSize = data != null ? data.size() : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (data != null) {
            // Copying keeps the iterator removals below from touching the caller's list.
            data = new ArrayList<>(data);
        }

        int size = data != null ? data.size() :  0;
        if (mode == 1) {
            if (data != null){
                adapter.replaceItems(data);
            }
        } else {
            List list = adapter.items;
            if (size > 0) {
                Iterator<CallList> dataIterator = data.iterator();
                while (dataIterator.hasNext()) {
                    CallList elem = dataIterator.next();
                    for (int i = 0; i < list.size(); i++) {
                        // Entries are matched by uid: a match overwrites the shown row and leaves
                        // the copy, so only new uids are appended; shown [u1,u2] with input
                        // [u2',u3] becomes [u1,u2',u3].
                        if (((CallList) list.get(i)).uid.equals(elem.uid)) {
                            list.set(i, elem);
                            dataIterator.remove();
                            break;
                        }
                    }
                }
            }

            //把剩下的去请求的数据追加进去
            if (data != null && data.size() > 0) {
                list.addAll(data);
            }
        }
        adapter.refreshAll(recyclerView);

        showPlaceholder(loadState);
        // Only load state 1 changes the pull controls; any other state just gets the placeholder.
        if (loadState == 1) {
            recyclerView.setPullDownEnabled(true);
            if(hasMore) {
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
        // Dropping the rows means running again before the next setResult leaves the adapter's
        // rows as they are.
        data = null;
    }
}
