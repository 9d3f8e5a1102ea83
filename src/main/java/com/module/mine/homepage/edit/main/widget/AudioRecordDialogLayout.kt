/*
 * A ConstraintLayout that records a voice clip of at most three minutes and lets the user play it
 * back, with an integer state from 0 to 4 that setState stores and refreshViews draws. The owner
 * supplies the file path through startRecording, usually in response to onRecordStart from the
 * main button. The record timer shows elapsed time and stops recording at the limit. The main
 * button then toggles playback, re-record restarts on the same path, and finish reports the
 * measured duration and returns to state 0. The owner calls release to stop timers and audio.
 */
package com.module.mine.homepage.edit.main.widget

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
import com.lib.audio.Audio
import com.module.base.BaseApplication
import com.module.base.widget.CirclePathView
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.mine.R
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 录音界面；包含录音和试听播放
 */
class AudioRecordDialogLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, style: Int = 0) :
    ConstraintLayout(context, attrs, style) {

    /**
     * Holds one of the STATE_ constants; bindViews compares it against the same values written as
     * literals.
     */
    private var state = 0
    private var audio: Audio? = null
    private var listener: OnRecordOperateListener? = null
    private var recordTimer: CountDownTimer? = null
    private var playTimer: CountDownTimer?=null
    /**
     * recordStartTime is stamped when recording starts; recordDuration is wall-clock time from
     * then until recording stops, and it is used both for the playback timer and for
     * onRecordFinish.
     */
    private var recordStartTime = 0L
    private var recordDuration = 0L
    private var filePath = ""
    /**
     * Each getter calls findViewById on every access, so nothing is cached.
     */
    private val trends_publish_record_iv: ImageView get() = findViewById(R.id.trends_publish_record_iv)
    private val trends_publish_record_tips: TextView get() = findViewById(R.id.trends_publish_record_tips)
    private val trends_publish_record_wave_view: CirclePathView get() = findViewById(R.id.trends_publish_record_wave_view)
    private val trends_publish_record_total_time: TextView get() = findViewById(R.id.trends_publish_record_total_time)
    private val trends_publish_record_time: TextView get() = findViewById(R.id.trends_publish_record_time)
    private val trends_publish_record_re_record_group: View get() = findViewById(R.id.trends_publish_record_re_record_group)
    private val trends_publish_record_finish_group: View get() = findViewById(R.id.trends_publish_record_finish_group)
    private val trends_publish_record_time_group: View get() = findViewById(R.id.trends_publish_record_time_group)
    private val trends_publish_record_re_record_iv: ImageView get() = findViewById(R.id.trends_publish_record_re_record_iv)
    private val trends_publish_record_finish_iv: ImageView get() = findViewById(R.id.trends_publish_record_finish_iv)

    init {
        // With attachToRoot true, the inflated views become direct children of this layout, which
        // the findViewById getters rely on.
        LayoutInflater.from(context).inflate(R.layout.mine_audio_signature_record_layout, this, true)
    }

    private fun initRecordTimer() {
        // Runs for 180500 ms with a tick each second; onFinish ends recording when this runs out.
        recordTimer = object : CountDownTimer(1000 * 60 * 3 + 500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Elapsed time is the total minus what remains; for example, 120500 ms remaining
                // gives 60000 ms, shown as "01:00".
                val time = SimpleDateFormat("mm:ss", Locale.CHINA).format(180500 - millisUntilFinished)
                trends_publish_record_time.text = time
            }

            override fun onFinish() {
                audio?.stopRecord()
                trends_publish_record_time.text = "03:00"
                setState(2)
                // This is measured by the clock rather than fixed at 180000, so it may differ
                // slightly from three minutes.
                recordDuration = System.currentTimeMillis() - recordStartTime
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initPlayCounterTimer(duration:Long) {
        // Counts down over the recorded length; when it runs out, the state moves to 4 so the
        // button offers play again.
        playTimer = object : CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val time = SimpleDateFormat("mm:ss", Locale.CHINA).format(duration - millisUntilFinished)
                trends_publish_record_time.text = time
            }
            override fun onFinish() {
                setState(4)
            }
        }
        playTimer?.start()
        // The total label shows the clip length; for example, 45000 ms gives "/ 00:45".
        val formatTime = SimpleDateFormat("mm:ss", Locale.CHINA).format(duration)
        trends_publish_record_total_time.text = "/ $formatTime"
    }

    private fun bindViews() {
        trends_publish_record_wave_view.setColor(Color.parseColor("#AE6BFF"))
        trends_publish_record_iv.setOnClickListener {
            // Clicks on the main button are ignored while the message service reports its floating
            // window as showing.
            if (ServiceManager.getService(
                    BaseApplication.getInstance(), IMessageService::class.java
                ).isFloatWindowShowing(BaseApplication.getInstance(), true)
            ) {
                return@setOnClickListener
            }
            // State 0 only asks the listener to begin, and recording starts when the owner calls
            // startRecording. State 1 stops recording, states 2 and 4 start playback, and state 3
            // stops it.
            when (state) {
                0 -> listener?.onRecordStart()
                1 -> {
                    setState(2)
                    // The duration is taken before stopping, so playback and the finish callback
                    // use the time the user pressed stop.
                    recordDuration = System.currentTimeMillis() - recordStartTime
                    recordTimer?.cancel()
                    audio?.stopRecord()
                }
                2, 4 -> {
                    audio?.playVoice(BaseApplication.getInstance(), filePath, 0)
                    setState(3)
                    initPlayCounterTimer(recordDuration)
                }
                3->{
                    audio?.stopPlayVoice()
                    setState(4)
                    playTimer?.cancel()?:return@setOnClickListener
                }
            }
        }
        // Re-record stops any playback, discards the clip and records again to the same filePath;
        // startRecording restarts the record timer from its full length.
        trends_publish_record_re_record_iv.setOnClickListener {
            if (state == STATE_PLAYING) audio?.stopPlayVoice()
            playTimer?.cancel()
            audio?.discardRecording()
            startRecording(filePath)
        }
        trends_publish_record_finish_iv.setOnClickListener {
            if (state == STATE_PLAYING) audio?.stopPlayVoice()
            playTimer?.cancel()
            // The listener gets the last measured duration, then the view returns to the ready
            // state; filePath keeps its old value.
            listener?.onRecordFinish(recordDuration)
            setState(STATE_NOT_RECORD)
        }
        initRecordTimer()
    }

    /**
     * States 3 and 4 change only the icon and tip, leaving the re-record and finish groups visible
     * from state 2; values outside 0–4 change nothing.
     */
    private fun refreshViews() {
        when (state) {
            STATE_NOT_RECORD -> {
                trends_publish_record_total_time.text = "/ 03:00"
                trends_publish_record_tips.text = context.getString(R.string.mine_audio_recording_ready_tips)
                trends_publish_record_time_group.visibility = View.GONE
                trends_publish_record_re_record_group.visibility = View.GONE
                trends_publish_record_finish_group.visibility = View.GONE
                trends_publish_record_iv.setImageResource(R.drawable.mine_audio_record_ready_icon)
            }
            STATE_RECORDING -> {
                trends_publish_record_wave_view.start()
                trends_publish_record_total_time.text = "/ 03:00"
                trends_publish_record_tips.text = context.getString(R.string.mine_audio_recording_ready_tips)
                trends_publish_record_time_group.visibility = View.VISIBLE
                trends_publish_record_re_record_group.visibility = View.GONE
                trends_publish_record_finish_group.visibility = View.GONE
                trends_publish_record_iv.setImageResource(R.drawable.mine_audio_record_start_icon)
            }
            STATE_RECORD_FINISH -> {
                trends_publish_record_wave_view.stop()
                trends_publish_record_re_record_group.visibility = View.VISIBLE
                trends_publish_record_finish_group.visibility = View.VISIBLE
                trends_publish_record_iv.setImageResource(R.drawable.mine_audio_record_play_icon)
                trends_publish_record_tips.text = context.getString(R.string.mine_audio_play_audio)
            }
            STATE_PLAYING->{
                trends_publish_record_iv.setImageResource(R.drawable.mine_audio_record_start_icon)
                trends_publish_record_tips.text = context.getString(R.string.mine_audio_stop_play)
            }
            STATE_PLAYING_END->{
                trends_publish_record_iv.setImageResource(R.drawable.mine_audio_record_play_icon)
                trends_publish_record_tips.text = context.getString(R.string.mine_audio_play_audio)
            }
        }
    }

    /**
     * Called by the owner when the dialog goes away; cancels both timers and stops any playback and
     * any recording.
     */
    fun release() {
        // Playback is stopped only in state 3, but stopRecord is called in every state. Because
        // the timers are set to null and are created only in bindViews, a later startRecording
        // runs without the three-minute timer.
        if (state == STATE_PLAYING) audio?.stopPlayVoice()
        recordTimer?.cancel()
        recordTimer = null
        playTimer?.cancel()
        playTimer = null
        audio?.stopRecord()
    }

    /**
     * The UI switches to the recording state first; the Audio singleton is fetched on first use,
     * and the start time is stamped after the timer starts.
     */
    fun startRecording(path: String) {
        filePath = path
        setState(STATE_RECORDING)
        audio ?: run {
            audio = Audio.getInstance()
        }
        audio!!.startRecord(context, path)
        recordTimer?.start()
        recordStartTime = System.currentTimeMillis()
    }

    /**
     * Every state change goes through here, so the views are redrawn with each transition.
     */
    fun setState(state: Int) {
        this.state = state
        refreshViews()
    }

    /**
     * onFinishInflate runs when this view is inflated from a layout file; only then are the click
     * listeners and the record timer set up.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        bindViews()
    }

    fun setOnRecordOperateListener(listener: OnRecordOperateListener) {
        this.listener = listener
    }

    companion object {
        const val STATE_NOT_RECORD = 0
        const val STATE_RECORDING = 1
        const val STATE_RECORD_FINISH = 2
        const val STATE_PLAYING=3
        const val STATE_PLAYING_END=4
    }

    /**
     * onRecordStart asks the owner to call startRecording with a path; onRecordFinish passes the
     * duration in milliseconds.
     */
    interface OnRecordOperateListener {
        fun onRecordStart()
        fun onRecordFinish(duration: Long)
    }
}
