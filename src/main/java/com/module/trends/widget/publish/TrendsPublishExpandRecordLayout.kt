/*
 * A panel that records a voice clip of up to three minutes, plays it back and reports its length
 * to a listener. An integer state drives both click handling and the UI: 0 ready, 1 recording, 2
 * recorded, 3 playing, 4 playback stopped or ended. setState stores the state and redraws the
 * views. The main button moves through these states, re-record discards the clip and records again
 * to the same path, and finish reports the duration and returns to 0. The record timer is created
 * only in onFinishInflate, and releaseTimers nulls it, so startRecording then records with no
 * on-screen clock and no three-minute cap.
 */
package com.module.trends.widget.publish

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.lib.audio.Audio
import com.module.base.BaseApplication
import com.module.base.util.DisplayUtil
import com.module.base.widget.CirclePathView
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.trends.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.text.SimpleDateFormat
import java.util.Locale

class TrendsPublishExpandRecordLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Compared only against the literal values 0 to 4; any other value leaves the views unchanged.
     */
    private var state = 0
    private var recordTimer: CountDownTimer? = null
    private var playTimer: CountDownTimer? = null
    private var filePath: String = ""
    private var recordStartTime: Long = 0L
    /**
     * Wall-clock time from recordStartTime to the moment recording stopped, by a click or by the
     * timer. It sets the playback counter's length and is the value passed to onRecordFinished. It
     * keeps its value until the next recording stops.
     */
    private var recordDuration: Long = 0L

    private var audio: Audio? = null
    private var operateListener: OnRecordOperateListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.trends_publish_expand_record_layout, this, true)
    }

    /**
     * Recomputed on each read: 308 converted to pixels with the application context.
     */
    val expandHeight: Int
        get() = DisplayUtil.dimensionToPx(BaseApplication.getInstance(), 308f)

    override fun onFinishInflate() {
        super.onFinishInflate()
        setupClickListeners()
    }

    fun setOnRecordOperateListener(listener: OnRecordOperateListener) {
        this.operateListener = listener
    }

    fun onReset() {}

    /**
     * The state is set to 1 before recording begins, so the recording UI shows at once. Audio is
     * taken from the shared instance the first time this runs. The start time is taken after the
     * timer starts.
     */
    fun startRecording(filePath: String) {
        this.filePath = filePath
        setState(1)
        if (audio == null) {
            audio = Audio.getInstance()
        }
        audio?.startRecord(context, filePath)
        recordTimer?.start()
        recordStartTime = System.currentTimeMillis()
    }

    fun setState(i: Int) {
        this.state = i
        updateUiForState()
    }

    /**
     * Stops recording but not playback. Because the timers are set to null, later recordings get
     * no record timer.
     */
    fun releaseTimers() {
        recordTimer?.let { it.cancel(); recordTimer = null }
        playTimer?.let { it.cancel(); playTimer = null }
        audio?.stopRecord()
    }

    private fun setupClickListeners() {
        findViewById<CirclePathView>(R.id.trends_publish_record_wave_view).setColor(Color.parseColor("#AE6BFF"))
        findViewById<ImageView>(R.id.trends_publish_record_iv).setOnClickListener { onRecordButtonClick(it) }
        findViewById<ImageView>(R.id.trends_publish_record_re_record_iv).setOnClickListener { onReRecordClick(it) }
        findViewById<ImageView>(R.id.trends_publish_record_finish_iv).setOnClickListener { onFinishClick(it) }

        initRecordTimer()
    }

    private fun initRecordTimer() {
        // 180500 ms is 3:00.5. Each one-second tick shows total minus remaining, so 120500 ms
        // remaining shows 01:00.
        val total = 180500L
        recordTimer = object : CountDownTimer(total, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val timeStr = SimpleDateFormat("mm:ss", Locale.CHINA).format(total - millisUntilFinished)
                findViewById<TextView>(R.id.trends_publish_record_time).text = timeStr
            }

            // Recording that reaches the cap is stopped, the clock is pinned to 03:00 and the
            // panel moves to the recorded state, just like a manual stop.
            override fun onFinish() {
                audio?.stopRecord()
                findViewById<TextView>(R.id.trends_publish_record_time).text = "03:00"
                setState(2)
                recordDuration = System.currentTimeMillis() - recordStartTime
            }
        }
    }

    @SensorsDataInstrumented
    private fun onRecordButtonClick(view: View?) {
        val iMessageService = ServiceManager.getService(
            BaseApplication.getInstance(),
            IMessageService::class.java
        )
        // While the message service reports its float window showing, the click is only tracked
        // and has no other effect.
        if (iMessageService.isFloatWindowShowing(BaseApplication.getInstance(), true)) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        when (state) {
            // Recording does not start here; the listener has to call startRecording with a file
            // path.
            0 -> operateListener?.onRecordRequested()
            1 -> {
                setState(2)
                recordDuration = System.currentTimeMillis() - recordStartTime
                recordTimer?.cancel()
                audio?.stopRecord()
            }
            // From both recorded and stopped-playback states, playback restarts from filePath and
            // the counter runs for the full recordDuration.
            2, 4 -> {
                audio?.playVoice(BaseApplication.getInstance(), filePath, 0)
                setState(3)
                startPlayCounter(recordDuration)
            }
            3 -> {
                audio?.stopPlayVoice()
                setState(4)
                playTimer?.cancel()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)

    }

    @SensorsDataInstrumented
    private fun onReRecordClick(view: View?) {
        // Playback is stopped only if it is running. The old clip is then discarded and a new one
        // is recorded to the same path, with the clock restarting from zero.
        if (state == 3) audio?.stopPlayVoice()
        playTimer?.cancel()
        audio?.discardRecording()
        startRecording(filePath)

        SensorsDataAutoTrackHelper.trackViewOnClick(view)

    }

    @SensorsDataInstrumented
    private fun onFinishClick(view: View?) {
        if (state == 3) audio?.stopPlayVoice()
        playTimer?.cancel()
        // The duration is reported before the reset to state 0, so the listener gets the length of
        // the last recording that stopped.
        operateListener?.onRecordFinished(recordDuration)
        setState(0)

        SensorsDataAutoTrackHelper.trackViewOnClick(view)

    }

    @SuppressLint("SetTextI18n")
    private fun startPlayCounter(duration: Long) {
        // A new playback timer replaces the reference on every call. When it ends, the state moves
        // to 4 so the next tap replays the clip.
        playTimer = object : CountDownTimer(duration, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val formatted = SimpleDateFormat("mm:ss", Locale.CHINA).format(duration - millisUntilFinished)
                findViewById<TextView>(R.id.trends_publish_record_time).text = formatted
            }

            override fun onFinish() {
                setState(4)
            }
        }.apply { start() }

        // Shows the clip length as the total, e.g. a duration of 45000 gives "/ 00:45".
        findViewById<TextView>(R.id.trends_publish_record_total_time).text =
            "/ ${SimpleDateFormat("mm:ss", Locale.CHINA).format(duration)}"
    }

    /**
     * States 0 and 1 reset the total label to three minutes and set the groups' visibility. States
     * 2, 3 and 4 change only the icon, the tips and, for 2, the two action groups, so the time
     * labels keep their last text. The wave animation starts only in state 1 and stops only in
     * state 2.
     */
    private fun updateUiForState() {
        when (state) {
            0 -> {
                findViewById<TextView>(R.id.trends_publish_record_total_time).text = "/ 03:00"
                findViewById<TextView>(R.id.trends_publish_record_tips).text = context.getString(R.string.trends_publish_recording_ready_tips)
                findViewById<Group>(R.id.trends_publish_record_time_group).visibility = View.GONE
                findViewById<Group>(R.id.trends_publish_record_re_record_group).visibility = View.GONE
                findViewById<Group>(R.id.trends_publish_record_finish_group).visibility = View.GONE
                findViewById<ImageView>(R.id.trends_publish_record_iv).setImageResource(R.drawable.trends_publish_record_ready_icon)
            }
            1 -> {
                findViewById<CirclePathView>(R.id.trends_publish_record_wave_view).start()
                findViewById<TextView>(R.id.trends_publish_record_total_time).text = "/ 03:00"
                findViewById<TextView>(R.id.trends_publish_record_tips).text = context.getString(R.string.trends_publish_recording_ready_tips)
                findViewById<Group>(R.id.trends_publish_record_time_group).visibility = View.VISIBLE
                findViewById<Group>(R.id.trends_publish_record_re_record_group).visibility = View.GONE
                findViewById<Group>(R.id.trends_publish_record_finish_group).visibility = View.GONE
                findViewById<ImageView>(R.id.trends_publish_record_iv).setImageResource(R.drawable.trends_publish_record_start_icon)
            }
            2 -> {
                findViewById<CirclePathView>(R.id.trends_publish_record_wave_view).stop()
                findViewById<Group>(R.id.trends_publish_record_re_record_group).visibility = View.VISIBLE
                findViewById<Group>(R.id.trends_publish_record_finish_group).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.trends_publish_record_iv).setImageResource(R.drawable.trends_publish_record_play_icon)
                findViewById<TextView>(R.id.trends_publish_record_tips).text = context.getString(R.string.trends_publish_play_audio)
            }
            4 -> {
                findViewById<ImageView>(R.id.trends_publish_record_iv).setImageResource(R.drawable.trends_publish_record_play_icon)
                findViewById<TextView>(R.id.trends_publish_record_tips).text = context.getString(R.string.trends_publish_play_audio)
            }
            3 -> {
                findViewById<ImageView>(R.id.trends_publish_record_iv).setImageResource(R.drawable.trends_publish_record_start_icon)
                findViewById<TextView>(R.id.trends_publish_record_tips).text = context.getString(R.string.trends_publish_stop_play)
            }
        }
    }

    /**
     * onRecordRequested asks the host to begin a recording, and onRecordFinished receives the
     * recorded length in milliseconds.
     */
    interface OnRecordOperateListener {
        fun onRecordRequested()
        fun onRecordFinished(duration: Long)
    }
}
