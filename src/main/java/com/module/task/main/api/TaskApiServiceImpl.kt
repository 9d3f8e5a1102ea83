/*
 * Wraps TaskApiService calls and turns the Rsp envelope into typed results by decoding its payload
 * bytes with each message's ADAPTER. The Observable endpoints are mapped through a private
 * converter into a RspBean that carries code, msg and optional data. They are then composed with
 * RxJavaSchedulers, which delivers to the callback. Both profile tips methods instead enqueue the
 * Call with a BaseCallBack and decode inside it. Every member sits in the companion object, so
 * there is no instance state, and each request builds its API through NetHttp.createApi.
 */
package com.module.task.main.api

import app.proto.ReqTaskCenterReceive
import app.proto.Rsp
import app.proto.RspRedPackTips
import app.proto.RspTaskCenterReceive
import app.proto.RspTaskProfileTips
import app.proto.RspTaskReward
import app.proto.StatusCode
import com.module.base.BaseApplication
import com.module.base.R
import com.module.base.net.BaseCallBack
import com.module.base.net.INetCallBack
import com.module.base.net.NetHttp
import com.module.base.net.RspBean
import com.module.base.net.rxjavaex.RxJavaSchedulers
import java.io.IOException

class TaskApiServiceImpl {

    companion object {

        /**
         * Always copies code and msg. Data is set only when the code is OK, the payload is
         * non-empty and decoding succeeds. A decode IOException is only printed, so the caller can
         * get an OK code with no data.
         */
        private fun toRedPackTipsBean(rsp: Rsp): RspBean<RspRedPackTips> {
            val baseRspBean = RspBean<RspRedPackTips>()
            val code = rsp.code
            baseRspBean.code = code
            baseRspBean.msg = rsp.msg
            if (code == StatusCode.StatusOK) {
                if (rsp.data.size > 0) {
                    try {
                        val data = RspRedPackTips.ADAPTER.decode(rsp.data)
                        baseRspBean.data = data
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            return baseRspBean
        }

        /**
         * This converter has no payload size check, so an empty OK payload is still decoded and
         * yields a message with default fields instead of leaving data unset.
         */
        private fun toTaskRewardBean(rsp: Rsp): RspBean<RspTaskReward> {
            val baseRspBean = RspBean<RspTaskReward>()
            val code = rsp.code
            baseRspBean.code = code
            baseRspBean.msg = rsp.msg
            if (code == StatusCode.StatusOK) {
                try {
                    val data = RspTaskReward.ADAPTER.decode(rsp.data)
                    baseRspBean.data = data
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return baseRspBean
        }

        /**
         * Follows the same rules as toRedPackTipsBean: data is set only for an OK code with a
         * non-empty payload that decodes.
         */
        private fun toTaskReceiveBean(rsp: Rsp):RspBean<RspTaskCenterReceive>{
            val baseRspBean = RspBean<RspTaskCenterReceive>()
            val code = rsp.code
            baseRspBean.code = code
            baseRspBean.msg = rsp.msg
            if (code == StatusCode.StatusOK) {
                if (rsp.data.size > 0) {
                    try {
                        val data = RspTaskCenterReceive.ADAPTER.decode(rsp.data)
                        baseRspBean.data = data
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            return baseRspBean
        }

        /**
         * The composed Observable is not returned, so results reach the caller only through the
         * callback handed to applySchedulersWithCallback.
         */
        fun requestTaskReward(callBack: INetCallBack<RspBean<RspTaskReward>>){
            NetHttp.createApi(TaskApiService::class.java).getTaskReward()
                .map { toTaskRewardBean(it) }
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack))
        }

        /**
         * Reduces the profile tips reply to one flag. Transport errors reported to
         * BaseCallBack.onError go to onFailed, and every other outcome goes to onSuccess.
         */
        fun reqProfileTips(callBack: INetCallBack<Boolean>){
            NetHttp.createApi(TaskApiService::class.java).getProfileTips().enqueue(object :BaseCallBack<Rsp>(){
                override fun onError(code: Int, msg: String?) {
                    callBack.onFailed(code, msg)
                }

                override fun onSuccess(rsp: Rsp?) {
                    // A null response, a non-OK code or an empty payload are reported as false.
                    if (rsp != null) {
                        if (rsp.code == StatusCode.StatusOK) {
                            if(rsp.data.size >0){
                                try {
                                    val data = RspTaskProfileTips.ADAPTER.decode(rsp.data)
                                    // Only an is_profile_popup of exactly 1 gives true. For
                                    // example, 0 or 2 both give false.
                                    if(data != null && data.is_profile_popup == 1){
                                        callBack.onSuccess(true)
                                    }else{
                                        callBack.onSuccess(false)
                                    }
                                }catch (e:IOException){
                                    // A corrupt payload counts as no popup rather than as a
                                    // failure.
                                    e.printStackTrace()
                                    callBack.onSuccess(false)
                                }
                            }else{
                                callBack.onSuccess(false)
                            }
                        }else{
                            callBack.onSuccess(false)
                        }
                    }else{
                        callBack.onSuccess(false)
                    }
                }
            })
        }

        /**
         * Delivers the whole decoded tips message, unlike reqProfileTips, and reports more cases
         * through onFailed.
         */
        fun reqProfileTipsData(callBack: INetCallBack<RspTaskProfileTips>){
            NetHttp.createApi(TaskApiService::class.java).getProfileTips().enqueue(object :BaseCallBack<Rsp>(){
                override fun onError(code: Int, msg: String?) {
                    callBack.onFailed(code, msg)
                }

                override fun onSuccess(rsp: Rsp?) {
                    // An empty payload is the message with every tip at 0. A null response, a
                    // non-OK code or a corrupt payload are reported as failures.
                    if (rsp != null) {
                        if (rsp.code == StatusCode.StatusOK) {
                            if(rsp.data.size >0){
                                try {
                                    val data = RspTaskProfileTips.ADAPTER.decode(rsp.data)
                                    callBack.onSuccess(data)
                                }catch (e:IOException){
                                    e.printStackTrace()
                                    // A local failure with no server code uses -1 and the shared
                                    // network error text, as the null-response branch below also
                                    // does.
                                    callBack.onFailed(-1, BaseApplication.getInstance().getString(R.string.common_network_error))
                                }
                            }else{
                                callBack.onSuccess(RspTaskProfileTips.Builder().build())
                            }
                        }else{
                            // The server's status is passed on as its integer value, together with
                            // the server's message.
                            callBack.onFailed(rsp.code.value, rsp.msg)
                        }
                    }else{
                        callBack.onFailed(-1, BaseApplication.getInstance().getString(R.string.common_network_error))
                    }
                }
            })
        }

        /**
         * Uses the same map-then-compose chain as requestTaskReward, with the size-checked red
         * pack converter.
         */
        fun requestRedPackTips(callBack: INetCallBack<RspBean<RspRedPackTips>>){
            NetHttp.createApi(TaskApiService::class.java).getRedPack()
                .map { toRedPackTipsBean(it) }
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack))
        }

        fun receiveTask(taskId:String, callBack: INetCallBack<RspBean<RspTaskCenterReceive>>){
            // Only task_id is set on the request, and taskId is passed on without any check.
            val builder = ReqTaskCenterReceive.Builder()
            builder.task_id(taskId)
            NetHttp.createApi(TaskApiService::class.java).receiveTask(builder.build())
                .map { toTaskReceiveBean(it) }
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack))
        }
    }
}
