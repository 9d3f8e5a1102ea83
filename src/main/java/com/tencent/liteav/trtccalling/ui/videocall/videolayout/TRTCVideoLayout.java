/*
 * Builds one call tile in code by stacking three children in a frame: the video view, the
 * avatar-and-name column over it, and a thin volume bar at the bottom. setVideoAvailable switches
 * between the video and the column. The getters hand callers the views to bind the stream, the
 * avatar image and the name.
 */
package com.tencent.liteav.trtccalling.ui.videocall.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * One user's tile in a call: the video, or the avatar and name while the user has no video, and
 * the user's voice volume.
 */
public class TRTCVideoLayout extends FrameLayout {
    private final TXCloudVideoView videoView;
    private final LinearLayout noVideoLayout;
    private final SquareImageView headImg;
    private final TextView userNameTv;
    private final ProgressBar audioProgressBar;
    /**
     * Tracks which of the video view and the avatar column is showing. Only setVideoAvailable
     * writes it.
     */
    private boolean videoAvailable;

    public TRTCVideoLayout(Context context) {
        this(context, null);
    }

    public TRTCVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new TXCloudVideoView(context);
        // Children added later draw above earlier ones, so the volume bar, added last, stays
        // visible over either the video or the avatar.
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        noVideoLayout = new LinearLayout(context);
        noVideoLayout.setOrientation(LinearLayout.VERTICAL);
        noVideoLayout.setGravity(Gravity.CENTER);
        headImg = new SquareImageView(context);
        headImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // An 80 by 80 dp avatar box. Because SquareImageView measures its height from its width,
        // the image stays square.
        noVideoLayout.addView(headImg, new LinearLayout.LayoutParams(dp(80), dp(80)));
        userNameTv = new TextView(context);
        userNameTv.setGravity(Gravity.CENTER);
        noVideoLayout.addView(userNameTv, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(noVideoLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        audioProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        audioProgressBar.setMax(100);
        // A 4 dp high bar along the bottom edge, with its range set to 0-100 just above.
        addView(audioProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(4), Gravity.BOTTOM));
        // A new tile starts on the avatar and name until a caller reports that video is on.
        setVideoAvailable(false);
    }

    private int dp(int value) {
        // Converts dp to pixels, rounded to nearest. For example, 4 dp at density 2.625 gives 10.5
        // + 0.5 = 11 pixels.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public TXCloudVideoView getVideoView() {
        return videoView;
    }

    public ImageView getHeadImg() {
        return headImg;
    }

    public TextView getUserNameTv() {
        return userNameTv;
    }

    public boolean isVideoAvailable() {
        return videoAvailable;
    }

    /** Shows the video when the user has video, else the avatar and name. */
    public void setVideoAvailable(boolean available) {
        videoAvailable = available;
        videoView.setVisibility(available ? View.VISIBLE : View.GONE);
        noVideoLayout.setVisibility(available ? View.GONE : View.VISIBLE);
    }

    /** Voice volume, 0-100. */
    public void setAudioVolumeProgress(int progress) {
        // ProgressBar clamps values outside 0-100 to that range.
        audioProgressBar.setProgress(progress);
    }
}
