/*
 * Holds the teenager-mode screen's data and sends three requests through MineTeenageApiService: a
 * state query, a password update and a password removal. The query runs as an Rx chain that maps
 * the Rsp to a decoded RspYouthState, subscribes on the IO scheduler and delivers on the main
 * thread. Update and delete use Call.enqueue and report a (success, message) pair. Each request
 * writes its outcome only to its own LiveData, so the three calls share no other state and can be
 * made in any order.
 */
package com.module.mine.setting.teenager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.proto.ReqYouth
import app.proto.Rsp
import app.proto.RspYouthState
import app.proto.StatusCode
import com.module.base.net.BaseCallBack
import com.module.base.net.BaseObserver
import com.module.base.net.NetHttp
import com.module.mine.setting.teenager.api.MineTeenageApiService
import java.io.IOException
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MineTeenagerViewModel: ViewModel() {
    /**
     * Latest decoded state from queryYouthState; it is set to null when the query reports a
     * business error.
     */
    val youthStateLiveData: MutableLiveData<RspYouthState> by lazy {
        MutableLiveData<RspYouthState>()
    }
    /**
     * Holds (true, "") when the response code is StatusOK, otherwise (false, text), where text is
     * the response msg or the error message passed to onError.
     */
    val updateResultLiveData: MutableLiveData<Pair<Boolean, String>> by lazy {
        MutableLiveData<Pair<Boolean, String>>()
    }
    val deleteResultLiveData: MutableLiveData<Pair<Boolean, String>> by lazy {
        MutableLiveData<Pair<Boolean, String>>()
    }

    /**
     * Returns a value only when the code is StatusOK and the payload decodes. A non-OK code or an
     * IOException from the decoder both yield null.
     */
    private fun decodeYouthState(rsp: Rsp): RspYouthState? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspYouthState.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    fun queryYouthState() {
        val api = NetHttp.createApi(MineTeenageApiService::class.java)
        api.queryYouthState()
            .map {
                // A rejected response becomes a null item rather than an Rx error, so the success
                // path below has to accept null.
                return@map decodeYouthState(it)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: BaseObserver<RspYouthState>() {
                override fun onBusinessError(code: Int, errMessage: String) {
                    youthStateLiveData.value = null
                }

                override fun onSuccess(t: RspYouthState?) {
                    // A null t is stored as is, which leaves observers seeing the same null as on
                    // the business-error path.
                    youthStateLiveData.value = t
                }

            })
    }

    fun deleteTeenagerPassword(password: String) {
        // Delete and update send the same ReqYouth shape, carrying only the password.
        val youth = ReqYouth.Builder().password(password).build()
        val api = NetHttp.createApi(MineTeenageApiService::class.java)
        api.deleteYouth(youth)
            .enqueue(object: BaseCallBack<Rsp>() {
                override fun onError(code: Int, errMessage: String) {
                    deleteResultLiveData.value = Pair(false, errMessage)
                }

                override fun onSuccess(t: Rsp?) {
                    // A null body posts nothing, so observers of deleteResultLiveData get no
                    // result at all in that case.
                    t?.let {
                        if (it.code == StatusCode.StatusOK) {
                            deleteResultLiveData.value = Pair(true, "")
                        } else {
                            deleteResultLiveData.value = Pair(false, it.msg)
                        }
                    }
                }

            })
    }

    fun updateTeenagerPassword(password: String) {
        val youth = ReqYouth.Builder().password(password).build()
        val api = NetHttp.createApi(MineTeenageApiService::class.java)
        api.updateYouth(youth)
            .enqueue(object: BaseCallBack<Rsp>() {
                override fun onError(code: Int, errMessage: String) {
                    updateResultLiveData.value = Pair(false, errMessage)
                }

                override fun onSuccess(t: Rsp?) {
                    // Same handling as the delete callback. A null body leaves
                    // updateResultLiveData unchanged.
                    t?.let {
                        if (it.code == StatusCode.StatusOK) {
                            updateResultLiveData.value = Pair(true, "")
                        } else {
                            updateResultLiveData.value = Pair(false, it.msg)
                        }
                    }
                }

            })
    }

}
