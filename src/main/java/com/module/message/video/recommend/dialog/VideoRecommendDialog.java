/*
 * Shows a non-cancelable dialog that lists recommended video users in a grid of up to two columns
 * and lets the user start a video call with one of them. onCreate records the show time under an
 * account-scoped key and sizes the grid and its description from the list. It then fills a
 * MessageVideoRecommendDialogAdapter, which forwards cell taps back here through its item-child
 * listener. A tap fetches the user's detail, caches a summary and starts the call. Closing goes
 * through dismiss, which first pauses the cell videos and reports a close event.
 */
package com.module.message.video.recommend.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.RspDetail;
import app.proto.StatusCode;
import app.proto.VideoRecommendUser;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.cache.ObjCachePool;
import com.module.base.constant.AnalysisConstant;
import com.module.base.constant.Keys;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.video.recommend.adapter.MessageVideoRecommendDialogAdapter;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class VideoRecommendDialog extends BaseDialog {
    public static final String KEY_VIDEO_RECOMMEND = "key_video_recommend";
    /**
     * Supplied at construction and read in onCreate and in the click handler; it must hold at
     * least one user by the time onCreate runs.
     */
    private List<VideoRecommendUser> videoUsers;
    private MessageVideoRecommendDialogAdapter adapter;
    private RecyclerView recyclerView;
    private TextView descView;

    public VideoRecommendDialog(@NonNull Context context, List<VideoRecommendUser> videoUsers) {
        super(context);
        this.videoUsers = videoUsers;
    }

    @Override
    public void dismiss() {
        // adapter is null if the dialog is dismissed before onCreate has run, and pausing is then
        // skipped. Videos are paused before super.dismiss(), and the close event is reported on
        // every dismiss, not only from the close button.
        if (adapter != null) {
            adapter.pauseVideos();
        }
        AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.HOME_VIDEO_RECOMMEND_DIALOG_CLOSE);
        super.dismiss();
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_video_recommend_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The current time in milliseconds is stored under the key Keys makes account-specific,
        // each time the dialog is created.
        FileIo.getInstance().putLong(Keys.getAccountScopedKey(KEY_VIDEO_RECOMMEND), System.currentTimeMillis());
        recyclerView = findViewById(R.id.message_video_recommend_dialog_list);
        // num is both the column count and a 1-based index into the numbers array. One user gives
        // one column and numStr[0], while two or more users give two columns and numStr[1]. An
        // empty list would make num 0, so the list must not be empty.
        int num = Math.min(videoUsers.size(), 2);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), num));
        descView = findViewById(R.id.message_video_recommend_dialog_desc);
        String[] numStr = getContext().getResources().getStringArray(R.array.message_video_recommend_dialog_num);
        descView.setText(getContext().getString(R.string.message_video_recommend_dialog_desc, numStr[num - 1]));
        adapter = new MessageVideoRecommendDialogAdapter();
        adapter.addData(videoUsers);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // position comes from the adapter, which was filled from videoUsers in the same
                // order, so it indexes this list directly.
                VideoRecommendUser user = videoUsers.get(position);
                ChatApiServiceImpl.getUserDetail(user.uid, new INetCallBack<RspBean<RspDetail>>() {
                    @Override
                    public void onSuccess(RspBean<RspDetail> rspBean) {
                        if (rspBean.code == StatusCode.StatusOK) {
                            RspDetail detail = rspBean.data;
                            if (detail != null) {
                                SummaryUser summaryUser = new SummaryUser(detail.uid, detail.nickname, detail.avatar,
                                        detail.sex, detail.real_person, detail.real_name);
                                ObjCachePool.getInstance().put(detail.uid, summaryUser);
                                // As in the list adapter, the summary is cached before the call
                                // starts, and here the call is started with 7. A non-OK status
                                // shows the server message, and onFailed does nothing.
                                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
                                        .startVideoCall(BaseApplication.getInstance(), user.uid, 7, true);
                            }
                        } else {
                            ToastHolder.showToast(rspBean.msg);
                        }
                    }

                    @Override
                    public void onFailed(int s, String errMsg) {

                    }
                });
                // The analytics event is sent at tap time, without waiting for the detail request.
                AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.HOME_VIDEO_RECOMMEND_DIALOG_VIDEO_CALL);
            }
        });
        findViewById(R.id.message_video_recommend_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.HOME_VIDEO_RECOMMEND_DIALOG_SHOW);
        // With cancel turned off, back presses and outside taps leave the dialog open; the close
        // button's call to dismiss() is the way out offered here.
        setCancelable(false);
    }
}
