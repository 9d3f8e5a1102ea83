/*
 * Loads follow-list pages and publishes each outcome as a Triple of status, end flag and rows.
 * refresh and loadMore issue the same request and differ only in which LiveData they post to, so
 * an observer can tell a first page from an appended one. Status 1 carries the server's is_end and
 * list; every failure path posts 3 with false and a null list.
 */
package com.module.message.relation.follow.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.Friend;
import app.proto.RspFollowList;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.relation.follow.net.FollowApiServiceImpl;

import java.util.List;

import kotlin.Triple;

public class FollowViewModel extends ViewModel {

    /**
     * postValue lets the callbacks publish from any thread; if two results are posted before the
     * main thread handles them, observers see only the last one.
     */
    public MutableLiveData<Triple<Integer, Boolean, List<Friend>>> refreshLiveData = new MutableLiveData<>();
    public MutableLiveData<Triple<Integer, Boolean, List<Friend>>> loadMoreLiveData = new MutableLiveData<>();

    public void refresh(int page) {
        FollowApiServiceImpl.requestFollowList(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspFollowList>>() {
            @Override
            public void onSuccess(RspBean<RspFollowList> result) {
                // A null body or an undecodable payload counts as failure, just like onFailed, so
                // observers only ever see one failure shape.
                if (result == null || result.data == null) {
                    refreshLiveData.postValue(new Triple<Integer, Boolean, List<Friend>>(3, false, null));
                    return;
                }
                refreshLiveData.postValue(new Triple<Integer, Boolean, List<Friend>>(1, result.data.is_end, result.data.list));
            }

            @Override
            public void onFailed(int code, String msg) {
                refreshLiveData.postValue(new Triple<Integer, Boolean, List<Friend>>(3, false, null));
            }
        });
    }

    public void loadMore(int page) {
        FollowApiServiceImpl.requestFollowList(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspFollowList>>() {
            @Override
            public void onSuccess(RspBean<RspFollowList> result) {
                if (result == null || result.data == null) {
                    loadMoreLiveData.postValue(new Triple<Integer, Boolean, List<Friend>>(3, false, null));
                    return;
                }
                loadMoreLiveData.postValue(new Triple<Integer, Boolean, List<Friend>>(1, result.data.is_end, result.data.list));
            }

            @Override
            public void onFailed(int code, String msg) {
                loadMoreLiveData.postValue(new Triple<Integer, Boolean, List<Friend>>(3, false, null));
            }
        });
    }
}
