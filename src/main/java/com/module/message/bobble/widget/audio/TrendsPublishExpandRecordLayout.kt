/*
 * Implements an expandable record panel. One main button steps a five-state machine (idle,
 * recording, recorded, playing, play-ready), and each setState call repaints the icons, tips and
 * visibility groups for the new state. A host registers OnRecordOperateListener and calls
 * startRecording with a file path, which hands the recording to the shared Audio instance. That
 * instance's record listener then moves the view to recorded or back to idle. Playback of the
 * finished clip is tracked by a CountDownTimer that updates the elapsed-seconds label and returns
 * to play-ready when it ends. Finishing reports the clip's measured duration to the listener, and
 * release cancels the timer and stops recording.
 */
package com.module.message.bobble.widget.audio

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
import com.lib.audio.core.IAudioRecordListener
import com.module.base.BaseApplication
import com.module.base.util.DisplayUtil
import com.module.base.util.ToastHolder
import com.module.base.widget.CirclePathView
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.message.R
import com.module.message.bobble.widget.audio.TrendsPublishConstants.Companion.STATE_IDLE
import com.module.message.bobble.widget.audio.TrendsPublishConstants.Companion.STATE_PLAYING
import com.module.message.bobble.widget.audio.TrendsPublishConstants.Companion.STATE_PLAY_READY
import com.module.message.bobble.widget.audio.TrendsPublishConstants.Companion.STATE_RECORDED
import com.module.message.bobble.widget.audio.TrendsPublishConstants.Companion.STATE_RECORDING
import java.io.File

class TrendsPublishExpandRecordLayout : ConstraintLayout {

    private var operateListener: OnRecordOperateListener? = null
    /**
     * One of the five STATE_ constants; change it only through setState so the views stay in sync
     * with it.
     */
    private var state = STATE_IDLE
    /**
     * Length in milliseconds of the last accepted clip, read back from the saved file; it sets the
     * playback counter's span and is zeroed by resetRecording.
     */
    private var recordedDuration: Long = 0
    private var playCounterTimer: CountDownTimer? = null
    /**
     * Path given to the last startRecording call; playback, finish and reset all act on this file.
     */
    private var filePath = ""
    /**
     * Assigned only in startRecording, so every audio?. call made before the first recording does
     * nothing.
     */
    private var audio: Audio? = null

    /**
     * Lets the host react: onRecordStart when the idle button is tapped, and onRecordFinished with
     * the clip length in milliseconds when the finish button is tapped.
     */
    interface OnRecordOperateListener {
        fun onRecordStart()
        fun onRecordFinished(duration: Long)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        // Inflates the panel's children into this view; their wiring waits for onFinishInflate.
        LayoutInflater.from(context)
            .inflate(R.layout.message_trends_publish_expand_record_layout_2, this, true)
    }

    /**
     * Sets the wave colour, attaches the three click handlers, then cancels any counter and forces
     * the idle layout through resetRecording.
     */
    private fun initViews() {
        findViewById<CirclePathView>(R.id.trends_publish_record_wave_view)
            .setColor(Color.parseColor("#8768FF"))

        // The main button's action depends on state; a tap is ignored while the message service
        // reports a floating window showing.
        findViewById<ImageView>(R.id.trends_publish_record_iv)
            .setOnClickListener { view ->
                if (ServiceManager.getService(
                        BaseApplication.getInstance(),
                        IMessageService::class.java
                    ).isFloatWindowShowing(BaseApplication.getInstance(), true)
                ) {
                    return@setOnClickListener
                }
                when (state) {
                    // In idle the tap only notifies the listener; recording begins when the host
                    // calls startRecording.
                    STATE_IDLE -> operateListener?.onRecordStart()
                    // Stopping does not change state here; the move to RECORDED or back to IDLE
                    // comes from the record listener set up in startRecording.
                    STATE_RECORDING -> audio?.stopRecord()
                    // Plays the fresh clip and starts a counter spanning recordedDuration, so the
                    // label tracks elapsed seconds.
                    STATE_RECORDED -> {
                        audio?.playVoice(BaseApplication.getInstance(), filePath, 0)
                        setState(STATE_PLAYING)
                        initPlayCounterTimer(recordedDuration)
                    }

                    // Stops the voice and cancels the counter, leaving the elapsed label where it
                    // stopped.
                    STATE_PLAYING -> {
                        audio?.stopPlayVoice()
                        setState(STATE_PLAY_READY)
                        playCounterTimer?.cancel()
                    }

                    // Replays the clip from play-ready exactly as the RECORDED branch does.
                    STATE_PLAY_READY -> {
                        audio?.playVoice(BaseApplication.getInstance(), filePath, 0)
                        setState(STATE_PLAYING)
                        initPlayCounterTimer(recordedDuration)
                    }
                }
            }
        findViewById<ImageView>(R.id.trends_publish_record_re_record_iv).setOnClickListener {
            onReRecordClick(it)
        }

        findViewById<ImageView>(R.id.trends_publish_record_finish_iv).setOnClickListener {
            onFinishClick(it)
        }
        cancelPlayCounter()
        resetRecording()
    }

    /**
     * Reads the clip length from the file, reports it, then stops playback and returns the UI to
     * idle; the file is not deleted and remains at filePath.
     */
    private fun onFinishClick(view: View?) {
        val duration = Audio.getInstance().getDuration(filePath).toLong()
        operateListener?.onRecordFinished(duration)
        audio?.stopPlayVoice()
        cancelPlayCounter()
        setState(STATE_IDLE)
    }

    /**
     * Stops playback and the counter, discards the current recording, deletes the file and starts
     * recording again into the same path; startRecording at once replaces the IDLE state that
     * resetRecording sets.
     */
    private fun onReRecordClick(view: View) {
        audio?.stopPlayVoice()
        setState(STATE_PLAY_READY)
        playCounterTimer?.cancel()

        audio?.discardRecording()
        resetRecording()
        startRecording(filePath)
    }

    /**
     * Repaints the panel for the current state. PLAYING and PLAY_READY change only the icon and
     * tip, so the time, re-record and finish groups stay as RECORDED left them.
     */
    private fun updateViewsForState() {
        when (state) {
            STATE_IDLE -> {
                findViewById<CirclePathView>(R.id.trends_publish_record_wave_view).stop()
                findViewById<TextView>(R.id.trends_publish_record_total_time).text = "/ 60s"
                findViewById<TextView>(R.id.trends_publish_record_tips).setText(context.getString(R.string.message_publish_recording_ready_tips))
                findViewById<Group>(R.id.trends_publish_record_time_group).visibility = View.GONE
                findViewById<Group>(R.id.trends_publish_record_re_record_group).visibility =
                    View.GONE
                findViewById<Group>(R.id.trends_publish_record_finish_group).visibility = View.GONE
                findViewById<ImageView>(R.id.trends_publish_record_iv)
                    .setImageResource(R.drawable.message_trends_publish_record_ready_icon)
                // Idle resets the elapsed label to 0s alongside the "/ 60s" cap.
                findViewById<TextView>(R.id.trends_publish_record_time).text =
                    String.format("%ds", 0)
            }

            STATE_RECORDING -> {
                findViewById<CirclePathView>(R.id.trends_publish_record_wave_view).start()
                findViewById<TextView>(R.id.trends_publish_record_total_time).text = "/ 60s"
                findViewById<TextView>(R.id.trends_publish_record_tips).setText(context.getString(R.string.message_publish_recording_ready_tips))
                findViewById<Group>(R.id.trends_publish_record_time_group).visibility =
                    View.VISIBLE
                findViewById<Group>(R.id.trends_publish_record_re_record_group).visibility =
                    View.GONE
                findViewById<Group>(R.id.trends_publish_record_finish_group).visibility = View.GONE
                findViewById<ImageView>(R.id.trends_publish_record_iv)
                    .setImageResource(R.drawable.message_trends_publish_record_start_icon)
            }

            STATE_RECORDED -> {
                findViewById<CirclePathView>(R.id.trends_publish_record_wave_view).stop()
                findViewById<Group>(R.id.trends_publish_record_re_record_group).visibility =
                    View.VISIBLE
                findViewById<Group>(R.id.trends_publish_record_finish_group).visibility =
                    View.VISIBLE
                findViewById<ImageView>(R.id.trends_publish_record_iv)
                    .setImageResource(R.drawable.message_trends_publish_record_play_icon)
                findViewById<TextView>(R.id.trends_publish_record_tips).setText(context.getString(R.string.trends_publish_play_audio))
            }

            STATE_PLAYING -> {
                findViewById<ImageView>(R.id.trends_publish_record_iv)
                    .setImageResource(R.drawable.message_trends_publish_record_start_icon)
                findViewById<TextView>(R.id.trends_publish_record_tips).setText(context.getString(R.string.trends_publish_stop_play))
            }

            STATE_PLAY_READY -> {
                findViewById<ImageView>(R.id.trends_publish_record_iv)
                    .setImageResource(R.drawable.message_trends_publish_record_play_icon)
                findViewById<TextView>(R.id.trends_publish_record_tips).setText(context.getString(R.string.trends_publish_play_audio))
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initPlayCounterTimer(duration: Long) {
        // Cancelling the previous counter first keeps at most one counter ticking when playback
        // restarts.
        playCounterTimer?.cancel()
        val totalTime = duration
        playCounterTimer = object : CountDownTimer(totalTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val elapsed = (totalTime - millisUntilFinished) / 1000
                findViewById<TextView>(R.id.trends_publish_record_time).text =
                    String.format("%ds", elapsed)
            }

            override fun onFinish() {
                setState(STATE_PLAY_READY)
            }
        }.start()

        val durationInSeconds = duration / 1000
        findViewById<TextView>(R.id.trends_publish_record_total_time).text =
            "/ ${String.format("%ds", durationInSeconds)}"
    }

    private fun cancelPlayCounter() {
        playCounterTimer?.cancel()
    }


    /**
     * Cancels and drops the playback counter and asks the audio instance to stop recording.
     */
    fun release() {
        playCounterTimer?.cancel()
        playCounterTimer = null

        audio?.stopRecord()
    }

    /**
     * Records into filePath with a 60000 ms cap, and the listener below decides the outcome; the
     * view shows RECORDING before the recorder is started.
     */
    fun startRecording(filePath: String) {
        this.filePath = filePath
        setState(STATE_RECORDING)

        if (audio == null) {
            audio = Audio.getInstance()
        }

        Audio.getInstance().startRecord(BaseApplication.getInstance(), filePath, 60000L, 500L,
            object : IAudioRecordListener {
                // The length is read again from the saved file rather than taken from the callback
                // argument. A clip under 1000 ms is rejected: 800 ms shows the too-short toast and
                // resetRecording deletes the file, while 2500 ms shows 2s and moves to RECORDED.
                override fun onRecordFinish(duration: Long, audioFilePath: String) {
                    val actualDuration = Audio.getInstance().getDuration(audioFilePath).toLong()
                    findViewById<TextView>(R.id.trends_publish_record_time).text =
                        String.format("%ds", actualDuration / 1000)
                    recordedDuration = actualDuration
                    if (recordedDuration < 1000) {
                        ToastHolder.showToast(
                            BaseApplication.getInstance()
                                .getString(R.string.message_chat_shortcut_record_too_short)
                        )
                        resetRecording()
                    } else {
                        setState(STATE_RECORDED)
                    }
                }

                // Writes the reported progress value straight into the elapsed label.
                override fun onRecordProgress(recordDuration: Long) {
                    findViewById<TextView>(R.id.trends_publish_record_time).text =
                        String.format("%ds", recordDuration)
                }

                // A cancelled recording is handled like a too-short one: a toast, deletion of the
                // file, and a return to idle.
                override fun onRecordCancel() {
                    ToastHolder.showToast(
                        BaseApplication.getInstance()
                            .getString(R.string.message_chat_shortcut_record_too_short)
                    )
                    resetRecording()
                }
            })
    }

    /**
     * Deletes the file at filePath if present, clears the recorded length and returns to idle;
     * filePath itself is kept.
     */
    fun resetRecording() {
        val audioFile = File(filePath)
        if (audioFile.exists()) {
            audioFile.delete()
        }

        recordedDuration = 0
        setState(STATE_IDLE)
    }

    /**
     * Every state change goes through here so the views are repainted at once.
     */
    fun setState(newState: Int) {
        state = newState
        updateViewsForState()
    }


    /**
     * Returns the expanded panel height: 308 passed through DisplayUtil.dimensionToPx.
     */
    fun getExpandHeight(): Int {
        return DisplayUtil.dimensionToPx(BaseApplication.getInstance(), 308f)
    }

    /**
     * initViews runs here because it looks up the inflated children by id.
     */
    public override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }

    fun noOp() {
    }

    fun setOnRecordOperateListener(listener: OnRecordOperateListener) {
        operateListener = listener
    }
}
