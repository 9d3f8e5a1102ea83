/*
 * Loads the data behind the mine screen (the user's own data, banners and a user's detail) and
 * publishes each result through LiveData for the UI to observe. Banner and detail requests are Rx
 * Observables: the protobuf payload is decoded in map on the IO scheduler, and the result is
 * delivered on the main thread. The mine request is a Retrofit Call run with enqueue and decoded
 * inside its callback. Successful banner loads also fill a private list, so showBanner only
 * publishes something after loadBanners has succeeded.
 */
package com.module.mine.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.proto.Banner
import app.proto.ReqBanner
import app.proto.ReqDetail
import app.proto.Rsp
import app.proto.RspBanner
import app.proto.RspDetail
import app.proto.RspMine
import app.proto.StatusCode

import com.module.base.account.AccountManager
import com.module.base.global.Params
import com.module.base.net.BaseCallBack
import com.module.base.net.BaseObserver
import com.module.base.net.NetHttp
import com.module.mine.homepage.main.api.MineHomePageApiService
import com.module.mine.main.api.MineMainApiService

import java.io.IOException

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MineMainViewModel : ViewModel() {
    /**
     * Holds the decoded mine response, or null after a network error or a decode failure.
     */
    val mineLiveData by lazy { MutableLiveData<RspMine?>() }
    /**
     * Pairs the response with an error message; the message is empty on success and the response
     * is null on a business error.
     */
    val detailLiveData by lazy { MutableLiveData<Pair<RspDetail?, String>>() }
    val bannerLiveData by lazy { MutableLiveData<Pair<RspBanner?, String>>() }
    /**
     * Pairs the name and url of the banner last chosen by showBanner.
     */
    val nameUrlLiveData by lazy { MutableLiveData<Pair<String, String>>() }
    private val banners = mutableListOf<Banner>()
    /**
     * Decodes only when the status is OK; another status code or an IOException while decoding
     * gives null, and that null goes on through map to the observer.
     */
    private fun parseBannerRsp(rsp: Rsp): RspBanner? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspBanner.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    private fun parseDetailRsp(rsp: Rsp): RspDetail? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspDetail.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    fun loadBanners() {
        val req = ReqBanner.Builder().position(2).channel(Params.channel)
            .package_(Params.packageName).build()
        // subscribeOn makes the request and the decode run on IO, and observeOn moves delivery to
        // the main thread, where LiveData.value may be set.
        NetHttp.createApi(MineMainApiService::class.java).fetchBanners(req).map {
            parseBannerRsp(it)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseObserver<RspBanner>() {
            // Business errors are ignored, so bannerLiveData keeps its previous value on this
            // path.
            override fun onBusinessError(code: Int, errMessage: String) {

            }

            override fun onSuccess(t: RspBanner?) {
                // t is null when the status was not OK or decoding failed; the empty string marks
                // success.
                bannerLiveData.value = t to ""
                t?.run {
                    // Appended in response order, so showBanner's index matches the banner's
                    // position in the response.
                    banners.addAll(data)
                }
            }

        })
    }

    /**
     * Out-of-range indexes are ignored; with 3 banners, index 3 publishes nothing and index 1
     * publishes the second banner's name and url.
     */
    fun showBanner(index: Int) {
        if (banners.isNotEmpty() && index < banners.size) {
            banners[index].run {
                nameUrlLiveData.value = name to url
            }
        }
    }

    fun loadMine() {
        NetHttp.createApi(MineMainApiService::class.java).fetchMine().enqueue(object :
            BaseCallBack<Rsp>() {
            override fun onError(code: Int, s: String?) {
                mineLiveData.value = null
            }

            override fun onSuccess(rsp: Rsp?) {
                // A null response, a status other than OK or an empty payload posts nothing here,
                // so observers keep the last value.
                if (rsp != null && (rsp.code == StatusCode.StatusOK) && rsp.data.size > 0) {
                    try {
                        RspMine.ADAPTER.decode(rsp.data).let {
                            mineLiveData.value = it
                            // The decoded user base is also pushed into the global AccountManager.
                            AccountManager.getInstance().updateUserBase(it.user_base)
                        }
                    } catch (e: Exception) {
                        mineLiveData.value = null
                        e.printStackTrace()
                    }
                }
            }

        })
    }

    fun loadDetail(uid: String) {
        val req = ReqDetail.Builder().uid(uid).build()
        NetHttp.createApi(MineHomePageApiService::class.java).getUserDetail(req).map {
            parseDetailRsp(it)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseObserver<RspDetail>() {
            override fun onBusinessError(code: Int, errMessage: String) {
                detailLiveData.value = null to errMessage
            }

            override fun onSuccess(t: RspDetail?) {
                detailLiveData.value = t to ""
            }

        })
    }
}
