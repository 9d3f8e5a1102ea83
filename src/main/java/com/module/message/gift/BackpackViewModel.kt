/*
 * Fetches the user's bag list through GiftApiServiceImpl and publishes it on a single-fire event
 * in a lazily created UIObserver, which MessageBackpackFragment observes.
 */
package com.module.message.gift

import androidx.lifecycle.ViewModel
import app.proto.RspUserBagList
import com.module.base.net.INetCallBack
import com.module.base.net.RspBean
import com.module.base.net.SingleLiveEvent
import com.module.message.gift.api.GiftApiServiceImpl

class BackpackViewModel : ViewModel() {


   val uiObserver by lazy { UIObserver() }


    fun loadBackpack() {
        GiftApiServiceImpl.fetchUserBagList(object : INetCallBack<RspBean<RspUserBagList?>> {
            override fun onSuccess(rspBean: RspBean<RspUserBagList?>?) {
                uiObserver.bagEvent.value = rspBean?.data
            }

            override fun onFailed(errCode: Int, errMsg: String?) {
                // A failure still fires the event with null, so observers get one update either
                // way.
                uiObserver.bagEvent.value = null
            }
        })
    }

    class UIObserver {


        val bagEvent by lazy { SingleLiveEvent<RspUserBagList>() }

    }

}
