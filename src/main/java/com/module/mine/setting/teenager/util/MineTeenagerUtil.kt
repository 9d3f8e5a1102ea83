package com.module.mine.setting.teenager.util

import app.proto.Rsp
import app.proto.RspYouthState
import app.proto.StatusCode
import com.module.base.net.BaseObserver
import com.module.base.net.NetHttp
import com.module.mine.setting.teenager.api.MineTeenageApiService
import java.io.IOException
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MineTeenagerUtil {

    companion object {

        const val STATE_KEY = "key_req_teenager_state"

        /**
         * Yields null for any non-OK code and for a payload the decoder rejects with an
         * IOException.
         */
        private fun decodeState(t: Rsp): RspYouthState? {
            if (t.code == StatusCode.StatusOK) {
                return try {
                    RspYouthState.ADAPTER.decode(t.data)
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                }
            }
            return null
        }

        /**
         * Runs the same query as the ViewModel without any LiveData. It maps the response through
         * decodeState, subscribes on IO, observes on the main thread, and passes only the integer
         * state to the caller.
         */
        fun reqYouthState(stateCallback: TeenagerStateCallback) {
            val api = NetHttp.createApi(MineTeenageApiService::class.java)
            api.queryYouthState()
                .map {
                    return@map decodeState(it)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object: BaseObserver<RspYouthState>() {
                    // Business errors are dropped. The callback fires only from onSuccess with a
                    // non-null state, so callers get no signal on failure.
                    override fun onBusinessError(code: Int, errMessage: String) {
                    }

                    override fun onSuccess(t: RspYouthState?) {
                        t?.let {
                            stateCallback.onState(it.state)
                        }
                    }

                })
        }

    }

    /**
     * Receives RspYouthState.state on the main thread.
     */
    interface TeenagerStateCallback {
        fun onState(state: Int)
    }

}
