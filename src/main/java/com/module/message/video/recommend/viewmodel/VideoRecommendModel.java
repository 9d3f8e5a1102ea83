/*
 * Fetches video recommendation pages and publishes each result to one of two LiveData holders, so
 * two callers can observe their own loads separately. Both load methods call the same API with a
 * page and page size. Success posts a Triple of status 1, the response id and its list; failure
 * posts status 3, id 0 and a null list. postValue hands the value to main-thread observers, and
 * several posts made before delivery collapse to the last one.
 */
package com.module.message.video.recommend.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.RspVideoRecommend;
import app.proto.VideoRecommendUser;

import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.chat.api.ChatApiServiceImpl;

import java.util.List;

import kotlin.Triple;

public class VideoRecommendModel extends ViewModel {

    /**
     * 推荐列表 Triple
     * Integer 第一个参数：1 为成功，3为失败
     * Integer 第二个参数：返回的 id，失败时为 0
     * List<VideoRecommendUser> 第三个参数：推荐列表信息
     */
    public MutableLiveData<Triple<Integer, Integer, List<VideoRecommendUser>>> recommendUsersLiveData = new MutableLiveData();
    /**
     * Same Triple layout as recommendUsersLiveData, but filled only by loadRecommendPage, so
     * observers of one load never receive the other's results.
     */
    public MutableLiveData<Triple<Integer, Integer, List<VideoRecommendUser>>> recommendPageLiveData = new MutableLiveData();

    /**
     * 加载首页推荐
     * @param page
     * @param prePageSize
     */
    public void loadRecommendUsers(int page, int prePageSize) {
        ChatApiServiceImpl.getVideoRecommend(page, prePageSize, new INetCallBack<RspBean<RspVideoRecommend>>() {
            @Override
            public void onSuccess(RspBean<RspVideoRecommend> bean) {
                // bean.data is read directly, so a success response is expected to carry a body
                // with id and list.
                recommendUsersLiveData.postValue(new Triple<>(1, bean.data.id, bean.data.list));
            }
            @Override
            public void onFailed(int code, String message) {
                // The failure code and message are dropped; observers see only status 3 and must
                // handle the null list.
                recommendUsersLiveData.postValue(new Triple<>(3, 0, null));
            }
        });
    }

    /**
     * 加载首页推荐
     * @param page
     * @param prePageSize
     */
    public void loadRecommendPage(int page, int prePageSize) {
        ChatApiServiceImpl.getVideoRecommend(page, prePageSize, new INetCallBack<RspBean<RspVideoRecommend>>() {
            @Override
            public void onSuccess(RspBean<RspVideoRecommend> bean) {
                recommendPageLiveData.postValue(new Triple<>(1, bean.data.id, bean.data.list));
            }

            @Override
            public void onFailed(int code, String message) {
                recommendPageLiveData.postValue(new Triple<>(3, 0, null));
            }
        });
    }
}
