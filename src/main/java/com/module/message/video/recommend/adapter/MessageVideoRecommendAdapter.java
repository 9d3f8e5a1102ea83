/*
 * Binds recommended video users into list rows and turns two kinds of taps into navigation.
 * createItemViewHolder inflates the row layout through data binding. bindItemViewHolder fills the
 * row from the item at that position with a thumbnail, a shortened nickname, the signature and a
 * star rating. Tapping the row's button fetches the user's detail, caches a summary of that user
 * and asks the message service to start a video call. Tapping anywhere else on the row opens the
 * user's home page, and each tap also reports an analytics event.
 */
package com.module.message.video.recommend.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.RspDetail;
import app.proto.StatusCode;
import app.proto.VideoRecommendUser;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.base.cache.ObjCachePool;
import com.module.base.constant.AnalysisConstant;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.base.widget.listview.BaseAdapter;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.message.R;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MessageVideoRecommendAdapter extends BaseAdapter<VideoRecommendUser, BaseViewHolder> {
    public MessageVideoRecommendAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The false attach flag leaves adding the root to the parent to the RecyclerView; only the
        // root view is kept in the holder, and every child view is later found by id.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.message_video_list_item,
                parent, false);
        return new BaseViewHolder(binding.getRoot());
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        // Views are looked up again on each bind and both click listeners are replaced every time,
        // so a recycled holder always acts on the user at its current position, captured in this
        // final local.
        final VideoRecommendUser user = items.get(position);
        ImageView image = holder.itemView.findViewById(R.id.message_video_list_item_image);
        ViewGroup videoLayout = holder.itemView.findViewById(R.id.message_video_list_item_video);
        TextView name = holder.itemView.findViewById(R.id.message_video_list_item_name);
        TextView desc = holder.itemView.findViewById(R.id.message_video_list_item_desc);
        ImageView icon = holder.itemView.findViewById(R.id.message_video_list_icon);
        View btn = holder.itemView.findViewById(R.id.message_video_list_item_btn);
        AppCompatRatingBar ratingBar = holder.itemView.findViewById(R.id.message_video_list_item_score);
        // score is on a ten-point scale, the rating bar shows five stars
        ratingBar.setRating(user.score * 0.5F);
        // A recycled row may still hold views added to this container for an earlier item, so it
        // is emptied first; the full video address is kept as its tag, while only the thumbnail
        // image is loaded below, with 0 as the placeholder.
        videoLayout.removeAllViews();
        videoLayout.setTag(user.video_cover);
        Image.getInstance().load(context, user.video_cover_thumb, 0, image);
        // Names longer than eight characters are cut: a ten-character nickname keeps its first
        // eight characters plus "...", while a name of exactly eight is shown unchanged.
        if (user.nickname.length() > 8) {
            name.setText(user.nickname.substring(0, 8) + "...");
        } else {
            name.setText(user.nickname);
        }
        desc.setText(user.signature);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The detail request and the analytics report below run independently: the report
                // is sent at tap time, whatever the network result turns out to be.
                ChatApiServiceImpl.getUserDetail(user.uid, new INetCallBack<RspBean<RspDetail>>() {
                    @Override
                    public void onSuccess(RspBean<RspDetail> rspBean) {
                        // Only a successful status with a non-null body starts the call, and the
                        // summary is cached under the detail's uid before the call is requested. A
                        // failed status shows the server's message, and onFailed does nothing.
                        if (rspBean.code == StatusCode.StatusOK) {
                            RspDetail detail = rspBean.data;
                            if (detail != null) {
                                SummaryUser summaryUser = new SummaryUser(detail.uid, detail.nickname, detail.avatar,
                                        detail.sex, detail.real_person, detail.real_name);
                                ObjCachePool.getInstance().put(detail.uid, summaryUser);
                                // The call is started with the application instance as context,
                                // passing 6 where the recommendation dialog passes 7.
                                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
                                        .startVideoCall(BaseApplication.getInstance(), user.uid, 6, true);
                            }
                        } else {
                            ToastHolder.showToast(rspBean.msg);
                        }
                    }

                    @Override
                    public void onFailed(int s, String msg) {

                    }
                });
                AnalysisConstant.AppClickEvent.reportAppClick(context, AnalysisConstant.AppClickEvent.HOME_VIDEO_RECOMMEND_VIDEO_CALL);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(user.uid, "video_recommend");
                AnalysisConstant.AppClickEvent.reportAppClick(context, AnalysisConstant.AppClickEvent.HOME_VIDEO_RECOMMEND_HOMEPAGE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }
}
