/*
 * Full-screen looping video player screen. The caller passes the video URL, an optional cover
 * image URL and a volume as intent extras, and these are read before the base initialisation runs.
 * After the views are bound, player setup is deferred by 300 ms on a main-thread handler. The same
 * handler then refreshes the progress bar once a second. The play button toggles playback, the
 * volume button toggles mute, and the back button finishes after reversing any activity
 * transition; onDestroy releases the player and clears every queued handler callback.
 */
package com.module.mine.homepage.video;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.jaeger.library.StatusBarUtil;
import com.lib.image.Image;
import com.lib.wiget.IjkVideoView;
import com.module.base.activity.BaseActivity;
import com.module.mine.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class MineFullVideoActivity extends BaseActivity {

    /**
     * Intent extra keys that the launching screen uses to pass the video URL, cover URL and
     * volume.
     */
    public static String extraUrl = "extra_url";
    public static String extraImgUrl = "extra_img_url";
    public static String extraPosition = "extra_position";
    public static String extraVolume = "extra_volume";

    /**
     * Mute state shown by the volume button; it is derived from the volume extra and then flipped
     * by each tap.
     */
    private boolean volumeOn = true;
    private float position;
    private float volume;
    private String url;

    private IjkVideoView videoView;
    private ImageView playButton;
    private ImageView volumeButton;
    private View backButton;
    private ProgressBar progressBar;
    /**
     * Created with the no-argument constructor on the thread that builds the activity, so its
     * runnables, including progressUpdater, run on the main thread and may touch views.
     */
    private Handler handler = new Handler();
    private ImageView coverImage;
    private String imgUrl;

    @Override
    public boolean shouldInitView(@Nullable Bundle savedInstanceState) {
        // Extras are read before super.shouldInitView, so they are already set when the base call
        // starts its initialisation. A missing volume extra yields 0.0f and starts muted. Any
        // positive value, e.g. 0.5, starts with sound at full volume, because applyVolume only
        // ever uses 1 or 0.
        url = getIntent().getStringExtra(extraUrl);
        volume = getIntent().getFloatExtra(extraVolume, 0.0f);
        imgUrl = getIntent().getStringExtra(extraImgUrl);
        volumeOn = volume > 0;
        return super.shouldInitView(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_full_video_layout;
    }

    @Override
    public void initSlidr() {

    }

    @Override
    public void setTransparentStatusBar() {
        // StatusBarUtil.setTranslucentForImageView is given the back button view along with the activity and 0.
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById(R.id.mine_full_video_layout_back));
    }

    @Override
    public void initView() {
        super.initView();
        videoView = findViewById(R.id.mine_full_video_layout_video);
        playButton = findViewById(R.id.mine_full_video_layout_video_play);
        volumeButton = findViewById(R.id.mine_full_video_layout_video_volume);
        progressBar = findViewById(R.id.mine_full_video_layout_video_progress);
        backButton = findViewById(R.id.mine_full_video_layout_back);
        coverImage = findViewById(R.id.mine_full_video_layout_img);

        backButton.setOnClickListener(v -> {
            ActivityCompat.finishAfterTransition(this);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Only flips the flag and reapplies it; the volume extra is not consulted again.
        volumeButton.setOnClickListener(v -> {
            volumeOn = !volumeOn;
            applyVolume();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Pausing leaves the progress loop running, so the bar stays at the paused position.
        // Starting re-arms the loop, which startProgressUpdate keeps to a single instance.
        playButton.setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                // a stopped player needs its source set again before it can restart
                if (videoView.isStopped()) {
                    videoView.setPath(url);
                }
                videoView.start();
                startProgressUpdate();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        if (!TextUtils.isEmpty(imgUrl)) {
            Image.getInstance().load(this, imgUrl, 0, coverImage);
        }

        // Player setup waits 300 ms. initPlayer runs before applyVolume so that the volume is set
        // on a player that already has its path. If the activity is destroyed before the delay
        // ends, onDestroy removes this runnable and setup never happens.
        handler.postDelayed(() -> {
            initPlayer();
            applyVolume();
            startProgressUpdate();
        }, 300);
    }

    @Override
    public void onDestroy() {
        // Pending callbacks are cleared right after release, so neither the delayed setup nor
        // progressUpdater runs against the released player.
        videoView.release();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void initPlayer() {
        videoView.setPath(url);
        videoView.setLoop(true);
        // Keeps the play icon in step with the player and stops the progress loop on completion or
        // error; onCompletion also fills the bar to its max.
        videoView.setListener(new IjkVideoView.VideoPlayerListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                startProgressUpdate();
            }

            @Override
            public void onCompletion(IMediaPlayer mp) {
                handler.removeCallbacksAndMessages(null);
                progressBar.setProgress(progressBar.getMax());
                playButton.setImageResource(R.drawable.mine_video_icon_play);
            }

            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                handler.removeCallbacksAndMessages(null);
                playButton.setImageResource(R.drawable.mine_video_icon_play);
                return false;
            }

            @Override
            public void onPlayStateChanged(boolean playing) {
                if (playing) {
                    playButton.setImageResource(R.drawable.mine_video_icon_pause);
                } else {
                    playButton.setImageResource(R.drawable.mine_video_icon_play);
                }
            }
        });
    }

    private void startProgressUpdate() {
        // A Runnable passed to post is queued as a message whose what is 0. This check is
        // therefore true while progressUpdater, or any other posted runnable, is pending, which
        // stops onPrepared, the play button and the delayed setup from starting parallel loops.
        if (!handler.hasMessages(0)) {
            handler.post(progressUpdater);
        }
    }

    private Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // Max is set before progress so the position is measured against the current duration;
            // e.g. max 15000 with position 3000 fills a fifth of the bar. Both values pass through
            // their string form, so they must be whole numbers within int range or parseInt throws
            // NumberFormatException.
            progressBar.setMax(Integer.parseInt("" + videoView.getDuring()));
            progressBar.setProgress(Integer.parseInt("" + videoView.getCurrentPosition()));
            // Re-posts itself every second until a removeCallbacksAndMessages call clears it.
            handler.postDelayed(this, 1000);
        }
    };

    private void applyVolume() {
        // On maps to player volume 1 and off maps to 0; no value in between is used.
        if (volumeOn) {
            videoView.setVolume(1f);
            volumeButton.setImageResource(R.drawable.mine_video_icon_volume_open);
        } else {
            videoView.setVolume(0f);
            volumeButton.setImageResource(R.drawable.mine_video_icon_volume_close);
        }
    }
}
