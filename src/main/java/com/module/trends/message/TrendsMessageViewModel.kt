/*
 * Loads feed messages page by page using an offset. Each result is published to feedLiveData
 * together with whether the load was a refresh. Requests run on the IO scheduler, and the LiveData
 * value is set on the main thread.
 */
package com.module.trends.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.proto.ReqFeedMsg
import app.proto.Rsp
import app.proto.RspFeedMsg
import app.proto.StatusCode
import com.module.base.net.BaseObserver
import com.module.base.net.NetHttp
import com.module.trends.message.api.TrendsMessageApiService
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.io.IOException

class TrendsMessageViewModel : ViewModel() {
    val feedLiveData: MutableLiveData<Pair<Boolean, RspFeedMsg?>> by lazy {
        MutableLiveData()
    }

    private var pageSize = 20
    var pageIndex = 0

    /**
     * Returns null when the status is not OK and also when the payload fails to decode, so a
     * caller cannot tell the two cases apart.
     */
    private fun decodeFeedMsg(rsp: Rsp): RspFeedMsg? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspFeedMsg.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    fun loadFeeds(refresh:Boolean) {
        // pageIndex is an item offset, not a page number. A refresh asks from offset 0, a response
        // moves it to 20, and the next load-more then asks from 20.
        if (refresh) {
            pageIndex = 0
        }
        val body = ReqFeedMsg(pageIndex, pageSize)
        NetHttp.createApi(TrendsMessageApiService::class.java).fetchFeedMessages(body).map {
            decodeFeedMsg(it)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RspFeedMsg>() {
                // An error emits a null response with the same refresh flag and leaves pageIndex
                // unchanged, so the next load-more requests the same offset again.
                override fun onBusinessError(code: Int, msg: String?) {
                    feedLiveData.value = Pair(refresh, null)
                }

                // The offset advances only when a response arrives, so the next load-more asks for
                // the following page.
                override fun onSuccess(response: RspFeedMsg?) {
                    feedLiveData.value = Pair(refresh, response)
                    if (response != null) {
                        pageIndex += pageSize
                    }
                }
            })
    }
}
