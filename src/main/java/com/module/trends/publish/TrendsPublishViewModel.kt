/*
 * Holds the state of the post-publishing screen: the picture list count, one recorded voice clip
 * and its playback, and the upload-then-publish flow. Picture changes go through the adapter and
 * keep remainingPictureSlots in step with it. uploadAndPublish uploads every picture path and the
 * audio file, counts callbacks, and calls publishFeed once the last one arrives. Results reach the
 * screen through statusLiveData as (success, code, message) and through locationLiveData.
 */
package com.module.trends.publish

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.proto.ReqFeedPublish
import app.proto.Rsp
import app.proto.RspFeedLocation
import app.proto.StatusCode
import com.airbnb.lottie.LottieAnimationView
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lib.aop.loading.aspect.CommonLoadingUtil
import com.lib.aop.thread.annotation.OnMainThread
import com.lib.audio.Audio
import com.module.base.BaseApplication
import com.module.base.R
import com.module.base.net.BaseCallBack
import com.module.base.net.NetHttp
import com.module.base.upload.TokenType
import com.module.base.upload.UploadServiceManager
import com.module.base.upload.impl.IUploadCallBack
import com.module.base.util.ToastHolder
import com.module.trends.publish.api.TrendsPublishApiService
import com.module.trends.widget.publish.TrendsPublishExpandRecordLayout
import com.module.trends.widget.publish.TrendsPublishRecordTopLayout
import java.io.File
import java.io.IOException
import java.util.UUID

class TrendsPublishViewModel : ViewModel() {

    /**
     * Starts at 9 to match the adapter's cap. It goes down when pictures are added and up when one
     * is removed.
     */
    var remainingPictureSlots = 9
    private var audioPlayer: Audio? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set at most once by getAudioFilePath. After that the same path is reused for recording,
     * playback, upload and deletion.
     */
    private var audioFilePath: String = ""
    private var isPlaying: Boolean = false

    /**
     * uploadedCount counts finished uploads, both successes and failures, against uploadTotal.
     * Both are reset on each call to uploadAndPublish.
     */
    private var uploadTotal = 0
    private var uploadedCount = 0

    /**
     * The code is 200 on success, 1001 when no picture URL is left to publish, or else the
     * server's error code and message.
     */
    val statusLiveData: MutableLiveData<Triple<Boolean, Int, String>> by lazy { MutableLiveData() }

    val locationLiveData: MutableLiveData<RspFeedLocation> by lazy { MutableLiveData() }

    override fun onCleared() {
        super.onCleared()
        audioPlayer?.let { audioPlayer = null }
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }

    /**
     * The minimum progress is set back to 0 because playback raises it to 0.5. Otherwise the idle
     * frame would stay at the halfway mark.
     */
    private fun resetLottieProgress(lottieView: LottieAnimationView?) {
        lottieView?.setMinProgress(0f)
        lottieView?.cancelAnimation()
        lottieView?.progress = 0f
    }

    /**
     * Removes the picture in place, then hands the adapter a fresh copy of the list so it replaces
     * its items and redraws.
     */
    fun removePicture(position: Int, adapter: TrendsPublishPictureAdapter?) {
        adapter?.let {
            val items = it.items
            val itemsTemp: ArrayList<String> = ArrayList()
            items.removeAt(position)
            itemsTemp.addAll(items)
            it.replaceItems(itemsTemp)
            // 还可以添加的图片数量加一
            remainingPictureSlots += 1
        }
    }

    /**
     * Removes the file only if it exists and is a regular file. The path is kept, so a later
     * recording writes to the same name.
     */
    fun deleteAudioFile() {
        val file = File(audioFilePath)
        if (file.exists() && !file.isDirectory) {
            file.delete()
        }
    }

    /**
     * Creates a random .amr name in the app cache directory on the first call. uploadAndPublish
     * relies on that extension to tell the audio upload apart from the pictures.
     */
    fun getAudioFilePath(context: Context): String {
        if (TextUtils.isEmpty(audioFilePath)) {
            val fileName = UUID.randomUUID().toString() + ".amr"
            audioFilePath = context.cacheDir.absolutePath + "/" + fileName
        }
        return audioFilePath
    }

    /**
     * Status 0 moves both views up by expandHeight and sets status 1. Status 1 moves them back to
     * 0 and sets status 0. Any other status does nothing.
     */
    fun toggleRecordLayout(recordTopView: TrendsPublishRecordTopLayout, recordExpandView: TrendsPublishExpandRecordLayout) {
        val expandHeight = recordExpandView.expandHeight.toFloat()
        when (recordTopView.status) {
            0 -> {
                recordTopView.status = 1
                val expandFromCollapseTop = ObjectAnimator.ofFloat(recordTopView, "translationY", 0f, -expandHeight)
                expandFromCollapseTop.start()
                val expandFromCollapseExpand = ObjectAnimator.ofFloat(recordExpandView, "translationY", 0f, -expandHeight)
                expandFromCollapseExpand.start()
            }
            1 -> {
                recordTopView.status = 0
                val collapseFromExpandTop = ObjectAnimator.ofFloat(recordTopView, "translationY", -expandHeight, 0f)
                collapseFromExpandTop.start()
                val collapseFromExpandExpand = ObjectAnimator.ofFloat(recordExpandView, "translationY", -expandHeight, 0f)
                collapseFromExpandExpand.start()
            }
        }
    }

    fun addPicturesFromIntent(intent: Intent?, adapter: TrendsPublishPictureAdapter?) {
        if (intent != null && adapter != null) {
            // Reads the result list that the photo picker puts in the intent. Only each photo's
            // file path is kept.
            val resultPhotos: ArrayList<Photo>? = intent.getParcelableArrayListExtra("keyOfEasyPhotosResult")
            resultPhotos?.let {
                val items: ArrayList<String> = ArrayList()
                for (photo in it) {
                    items.add(photo.path)
                }
                adapter.addItemsQuietly(items)
                // 更新还可以添加的图片数量
                remainingPictureSlots -= items.size
            }
        }
    }

    fun addPictures(imgList: List<String> ?, adapter: TrendsPublishPictureAdapter?) {
        if (imgList != null && adapter != null) {
            adapter.addItemsQuietly(imgList)
            // 更新还可以添加的图片数量
            remainingPictureSlots -= imgList.size
        }
    }

    /**
     * The timer is built only once, so the duration from the first call is reused by later calls.
     * When it finishes, it stops the voice and resets the animation, just like tapping a second
     * time.
     */
    fun toggleVoicePlayback(lottieView: LottieAnimationView, duration: Long) {
        if (countDownTimer == null) {
            countDownTimer = object : CountDownTimer(duration, 1000) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    audioPlayer?.stopPlayVoice()
                    isPlaying = false
                    resetLottieProgress(lottieView)
                }
            }
        }

        if (audioPlayer == null) {
            audioPlayer = Audio.getInstance()
        }

        if (isPlaying) {
            audioPlayer?.stopPlayVoice()
            countDownTimer!!.cancel()
            resetLottieProgress(lottieView)
            isPlaying = false
        } else {
            audioPlayer?.playVoice(BaseApplication.getInstance(), audioFilePath, 0)
            countDownTimer!!.start()
            lottieView.playAnimation()
            // Set after playAnimation so the animation loops over its second half while the clip
            // plays.
            lottieView.setMinProgress(0.5f)
            lottieView.setMaxProgress(1.0f)
            isPlaying = true
        }
    }

    fun uploadAndPublish(imgList: List<String>, content: String = "", audioTime: Int = 0)  {
        uploadedCount = 0;
        val keyList = ArrayList<String>()
        imgList.forEachIndexed { _, s -> keyList.add(s) }
        // The audio is added only when a recording exists and audioTime is positive. For example,
        // 2 pictures plus audio give an uploadTotal of 3.
        if (!TextUtils.isEmpty(audioFilePath) && audioTime > 0) {
            keyList.add(audioFilePath)
        }
        uploadTotal = keyList.size

        var audioUrl: String = ""

        val uploadMap = HashMap<String, String>(uploadTotal)

        keyList.forEachIndexed { _, key ->
            UploadServiceManager.getInstance().requestTokenAndUpload(TokenType.TRENDS.value, key, object : IUploadCallBack {
                override fun onProgress(key: String, progress: Int) {
                    // 不需要进度
                }

                // Audio is told apart by the .amr in its key, and its URL goes to audioUrl.
                // Picture URLs are keyed by local path so they can be reordered later.
                override fun onSuccess(key: String, url: String) {
                    uploadedCount++
                    if (key.contains(".amr")) {
                        audioUrl = url
                    } else {
                        uploadMap[key] = url
                    }
                    // The last callback builds the list in the original picture order. The audio
                    // key is not in uploadMap, so it is skipped.
                    if (uploadedCount == uploadTotal) {
                        val dataSource: ArrayList<String> = ArrayList()
                        keyList.forEachIndexed { _, path ->
                            val value = uploadMap[path]
                            value?.let { dataSource.add(it) }
                        }
                        publishFeed(dataSource, content, audioUrl, audioTime)
                    }
                }

                @OnMainThread
                override fun onFailed(key: String) {
                    uploadedCount++
                    if (uploadedCount == uploadTotal) {
                        val dataSource: ArrayList<String> = ArrayList()
                        keyList.forEachIndexed { _, path ->
                            val value = uploadMap[path]
                            value?.let { dataSource.add(it) }
                        }
                        publishFeed(dataSource, content, audioUrl, audioTime)
                    }
                }

                override fun isCancelled(key: String): Boolean {
                    // Never cancelled, so each key produces exactly one success or failure callback.
                    return false
                }

            })
        }
    }

    fun fetchFeedLocation() {
        val trendsPublishApi = NetHttp.createApi(TrendsPublishApiService ::class.java)
        trendsPublishApi.fetchLocation()
            .enqueue(object : BaseCallBack<Rsp>() {

                override fun onError(code: Int, message: String ?) {
                    locationLiveData.value = null
                }

                override fun onSuccess(rsp: Rsp ?) {
                    // A non-OK response or an empty payload leaves locationLiveData unchanged.
                    // Only an error or a decode failure sets it to null.
                    if (rsp?.code == StatusCode.StatusOK && rsp.data.size > 0) {
                        try {
                            val location = RspFeedLocation.ADAPTER.decode(rsp.data)
                            locationLiveData.value = location
                        } catch (e: IOException) {
                            locationLiveData.value = null
                            e.printStackTrace()
                        }
                    }
                }
            })
    }

    fun publishFeed(imageKeyList: List<String>, content: String = "", audio: String = "", audioTime: Int = 0) {
        // Nothing is sent when no picture URL is left. The failure is reported with code 1001 and
        // an empty message, and the loading dialog is closed.
        if (imageKeyList.isEmpty()) {
            statusLiveData.value = Triple(false, 1001, "")
            CommonLoadingUtil.dismissCurrent()
            return
        }
        val reqFeedPublish = ReqFeedPublish.Builder()
            .pictures(imageKeyList)
            .content(content)
            .audio(audio)
            .audio_time(audioTime)
            .build()
        val trendsPublishApi = NetHttp.createApi(TrendsPublishApiService::class.java)
        trendsPublishApi.publishFeed(reqFeedPublish)
            .enqueue(object : BaseCallBack<Rsp>() {

                override fun onError(code: Int, message: String) {
                    CommonLoadingUtil.dismissCurrent()
                    statusLiveData.value = Triple(false, code, message)
                }

                // A non-OK response only shows a toast, using the server message or a generic
                // failure text, and statusLiveData is left unchanged.
                override fun onSuccess(rsp: Rsp ?) {
                    CommonLoadingUtil.dismissCurrent()
                    if (rsp?.code == StatusCode.StatusOK) {
                        statusLiveData.value = Triple(true, 200, "")
                    } else {
                        ToastHolder.showToast(if (rsp != null) rsp.msg else BaseApplication.getInstance().getString(R.string.common_operate_fail_toast))
                    }
                }
            })
    }
}
