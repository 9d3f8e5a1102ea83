/*
 * Applies one page of conversation results to a shared list adapter. setResult stores the mode,
 * load state, flag and rows, and run then consumes them once. Mode 1 replaces all rows, and any
 * other mode merges rows by type. Afterwards the view is refreshed, the placeholder and pull
 * controls are updated, and the stored rows are cleared.
 */
package com.module.message.call;

import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.message.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MessageCallBackRunnable extends BaseCallBackRunnable<Conversation> {
    /**
     * Set only through setResult; when true, run switches pull-up loading off and shows the
     * no-more footer, and when false it enables pull-up and loads the footer.
     */
    private boolean hasMore = false;

    public MessageCallBackRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener callBackListener) {
        super(adapter, recyclerView, callBackListener);
    }

    @Override
    public int getNoDataTextRes() {
        return R.string.message_call_empty_text;
    }

    public void setResult(int mode, int loadState, boolean hasMore, List<Conversation> data) {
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
            // Works on a copy, so removing merged items below never changes the list the caller
            // passed in.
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
                Iterator<Conversation> dataIterator = data.iterator();
                while (dataIterator.hasNext()) {
                    Conversation elem = dataIterator.next();
                    for (int i = 0; i < list.size(); i++) {
                        // Rows are matched by type: a match is replaced in place and dropped from
                        // the copy, so only unmatched conversations are appended; rows [A,B] with
                        // input [B',C] become [A,B',C]. Each incoming item scans the whole adapter
                        // list.
                        if (((Conversation) list.get(i)).type.equals(elem.type)) {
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
        // Pull controls change only for load state 1; other states only get the placeholder.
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
        // Sent after every run, whatever the mode or state.
        recyclerView.dispatchMessage(3, 3001, "");
        // With the data cleared, a second run without a new setResult leaves the rows unchanged.
        data = null;
    }
}
