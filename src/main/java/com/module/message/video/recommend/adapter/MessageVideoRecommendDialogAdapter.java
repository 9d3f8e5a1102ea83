/*
 * Binds recommended users into the dialog's grid cells, each with a thumbnail, a muted looping
 * video, the nickname, price text and match score. Taps on a cell's shadow layout or button are
 * not handled here. They are forwarded as item-child clicks, so the item-child listener registered
 * on the adapter decides what they do. pauseVideos is used when the list goes away: it pauses the
 * video view in each row currently attached to the RecyclerView.
 */
package com.module.message.video.recommend.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.VideoRecommendUser;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.image.Image;
import com.lib.wiget.IjkVideoView;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class MessageVideoRecommendDialogAdapter extends BaseQuickAdapter<VideoRecommendUser, BaseViewHolder> {
    public MessageVideoRecommendDialogAdapter() {
        super(R.layout.message_video_list_item2, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoRecommendUser o) {
        ImageView image = holder.itemView.findViewById(R.id.message_video_list_item_image);
        // The middle placeholder shows until the thumbnail loads; the video view gets the full
        // video address, with volume 0 so it plays silently and looping on so it restarts when it
        // ends.
        Image.getInstance().load(getContext(), o.video_cover_thumb, R.drawable.common_placeholder_middle, image);
        IjkVideoView videoView = holder.itemView.findViewById(R.id.message_video_list_item_video);
        videoView.setPath(o.video_cover);
        videoView.setVolume(0.0F);
        videoView.setLoop(true);
        TextView name = holder.itemView.findViewById(R.id.message_video_list_item_name);
        TextView desc = holder.itemView.findViewById(R.id.message_video_list_item_desc);
        TextView score = holder.itemView.findViewById(R.id.message_video_list_item_score);
        name.setText(o.nickname);
        desc.setText(getContext().getString(R.string.message_video_list_price, o.video_price));
        // match_value is cast to int before formatting, so 87.9 is shown as 87.
        score.setText(getContext().getString(R.string.message_video_recommend_dialog_score, (int) o.match_value));
        holder.itemView.findViewById(R.id.message_shadowlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind time, so it
                // stays correct if items have moved since the holder was bound.
                setOnItemChildClick(v, holder.getAbsoluteAdapterPosition());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.itemView.findViewById(R.id.message_video_list_item_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                setOnItemChildClick(v, holder.getAbsoluteAdapterPosition());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    // Pauses the video of every item currently laid out in the list.
    public void pauseVideos() {
        // Any exception while walking the rows is printed and swallowed, so a caller such as a
        // closing dialog still goes on to finish.
        try {
            ViewGroup recyclerView = getRecyclerView();
            List<IjkVideoView> list = new ArrayList<>();
            // Only child views laid out at this moment are visited; a row without a video view
            // adds null, which the mapping step skips.
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View child = recyclerView.getChildAt(i);
                IjkVideoView videoView = child.findViewById(R.id.message_video_list_item_video);
                list.add(videoView);
            }
            // The pause calls are scheduled on the io scheduler, and their Boolean results go to
            // an empty action on the main thread, so the stream runs only for its side effect and
            // pauseVideos returns before the pauses happen.
            Observable.from(list).map(new Func1<IjkVideoView, Boolean>() {
                @Override
                public Boolean call(IjkVideoView ijkVideoView) {
                    if (ijkVideoView != null) {
                        ijkVideoView.pause();
                    }
                    return true;
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean enable) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
