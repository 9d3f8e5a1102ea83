/*
 * Keeps playback state for audio clips outside the view. One shared CountDownTimer and an
 * isPlaying flag turn both play methods into toggles: a first call starts the voice, a Lottie
 * animation and the timer, and a second call stops all three. Remote clips are cached under the
 * cache directory by an MD5 of their URL and downloaded only when missing or empty. A locally
 * recorded clip gets a random UUID file name that persists until clearAudioFile. Playback ends on
 * the timer's onFinish or on the player's completion callback, and both reset the animation and
 * clear the flag.
 */
package com.module.message.bobble.widget.audio

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.lifecycle.ViewModel
import com.airbnb.lottie.LottieAnimationView
import com.lib.audio.Audio
import com.module.base.BaseApplication
import com.module.base.file.GlideFileDownload
import com.module.base.util.MD5Util
import java.io.File
import java.util.UUID

class TrendsPublishViewModel : ViewModel() {

    /**
     * Shared by both play methods; whichever method creates it first fixes its duration.
     */
    private var timer: CountDownTimer? = null
    private var audio: Audio? = null
    private var audioFilePath = ""
    /**
     * Defaults to MAX_WAVE_COUNT (9); this class only stores and returns it.
     */
    private var maxWaveCount: Int =
        TrendsPublishConstants.MAX_WAVE_COUNT
    /**
     * True from a play call until the timer finishes, the completion event arrives or a stopping
     * call runs; it decides whether the next call plays or stops.
     */
    private var isPlaying = false
    fun getMaxWaveCount(): Int {
        return maxWaveCount
    }

    fun setMaxWaveCount(count: Int) {
        maxWaveCount = count
    }

    /**
     * Deletes the recorded file only if it is a regular file, then clears the path so the next
     * ensureAudioFilePath picks a new name.
     */
    fun clearAudioFile() {
        val audioFile = File(audioFilePath)
        if (audioFile.exists() && !audioFile.isDirectory()) {
            audioFile.delete()
        }
        audioFilePath = ""
    }

    /**
     * Creates the path lazily as <cacheDir>/<uuid>.amr and returns that same path on every later
     * call until clearAudioFile.
     */
    fun ensureAudioFilePath(context: Context): String {
        if (TextUtils.isEmpty(audioFilePath)) {
            val fileName =
                UUID.randomUUID()
                    .toString() + TrendsPublishConstants.AUDIO_EXTENSION
            audioFilePath = context.cacheDir.absolutePath + "/" + fileName
        }
        return audioFilePath
    }

    /**
     * The same URL always maps to the same file under cacheDir/audio, so playAudioUrl can reuse an
     * earlier download.
     */
    private fun getAudioCachePath(context: Context, audioUrl: String): String {
        val key: String = MD5Util.getStringMd5(audioUrl)
        val fileName = key + TrendsPublishConstants.AUDIO_EXTENSION
        return context.cacheDir.absolutePath + "/audio/" + fileName
    }

    /**
     * Plays a remote clip and skips empty URLs; duration is in seconds, since startPlayback
     * multiplies it by 1000.
     */
    fun playAudioUrl(
        context: Context,
        audioUrl: String,
        duration: Int,
        lottieView: LottieAnimationView
    ) {
        if (TextUtils.isEmpty(audioUrl)) {
            return
        }

        val filePath: String = getAudioCachePath(context, audioUrl)
        val file = File(filePath)

        // A zero-length file counts as missing and is downloaded again.
        if (file.exists() && file.length() > 0) {
            startPlayback(filePath, lottieView, duration)
            return
        }
        GlideFileDownload.instance.downLoadAndSave(context, audioUrl, filePath,
            object : GlideFileDownload.FileDownloadCallback {
                override fun callback(file: File?) {
                    // A null file from the download callback means nothing is played.
                    if (file != null) {
                        val filePath = file.getAbsolutePath()
                        startPlayback(filePath, lottieView, duration)
                    }
                }
            })
    }

    private fun startPlayback(filePath: String, view: LottieAnimationView, duration: Int) {
        // A timer is built only when none exists, so the duration of the first clip sticks until
        // onFinish or the player's completion sets timer to null.
        if (timer == null) {
            timer = object : CountDownTimer(duration * 1000L, 1000) {
                override fun onTick(millisUntilFinished: Long) {}

                override fun onFinish() {
                    audio?.stopPlayVoice()
                    isPlaying = false
                    timer = null
                    resetLottieProgress(view)
                }
            }
        }
        if (audio == null) {
            audio = Audio.getInstance()
        }
        // A second call while playing stops the voice and the timer and resets the animation; the
        // cancelled timer stays set and the next call starts it again.
        if (isPlaying) {
            audio?.stopPlayVoice()
            timer?.cancel()
            resetLottieProgress(view)
            isPlaying = false
        } else {
            timer?.start()
            view.playAnimation()
            // While the voice plays, the animation is limited to the second half of its progress
            // range.
            view.setMinProgress(0.5f)
            view.setMaxProgress(1f)
            // The completion callback runs onVoicePlayed, so a clip that ends before the timer
            // still resets the state.
            audio?.playVoice(BaseApplication.getInstance(), filePath, 0, { event ->
                onVoicePlayed(view, event)
            })
            isPlaying = true
        }
    }

    /**
     * When the player reports its event, the timer is cancelled and cleared, the animation reset,
     * and isPlaying set to false.
     */
    private fun onVoicePlayed(view: LottieAnimationView, event: Boolean?) {
        timer?.cancel()
        timer = null
        isPlaying = false
        resetLottieProgress(view)
    }

    /**
     * Sets the lower bound back to 0 before cancelling and rewinding, undoing the 0.5 minimum
     * applied on play.
     */
    private fun resetLottieProgress(lottieAnimationView: LottieAnimationView?) {
        lottieAnimationView?.setMinProgress(0f)
        lottieAnimationView?.cancelAnimation()
        lottieAnimationView?.setProgress(0f)
    }

    /**
     * Toggles playback of the locally recorded file at audioFilePath. No completion callback is
     * passed, so only the timer's onFinish or a second call ends the playing state.
     */
    fun playAudioWithTimer(lottieView: LottieAnimationView, duration: Long) {
        if (timer == null) {
            // Unlike startPlayback, this duration is already in milliseconds. Its onFinish clears
            // the timer, so the next play uses the current duration.
            timer = object : CountDownTimer(duration, 1000) {
                override fun onTick(millisUntilFinished: Long) {}

                override fun onFinish() {
                    audio?.stopPlayVoice()
                    isPlaying = false
                    timer = null
                    resetLottieProgress(lottieView)
                }
            }
        }
        if (audio == null) {
            audio = Audio.getInstance()
        }
        if (isPlaying) {
            audio?.stopPlayVoice()
            timer?.cancel()
            // Stopping here drops the timer, so the next play builds one with the new duration.
            timer = null
            resetLottieProgress(lottieView)
            isPlaying = false
        } else {
            audio?.playVoice(BaseApplication.getInstance(), audioFilePath, 0)
            timer?.start()
            lottieView.playAnimation()
            lottieView.setMinProgress(0.5f)
            lottieView.setMaxProgress(1f)
            isPlaying = true
        }
    }

    /**
     * Cancels and clears the timer so its onFinish does not run after the ViewModel is cleared,
     * and drops the audio reference.
     */
    public override fun onCleared() {
        super.onCleared()
        if (audio != null) {
            audio = null
        }
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }
}
