/*
 * Loads pages of recommended users and publishes them through LiveData. refreshRecommend and
 * loadMoreRecommend send the same request and differ only in which LiveData gets the result. Each
 * Pair holds a status in first (1 when data arrived, 3 on request failure) and the list or null. A
 * successful response also saves the server's session id in FileIo and reports whether it differs
 * from the id that was sent.
 */
package com.module.meet.newby.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.RecommendUser;
import app.proto.RspRecommend;

import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.meet.newby.api.MeetNewApiServiceImpl;

import java.util.List;

import kotlin.Pair;

public class MeetNewCallViewModel extends ViewModel {

  public MutableLiveData<Pair<Integer, List<RecommendUser>>> refreshResult =
      new MutableLiveData<>();
  public MutableLiveData<Pair<Integer, List<RecommendUser>>> loadMoreResult =
      new MutableLiveData<>();
  public MutableLiveData<Boolean> sessionChanged = new MutableLiveData<>();

  /**
   * Static bridge the anonymous callbacks use to reach the private postRecommendData. Argument i
   * is the target: 1 for refresh, anything else for load more.
   */
  public static void onRecommendLoaded(MeetNewCallViewModel model, int i, int sessionId,
      RspBean rspRecommend) {
    model.postRecommendData(i, sessionId, rspRecommend);
  }

  private void postRecommendData(int type, int sessionId, RspBean<RspRecommend> rspRecommendRspBean) {
    // A response with data stores its id under "new_session_id" in FileIo. sessionChanged is set
    // with setValue, which must run on the main thread, unlike the postValue calls below.
    if (rspRecommendRspBean != null && rspRecommendRspBean.data != null) {
      FileIo.getInstance().putInt("new_session_id", rspRecommendRspBean.data.id);
      sessionChanged.setValue(rspRecommendRspBean.data.id != sessionId);
    }

    List<RecommendUser> list =
        rspRecommendRspBean != null && rspRecommendRspBean.data != null ? rspRecommendRspBean.data.list
            : null;
    // When no list came back and the request was sent with session id 0, nothing is posted and
    // observers see no update. With any other session id, a null list is still posted with status
    // 1.
    if (list == null && sessionId == 0) {
      return;
    }
    Log.d("new_data", "----加载:" + type + "\n----数据:" + list);
    if (type == 1) {
      refreshResult.postValue(new Pair<>(1, list));
    } else {
      loadMoreResult.postValue(new Pair<>(1, list));
    }
  }

  public void refreshRecommend(int sessionId) {
    MeetNewApiServiceImpl.requestRecommend(BaseApplication.getInstance(), sessionId,
        new INetCallBack<RspBean<RspRecommend>>() {
          @Override public void onSuccess(RspBean<RspRecommend> rspRecommend) {
            onRecommendLoaded(MeetNewCallViewModel.this, 1, sessionId, rspRecommend);
          }

          // Any failure posts status 3 with a null list, no matter what code or message the
          // callback received.
          @Override public void onFailed(int i, String str) {
            refreshResult.postValue(new Pair<>(3, null));
          }
        });
  }

  public void loadMoreRecommend(int sessionId) {
    MeetNewApiServiceImpl.requestRecommend(BaseApplication.getInstance(), sessionId,
        new INetCallBack<RspBean<RspRecommend>>() {
          @Override public void onSuccess(RspBean<RspRecommend> rspRecommend) {
            onRecommendLoaded(MeetNewCallViewModel.this, 2, sessionId, rspRecommend);
          }

          @Override public void onFailed(int i, String str) {
            loadMoreResult.postValue(new Pair<>(3, null));
          }
        });
  }

}
