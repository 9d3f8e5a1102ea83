/*
 * Fetches fan list pages and publishes each outcome as a Triple of status, end flag and rows.
 * Refresh results go to refreshResult and paging results to loadMoreResult. Status 1 carries the
 * server's is_end and list. Status 3 with false and null stands for any failure, whether a network
 * error or a response without decoded data. Values go through postValue, so callbacks may arrive
 * on any thread.
 */
package com.module.message.relation.fans.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.Friend;
import app.proto.RspFansList;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.relation.fans.net.FansApiServiceImpl;

import java.util.List;

import kotlin.Triple;

public class FansViewModel extends ViewModel {

    /**
     * The first element is the status (1 success, 3 failure), the second is whether the last page
     * was reached, and the third is the rows, or null on failure.
     */
    public MutableLiveData<Triple<Integer, Boolean, List<Friend>>> refreshResult = new MutableLiveData<>();
    public MutableLiveData<Triple<Integer, Boolean, List<Friend>>> loadMoreResult = new MutableLiveData<>();

    /**
     * 下拉刷新
     * @param page
     */
    public void refreshFans(int page) {

        FansApiServiceImpl.requestFansList(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspFansList>>() {
            @Override
            public void onSuccess(RspBean<RspFansList> rspBean) {
                // A success response whose data is null is reported as a failure.
                if (rspBean == null || rspBean.data == null) {
                    refreshResult.postValue(new Triple<>(3, false, null));
                    return;
                }
                refreshResult.postValue(new Triple<>(1, rspBean.data.is_end, rspBean.data.list));
            }

            @Override
            public void onFailed(int code, String s) {
                // The error code and message are dropped, so observers only see status 3.
                refreshResult.postValue(new Triple<>(3, false, null));
            }
        });
    }

    /**
     * 上拉加载更多
     * @param page
     */
    public void loadMoreFans(int page) {
        // Works like refreshFans, but results go to loadMoreResult so the screen can tell a page
        // append from a reload.
        FansApiServiceImpl.requestFansList(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspFansList>>() {
            @Override
            public void onSuccess(RspBean<RspFansList> rspBean) {
                if (rspBean == null || rspBean.data == null) {
                    loadMoreResult.postValue(new Triple<>(3, false, null));
                    return;
                }
                loadMoreResult.postValue(new Triple<>(1, rspBean.data.is_end, rspBean.data.list));
            }

            @Override
            public void onFailed(int code, String s) {
                loadMoreResult.postValue(new Triple<>(3, false, null));
            }
        });
    }
}
