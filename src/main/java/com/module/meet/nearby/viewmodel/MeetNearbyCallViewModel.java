/*
 * Loads nearby users page by page and publishes each outcome as a (status, isEnd, list) Triple on
 * one of two LiveData fields. refreshNearby targets firstPageLiveData and loadMoreNearby targets
 * nextPageLiveData, both through MeetNearbyApiServiceImpl.loadNearbyUsers. Success passes through
 * dispatchResult into postResult, where the code 1 or 2 picks the field and status is always 1.
 * Failure posts status 3 with isEnd false and a null list straight to the matching field.
 * postValue may be called from any thread and delivers on the main thread, but posts that arrive
 * before delivery collapse to the latest value.
 */
package com.module.meet.nearby.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.NearbyUser;
import app.proto.RspNearby;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.meet.nearby.net.MeetNearbyApiServiceImpl;

import java.util.List;

import kotlin.Triple;

/**
 * 功能描述: 请求附近的人列表, 并通过 LiveData 分发结果
 */
public class MeetNearbyCallViewModel extends ViewModel {

    /**
     * 功能描述: 刷新结果
     * (status, isEnd, list)
     */
    public MutableLiveData<Triple<Integer, Boolean, List<NearbyUser>>> firstPageLiveData = new MutableLiveData<>();

    /**
     * 功能描述: 加载更多结果
     * (status, isEnd, list)
     */
    public MutableLiveData<Triple<Integer, Boolean, List<NearbyUser>>> nextPageLiveData = new MutableLiveData<>();

    /**
     * 功能描述: 更新结果
     */
    private void postResult(int what, RspBean<RspNearby> rspBean) {
        // A missing bean or missing data gives isEnd false and a null list, still with status 1;
        // an OK reply with an empty payload thus arrives as (1, false, null).
        boolean isEnd = (rspBean != null && rspBean.data != null) ? rspBean.data.is_end : false;
        List<NearbyUser> nearbyUserList = (rspBean != null && rspBean.data != null) ? rspBean.data.list : null;

        // Only 1 selects the first-page stream; 2 or any other value goes to the next-page stream.
        if (what == 1) {
            this.firstPageLiveData.postValue(new Triple(1, isEnd, nearbyUserList));
        } else {
            this.nextPageLiveData.postValue(new Triple(1, isEnd, nearbyUserList));
        }
    }

    /**
     * 功能描述: 请求更新结果
     */
    public static void dispatchResult(MeetNearbyCallViewModel mineViewModel, int WHAT, RspBean rspBean) {
        // Accepts a raw RspBean and forwards it unchanged, so the typed postResult receives it
        // without a type check.
        mineViewModel.postResult(WHAT, rspBean);
    }

    /**
     * 功能描述: 刷新附近的人
     *
     * @param page 请求页数
     */
    public void refreshNearby(int page) {
        // Uses the application context rather than an Activity, and the callback's page argument
        // is not compared with the page that was asked for.
        MeetNearbyApiServiceImpl.loadNearbyUsers(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspNearby>>() {
            @Override
            public void onSuccess(RspBean<RspNearby> rspBean) {
                dispatchResult(MeetNearbyCallViewModel.this, 1, rspBean);
            }

            @Override
            public void onFailed(int code, String msg) {
                // The failure code and message are dropped; observers learn only status 3.
                MeetNearbyCallViewModel.this.firstPageLiveData.postValue(new Triple<>(3, false, null));
            }
        });
    }

    /**
     * 功能描述: 加载附近的人更多
     *
     * @param page 加载的页码
     */
    public void loadMoreNearby(int page) {
        MeetNearbyApiServiceImpl.loadNearbyUsers(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspNearby>>() {
            @Override
            public void onSuccess(RspBean<RspNearby> rspBean) {
                dispatchResult(MeetNearbyCallViewModel.this, 2, rspBean);
            }

            @Override
            public void onFailed(int code, String msg) {
                // Same failure shape as refreshNearby, but on the next-page stream so the list
                // already shown is left untouched.
                MeetNearbyCallViewModel.this.nextPageLiveData.postValue(new Triple<>(3, false, null));
            }
        });
    }
}
