/*
 * Plays audio files or raw resources through one MediaPlayer per instance. Output goes either to
 * the speaker (STREAM_MUSIC in MODE_NORMAL) or to the earpiece (STREAM_VOICE_CALL in a call mode).
 * The static fields currentInstance and playbackActive are shared across instances: startPlayback
 * sets them as a file starts, stop clears playbackActive, and switchSpeaker uses currentInstance
 * to restart the current file on the other route. play must store the Application before
 * startPlayback runs. stop releases the player, restores MODE_NORMAL and notifies, then drops, the
 * listener.
 */
package com.lib.audio.system;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.lib.audio.core.IPlayListener;

import java.io.File;

/**
 * Description: 系统 播放语音实现类
 */
public class SystemAudioPlayImpl {
    /**
     * Non-null only while a file or resource is loaded. Completion, stop() and failed starts
     * release it and set it back to null.
     */
    public MediaPlayer mediaPlayer = null;
    private String filePath;
    private Application application;
    public boolean paused = false;
    /**
     * Static, so it reflects whichever instance last started, paused, resumed or stopped playback.
     */
    public static boolean playbackActive;
    private IPlayListener playListener;
    /**
     * Set by startPlayback just before start() and read by switchSpeaker and stopCurrent.
     * playResource never sets it.
     */
    public static SystemAudioPlayImpl currentInstance = null;
    public static String currentVoicePath = null;

    /**
     * The current instance is stopped and forgotten only while playbackActive is true, so a paused
     * one stays referenced. playbackActive and currentVoicePath are cleared in every case.
     */
    public static void stopCurrent() {
        if (currentInstance != null) {
            if (currentInstance != null && playbackActive) {
                currentInstance.stop();
                currentInstance = null;
            }
        }
        playbackActive = false;
        currentVoicePath = null;
    }


    /**
     * Returns 0 when there is no player or when pausing fails in the player's current state.
     */
    private int pauseAndGetPosition() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.pause();
                return mediaPlayer.getCurrentPosition();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    private void startPlayback(String path, boolean isSpeakerOn, int startPosition) {
        // filePath is stored before the checks, so getFilePath reports the requested path even
        // when the file is missing or no Application is set. In those cases nothing plays and no
        // listener is notified.
        filePath = path;
        if (!new File(path).exists()) {
            return;
        }
        if (application == null) {
            return;
        }

        AudioManager audioManager = (AudioManager) application.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }

        // reset() returns a reused player to the idle state so that setDataSource can be called on
        // it again.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            mediaPlayer.reset();
        }

        if (isSpeakerOn) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
            try {
                audioManager.setSpeakerphoneOn(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        } else {
            try {
                audioManager.setSpeakerphoneOn(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // MODE_IN_COMMUNICATION exists from API 11. Older versions fall back to MODE_IN_CALL
            // for earpiece routing.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            } else {
                audioManager.setMode(AudioManager.MODE_IN_CALL);
            }
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
        }

        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            if (startPosition > 0) {
                // The seekTo overload taking SEEK_CLOSEST exists from API 26 and lands on the
                // exact position. The older call may land on a nearby sync frame.
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    mediaPlayer.seekTo(startPosition, MediaPlayer.SEEK_CLOSEST);
                } else {
                    mediaPlayer.seekTo(startPosition);
                }
            }
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // mediaPlayer is already null when stop() runs here, so stop() skips its
                    // release and mode reset. It only clears the flags and notifies the listener
                    // with true.
                    try {
                        if (mediaPlayer != null) {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mediaPlayer = null;
                    stop();
                }
            });
            // Flags are set before start(); the catch below clears them if prepare or start
            // throws.
            playbackActive = true;
            currentInstance = this;
            mediaPlayer.start();
        } catch (Exception e) {
            // currentInstance is cleared only if it still points at this object, so a claim made
            // by another instance is kept.
            try {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            if (currentInstance == this) {
                currentInstance = null;
            }
            stop();
        }
    }

    /**
     * 是否在播放
     *
     * @return
     */
    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void switchSpeaker(boolean isSpeakerOn) {
        // Acts on the static currentInstance, not on this object, and only while that instance has
        // a player and is not paused. Otherwise the call does nothing.
        if (currentInstance != null && currentInstance.mediaPlayer != null && !currentInstance.isPaused()) {
            String path = currentInstance.getFilePath();
            int pausePosition = currentInstance.pauseAndGetPosition();
            // Playback restarts half a second before the pause point: paused at 3200 ms it
            // restarts at 2700, and paused at 400 ms it restarts from 0.
            if (pausePosition > 500) {
                pausePosition -= 500;
            } else {
                pausePosition = 0;
            }
            playbackActive = true;
            // The listener set by playWithListener is held aside across stop() so it stays
            // attached to the replay.
            IPlayListener listener = currentInstance.playListener;
            currentInstance.playListener = null;
            currentInstance.stop();
            currentInstance.playListener = listener;
            // stop() has released the player, so startPlayback builds a new one, applies the new
            // route and seeks to the adjusted position.
            currentInstance.startPlayback(path, isSpeakerOn, pausePosition);
        }
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * 获取音频总时长
     *
     * @return
     */
    public int getDuration() {
        if (mediaPlayer != null) {
            try {
                return mediaPlayer.getDuration();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * 获取当前播放位置
     *
     * @return
     */
    public int getCurrentPosition() {
        if (mediaPlayer != null) {
            try {
                return mediaPlayer.getCurrentPosition();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * 恢复播放
     */
    public void resume() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            paused = false;
            playbackActive = true;
        }
    }


    /**
     * 是否暂停
     *
     * @return
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 暂停播放
     */
    public void pause() {
        if (mediaPlayer != null) {
            try {
                // Only a playing player is paused. If the player is in an illegal state, it is
                // still marked paused and inactive.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    paused = true;
                    playbackActive = false;
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
                paused = true;
                playbackActive = false;
            }
        }
    }

    /**
     * 播放 资源中的音频
     *
     * @param context
     * @param id
     */
    public void playResource(final Application context, int id, final boolean looping, int position) {
        // stop() first releases any earlier player and notifies its listener. Resource playback
        // always uses the speaker and never sets currentInstance, so switchSpeaker and stopCurrent
        // do not reach it.
        stop();
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager == null) {
                return;
            }
            try {
                audioManager.setMode(AudioManager.MODE_NORMAL);
                audioManager.setSpeakerphoneOn(true);//默认为扬声器播放
            } catch (Exception e) {
                e.printStackTrace();
            }
            // MediaPlayer.create returns an already prepared player, so start() can follow
            // directly. If it returns null, the resulting exception lands in the outer catch.
            mediaPlayer = MediaPlayer.create(context, id);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setLooping(looping);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Only non-looping playback releases the player and calls stop() on
                    // completion.
                    if (!looping) {
                        try {
                            if (mediaPlayer != null) {
                                mediaPlayer.release();
                                mediaPlayer = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        mediaPlayer = null;
                        stop();
                    }
                }
            });
        } catch (Exception e) {
            try {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * 播放文件中的音频
     *
     * @param context
     * @param path    文件全路径
     * @param mode    播放模式 听筒/扬声器
     */
    public void play(final Application context,
                     String path,
                     int mode) {
        // Mode 0 selects the speaker and any other value the earpiece. Playback always begins at
        // position 0.
        application = context;
        filePath = path;
        startPlayback(path, mode == 0, 0);
    }

    /**
     * 播放文件中的音频
     *
     * @param context
     * @param path    文件全路径
     * @param mode    播放模式 听筒/扬声器
     */
    public void playWithListener(final Application context,
                                 String path,
                                 int mode,
                                 IPlayListener listener) {
        // Set before play, since startPlayback calls stop when prepare or start fails, which
        // notifies the listener.
        playListener = listener;
        play(context, path, mode);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void stop() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (IllegalStateException ise) {
                ise.printStackTrace();
            }
            // The audio mode returns to MODE_NORMAL only when a player existed and play has stored
            // an Application.
            if (application != null) {
                AudioManager audioManager = (AudioManager) application.getSystemService(Context.AUDIO_SERVICE);
                if (audioManager != null && audioManager.getMode() != AudioManager.MODE_NORMAL) {
                    audioManager.setMode(AudioManager.MODE_NORMAL);
                }
            }
        }
        playbackActive = false;
        currentVoicePath = null;
        // The listener is called with true on every stop, including completion and failed starts.
        // It is then cleared, so it fires once per assignment.
        if (playListener != null) {
            playListener.onPlayFinished(true);
        }
        playListener = null;
    }
}
