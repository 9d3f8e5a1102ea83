/*
 * Full-screen dialog that starts playing the video at the given path when it is created. It closes
 * when playback completes or the back button is tapped, and onDismiss then stops and releases the
 * player.
 */
package com.module.mine.homepage.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.lib.wiget.IjkVideoView;
import com.module.base.dialog.BaseDialog;
import com.module.mine.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class VideoDialog extends BaseDialog implements DialogInterface.OnDismissListener {

    private IjkVideoView videoView;
    private String path;

    public VideoDialog(@NonNull Context context, String path) {
        super(context);
        this.path = path;
    }

    @Override
    public int initLayoutId() {
        return R.layout.mine_edit_video_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        getWindow().setLayout(-1, -1);

        videoView = findViewById(R.id.mine_edit_video);
        // Only completion acts here: it dismisses the dialog, which in turn runs the onDismiss
        // cleanup.
        videoView.setListener(new IjkVideoView.VideoPlayerListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {

            }

            @Override
            public void onCompletion(IMediaPlayer mp) {
                dismiss();
            }

            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                return false;
            }

            @Override
            public void onPlayStateChanged(boolean playing) {

            }
        });
        videoView.setPath(path);
        videoView.start();

        findViewById(R.id.mine_edit_video_back).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // A Dialog holds one dismiss listener, so this replaces any listener a caller set before
        // the dialog was shown.
        setOnDismissListener(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // videoView is only assigned in onCreate, so the check covers a dismiss before creation.
        if (videoView != null) {
            videoView.stop();
            videoView.release();
        }
    }
}
