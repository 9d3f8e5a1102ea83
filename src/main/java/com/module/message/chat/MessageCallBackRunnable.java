/*
 * Applies one loaded batch to a list and then adjusts its pull controls. Mode 1 prepends the batch
 * to the top; any other mode appends it. Afterwards the placeholder for the load state is shown,
 * and pull settings change only when loadState is 1.
 */
package com.module.message.chat;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;

public class MessageCallBackRunnable<T> extends BaseCallBackRunnable<T> {

    public MessageCallBackRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener listener) {
        super(adapter, recyclerView, listener);
    }

    @Override
    public void run() {
        // Null data counts as an empty batch, so no items are added, but the placeholder and pull
        // logic below still run.
        int size = data != null ? data.size() : 0;
        if (mode == 1) {
            if (size > 0) {
                adapter.prependItemsAndUpdate(data, recyclerView);
            }
        } else {
            if (size > 0) {
                adapter.appendItems(data, recyclerView);
            }
        }
        showPlaceholder(loadState);
        // With loadState 1, an empty batch turns off manual and automatic pull-up and hides the
        // footer. A non-empty batch re-enables both pulls and auto pull-up and shows the footer.
        if (loadState == 1) {
            if (size == 0) {
                recyclerView.setPullUpEnabled(false);
                recyclerView.setAutoPullUpEnabled(false);
                recyclerView.hideFooterView();
            } else {
                recyclerView.setPullDownEnabled(true);
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
                recyclerView.loadFooterView();
            }
        }
        recyclerView.dispatchMessage(3, 3001, "");
        // Clearing the batch means a repeated run of this runnable adds nothing a second time.
        data = null;
    }
}
