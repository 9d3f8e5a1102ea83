/*
 * Applies one page of feed results to a list adapter and its recycler view. Callers store a result
 * with setData and then execute run. run adds the items, updates the placeholder through
 * showPlaceholder, configures pull-up loading on refresh pages and finally clears the stored list.
 * A subclass can override getNoDataTextRes to change the empty text, and isLocalData to replace
 * items instead of prepending them on refresh.
 */
package com.module.trends.main;

import android.view.View;

import app.proto.FeedList;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.R;
import com.module.base.util.NetworkUtil;
import com.module.base.widget.listview.BaseAdapter;

import java.util.List;

public class TrendsCallBackRunnable<FeedListT> implements Runnable {
    public final static int STATE_REFRESH = 1;
    public final static int STATE_LOAD_MORE = 2;
    public final static int STATE_DONE = 3;

    public BaseAdapter adapter;
    public IRecyclerView recyclerView;
    public IPullCallBacks.IPullCallBackListener pullCallBackListener;
    /**
     * When true, a refresh that delivers at least one item also calls startWaterRefresh on the
     * recycler view.
     */
    private boolean scrollToTop;
    public int requestType;
    public int pageState;
    public int itemCount;
    public List<FeedList> feedList = null;
    private boolean noMore = false;

    public TrendsCallBackRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener pullCallBackListener, boolean scrollToTop) {
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        this.pullCallBackListener = pullCallBackListener;
        this.scrollToTop = scrollToTop;
    }

    public int getNoDataTextRes() {
        return R.string.common_network_no_data;
    }

    public int getItemCount() {
        return itemCount;
    }


    /**
     * An empty adapter gets message 4002 with no-data text when online on a refresh page, timeout
     * text when online on any other page state, or network error text when offline, and the pull
     * listener is set again; a non-empty adapter gets message 4003 instead.
     */
    public void showPlaceholder(int pageState) {
        recyclerView.setVisibility(View.VISIBLE);
        if (adapter.getItemCount() == 0) {
            if (NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
                if (pageState == STATE_REFRESH) {
                    recyclerView.dispatchMessage(2, 4002,
                            getNoDataTextRes(), R.drawable.common_placeholder_no_data);
                } else {
                    recyclerView.dispatchMessage(2, 4002,
                            R.string.common_network_timeout, R.drawable.common_placeholder_server_timeout);
                }
            } else {
                recyclerView.dispatchMessage(2, 4002,
                        R.string.common_network_error, R.drawable.common_placeholder_network_error);
            }
            recyclerView.setPullCallBackListener(pullCallBackListener);
        } else {
            recyclerView.dispatchMessage(2, 4003);
        }
    }

    public void setData(int requestType, int pageState, List<FeedList> feedList, boolean noMore){
        this.requestType = requestType;
        this.pageState = pageState;
        this.feedList = feedList;
        // itemCount survives run clearing feedList, so getItemCount still reports the size of the
        // last delivered page; a null list counts as zero.
        this.itemCount = feedList != null ? feedList.size() : 0;
        this.noMore = noMore;
    }

    @Override
    public void run() {
        int itemCount = feedList != null ? feedList.size() : 0;

        // Example: requestType 1, pageState 1, ten items and noMore true prepends ten items, sends
        // 4003 because the adapter is no longer empty, then disables both pull-up modes and shows
        // the no-more view. Any requestType other than STATE_REFRESH appends instead.
        if (requestType == STATE_REFRESH) {
            if (itemCount > 0) {
                if (isLocalData()) {
                    adapter.replaceItems(feedList);
                } else {
                    adapter.prependItems(feedList, recyclerView);
                }
                if (scrollToTop) {
                    recyclerView.startWaterRefresh();
                }
            }
        } else {
            if (itemCount > 0) {
                adapter.appendItems(feedList, recyclerView);
            }
        }

        // Runs after items are added so the empty check sees the updated adapter; a refresh that
        // returns nothing into an empty list still shows a placeholder.
        showPlaceholder(pageState);

        // Pull-up settings are reset only on a refresh page; for other page states they stay as
        // they were.
        if (pageState == STATE_REFRESH) {
            recyclerView.setPullDownEnabled(true);
            if (noMore) {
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
        // Cleared so that running again without a new setData adds no items a second time.
        feedList = null;
    }

    public boolean isLocalData() {
        return false;
    }
}
