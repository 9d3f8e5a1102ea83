/*
 * Records microphone audio to an AMR-NB file through MediaRecorder and hands every playback call
 * to one SystemAudioPlayImpl, created on first use. The five-argument startRecord stores the
 * listener, path and minimum duration, schedules a one-second progress tick and an automatic stop
 * on the shared Handler, then starts the recorder. stopRecord measures the time since
 * startTimestamp, reports finish or cancel, resets the session fields and clears the Handler.
 * getDuration measures a file with a throwaway MediaPlayer.
 */
package com.lib.audio.system;

import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.text.TextUtils;

import com.lib.audio.core.IAudioRecordListener;
import com.lib.audio.core.IAudioService;
import com.lib.audio.core.IPlayListener;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

/**
 * Description: 系统录音实现类
 */
public class SystemAudioImpl implements IAudioService {

    public static final String EXTENSION = ".amr";
    private MediaRecorder recorder;
    private File file;
    private boolean isRecording = false;
    //录音提示次数
    private int recordSecond = 0;
    private IAudioRecordListener listener;
    private long maxDuration;
    private long minDuration;
    private long startTimestamp;
    private String filePath;
    private static int MIN_RECORD_DURATION = 1 * 1000;// 最短录音时间，单位毫秒，更短的文件时长按 0 计
    private SystemAudioPlayImpl audioPlayImpl;
    /**
     * The Handler binds to the thread that constructs this object, so that thread needs a Looper.
     * It runs both the progress tick and the auto-stop.
     */
    private Handler mHandler = new Handler();
    //getDuration 返回值额外加上的毫秒数
    private static int MAGIC_NUMBER = 500;

    private String createVoiceFileName() {
        return UUID.randomUUID() + EXTENSION;
    }

    @Override
    public void changeSpeakPlayVoice(boolean enable) {
        // Speaker switching and stop reach the same lazily created player as the play methods.
        // switchSpeaker itself acts on SystemAudioPlayImpl.currentInstance, the file most recently
        // started by any instance.
        if (audioPlayImpl == null) {
            audioPlayImpl = new SystemAudioPlayImpl();
        }
        audioPlayImpl.switchSpeaker(enable);
    }

    @Override
    public void discardRecording() {
        // Does nothing when no recorder exists, so file and isRecording keep their values in that
        // case.
        if (recorder != null) {
            recorder.setOnErrorListener(null);
            recorder.setOnInfoListener(null);
            recorder.setPreviewDisplay(null);
            // stop() throws if the recorder never started, so the catch still releases it. The
            // partly written file is deleted afterwards.
            try {
                recorder.stop();
                recorder.release();
                recorder = null;
            } catch (Exception e) {
                recorder.release();
                recorder = null;
            }
            if (file != null && file.exists() && !file.isDirectory()) {
                file.delete();
            }
            file = null;
            isRecording = false;
        }
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        if (recorder != null) {
            recorder.release();
        }
    }

    @Override
    public void startRecord(Context context, String path) {
        file = null;
        try {
            if (recorder != null) {
                recorder.release();
                recorder = null;
            }
            recorder = new MediaRecorder();
            // Source, output format and encoder must be set in this order before prepare(). The
            // result is mono 8 kHz AMR-NB written to path, replacing any existing file there.
            recorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setAudioChannels(1);
            recorder.setAudioSamplingRate(8000);
            recorder.setAudioEncodingBitRate(64);
            file = new File(path);
            if (file.exists()) {
                file.delete();
            }
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            // Set before start() so that discardRecording resets it if start() throws
            // IllegalStateException.
            isRecording = true;
            recorder.start();
        } catch (IOException e) {
            discardRecording();
        } catch (IllegalStateException e) {
            discardRecording();
        } catch (Exception e) {
        }
    }

    @Override
    public void stopPlayVoice() {
        if (audioPlayImpl == null) {
            audioPlayImpl = new SystemAudioPlayImpl();
        }
        audioPlayImpl.stop();
    }

    @Override
    public void stopRecord() {
        if (recorder != null) {
            isRecording = false;
            try {
                recorder.stop();
                recorder.reset();
                recorder.release();
                recorder = null;
            } catch (Exception e) {
            }
        }
        //超过最小录音时间要 判断 为 正常录音
        long time = System.currentTimeMillis() - startTimestamp;
        // Elapsed time runs from the five-argument startRecord's timestamp. With minDuration 1000,
        // a stop after 800 ms gives onRecordCancel, and a stop after 1500 ms gives
        // onRecordFinish(1500, filePath). A recording discarded on error leaves file null and also
        // cancels.
        if (listener != null) {
            if (time > minDuration && file != null) {
                listener.onRecordFinish(time, filePath);
            } else {
                listener.onRecordCancel();
            }
        }
        // Fields are reset only after the listener is notified. Clearing the Handler stops the
        // progress tick and the pending auto-stop, and nulling listener keeps a later stopRecord
        // from reporting again.
        listener = null;
        filePath = null;
        maxDuration = -1;
        minDuration = -1;
        startTimestamp = -1;
        recordSecond = 0;
        mHandler.removeCallbacksAndMessages(null);
    }


    @Override
    public void startRecord(final Context context,
                            final String filePath,
                            final long delayMillis,
                            final long minDuration,
                            final IAudioRecordListener recordListener) {
        listener = recordListener;
        this.filePath = filePath;
        maxDuration = minDuration;
        this.minDuration = minDuration;
        startTimestamp = System.currentTimeMillis();
        recordSecond = 0;
        // Drops any tick or auto-stop left over from an earlier session before new ones are
        // scheduled.
        mHandler.removeCallbacksAndMessages(null);
        // Reposts itself every second, reporting 1, 2, 3 and so on, until stopRecord clears the
        // Handler.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                recordSecond++;
                if (recordListener != null) {
                    recordListener.onRecordProgress(recordSecond);
                }
                mHandler.postDelayed(this, 1000);
            }
        }, 1000);

        // Ends the recording after delayMillis through the same stopRecord path as a manual stop.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopRecord();
            }
        }, delayMillis);
        // The recorder starts last, so the measured time includes the recorder setup.
        startRecord(context, filePath);
    }

    @Override
    public int getDuration(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        int duration = 0;
        MediaPlayer mPlayer = null;
        try {
            mPlayer = new MediaPlayer();
            mPlayer.setDataSource(path);
            mPlayer.prepare();
            duration = mPlayer.getDuration();
            // A 3200 ms file yields 3700. Anything under one second, or a file that fails to open
            // or prepare, yields 0.
            if (duration >= MIN_RECORD_DURATION) {
                duration += MAGIC_NUMBER;
            } else {
                duration = 0;
            }
        } catch (Exception e) {
        } finally {
            if (mPlayer != null) {
                mPlayer.release();
            }
        }

        if (duration < 0) {
            duration = 0;
        }

        return duration;
    }

    @Override
    public boolean isPlaying() {
        return audioPlayImpl != null && audioPlayImpl.isPlaying();
    }

    @Override
    public void playVoice(Application app, int resourceId, boolean looping, int position) {
        if (audioPlayImpl == null) {
            audioPlayImpl = new SystemAudioPlayImpl();
        }
        audioPlayImpl.playResource(app, resourceId, looping, position);
    }

    @Override
    public void playVoice(Application app, String path, int mode) {
        if (audioPlayImpl == null) {
            audioPlayImpl = new SystemAudioPlayImpl();
        }
        audioPlayImpl.play(app, path, mode);
    }

    @Override
    public void playVoice(Application app, String path, int mode, IPlayListener playListener) {
        if (audioPlayImpl == null) {
            audioPlayImpl = new SystemAudioPlayImpl();
        }
        audioPlayImpl.playWithListener(app, path, mode, playListener);
    }
}
