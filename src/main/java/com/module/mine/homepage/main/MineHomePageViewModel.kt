/*
 * Loads a user's profile-page data over the network and hands each result to the view through
 * LiveData, and it also plays the profile's voice clip alongside a Lottie animation. Each load
 * method builds a proto request and maps the raw Rsp to a typed message with a decode helper. The
 * chain subscribes on Schedulers.io() and observes on the main thread, so every LiveData is set on
 * the main thread. Most streams publish Pair(result, "") on success or Pair(null, errMessage) on a
 * business error. The show* helpers take a response the view already received and write it into a
 * MineHomePagePhotoLayout. Voice playback keeps its state in the playing, audio and timer fields
 * across calls, and onCleared cancels any running timer.
 */
package com.module.mine.homepage.main

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.proto.RepMaleSayHi
import app.proto.ReqAlbumList
import app.proto.ReqDetail
import app.proto.ReqFeedPictures
import app.proto.ReqRtcVideoProp
import app.proto.ReqViewDetailSpare
import app.proto.Rsp
import app.proto.RspAlbumList
import app.proto.RspDetail
import app.proto.RspFeedPictures
import app.proto.RspMaleSayHi
import app.proto.RspRtcVideoProp
import app.proto.Sex
import app.proto.StatusCode
import com.airbnb.lottie.LottieAnimationView
import com.lib.audio.Audio
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.file.GlideFileDownload
import com.module.base.net.BaseObserver
import com.module.base.net.NetHttp
import com.module.base.net.RspBean
import com.module.base.net.rxjavaex.RxJavaSchedulers
import com.module.base.util.MD5Util
import com.module.mine.R
import com.module.mine.homepage.baseinfo.MineHomePageBaseInfoType
import com.module.mine.homepage.baseinfo.localbean.MineHomepageBaseInfoBean
import com.module.mine.homepage.main.api.MineHomePageApiService
import com.module.mine.homepage.widget.MineHomePagePhotoLayout
import java.io.File
import java.io.IOException
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Keeps no Context field; each method that needs one takes it as a parameter.
 */
class MineHomePageViewModel : ViewModel() {

    @get:JvmName("detailLiveDataLazy") private val detailLiveData by lazy {
        MutableLiveData<Pair<RspDetail?, String>>()
    }

    /**
     * Returns null instead of throwing, both for a non-OK status code and for an IOException while
     * decoding. That null then moves on through the stream as the detail value.
     */
    private fun decodeDetail(rsp: Rsp): RspDetail? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspDetail.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return null
    }

    // 加载用户详情
    fun loadDetail(uid: String) {
        val req = ReqDetail.Builder()
            .uid(uid)
            .build()

        NetHttp.createApi(MineHomePageApiService::class.java).getUserDetail(req)
            .map { rsp -> decodeDetail(rsp) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RspDetail>() {
                override fun onBusinessError(code: Int, errMessage: String) {
                    detailLiveData.value = Pair(null, errMessage)
                }

                override fun onSuccess(detail: RspDetail?) {
                    detailLiveData.value = Pair(detail, "")
                }
            })
    }

    /**
     * Returns the MutableLiveData itself, so callers can observe it and also write to it.
     */
    fun getDetailLiveData(): MutableLiveData<Pair<RspDetail?, String>> {
        return detailLiveData
    }

    /**
     * Compares only against SexMale. Any other value, including an unrecognised one, shows the
     * female label.
     */
    private fun buildSexDisplayValue(context: Context, sex: Sex): String {
        return if (sex.value == Sex.SexMale.value) context.getString(R.string.common_sex_male) else context.getString(
            R.string.common_sex_female
        )
    }

    // 构建基本信息展示数据的集合
    fun buildBaseInfoList(context: Context, rspDetail: RspDetail): List<MineHomepageBaseInfoBean> {
        // The order is fixed: ID first, then sex, then the server's extra entries in their given
        // order. For example, extra [location, height] yields four beans: ID, sex, location with
        // type LOCATION, and height with type DEFAULT.
        val baseInfoList = mutableListOf<MineHomepageBaseInfoBean>()
        val defaultBaseInfoType = MineHomePageBaseInfoType.DEFAULT.value
        // 1.ubId（纳入基本信息集合）
        baseInfoList.add(
            MineHomepageBaseInfoBean(
                defaultBaseInfoType,
                "ID",
                rspDetail.ub_id.toString()
            )
        )

        // 2.sex:性别（纳入基本信息集合）
        baseInfoList.add(
            MineHomepageBaseInfoBean(
                defaultBaseInfoType,
                context.getString(R.string.mine_information_item_sex),
                buildSexDisplayValue(
                    context,
                    rspDetail.sex
                )
            )
        )

        // 3.额外信息（客户端按接口数据展示）
        rspDetail.extra.forEach {
            // Only the field key "location" gets the LOCATION type. Every other key, including an
            // unknown one, falls back to DEFAULT.
            baseInfoList.add(
                when (it.field) {
                    "location" -> {
                        MineHomepageBaseInfoBean(
                            MineHomePageBaseInfoType.LOCATION.value,
                            it.title,
                            it.value
                        )
                    }

                    else -> {
                        MineHomepageBaseInfoBean(
                            MineHomePageBaseInfoType.DEFAULT.value,
                            it.title,
                            it.value
                        )
                    }
                }
            )
        }

        return baseInfoList
    }

    /**
     * Uses the same Pair convention as the detail stream: the album list or null, plus the error
     * text or "".
     */
    @get:JvmName("albumListLiveDataLazy") private val albumListLiveData by lazy { MutableLiveData<Pair<RspAlbumList?, String>>() }

    fun getAlbumListLiveData(): MutableLiveData<Pair<RspAlbumList?, String>> {
        return albumListLiveData
    }

    /**
     * Returns null for a non-OK code or a decode IOException, the same way decodeDetail does.
     */
    private fun decodeAlbumList(rsp: Rsp): RspAlbumList? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspAlbumList.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return null
    }

    /**
     * Always asks for page 1, so only the first four albums are ever fetched, whatever the total
     * is.
     */
    fun loadAlbumList(uid: String) {
        // 目前只展示4条记录
        val req = ReqAlbumList.Builder()
            .uid(uid)
            .page(1)
            .size(4)
            .build()

        NetHttp.createApi(MineHomePageApiService::class.java).getAlbumList(req)
            .map { rsp -> decodeAlbumList(rsp) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RspAlbumList>() {
                override fun onBusinessError(code: Int, errMessage: String) {
                    albumListLiveData.value = Pair(null, errMessage)
                }

                override fun onSuccess(list: RspAlbumList?) {
                    albumListLiveData.value = Pair(list, "")
                }
            })
    }

    /**
     * Holds the last album response given to showAlbumPhotos. It carries no error text and nothing
     * else writes to it.
     */
    @get:JvmName("albumLiveDataLazy") private val albumLiveData by lazy { MutableLiveData<RspAlbumList>() }

    fun getAlbumLiveData(): MutableLiveData<RspAlbumList> {
        return albumLiveData
    }

    fun showAlbumPhotos(
        photoLayout: MineHomePagePhotoLayout,
        rspAlbumList: RspAlbumList
    ) {
        // Shows the server total, not the number of pictures received. For example, total 12 with
        // four pictures displays 12.
        photoLayout.setNumber(rspAlbumList.total)
        albumLiveData.value = rspAlbumList

        // The src and state lists are mapped from the same list, so index i of each refers to the
        // same photo.
        photoLayout.setPictures(
            R.drawable.mine_homepage_photo_default,
            rspAlbumList.list.map { it.src },
            rspAlbumList.list.map { it.state }
        )
    }

    /**
     * Uses the same Pair convention as the other load streams.
     */
    @get:JvmName("feedPicturesLiveDataLazy") private val feedPicturesLiveData by lazy { MutableLiveData<Pair<RspFeedPictures?, String>>() }

    fun getFeedPicturesLiveData(): MutableLiveData<Pair<RspFeedPictures?, String>> {
        return feedPicturesLiveData
    }

    private fun decodeFeedPictures(rsp: Rsp): RspFeedPictures? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspFeedPictures.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return null
    }

    // 请求动态数据
    fun loadFeedPictures(uid: String, showMore: Boolean) {
        // 查看自己最多显示4张，查看别人最多显示5张
        val size = if (showMore) 4 else 5
        // The size comes from showMore: true asks for at most 4, false for at most 5. Unlike the
        // album request, no page is sent.
        val req = ReqFeedPictures.Builder()
            .uid(uid)
            .size(size)
            .build()

        NetHttp.createApi(MineHomePageApiService::class.java).getFeedPictures(req)
            .map { rsp -> decodeFeedPictures(rsp) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RspFeedPictures>() {
                override fun onBusinessError(code: Int, errMessage: String) {
                    feedPicturesLiveData.value = Pair(null, errMessage)
                }

                override fun onSuccess(pictures: RspFeedPictures?) {
                    feedPicturesLiveData.value = Pair(pictures, "")
                }
            })
    }

    fun showFeedPictures(
        context: Context,
        showMore: Boolean,
        feedPictureLayout: MineHomePagePhotoLayout,
        rspFeedPictures: RspFeedPictures
    ) {
        // In this branch the title and total come from the response and the default placeholder is
        // used. Visibility is set only in the other branch, so here it stays as it was.
        if (showMore) {
            feedPictureLayout.setTitle(context.getString(R.string.mine_my_trends))
            feedPictureLayout.setNumber(rspFeedPictures.total)
            feedPictureLayout.setPictures(
                R.drawable.mine_homepage_photo_default,
                rspFeedPictures.list.map { it.src },
                rspFeedPictures.list.map { it.state }
            )
        } else {
            feedPictureLayout.setTitle(context.getString(R.string.mine_latest_trends))
            // Sets the number to 0 and passes placeholder resource 0, so this branch shows no
            // count and no default drawable.
            feedPictureLayout.setNumber(0)
            feedPictureLayout.setPictures(
                0,
                rspFeedPictures.list.map { it.src },
                rspFeedPictures.list.map { it.state }
            )

            // 如果没有照片则不显示这个部分
            feedPictureLayout.visibility =
                if (rspFeedPictures.list.size > 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * No LiveData is updated by this call, so no observer learns its outcome.
     */
    fun sendViewDetailSpare(
        uid: String,
        spare: Int
    ) {
        val req = ReqViewDetailSpare.Builder()
            .uid(uid)
            .spare(spare)
            .build()

        NetHttp.createApi(MineHomePageApiService::class.java)
            .getViewDetailSpare(req)
            .compose(RxJavaSchedulers.applySchedulersWithCallback(null))
    }

    /**
     * These three fields are shared by toggleVoicePlay, the timer and audio callbacks it creates,
     * and onCleared.
     */
    private var playing = false

    private var audio: Audio? = null

    private var timer: CountDownTimer? = null

    /**
     * Restores min progress to 0 before cancelling and rewinding. This undoes the 0.5 minimum set
     * when playback starts. A null view makes every step a no-op.
     */
    private fun resetLottie(lottieAnimationView: LottieAnimationView?) {
        lottieAnimationView?.setMinProgress(0.0f)
        lottieAnimationView?.cancelAnimation()
        lottieAnimationView?.progress = 0.0f
    }

    // 播放或者关闭语音
    private fun toggleVoicePlay(
        result: String,
        lottieAnimationView: LottieAnimationView,
        duration: Int,
    ) {

        // The timer is built only when none exists, so its length comes from the duration passed
        // at that moment. A later call with a different duration reuses the same timer until
        // playback ends or onFinish or onCleared sets it back to null.
        if (timer == null) {
            // The duration is in seconds and is converted to milliseconds. For example, audio_time
            // 8 gives 8000 ms, and onFinish stops the voice after 8 s even if playback is still
            // running. onTick does nothing; only the end of the countdown matters.
            timer = object : CountDownTimer(duration.times(1000L), 1000) {
                override fun onTick(millisUntilFinished: Long) {}

                override fun onFinish() {
                    // 停止语音
                    audio?.stopPlayVoice()

                    // 标记为未播放状态
                    playing = false

                    // 清空计时器
                    timer = null

                    // 重置lottie
                    resetLottie(lottieAnimationView)
                }
            }
        }

        // Fetched once and reused until onCleared drops the reference.
        if (audio == null) {
            audio = Audio.getInstance()
        }

        // The playing flag is the only thing that decides between stopping and starting. Stopping
        // clears it; starting sets it, and the end of playback clears it again.
        if (playing) {
            audio?.stopPlayVoice()
            timer?.cancel()
            resetLottie(lottieAnimationView)
            playing = false
        } else {
            // timer is non-null here because the block above built it if it was missing. Starting
            // it bounds playback to the given duration.
            timer!!.start()
            playing = true
            lottieAnimationView.playAnimation()
            // Keeps the animation within its second half while the voice plays. resetLottie later
            // puts the minimum back to 0.
            lottieAnimationView.setMinProgress(0.5f)
            lottieAnimationView.setMaxProgress(1.0f)
            // The completion callback ends playback the same way onFinish does: it cancels the
            // timer, clears the flag and nulls the timer. Whichever of the two fires first ends
            // playback, and the next start builds a fresh timer with the duration current at that
            // time.
            audio?.playVoice(
                BaseApplication.getInstance(),
                result,
                0
            ) {
                timer?.cancel()
                playing = false
                timer = null
                resetLottie(lottieAnimationView)
            }
        }
    }

    // 获取语音缓存路径
    private fun getAudioCachePath(context: Context, url: String): String {
        // The name depends only on the URL's MD5, so the same audio URL always maps to the same
        // cached file.
        val fileName = MD5Util.getStringMd5(url) + ".amr"

        return context.cacheDir.absolutePath + "/audio/" + fileName
    }

    // 点击播放音频
    fun playDetailAudio(
        context: Context,
        rspDetail: RspDetail?,
        lottieAnimationView: LottieAnimationView
    ) {
        // A missing detail makes the click do nothing.
        if (rspDetail == null) return

        // 文件缓存，避免重复下载
        val result = getAudioCachePath(context, rspDetail.audio)
        val audioFile = File(result)
        // A zero-length file counts as not cached and is downloaded again to the same path.
        if (audioFile.exists() && audioFile.length() > 0) {
            toggleVoicePlay(result, lottieAnimationView, rspDetail.audio_time)
        } else {
            GlideFileDownload.instance
                .downLoadAndSave(
                    context,
                    rspDetail.audio,
                    result,
                    object : GlideFileDownload.FileDownloadCallback {
                        override fun callback(file: File?) {
                            // A null file from the download leads to no playback and no message.
                            file?.let {
                                toggleVoicePlay(it.absolutePath, lottieAnimationView, rspDetail.audio_time)
                            }
                        }
                    })
        }
    }

    /**
     * Unlike the other streams, success delivers the whole RspBean with its code and msg.
     * Observers therefore read the status from the bean itself.
     */
    @get:JvmName("maleSayHiLiveDataLazy") private val maleSayHiLiveData by lazy {
        MutableLiveData<Pair<RspBean<RspMaleSayHi>?, String>>()
    }

    fun getMaleSayHiLiveData(): MutableLiveData<Pair<RspBean<RspMaleSayHi>?, String>> {
        return maleSayHiLiveData
    }

    /**
     * Always returns a bean. data stays unset when the code is not OK or when decoding throws,
     * while code and msg are always copied.
     */
    private fun decodeMaleSayHi(rsp: Rsp): RspBean<RspMaleSayHi> {
        val bean = RspBean<RspMaleSayHi>()
        bean.code = rsp.code
        bean.msg = rsp.msg

        if (rsp.code == StatusCode.StatusOK) {
            try {
                bean.data = RspMaleSayHi.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return bean
    }

    /**
     * The uids are sent exactly as given, so an empty list still produces a request.
     */
    fun sayHiToUsers(uids: List<String>) {
        val req = RepMaleSayHi.Builder().uids(uids).build()
        NetHttp.createApi(MineHomePageApiService::class.java)
            .sayHi(req)
            .map { rsp -> decodeMaleSayHi(rsp) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RspBean<RspMaleSayHi>>() {
                override fun onBusinessError(code: Int, errMessage: String) {
                    maleSayHiLiveData.value = Pair(null, errMessage)
                }

                override fun onSuccess(t: RspBean<RspMaleSayHi>) {
                    maleSayHiLiveData.value = Pair(t, "")
                }
            })
    }

    /**
     * Holds only the decoded message, with no error text. It keeps its previous value when a
     * request fails.
     */
    @get:JvmName("rtcVideoPropLiveDataLazy") private val rtcVideoPropLiveData by lazy {
        MutableLiveData<RspRtcVideoProp>()
    }

    private fun decodeRtcVideoProp(rsp: Rsp): RspRtcVideoProp? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspRtcVideoProp.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return null
    }

    fun getRtcVideoPropLiveData(): MutableLiveData<RspRtcVideoProp> {
        return rtcVideoPropLiveData
    }

    fun loadRtcVideoProp() {
        // Sends nothing when AccountManager has no user base. The request's to field is the
        // logged-in user's own uid, not a profile uid.
        val userBase = AccountManager.getInstance().getUserBase() ?: return
        val req = ReqRtcVideoProp.Builder().to(userBase.uid).build()
        NetHttp.createApi(MineHomePageApiService::class.java)
            .getRtcVideoProp(req)
            .map { rsp -> decodeRtcVideoProp(rsp) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RspRtcVideoProp>() {
                // Business errors are ignored, so observers see no change.
                override fun onBusinessError(code: Int, errMessage: String) {
                }

                override fun onSuccess(prop: RspRtcVideoProp?) {
                    rtcVideoPropLiveData.value = prop
                }
            })
    }

    /**
     * Cancelling the timer here keeps its onFinish from running after the ViewModel is cleared.
     */
    override fun onCleared() {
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
