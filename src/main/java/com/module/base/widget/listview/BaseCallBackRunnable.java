/*
 * Runnable that applies one loaded page of list data to an adapter and then updates the list's
 * placeholder and pull state. Callers set mode, load state and data with setData before posting
 * it. run merges the data, replacing or prepending when mode is 1 and appending otherwise. It then
 * shows or resets the placeholder, adjusts pull-up and the footer when loadState is 1, sends a
 * finish message and drops its data reference. Subclasses change the empty-state text, icon and
 * replace behaviour by overriding the getters.
 */
package com.module.base.widget.listview;

import android.text.TextUtils;
import android.view.View;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.R;
import com.module.base.util.NetworkUtil;

import java.util.List;

/**
 * 正确的使用姿势
 * Handler handler = recyclerView.getHanlder();
 * handler.post(new BaseCallBackRunnable(adapter, recyclerView, pullCallBackListener));
 *
 */
public class BaseCallBackRunnable<T> implements Runnable {

    public static final int STATE_REFRESH = 1;//刷新状态
    public static final int STATE_PLACEHOLDER = 2;//占位图状态
    public static final int STATE_FINISH = 3;//取消显示状态

    public BaseAdapter adapter;
    public IRecyclerView recyclerView;
    public int mode;//1为刷新列表，其他为追加列表
    public int loadState;//状态

    //要显示的数据列表
    public List<T> data = null;
    /**
     * setData fills this field; run counts the data again itself rather than reading it.
     */
    public int dataSize;

    public IPullCallBacks.IPullCallBackListener listener;

    public BaseCallBackRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener listener){
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    /**
     * @return 无数据时显示的文字资源
     */
    public int getNoDataTextRes(){
        return R.string.common_network_no_data;
    }

    /**
     * @return 无数据时显示的文字，为空时使用 {@link #getNoDataTextRes()}
     */
    public String getNoDataText(){
        return null;
    }

    /**
     * set icon for placeholder, <= 0 uses the default icon
     */
    public int getNoDataIconRes(){
        return 0;
    }

    /**
     * set if replace the data when display
     */
    public boolean isReplaceMode(){
        return false;
    }

    public int getDataSize(){
        return dataSize;
    }

    /**
     * A placeholder appears only when the adapter is empty. With a network connection, action 1
     * shows the no-data text and icon, and any other action shows the timeout message; with no
     * connection, the network-error message is shown. The listener is set again only on the empty
     * path, and a non-empty adapter instead resets the placeholder.
     */
    public void showPlaceholder(int action){
        //显示占位图片
        recyclerView.setVisibility(View.VISIBLE);

        if(adapter.getItemCount() == 0){
            if(NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
                if(action == 1){
                    int noDataTextRes = getNoDataTextRes();
                    String noDataText = getNoDataText();
                    int noDataIconRes = getNoDataIconRes();
                    // Custom text wins over the resource when it is non-empty. An icon id of 0 or
                    // less falls back to the default no-data drawable.
                    recyclerView.dispatchMessage(STATE_PLACEHOLDER, CommonListViewEmptier.STATE_TEXT_ICON, TextUtils.isEmpty(noDataText) ? noDataTextRes : noDataText, noDataIconRes > 0 ? noDataIconRes : R.drawable.common_placeholder_no_data);
                }else{
                    recyclerView.dispatchMessage(STATE_PLACEHOLDER, CommonListViewEmptier.STATE_TEXT_ICON, R.string.common_network_timeout, R.drawable.common_placeholder_server_timeout);
                }
            }else {
                recyclerView.dispatchMessage(STATE_PLACEHOLDER, CommonListViewEmptier.STATE_TEXT_ICON, R.string.common_network_error, R.drawable.common_placeholder_network_error);
            }
            recyclerView.setPullCallBackListener(listener);
        }else{
            recyclerView.dispatchMessage(STATE_PLACEHOLDER, CommonListViewEmptier.STATE_RESET);
        }
    }

    public void setData(int mode, int loadState, List<T> data) {
        this.mode = mode;
        this.loadState = loadState;
        this.data = data;
        dataSize = data != null ? data.size() : 0;
    }

    @Override
    public void run() {
        // A null data list counts as zero here, so neither the merge nor the pull-up branch
        // touches the adapter.
        int dataSize = this.data != null ? this.data.size() : 0;

        if (mode == 1) {//刷新列表
            if (dataSize > 0) {
                if(isReplaceMode()) {
                    adapter.replaceItems(data);
                }else {
                    adapter.prependItems(data, recyclerView);
                }
            }
        } else {//追加列表
            if (dataSize > 0) {
                adapter.appendItems(data, recyclerView);
            }
        }

        // The placeholder runs after the merge, so its empty check sees the new items.
        showPlaceholder(loadState);

        // For load state 1, an empty page turns off manual and automatic pull-up and hides the
        // footer. A non-empty page turns all pulling back on and loads the footer.
        if(loadState == 1){
            if (dataSize == 0) {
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

        recyclerView.dispatchMessage(STATE_FINISH, 3001, "");
        // The list is released after use, so a reposted runnable merges nothing until setData is
        // called again.
        this.data = null;
    }


}
