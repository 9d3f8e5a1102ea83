/*
 * Fetches pages of call entries and publishes them unchanged through two LiveData fields:
 * refreshData for refreshes and loadMoreData for load more. Each Triple holds a status (1 after
 * any response, 3 after a network failure), the end flag, and the call list or null.
 */
package com.module.message.call.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.CallList;
import app.proto.RspCallList;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.call.net.MessageCallApiServiceImpl;

import java.util.List;

import kotlin.Triple;

public class MessageCallViewModel2 extends ViewModel {

    public MutableLiveData<Triple<Integer, Boolean, List<CallList>>> refreshData = new MutableLiveData<>();
    public MutableLiveData<Triple<Integer, Boolean, List<CallList>>> loadMoreData = new MutableLiveData<>();

    // type: 1 刷新, 其他为加载更多
    private void postResponse(final int type, RspBean<RspCallList> data) {
        // A missing bean or payload gives isEnd false and a null list, still with status 1.
        boolean isEnd = data != null && data.data != null ? data.data.is_end : false;

        List<CallList> callList = data != null && data.data != null ? data.data.list : null;

        // Type 1 is a refresh; any other value, here 2, is treated as load more.
        if (type == 1) {
            refreshData.postValue(new Triple<>(1, isEnd, callList));
        } else {
            loadMoreData.postValue(new Triple<>(1, isEnd, callList));
        }
    }

    public void refreshCallList(int page) {
        MessageCallApiServiceImpl.loadCallList(BaseApplication.getInstance(), page,
                new INetCallBack<RspBean<RspCallList>>() {
                    @Override
                    public void onSuccess(RspBean<RspCallList> data) {
                        postResponse(1, data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // Failures always send false as the end flag, so a caller that advances
                        // its page on false must also check for status 3.
                        refreshData.postValue(new Triple<>(3, false, null));
                    }
                });
    }

    public void loadMoreCallList(int page) {
        MessageCallApiServiceImpl.loadCallList(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspCallList>>() {
            @Override
            public void onSuccess(RspBean<RspCallList> data) {
                postResponse(2, data);
            }

            @Override
            public void onFailed(int code, String message) {
                loadMoreData.postValue(new Triple<>(3, false, null));
            }
        });
    }
}
