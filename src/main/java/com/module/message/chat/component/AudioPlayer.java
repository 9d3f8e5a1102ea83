/*
 * Records microphone audio to AAC files in the app's files directory and plays audio files,
 * through one shared instance with one MediaPlayer, one MediaRecorder and one result callback for
 * each. startRecord picks a new timestamped path and arms a 60-second handler timer that ends the
 * recording unless stopRecord comes first. audioPath is shared by both modes: startRecord and
 * startPlay each overwrite it, so getDuration measures whichever file was set last. Each player or
 * recorder reference is released and cleared when its session ends.
 */
package com.module.message.chat.component;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.module.base.BaseApplication;
import com.module.base.util.ResourceUtils;
import com.module.base.util.ToastHolder;
import com.module.message.R;

/**
 * 语音录制与播放
 */
public class AudioPlayer {

    private static final String TAG = AudioPlayer.class.getSimpleName();

    /**
     * Created eagerly and the constructor is private, so every caller shares this one recorder and
     * player.
     */
    private static AudioPlayer INSTANCE = new AudioPlayer();

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    //录音文件名前缀
    private static String filePrefix = BaseApplication.getInstance().getFilesDir() + "/auto_";
    //录音文件名
    private String audioPath;

    private MediaPlayer mediaPlayer;
    private MediaRecorder mediaRecorder;

    private Handler handler = new Handler();

    private Callback playCallback;
    private Callback recordCallback;

    /**
     * Added to every duration that passes the minimum in getDuration, so a 1500 ms clip is
     * reported as 2000 ms.
     */
    private static int durationOffset = 500;
    /**
     * In milliseconds; clips shorter than this are reported as 0 by getDuration.
     */
    private static int minDuration = 1 * 1000;

    private AudioPlayer() {
    }

    public interface Callback {
        void onResult(Boolean result);
    }

    /**
     * The callback field is not cleared here, so callers that end a session for good also null it.
     */
    private void notifyPlayFinished(boolean success) {
        if (playCallback != null) {
            playCallback.onResult(success);
        }

        mediaPlayer = null;
    }

    private void notifyRecordFinished(boolean success) {
        if (recordCallback != null) {
            recordCallback.onResult(success);
        }

        mediaRecorder = null;
    }

    private void releasePlayer() {
        if (mediaPlayer == null) {
            return;
        }

        mediaPlayer.release();
        mediaPlayer = null;
    }

    /**
     * Removing every pending handler message also cancels the 60-second cap timer. If stop()
     * throws, the exception is printed and the recorder is still released in finally.
     */
    private void stopRecorder() {
        handler.removeCallbacksAndMessages(null);

        if (mediaRecorder == null) {
            return;
        }

        try {
            mediaRecorder.stop();
            mediaRecorder.reset();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    public boolean isPlaying(){
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    //获取音频播放/录制的长度
    public int getDuration() {
        // Opens a temporary MediaPlayer only to read the length, then always releases it; any
        // failure is logged and gives 0. For example, 800 ms gives 0 and 3200 ms gives 3700.
        if (TextUtils.isEmpty(audioPath)) return 0;

        int duration = 0;
        MediaPlayer player = null;
        try {
            player = new MediaPlayer();
            player.setDataSource(audioPath);
            player.prepare();
            duration = player.getDuration();
            //录音时长过短
            if (duration < minDuration) {
                duration = 0;
            } else {
                duration += durationOffset;
            }


        } catch (Exception e) {
            Log.v(TAG, "getDuration failed", e);
        } finally {
            if (player != null) {
                player.release();
            }
        }

        return Math.max(duration, 0);
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void startPlay(String filePath, Callback callback) {
        // getDuration will now measure this file rather than the last recording.
        audioPath = filePath;
        playCallback = callback;

        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(filePath);
            //播放完成
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Released before notifying, so isPlaying() already returns false inside the
                    // callback.
                    releasePlayer();
                    notifyPlayFinished(true);
                }
            });

            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            // A prepare or data-source failure shows a toast and reports false through the
            // callback.
            ToastHolder.showToast(ResourceUtils.getString2(R.string.message_voice_damage));
            releasePlayer();
            notifyPlayFinished(false);
        }
    }

    public void startRecord(Callback callback) {
        recordCallback = callback;

        try {
            // The millisecond timestamp gives each recording its own file name.
            audioPath = filePrefix + System.currentTimeMillis() + ".m4a";

            mediaRecorder = new MediaRecorder();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setOutputFile(audioPath);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

            mediaRecorder.prepare();
            mediaRecorder.start();

            //最长录音一分钟
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Hitting the one-minute cap still counts as success; the callback is then
                    // cleared so a later stopRecord cannot report a second time.
                    stopRecorder();
                    notifyRecordFinished(true);
                    recordCallback = null;
                    ToastHolder.showToast(ResourceUtils.getString2(R.string.message_maximum_voice_length_reached));
                }
            }, 60 * 1000);
        } catch (Exception e) {
            Log.v(TAG, "startRecord failed", e);
            stopRecorder();
            notifyRecordFinished(false);
        }
    }

    public void stopPlay() {
        releasePlayer();
        // A manual stop reports false, and the callback is cleared afterwards so it is not called
        // again.
        notifyPlayFinished(false);
        playCallback = null;
    }

    public void stopRecord() {
        stopRecorder();
        // Reports success even if the timer already ended the recording; in that case the callback
        // is already null and nothing fires.
        notifyRecordFinished(true);
        recordCallback = null;
    }
}
