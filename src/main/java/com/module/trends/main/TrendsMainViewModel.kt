/*
 * Runs the trends feed screen's data and voice playback: it pages feed lists, sends praise,
 * delete, say-hi and guide requests, and plays a feed's cached audio clip in step with a Lottie
 * animation. Each request returns an Rsp whose protobuf payload a matching parse method decodes;
 * results go to LiveData on the main thread or to a caller's INetCallBack. Playback state (player,
 * timer, current feed id, active view, playing flag) is shared across togglePlay, playVoice and
 * onVoiceComplete. The one offset field is shared by both list loaders, and a refresh call must
 * come before paging to start from zero.
 */
package com.module.trends.main

import android.content.Context
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.proto.FeedList
import app.proto.RepMaleSayHi
import app.proto.ReqFeedDelete
import app.proto.ReqFeedList
import app.proto.ReqFeedPraise
import app.proto.ReqUserFeedList
import app.proto.Rsp
import app.proto.RspFeedGuide
import app.proto.RspFeedList
import app.proto.RspFeedPraise
import app.proto.RspMaleSayHi
import app.proto.StatusCode
import com.airbnb.lottie.LottieAnimationView
import com.lib.audio.Audio
import com.module.base.BaseApplication
import com.module.base.file.GlideFileDownload
import com.module.base.net.BaseCallBack
import com.module.base.net.BaseObserver
import com.module.base.net.INetCallBack
import com.module.base.net.NetHttp
import com.module.base.net.RspBean
import com.module.base.net.rxjavaex.RxJavaSchedulers
import com.module.trends.main.api.TrendsMainApiService
import kotlin.Pair
import kotlin.Triple
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.io.File
import java.io.IOException

class TrendsMainViewModel:ViewModel() {
    /**
     * Fetched from Audio.getInstance() on first use in togglePlay and dropped in onCleared.
     */
    private var audioPlayer: Audio? = null
    /**
     * Caps playback at the feed's audio_time seconds; rebuilt on every togglePlay call, so at most
     * one timer is live.
     */
    private var timer: CountDownTimer? = null
    /**
     * Together with lottieView, identifies the feed playing now; a tap on the same id toggles, any
     * other id switches.
     */
    private var currentFeedId: String = ""
    private var isPlaying: Boolean = false
    private var lottieView: LottieAnimationView? = null

    private var limit: Int = 20
    /**
     * Start index of the next page, shared by loadFeedList and loadUserFeedList; advanced by limit
     * only after a non-null page arrives.
     */
    var offset: Int = 0

    /**
     * First is the isRefresh flag of the request, second the decoded page or null on any failure.
     */
    val feedListLiveData: MutableLiveData<Pair<Boolean, RspFeedList?>> by lazy { MutableLiveData<Pair<Boolean, RspFeedList?>>() }
    /**
     * Second is the adapter position passed in; first is null when the server reports a business
     * error.
     */
    val praiseLiveData: MutableLiveData<Pair<RspBean<RspFeedPraise>?, Int>> by lazy { MutableLiveData<Pair<RspBean<RspFeedPraise>?, Int>>() }
    /**
     * Position, success flag and error text, which is empty on success.
     */
    val deleteLiveData: MutableLiveData<Triple<Int, Boolean, String>> by lazy { MutableLiveData<Triple<Int, Boolean, String>>() }
    val resultLiveData: MutableLiveData<Pair<RspBean<*>?, Int>> by lazy{MutableLiveData<Pair<RspBean<*>?, Int>>()}

    /**
     * Clips are cached by feed uid, for example uid "abc" maps to <cacheDir>/audio/abc.amr.
     */
    private fun getAudioPath(context: Context, fileName: String): String {
        return "${context.cacheDir.absolutePath}/audio/$fileName.amr"
    }

    fun playFeed(context: Context?, feed: FeedList, lottieView: LottieAnimationView) {
        if (context == null) return
        val feedId= feed.uid
        val path = getAudioPath(context, feedId)
        val file = File(path)
        // A zero-length file counts as missing, so a broken earlier download is fetched again.
        if (file.exists() && file.length() > 0) {
            // 文件已存在且有效
            togglePlay(feedId,path, lottieView,feed.audio_time)
        } else {
            GlideFileDownload.instance.downLoadAndSave(
                context, feed.audio, path,
                object : GlideFileDownload.FileDownloadCallback {
                    override fun callback(file: File?) {
                        // A null file means the download failed; playback state is left untouched.
                        if (file != null) {
                            // 下载完成，开始播放
                            togglePlay(feedId,file.absolutePath, lottieView,feed.audio_time)
                        }
                    }
                })
        }
    }

    /**
     * picPath is the local audio file path. With seconds = 15 the timer runs 15000 ms and its 1000
     * ms ticks do nothing.
     */
    private fun togglePlay(feedId: String, picPath: String, lottieView: LottieAnimationView,seconds:Int) {
        timer?.cancel()
        timer=null
        timer=object : CountDownTimer(seconds*1000L, 1000){
            override fun onTick(millisUntilFinished: Long) {
            }

            // Resets the view held in the field at finish time, not the one passed to this call.
            override fun onFinish() {
                audioPlayer?.stopPlayVoice()
                isPlaying = false
                resetLottieView(this@TrendsMainViewModel.lottieView)
                timer = null
            }
        }
        if (audioPlayer == null) {
            audioPlayer = Audio.getInstance()
        }

        // 如果点击的是当前播放的动画
        if (this.lottieView != null && currentFeedId == feedId) {
            if (isPlaying) {
                audioPlayer?.stopPlayVoice() // 如果正在播放，停止
                // The fresh timer is cancelled here too, so a stopped clip cannot reset the view
                // later.
                timer?.cancel()
                resetLottieView(this.lottieView)
                isPlaying = false
            } else {
                playVoice(picPath) // 如果没在播放，开始播放
            }
        } else {
            // 如果点击的是新的动画，先停上一个，再播新的
            resetLottieView(this.lottieView) // 重置上一个动画
            this.lottieView = lottieView
            currentFeedId = feedId
            playVoice(picPath) // 开始播放新的动画
        }
    }

    private fun resetLottieView(lottieView: LottieAnimationView?) {
        lottieView?.setMinProgress(0f) // 设置动画最小进度为 0%
        lottieView?.cancelAnimation()
        lottieView?.progress=0f // 重置到起始位置
    }


    /**
     * The timer starts before the voice, so the timeout runs even if the player never calls back.
     * The animation range is then held between 50% and 100%.
     */
    private fun playVoice(picPath: String) {
        timer?.start()
        lottieView?.playAnimation()
        lottieView?.setMinProgress(0.5f) // 设置动画最小进度为 50%
        lottieView?.setMaxProgress(1.0f)
        isPlaying=true
        // 播放当前语音
        audioPlayer?.playVoice(BaseApplication.getInstance(), picPath, 0) { aBoolean ->
            onVoiceComplete(aBoolean)
        }
    }

    /**
     * The player's result flag is ignored; ending and failing are handled alike.
     */
    private fun onVoiceComplete(aBoolean: Boolean?) {
        // 播放完成，停止动画
        timer?.cancel()
        resetLottieView(lottieView)
        isPlaying = false
    }


    /**
     * Code and msg are always copied; data is decoded only for StatusOK with a non-empty payload,
     * and a decode error leaves data null while code still reads OK.
     */
    private fun parseMaleSayHi(rsp: Rsp): RspBean<RspMaleSayHi> {
        val rspBean= RspBean<RspMaleSayHi>()
        rspBean.code=rsp.code
        rspBean.msg=rsp.msg
        if (rsp.code == StatusCode.StatusOK && rsp.data.size > 0) {
            try {
                rspBean.data= RspMaleSayHi.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return rspBean
    }

    /**
     * Builds the request from the uid list and hands the parsed result to callBack through
     * RxJavaSchedulers.applySchedulersWithCallback.
     */
    fun sayHi(uids: List<String>, callBack: INetCallBack<RspBean<RspMaleSayHi>>) {
        val reqBody=RepMaleSayHi.Builder().uids(uids).build()
        NetHttp.createApi(TrendsMainApiService::class.java).sayHi(reqBody)
            .map {
                parseMaleSayHi(it)
            }
            .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack))
    }

    /**
     * Same decode rules as parseMaleSayHi, for the guide payload.
     */
    private fun parseFeedGuide(rsp: Rsp): RspBean<RspFeedGuide> {
        val rspBean= RspBean<RspFeedGuide>()
        rspBean.code=rsp.code
        rspBean.msg=rsp.msg
        if (rsp.code == StatusCode.StatusOK && rsp.data.size > 0) {
            try {
                rspBean.data= RspFeedGuide.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return rspBean
    }

    fun loadFeedGuide(callBack: INetCallBack<RspBean<RspFeedGuide>>) {
        NetHttp.createApi(TrendsMainApiService::class.java).getArticleFeed()
            .map {
                parseFeedGuide(it)
            }
            .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack))
    }

    private fun parsePraise(rsp: Rsp): RspBean<RspFeedPraise> {
        // Logs the thread name to show which scheduler the map step runs on.
        Log.v("Tag", "praiseTrends tid ${Thread.currentThread().name} call Response $rsp")
        val rspBean= RspBean<RspFeedPraise>()
        rspBean.code=rsp.code
        rspBean.msg=rsp.msg
        if (rsp.code == StatusCode.StatusOK && rsp.data.size > 0) {
            try {   // 反序列化输出消息（Protobuf 序列化数据在 rsp.data 中）
                rspBean.data= RspFeedPraise.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return rspBean
    }

    /**
     * The position is echoed back so the observer can update the matching row.
     */
    fun praiseFeed(feedId: String, position: Int) {
        val reqData= ReqFeedPraise(feedId)
        NetHttp.createApi(TrendsMainApiService::class.java).praiseFeed(reqData)
            .map { parsePraise(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RspBean<RspFeedPraise>>() {
                override fun onSuccess(t: RspBean<RspFeedPraise>) {
                    praiseLiveData.value = t to position
                }

                override fun onBusinessError(code: Int, msg: String?) {
                    praiseLiveData.value = null to position
                }
            })
    }

    /**
     * Unlike the RspBean parsers, an OK response with an empty payload is still decoded; a non-OK
     * code or decode error yields null.
     */
    private fun parseFeedList(rsp: Rsp): RspFeedList? {
        if (rsp.code == StatusCode.StatusOK) {
            try {   // 反序列化输出消息（Protobuf 序列化数据在 rsp.data 中）
                return RspFeedList.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * After a refresh two successful loads request offsets 0 and 20 and leave offset at 40.
     */
    fun loadFeedList(isRefresh: Boolean) {
        if (isRefresh) {
            offset = 0
        }
        val reqData= ReqFeedList(offset,limit)
        NetHttp.createApi(TrendsMainApiService::class.java).getFeedList(reqData)
            .map { parseFeedList(it) }
            .subscribeOn(Schedulers.io())//订阅者在子线程处理
            .observeOn(AndroidSchedulers.mainThread())//在主线程中对返回结果的进行处理
            .subscribe(object : BaseObserver<RspFeedList>() {
                override fun onSuccess(list: RspFeedList?) {
                    feedListLiveData.value = isRefresh to list
                    if (list != null) {
                        offset+= limit
                    }
                }

                // Offset stays put, so the next call asks for the same page again.
                override fun onBusinessError(code: Int, msg: String?) {
                    feedListLiveData.value = isRefresh to null
                }
            })
    }

    /**
     * Decodes exactly like parseFeedList.
     */
    private fun parseUserFeedList(rsp: Rsp): RspFeedList? {
        if (rsp.code == StatusCode.StatusOK) {
            try {   // 反序列化输出消息（Protobuf 序列化数据在 rsp.data 中）
                return RspFeedList.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Same paging as loadFeedList plus the user's uid, and it posts to the same feedListLiveData.
     */
    fun loadUserFeedList(isRefresh: Boolean,userId: String) {
        if (isRefresh) {
            offset = 0
        }
        val reqUserFeedList=ReqUserFeedList.Builder().uid(userId).offset(offset).limit(limit).build()
        NetHttp.createApi(TrendsMainApiService::class.java).getUserFeedList(reqUserFeedList)
            .map { parseUserFeedList(it) }
            .subscribeOn(Schedulers.io())//订阅者在子线程处理
            .observeOn(AndroidSchedulers.mainThread())//在主线程中对返回结果的进行处理
            .subscribe(object : BaseObserver<RspFeedList>() {
                override fun onSuccess(list: RspFeedList?) {
                    feedListLiveData.value = isRefresh to list
                    if (list != null) {
                        offset+= limit
                    }
                }

                override fun onBusinessError(code: Int, msg: String?) {
                    feedListLiveData.value = isRefresh to null
                }
            })
    }

    /**
     * The position is returned with the result so the caller can drop that row.
     */
    fun deleteFeed(position: Int, feedUid: String) {
        val reqFeedDelete= ReqFeedDelete.Builder().uid(feedUid).build()
        NetHttp.createApi(TrendsMainApiService::class.java).deleteFeed(reqFeedDelete)
            .enqueue(object : BaseCallBack<Rsp>() {
                override fun onError(code: Int, errMessage: String) {
                    deleteLiveData.value = Triple(position, false,errMessage)
                }

                override fun onSuccess(t: Rsp?) {
                    deleteLiveData.value= Triple(position, true,"")
                }
            })
    }

    /**
     * Cancelling the timer keeps its onFinish from touching a view after the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        audioPlayer = null
        timer?.cancel()
        timer=null
    }
}
