/*
 * Wraps one IjkMediaPlayer behind a SurfaceView. setPath and start build a fresh player through
 * openVideo, which always releases the previous one first and prepares the source asynchronously.
 * The flags prepared, startWhenPrepared and stopped carry state between the public calls and the
 * player's callbacks, so a start made before preparation is deferred and then run from onPrepared.
 * The surface callbacks attach and detach the display as the surface comes and goes. Loop and
 * volume are stored so that each new player gets them.
 */
package com.lib.wiget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * A video view playing one path with IjkMediaPlayer on a surface. setPath opens the source (prepared
 * asynchronously); start plays at once when prepared, or as soon as preparation completes.
 */
public class IjkVideoView extends FrameLayout {

    private final SurfaceView surfaceView;
    private IMediaPlayer mediaPlayer;
    private VideoPlayerListener listener;
    private String path;
    private boolean loop;
    private float volume = 1f;
    /**
     * Set only by onPrepared and cleared by releasePlayer. start and pause check it, because the
     * player is not driven before preparation.
     */
    private boolean prepared;
    /**
     * Records a start asked for before preparation; pause, stop and release all cancel it.
     */
    private boolean startWhenPrepared;
    /**
     * Both stopped and released start true, because no player exists until a path is opened.
     */
    private boolean stopped = true;
    private boolean released = true;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IjkVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The surface may appear after the player exists (handled here) or before it (handled in
        // openVideo).
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(null);
                }
            }
        });
    }

    public void setListener(VideoPlayerListener listener) {
        this.listener = listener;
    }

    public void setPath(String path) {
        this.path = path;
        openVideo();
    }

    private void openVideo() {
        // Any earlier player is released and the flags are reset, so a new path never shares state
        // with the old one.
        releasePlayer();
        // An empty or null path leaves no player, which start checks for.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        IjkMediaPlayer player = new IjkMediaPlayer();
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                prepared = true;
                if (listener != null) {
                    listener.onPrepared(mp);
                }
                // Cleared before start() so that the call below plays instead of deferring again.
                if (startWhenPrepared) {
                    startWhenPrepared = false;
                    start();
                }
            }
        });
        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                if (listener != null) {
                    listener.onCompletion(mp);
                    listener.onPlayStateChanged(false);
                }
            }
        });
        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                // The listener decides whether the error counts as handled; with no listener the
                // result is false.
                return listener != null && listener.onError(mp, what, extra);
            }
        });
        player.setLooping(loop);
        player.setVolume(volume, volume);
        // The display is attached here only if the surface already exists; otherwise
        // surfaceCreated attaches it later.
        if (surfaceView.getHolder().getSurface() != null && surfaceView.getHolder().getSurface().isValid()) {
            player.setDisplay(surfaceView.getHolder());
        }
        // The player and the flags are set before setDataSource, so they hold even if that call
        // throws into the catch below.
        mediaPlayer = player;
        released = false;
        stopped = false;
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void start() {
        // With no player, or after stop, the source is opened again from the start. If the path is
        // empty, nothing plays.
        if (mediaPlayer == null || stopped) {
            openVideo();
            if (mediaPlayer == null) {
                return;
            }
        }
        // Playback waits for onPrepared, which calls start again.
        if (!prepared) {
            startWhenPrepared = true;
            return;
        }
        mediaPlayer.start();
        stopped = false;
        if (listener != null) {
            listener.onPlayStateChanged(true);
        }
    }

    public void pause() {
        startWhenPrepared = false;
        // Before preparation, only the pending start is dropped, but the listener is still told
        // playback is not running.
        if (mediaPlayer != null && prepared) {
            mediaPlayer.pause();
        }
        if (listener != null) {
            listener.onPlayStateChanged(false);
        }
    }

    public void stop() {
        startWhenPrepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        // Marks that the next start must reopen the source instead of resuming this player.
        stopped = true;
        if (listener != null) {
            listener.onPlayStateChanged(false);
        }
    }

    public void release() {
        releasePlayer();
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
            // The display is detached before release so the player no longer draws to the surface.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        startWhenPrepared = false;
        stopped = true;
        released = true;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public boolean isStopped() {
        return stopped;
    }

    public boolean isReleased() {
        return released;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public float getVolume() {
        return volume;
    }

    /**
     * 视频总时长，毫秒
     */
    public long getDuring() {
        // Zero when no player exists; otherwise the player's own duration value.
        return mediaPlayer == null ? 0 : mediaPlayer.getDuration();
    }

    public long getCurrentPosition() {
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    public interface VideoPlayerListener {
        void onPrepared(IMediaPlayer mp);

        void onCompletion(IMediaPlayer mp);

        boolean onError(IMediaPlayer mp, int what, int extra);

        void onPlayStateChanged(boolean playing);
    }
}
