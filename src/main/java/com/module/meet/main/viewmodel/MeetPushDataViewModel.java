/*
 * Loads pages of push-recommended users. Both methods send the same request and differ only in
 * which LiveData receives the result, so observers can tell a first load from an appended page.
 * Each post is a Triple of a status number, an end-of-data flag and the user list.
 */
package com.module.meet.main.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.PushRecommendUser;
import app.proto.RspPushRecommend;

import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.meet.main.api.MeetMainApiServiceImpl;

import java.util.List;

import kotlin.Triple;

public class MeetPushDataViewModel extends ViewModel {

    public MutableLiveData<Triple<Integer, Boolean, List<PushRecommendUser>>> firstPageLiveData = new MutableLiveData<>();
    public MutableLiveData<Triple<Integer, Boolean, List<PushRecommendUser>>> nextPageLiveData = new MutableLiveData<>();

    public void loadFirstPage(int pageIndex, int pageSize) {
        MeetMainApiServiceImpl.getPushRecommend(pageIndex, pageSize, 10, new INetCallBack<RspBean<RspPushRecommend>>() {
            @Override
            public void onSuccess(RspBean<RspPushRecommend> bean) {
                // Status 1 marks success and carries is_end and the list straight from bean.data.
                firstPageLiveData.postValue(new Triple<>(1, bean.data.is_end, bean.data.list));
            }

            @Override
            public void onFailed(int code, String error) {
                // Status 3 marks failure, with the end flag false and a null list.
                firstPageLiveData.postValue(new Triple<>(3, false, null));
            }
        });
    }

    public void loadNextPage(int pageIndex, int pageSize) {
        MeetMainApiServiceImpl.getPushRecommend(pageIndex, pageSize, 10, new INetCallBack<RspBean<RspPushRecommend>>() {
            @Override
            public void onSuccess(RspBean<RspPushRecommend> bean) {
                nextPageLiveData.postValue(new Triple<>(1, bean.data.is_end, bean.data.list));
            }

            @Override
            public void onFailed(int code, String error) {
                nextPageLiveData.postValue(new Triple<>(3, false, null));
            }
        });
    }
}
