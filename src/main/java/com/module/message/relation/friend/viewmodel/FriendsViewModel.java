/*
 * Loads friend pages for two purposes, appending more and refreshing, and reports each outcome on
 * its own LiveData as a Triple of status, end-of-list flag and friend list. Both paths call the
 * same loader; only the target LiveData differs. Observers tell a refresh from a load-more by
 * which field fires.
 */
package com.module.message.relation.friend.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.Friend;
import app.proto.RspFriendList;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.relation.friend.net.FriendsApiServiceImpl;

import java.util.List;

import kotlin.Triple;

public class FriendsViewModel extends ViewModel {
    /**
     * On success the value is Triple(1, is_end, list). Any failure gives Triple(3, false, null),
     * so observers must null-check the third element before using it.
     */
    public MutableLiveData<Triple<Integer, Boolean, List<Friend>>> moreLiveData = new MutableLiveData();
    public MutableLiveData<Triple<Integer, Boolean, List<Friend>>> refreshLiveData = new MutableLiveData();

    public void loadMore(int page) {
        FriendsApiServiceImpl.loadFriends(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspFriendList>>() {
            @Override
            public void onSuccess(RspBean<RspFriendList> rspBean) {
                // A success response whose data is null is reported as a failure.
                if (rspBean == null || rspBean.data == null) {
                    moreLiveData.postValue(new Triple(3, false, null));
                    return;
                }
                // postValue is used because it may be called from any thread. LiveData delivers
                // the value on the main thread and keeps only the latest one if several are posted
                // before delivery.
                moreLiveData.postValue(new Triple(1, rspBean.data.is_end, rspBean.data.list));
            }

            @Override
            public void onFailed(int code, String msg) {
                moreLiveData.postValue(new Triple(3, false, null));
            }
        });
    }

    public void refresh(int page) {
        FriendsApiServiceImpl.loadFriends(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspFriendList>>() {
            @Override
            public void onSuccess(RspBean<RspFriendList> rspBean) {
                if (rspBean == null || rspBean.data == null) {
                    refreshLiveData.postValue(new Triple(3, false, null));
                    return;
                }
                refreshLiveData.postValue(new Triple(1, rspBean.data.is_end, rspBean.data.list));
            }

            @Override
            public void onFailed(int code, String msg) {
                refreshLiveData.postValue(new Triple(3, false, null));
            }
        });
    }
}
