/*
 * Plays audio files through the native ijkplayer and measures file length with the platform
 * MediaPlayer. playVoice tears down any earlier player and builds a new one. The new player's
 * prepared callback starts playback, and its completion and error callbacks call stopPlayVoice.
 * stopPlayVoice releases the player and reports the end to the listener stored by playVoice, so
 * these two paths share the player and listener fields.
 */
package com.lib.audio.ijkplayer;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.lib.audio.core.IAudioRecordListener;
import com.lib.audio.core.IAudioService;
import com.lib.audio.core.IPlayListener;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkPlayerImpl implements IAudioService {
    private static int MIN_RECORD_DURATION = 1 * 1000;
    private static int MAGIC_NUMBER = 500;
    private IPlayListener listener;
    private IjkMediaPlayer mMediaPlayer;


    public IjkPlayerImpl() {
    }

    @Override
    public int getDuration(String audioPath) {
        if (TextUtils.isEmpty(audioPath)) {
            return 0;
        }
        int duration;
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(audioPath);
            mediaPlayer.prepare();
            duration = mediaPlayer.getDuration();
            // Files shorter than one second count as 0, and longer ones get 500 ms added, so 800
            // becomes 0 and 2300 becomes 2800.
            if (duration < MIN_RECORD_DURATION) {
                duration = 0;

            } else {
                duration += MAGIC_NUMBER;
            }
        } catch (Exception e) {
            duration = 0;
        }
        if (duration < 0) {
            duration = 0;
        }
        return duration;
    }

    @Override
    public void playVoice(final Application mApplication, final String audioPath, int mDelayTime, final IPlayListener playListener) {
        //load so file.
        try {
            IjkMediaPlayer.loadLibrariesOnce(null);
            IjkMediaPlayer.native_profileBegin("libijkplayer.so");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Releases the player from an earlier call so only one plays at a time; unlike
        // stopPlayVoice, this does not notify the earlier listener, which is overwritten below.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.setDisplay(null);
            mMediaPlayer.release();
        }
        IjkMediaPlayer player = new IjkMediaPlayer();
        IjkMediaPlayer.native_setLogLevel(3);
        // Playback begins only once the asynchronous prepare completes.
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mediaPlayer) {
                mediaPlayer.start();
            }
        });
        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mediaPlayer) {
                stopPlayVoice();
            }
        });
        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mediaPlayer, int what, int extra) {
                stopPlayVoice();
                return false;
            }
        });
        // Both fields are set before prepareAsync so that the callbacks, and a stopPlayVoice call
        // made in the meantime, find this player and listener.
        listener = playListener;
        mMediaPlayer = player;
        // A bad data source is only printed: the player stays stored but never starts, and the
        // listener is not called until stopPlayVoice runs.
        try {
            player.setDataSource(audioPath);
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopPlayVoice() {
        try {
            if (mMediaPlayer != null) {
                mMediaPlayer.reset();
                mMediaPlayer.release();
                // Clearing the field makes any later call skip reset and release on a player that
                // is already released.
                mMediaPlayer = null;
                IjkMediaPlayer.native_profileEnd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listener hears true whether playback completed, failed or was stopped by the caller,
        // and it is cleared so it is told at most once.
        if (listener != null) {
            listener.onPlayFinished(true);
        }
        listener = null;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public void startRecord(Context context, String filePath) {

    }

    @Override
    public void startRecord(Context context, String filePath, long mMinValue, long mMaxValue, IAudioRecordListener listener) {

    }

    @Override
    public void discardRecording() {

    }

    @Override
    public void stopRecord() {

    }

    @Override
    public void playVoice(Application mApplication, String filePath, int mDelayTime) {

    }

    @Override
    public void playVoice(Application mApplication, int mResId, boolean isLoop, int mDelayTime) {

    }

    @Override
    public void changeSpeakPlayVoice(boolean isSpeakPhone) {

    }

}
