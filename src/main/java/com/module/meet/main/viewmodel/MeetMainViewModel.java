/*
 * Loads the gift TV wall lists and exposes them through LiveData. fetchTvWall requests the full
 * wall. On a response with data it trims the stored played-ID set, posts the three lists and
 * writes the response to a file cache; on an empty response or a failure it decodes and posts the
 * cached copy instead. fetchUnplayLock and fetchUnplay each request one list and post it only when
 * the response has data; failures post nothing. All updates use postValue, so they can be sent
 * from network callback threads.
 */
package com.module.meet.main.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.RspGiftTvList;
import app.proto.RspGiftTvUnplay;
import app.proto.RspGiftTvUnplayLock;
import app.proto.RspRecommend;
import app.proto.TvMsgData;

import com.lib.file.FileIo;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.meet.main.api.MeetMainApiServiceImpl;

import java.util.HashSet;
import java.util.List;

import kotlin.Triple;

public class MeetMainViewModel extends ViewModel {
    /**
     * 电视墙数据：未播放锁定、未播放、已播放
     */
    public MutableLiveData<Triple<List<TvMsgData>, List<TvMsgData>, List<TvMsgData>>> tvWallLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();
    public MutableLiveData<RspRecommend> recommendLiveData = new MutableLiveData<>();
    public MutableLiveData<RspRecommend> recommendExtraLiveData = new MutableLiveData<>();
    public MutableLiveData<List<TvMsgData>> unplayLockLiveData = new MutableLiveData<>();
    public MutableLiveData<List<TvMsgData>> unplayLiveData = new MutableLiveData<>();
    /**
     * 加载缓存
     */
    private void loadCachedTvWall() {
        // Reads the bytes that fetchTvWall saved under the same store name and key; the default is
        // null when nothing has been cached yet.
        byte[] byteArray = FileIo.getInstance().getBytes("meet_tv_wall", "key_tv_wall_list", null);
        try {
            // Any decode failure is caught and only printed, so observers get no update from the
            // cache in that case.
            RspGiftTvList rspGiftTvList = RspGiftTvList.ADAPTER.decode(byteArray);
            publishTvWall(rspGiftTvList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求电视墙数据，请求失败或无数据时加载缓存
     */
    public void fetchTvWall(Context context) {
        // Only this full-list request takes a Context; the two single-list requests below do not.
        MeetMainApiServiceImpl.getGiftTvList(context, new INetCallBack<RspBean<RspGiftTvList>>() {
            @Override
            public void onSuccess(RspBean<RspGiftTvList> bean) {
                if (bean == null || bean.data == null) {
                    loadCachedTvWall();
                } else {
                    RspGiftTvList rspGiftTvList = bean.data;
                    // Trimming runs before the new response is cached, so the stored played IDs
                    // match the fresh unplay_lock list.
                    retainPlayedIds(rspGiftTvList);
                    publishTvWall(rspGiftTvList);
                    // The fresh response is serialized back to bytes after posting, so the next
                    // loadCachedTvWall can decode it.
                    FileIo.getInstance().putBytes("meet_tv_wall", "key_tv_wall_list", rspGiftTvList.encode());
                }
            }

            @Override
            public void onFailed(int code, String error) {
                loadCachedTvWall();
            }
        });
    }

    private void retainPlayedIds(RspGiftTvList list) {
        //只保留仍在未播放锁定列表中的已播放ID
        HashSet<String> ids = (HashSet) FileIo.getInstance().getStringSet("meet_tv_wall", "key_tv_wall_played_id", new HashSet<>());
        // When nothing is stored yet there is nothing to trim. An empty unplay_lock list also
        // returns early, which leaves the stored set as it was rather than clearing it.
        if (ids.isEmpty()) {
            return;
        }
        HashSet<String> newIds = new HashSet<>();
        List<TvMsgData> unplay_lock = list.unplay_lock;
        if (unplay_lock.isEmpty()) {
            return;
        }
        // IDs are compared as strings. For example, with stored {"5","9"} and unplay_lock ids 5
        // and 7, only {"5"} is saved back.
        for (TvMsgData msg : unplay_lock) {
            String id = String.valueOf(msg.id);
            if (ids.contains(id)) {
                newIds.add(id);
            }
        }
        FileIo.getInstance().putStringSet("meet_tv_wall", "key_tv_wall_played_id", newIds);
    }

    /**
     * 成功加载 post到UI
     */
    private void publishTvWall(RspGiftTvList rspGiftTvList) {
        List<TvMsgData> played = rspGiftTvList.played;
        List<TvMsgData> unplay = rspGiftTvList.unplay;
        List<TvMsgData> unplayLock = rspGiftTvList.unplay_lock;
        // The Triple order is unplay_lock, unplay, played, which matches the order documented on
        // tvWallLiveData; observers read the lists by this position.
        tvWallLiveData.postValue(new Triple<>(unplayLock, unplay, played));
    }

    /**
     * 获取未播放锁定的电视墙数据
     */
    public void fetchUnplayLock() {
        MeetMainApiServiceImpl.getGiftTvUnplayLock(new INetCallBack<RspBean<RspGiftTvUnplayLock>>() {
            @Override
            public void onSuccess(RspBean<RspGiftTvUnplayLock> bean) {
                if (bean != null && bean.data != null) {
                    unplayLockLiveData.postValue(bean.data.unplay_lock);
                }
            }

            @Override
            public void onFailed(int code, String error) {
            }
        });
    }

    /**
     * 获取未播放的电视墙数据
     */
    public void fetchUnplay() {
        MeetMainApiServiceImpl.getGiftTvUnplay(new INetCallBack<RspBean<RspGiftTvUnplay>>() {
            @Override
            public void onSuccess(RspBean<RspGiftTvUnplay> bean) {
                if (bean != null && bean.data != null) {
                    unplayLiveData.postValue(bean.data.unplay);
                }
            }

            @Override
            public void onFailed(int code, String error) {
            }
        });
    }
}
