/*
 * Applies one page of nearby users to the list adapter and then picks the empty-state content.
 * Callers store the page with setParams and then call run. run either replaces the adapter's items
 * (mode 1) or merges the page into them, then refreshes the list, calls showPlaceholder, sets the
 * pull-up options and sends a footer text. showPlaceholder checks location permission, then the
 * network, then load state and GPS, and sends the matching ACTION_* message to the emptier on
 * channel 2. run clears data when it ends, so setParams must come before each run.
 */
package com.module.meet.nearby;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;

import app.proto.NearbyUser;

import com.hjq.permissions.XXPermissions;
import com.lib.analysis.Analysis;
import com.lib.location.Location;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.constant.AnalysisConstant;
import com.module.base.util.NetworkUtil;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.meet.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class MeetNearbyRunnable extends BaseCallBackRunnable<NearbyUser> {

    /**
     * Set by setParams. When it is true after a loadState 1 page, pull-up loading is turned off
     * and the all-loaded text is sent.
     */
    private boolean noMoreData = false;

    public MeetNearbyRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener listener) {
        super(adapter, recyclerView, listener);
    }

    @Override
    public int getNoDataIconRes() {
        return R.drawable.meet_nearby_listview_data_empty;
    }

    @Override
    public int getNoDataTextRes() {
        return R.string.meet_nearby_data_empty;
    }

    @Override
    public void showPlaceholder(int loadState) {
        recyclerView.setVisibility(View.VISIBLE);

        // The placeholder is chosen only when the adapter has no rows. Otherwise the emptier's
        // text and icon are cleared.
        if (adapter.getItemCount() == 0) {
            boolean granted = XXPermissions.isGranted(BaseApplication.getInstance()
                    .getTopActivity(), new ArrayList<>(Arrays.asList(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION)));
            // 2：发给空状态视图的消息
            recyclerView.dispatchMessage(2, MeetNearbyListviewEmptier.ACTION_LOCATION_PERMISSION, granted);
            // The permission state is sent first. When granted, the emptier blanks its texts, and
            // the ACTION_SET_TEXT_AND_ICON below fills them again.
            if (granted) {
                if (NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
                    // A loadState other than 1 while the network is up is shown as a timeout. Only
                    // loadState 1 leads to the no-users text.
                    if (loadState == 1) {
                        // Both GPS branches send the same text and icon. Only the third extra, the
                        // hint resource, differs.
                        if (Location.isGpsEnabled(BaseApplication.getInstance())) {
                            int resId = getNoDataTextRes();
                            String noDataText = getNoDataText();
                            int noDataIconRes = getNoDataIconRes();
                            // A non-empty getNoDataText wins over the resource id. An icon id of 0
                            // or less falls back to the common no-data drawable, so the positive
                            // id from getNoDataIconRes is used here.
                            recyclerView.dispatchMessage(2, MeetNearbyListviewEmptier.ACTION_SET_TEXT_AND_ICON, TextUtils. isEmpty(noDataText) ? resId : noDataText, noDataIconRes <= 0 ? com.module.base.R.drawable.common_placeholder_no_data : noDataIconRes, R.string.meet_nearby_data_empty_to_trends);
                            HashMap<String, Object> params = new HashMap<>();
                            params.put("pageName", "附近列表-无用户占位图");
                            Analysis.getInstance()
                                    .track(BaseApplication.getInstance(), AnalysisConstant.Base.browseScreen.eventName, params);
                        } else {
                            int resId = getNoDataTextRes();
                            String noDataText = getNoDataText();
                            int noDataIconRes = getNoDataIconRes();
                            recyclerView.dispatchMessage(2, MeetNearbyListviewEmptier.ACTION_SET_TEXT_AND_ICON, TextUtils.isEmpty(noDataText) ? resId : noDataText, noDataIconRes <= 0 ? com.module.base.R.drawable.common_placeholder_no_data : noDataIconRes, R.string.meet_nearby_data_empty_gps_not_enabled);
                            HashMap<String, Object> params = new HashMap<>();
                            params.put("pageName", "附近页-未开启GPS占位图");
                            Analysis.getInstance()
                                    .track(BaseApplication.getInstance(), AnalysisConstant.Base.browseScreen.eventName, params);
                        }
                    } else {
                        // Only two extras are sent, so the hint line keeps its earlier text.
                        recyclerView.dispatchMessage(2, MeetNearbyListviewEmptier.ACTION_SET_TEXT_AND_ICON, com.module.base.R.string.common_network_timeout, com.module.base.R.drawable.common_placeholder_server_timeout);
                    }
                } else {
                    recyclerView.dispatchMessage(2, MeetNearbyListviewEmptier.ACTION_SET_TEXT_AND_ICON, com.module.base.R.string.common_network_error, com.module.base.R.drawable.common_placeholder_network_error);
                }
                // Pull callbacks are attached when permission is granted and removed when it is
                // denied, so pulling cannot start a load while the permission is missing.
                recyclerView.setPullCallBackListener(listener);
            } else {
                recyclerView.setPullCallBackListener(null);
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageName", "附近页-未授权占位图");
                Analysis.getInstance().track(BaseApplication.getInstance(), AnalysisConstant.Base.browseScreen.eventName, params);
            }
        } else {
            recyclerView.dispatchMessage(2, MeetNearbyListviewEmptier.ACTION_CLEAR);
        }
    }

    public void setParams(int mode, int loadState, boolean noMoreData, List<NearbyUser> data) {
        this.mode = mode;
        this.loadState = loadState;
        this.noMoreData = noMoreData;
        this.data = data;
        dataSize = data != null ? data.size() : 0;
    }

    @Override
    public void run() {
        if (data != null) {
            // Works on a copy, so the iterator.remove calls below never change the list the caller
            // passed to setParams.
            data = new ArrayList<>(data);
        }
        int size = data != null ? data.size() : 0;
        if (mode == 1) {
            if (data != null) {
                adapter.replaceItems(data);
            }
        } else {
            // This is the adapter's own list, so the set and addAll calls below change its
            // contents in place before refreshAll.
            List<NearbyUser> oldData = adapter.items;
            if (size > 0) {
                // 已存在的用户原位替换，其余追加到末尾
                Iterator<NearbyUser> iterator = data.iterator();
                while (iterator.hasNext()) {
                    NearbyUser word = iterator.next();
                    // Matches users by uid. An incoming user already present replaces the first
                    // match at the same index and is dropped from data. For example, old [A,B]
                    // with a new page [B',C] gives [A,B',C].
                    for (int i = 0; i < oldData.size(); i++) {
                        if (oldData.get(i).uid.equals(word.uid)) {
                            oldData.set(i, word);
                            iterator.remove();
                            break;
                        }
                    }
                }
            }
            if (data != null && data.size() > 0) {
                oldData.addAll(data);
            }
        }
        adapter.refreshAll(recyclerView);
        showPlaceholder(loadState);
        // Pull settings change only after loadState 1. Other states keep the current pull
        // settings.
        if (loadState == 1) {
            recyclerView.setPullDownEnabled(true);
            if (noMoreData) {
                recyclerView.setPullUpEnabled(false);
                recyclerView.setAutoPullUpEnabled(false);
                recyclerView.loadFooterView();
            } else {
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
                recyclerView.loadFooterView();
            }
        }

        // Sends, with channel 3 and code 3001, the all-loaded string only when there are rows and
        // no more data. Otherwise it sends an empty string.
        recyclerView.dispatchMessage(3, 3001, noMoreData && adapter.getItemCount() > 0 ? BaseApplication.getInstance()
                .getString(R.string.meet_nearby_data_all_is_loaded) : "");
        // Releases the page. A later run without setParams sees null data, so it only refreshes
        // and redraws the placeholder.
        data = null;
    }
}
