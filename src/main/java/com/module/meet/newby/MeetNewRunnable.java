/*
 * Merges one page of recommended users into the adapter when the recycler runs it as a pull task,
 * then updates the placeholder and the pull-up and footer state. Rows are split by online state,
 * added at the two ends, and the whole list is then sorted. Each run consumes the list given by
 * setData and clears it.
 */
package com.module.meet.newby;

import app.proto.OnOffline;
import app.proto.RecommendUser;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MeetNewRunnable<T> extends BaseCallBackRunnable<T> {
    /**
     * Orders by the online enum's numeric value, then by order, both ascending; for example, equal
     * online values with orders 3 and 5 give -2, so the order-3 row comes first.
     */
    private Comparator onlineComparator = new Comparator<RecommendUser>() {
        @Override
        public int compare(RecommendUser o1, RecommendUser o2) {
            int result = o1.online.getValue() - o2.online.getValue();
            if (result != 0) {
                return result;
            }
            return o1.order - o2.order;
        }
    };

    public MeetNewRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener listener) {
        super(adapter, recyclerView, listener);
    }

    @Override
    public void run() {
        // An empty or null page skips the merge but still updates the placeholder and pull state.
        int size = data != null ? data.size() : 0;
        if (size != 0) {
            // Online users are prepended, the others appended; the whole list is then sorted by online state and order
            List<RecommendUser> list = (List<RecommendUser>) data;
            List<RecommendUser> on = new ArrayList<>();
            List<RecommendUser> off = new ArrayList<>();

            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).online == OnOffline.Online) {
                    on.add(list.get(i));
                } else {
                    off.add(list.get(i));
                }
            }

            if (on.size() > 0) {
                adapter.prependItemsAndUpdate(on, recyclerView);
            }

            if (off.size() > 0) {
                adapter.appendItems(off, recyclerView);
            }

            // The sort can move rows anywhere, so refreshAll redraws the whole list after the
            // partial updates.
            Collections.sort(adapter.items, onlineComparator);
            adapter.refreshAll(recyclerView);
        }

        showPlaceholder(loadState);

        // 下拉刷新
        if (loadState == 1) {
            // For load state 1 an empty page turns pull-up off and removes the footer; a non-empty
            // one turns all pulling back on.
            if (size == 0) {
                recyclerView.setPullUpEnabled(false);
                recyclerView.setAutoPullUpEnabled(false);
                recyclerView.removeFooterCallBackView();
            } else {
                recyclerView.setPullDownEnabled(true);
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
                recyclerView.loadFooterView();
            }
        }
        recyclerView.dispatchMessage(3, 3001, "");
        // Clearing the list keeps a repeated run from merging the same page twice.
        data = null;
    }
}
