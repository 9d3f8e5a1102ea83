/*
 * Singleton that drives the device vibrator for incoming messages, with two modes. vibrateMedia
 * loops a pattern until cancel is called. vibrateMessage starts a looping 300ms pulse plus a
 * CountDownTimer that stops the pulse after the first tick and blocks further message vibration
 * until the timer finishes. init must supply a Context first, or every call returns early because
 * getVibrator returns null. The isMessageVibrating and isMediaVibrating flags link the two modes,
 * and currentSessionId suppresses vibration for the chat that is open in the foreground.
 */
package com.module.message.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.util.LogExt;

/**
 * 功能：
 * 1、普通消息在一个计时周期内（默认15s）最多只震动一次
 * 2、多媒体消息可以立即震动
 * 3、消息震动过程中不再发起新的消息震动
 * 注：正常情况API提供的方法，只能设置总时长无法控制震动之间的间隔、频率，因此通过计时器实现类似需求
 */
public class VibrateUtils {

    private static final String TAG = "VibrateUtils";
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile VibrateUtils vibrator;
    /**
     * Cached system Vibrator; cancel clears it and getVibrator fetches it again lazily.
     */
    private Vibrator vib;
    /**
     * Set by init and cleared by release.
     */
    private Context context;

    public static VibrateUtils getInstance() {
        if (vibrator == null) {
            synchronized (VibrateUtils.class) {
                if (vibrator == null) {
                    vibrator = new VibrateUtils();
                }
            }
        }
        return vibrator;
    }

    private static final long TICK_INTERVAL = 300L; //震动频率：一次300ms
    /**
     * A static field that is written by the instance setter; it sets both the timer length and the
     * cut-off threshold in onTick.
     */
    private static long maxDuration = 15 * 1000L; //最大震动时间 : 15s（多媒体消息没限制）
    private boolean isMessageVibrating = false; //当前是否消息震动中：true-正在震动中，不能再次震动
    private boolean isMediaVibrating = false; //当前是否多媒体消息震动中：true-不再发起消息震动
    private String currentSessionId = ""; //当前私信会话id，用于判断收到消息时是否需要震动：会话界面不震动，但通知栏推送时需要震动（切换到后台时）
    private CountDownTimer timer; //震动计时器


    /**
     * 取消震动
     *
     * @param isNeedCancelMedia true ：完全取消； false：只取消消息震动
     */
    private void cancelVibrate(boolean isNeedCancelMedia) {
        // The timer is cancelled only while a message vibration is flagged; the vibrator itself is
        // stopped only when isNeedCancelMedia is true.
        if (isMessageVibrating) {
            LogExt.infoWithTag("取消消息震动...", TAG);
            isMessageVibrating = false;
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }

        if (isNeedCancelMedia) {
            Vibrator vibrator = getVibrator();
            if (vibrator != null) {
                vibrator.cancel();
            }
        }
    }

    /**
     * 是否允许消息震动
     */
    private boolean isNormalVibrateEnabled() {
        // Both settings default to true when nothing has been stored.
        return FileIo.getInstance().getBoolean("vibrate_normal_message", true);
    }

    /**
     * 是否允许多媒体消息震动
     */
    private boolean isMediaVibrateEnabled() {
        return FileIo.getInstance().getBoolean("vibrate_media_message", true);
    }

    /**
     * 获取震动器
     */
    private Vibrator getVibrator() {
        if (context == null) {
            return null;
        }
        if (vib == null) {
            vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        return vib;
    }

    /**
     * 是否有震动权限
     */
    private boolean hasVibratePermission() {
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.VIBRATE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private VibrateUtils() {

    }

    /**
     * 初始化
     */
    public void init(Context context) {
        this.context = context;
    }

    /**
     * 置空震动中标识
     */
    private void resetMediaVibrate() {
        // isMediaVibrating is cleared only here, and this runs only from cancel; until then
        // vibrateMessage returns early.
        isMediaVibrating = false;
        Vibrator vibrator = getVibrator();
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    /**
     * 设置当前私信会话id
     */
    public void setCurrentSessionId(String sessionId) {
        // A null or empty id turns off the foreground same-chat check in vibrateMessage.
        this.currentSessionId = sessionId;
    }

    /**
     * 设置最大震动时间
     */
    public void setMaxDuration(long maxDuration) {
        if (maxDuration < 0) {
            // A negative value falls back to 5000ms, not the 15s default.
            this.maxDuration = 5000;
            return;
        }
        this.maxDuration = maxDuration;
    }

    public static long getMaxDuration() {
        return maxDuration;
    }

    public static boolean isMessageVibrating(VibrateUtils vibrator) {
        // Static accessor that the anonymous timer uses to read this instance's flag.
        return vibrator.isMessageVibrating;
    }

    /**
     * 多媒体消息震动 ：立即震动
     */
    public void vibrateMedia() {
        LogExt.infoWithTag("vibrateMedia...", TAG);
        Vibrator vibrator = getVibrator();

        if (vibrator == null) {
            return;
        }

        if (!isMediaVibrateEnabled()) {
            return;
        }

        // Ends any message pulse and its timer first, so the media pattern replaces it.
        cancelVibrate(true); //如果正在震动，取消所有震动
        if (vibrator.hasVibrator()) {
            isMediaVibrating = true;
            /*
             * 节奏数组格式为[停止,震动,停止,震动...]，单位毫秒
             * 第二个参数是重复起始下标，-1为不重复，0为一直震动（循环播放）
             */
            long[] pattern = {700, 200, 700, 200};
            // With repeat index 0, the 700ms-off, 200ms-on pattern loops until cancel. The
            // alarm-usage audio attributes are applied only from Lollipop onward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                vibrator.vibrate(pattern, 0, new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_ALARM).build());
            } else {
                vibrator.vibrate(pattern, 0);
            }
        }
    }


    /**
     * 一般消息震动 ：一个计时周期内最多震动一次
     * （1）先开启计时器，每 300ms 回调一次；
     * （2）第一个 300ms 结束后立即停止震动，当计时器结束，则可以再次发起震动
     */
    public void vibrateMessage(String sessionId) {
        // 1.如果处于前台、且当前会话是对应消息会话界面，则不震动
        if (!BaseApplication.getInstance().isInBackground() && !TextUtils.isEmpty(currentSessionId) && currentSessionId.equals(sessionId)) {
            return;
        }

        // 2.给自己发消息，不震动
        if (AccountManager.getInstance().getUid().equals(sessionId)) {
            return;
        }

        // 3.是否开启震动
        if (!isNormalVibrateEnabled()) {
            return;
        }

        // 4.是否正在震动（计时周期内不重复震动）
        if (isMessageVibrating) {
            LogExt.infoWithTag("消息震动中...", TAG);
            return;
        }

        //5.多媒体没震动完，消息无需震动
        if (isMediaVibrating) {
            LogExt.infoWithTag("音视频震动中...", TAG);
            return;
        }

        //6.获取震动器
        Vibrator vibrator = getVibrator();
        if (vibrator == null) {
            return;
        }

        if (vibrator.hasVibrator()) {
            LogExt.infoWithTag("消息开始震动...", TAG);
            // Set before the timer starts, so the check in onTick passes.
            isMessageVibrating = true;
            /*
             * 节奏数组格式为[停止,震动,停止,震动...]，单位毫秒
             * 当前规则：立即开始循环震动，由计时器在第一个 300ms 后停止；第二个参数是重复起始下标，-1为不重复，0为一直震动（循环播放）
             * 例：{0, 1000,1000,1000}，启动后立即震动1s，接着停1s，再震1s
             */
            long[] pattern = {0, TICK_INTERVAL};
            // Pattern {0, 300} with repeat index 0 starts at once and keeps vibrating with no
            // pause; only the timer or a cancel stops it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                vibrator.vibrate(pattern, 0, new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_ALARM).build());
            } else {
                vibrator.vibrate(pattern, 0);
            }

            // timer is always null at this point, because cancelVibrate clears it together with
            // isMessageVibrating. Each period therefore gets a new timer built with the current
            // maxDuration and vibrator.
            if (timer == null) {
                timer = new CountDownTimer(maxDuration, TICK_INTERVAL) {
                    // Per-timer flag recording that the first pulse has already been stopped.
                    boolean limitReached = false;

                    @Override
                    public void onFinish() {
                        LogExt.infoWithTag("15S内震动周期结束", TAG);
                        // Stops the vibrator here only if no tick reached the threshold.
                        if (!limitReached) {
                            vibrator.cancel();
                        }
                        limitReached = false;
                        // Clears isMessageVibrating and drops the timer, which ends the blocking
                        // period.
                        cancelVibrate(false);
                    }

                    @Override
                    public void onTick(long l) {
                        LogExt.infoWithTag("millisUntilFinished:" + l, TAG);
                        // Example with the default 15000ms: the first tick comes near 15000, which
                        // is above 14700; the tick near 14700 cancels the vibrator. The result is
                        // roughly one 300ms buzz per 15s.
                        if (!limitReached && VibrateUtils.isMessageVibrating(VibrateUtils.this)) {
                            if (l <= (VibrateUtils.getMaxDuration() - TICK_INTERVAL)) {
                                vibrator.cancel();
                                limitReached = true;
                                LogExt.infoWithTag("15s内震动1次结束", TAG);
                            }
                        }
                    }
                };
            }
            timer.start();
        }
    }

    /**
     * 取消震动，以及定时器
     */
    public void cancel() {
        LogExt.infoWithTag("cancel vibrate...", TAG);
        // cancelVibrate(true) ends any message period, then resetMediaVibrate clears the media
        // flag; both steps stop the vibrator.
        cancelVibrate(true);
        resetMediaVibrate();
        // Clearing the cached Vibrator makes the next getVibrator fetch it again from context.
        vib = null;
    }


    /**
     * 释放震动器资源
     */
    public void release() {
        cancel();
        // After this, getVibrator returns null until init runs again, so every vibrate call
        // returns early.
        context = null;
    }
}
