/*
 * Applies one page of close-friend rows to the shared adapter from the list's pull-task queue,
 * then updates the list's placeholder and pull controls. The caller fills it with setPageData and
 * then posts it. run reads those fields, either replaces or merges the rows, and clears its data
 * reference afterwards.
 */
package com.module.message.relation.closefriend;

import app.proto.RelationList;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.config.AppConfig;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.message.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CloseFriendCallBackRunnable extends BaseCallBackRunnable<RelationList> {
    private boolean isLastPage = false;

    public CloseFriendCallBackRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener listener) {
        super(adapter, recyclerView, listener);
    }

    @Override
    public String getNoDataText() {
        // Intimacy is kept in tenths. A value of 40 uses the integer pattern and gives "4"; a
        // value of 35 uses the one-decimal pattern and gives "3.5".
        boolean isInitEmpty = AppConfig.getInstance().getIntimacy() % 10 == 0;
        String intimacy = new DecimalFormat(isInitEmpty ? "##0" : "##0.0").format(AppConfig.getInstance().getIntimacy() / 10f);
        return BaseApplication.getInstance().getString(R.string.message_close_friend_empty_text, intimacy);
    }

    public void setPageData(int loadMode, int state, boolean isLastPage, List<RelationList> items) {
        this.mode = loadMode;
        this.loadState = state;
        this.isLastPage = isLastPage;
        this.data = items;
        // A null page records a size of 0.
        this.dataSize = null == items ? 0 : items.size();
    }

    @Override
    public void run() {
        // 复制一份，避免修改传入的列表
        if (null != data) {
            data = new ArrayList<>(data);
        }
        int count = 0;
        if (null != data) {
            count = data.size();
        }

        // Mode 1 replaces all rows, but a null page leaves the current rows untouched. Any other
        // mode appends.
        if (mode == 1) {
            if (null != data) {
                adapter.replaceItems(data);
            }
        } else {
            List<RelationList> existedItems = adapter.items;
            if (count > 0) {
                // 过滤重复数据
                Iterator<RelationList> iterator = data.iterator();
                while (iterator.hasNext()) {
                    RelationList temp_item = iterator.next();
                    // A row with the same uid is updated in place and removed from the incoming
                    // page, so a person already listed is not appended twice. Duplicates inside
                    // the incoming page itself are not filtered.
                    for (int i = 0; i < existedItems.size(); i++) {
                        if (existedItems.get(i).uid.equals(temp_item.uid)) {
                            existedItems.set(i, temp_item);
                            iterator.remove();
                            break;
                        }
                    }
                }
            }

            if (null != data && data.size() > 0) {
                existedItems.addAll(data);
            }
        }
        adapter.refreshAll(recyclerView);
        showPlaceholder(loadState);


        // Pull controls change only for state 1. On the last page, pull-up is turned off and the
        // no-more footer is shown; otherwise pull-up and auto pull-up are re-enabled.
        if (loadState == 1) {
            recyclerView.setPullDownEnabled(true);
            if (isLastPage) {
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
        // Dropping the reference lets this same runnable be refilled and reposted for the next
        // result.
        data = null;
    }
}
