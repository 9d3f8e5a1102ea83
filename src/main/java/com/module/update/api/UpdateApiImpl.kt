/*
 * Builds an app-update request from the global Params plus the device's CPU word size, posts it
 * through UpdateApiService, and turns the generic protobuf Rsp into a typed RspBean<RspAppUpdate>.
 * requestUpdate chains builder, fetchUpdate, a map through parseResponse and finally the shared
 * schedulers that hand the result to the caller's INetCallBack. cpuBits starts a shell process on
 * every read, so each request pays for one getprop call.
 */
package com.module.update.api

import app.proto.ReqAppUpdate
import app.proto.Rsp
import app.proto.RspAppUpdate
import app.proto.StatusCode
import com.module.base.global.Params
import com.module.base.net.INetCallBack
import com.module.base.net.NetHttp
import com.module.base.net.RspBean
import com.module.base.net.rxjavaex.RxJavaSchedulers
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class UpdateApiImpl {

    companion object {
        const val keyUpdateDialogShow = "key_update_dialog_show"

        /**
         * Code and msg are always copied; the payload is decoded only when the status is StatusOK
         * and the bytes are non-empty. A decode IOException is only printed, so the caller then
         * receives an OK code whose data was never assigned.
         */
        private fun parseResponse(rsp: Rsp): RspBean<RspAppUpdate> {
            val rspBean = RspBean<RspAppUpdate>()
            rspBean.code = rsp.code
            rspBean.msg = rsp.msg
            if (rspBean.code == StatusCode.StatusOK && rsp.data.size > 0) {
                try {
                    val userRspBytes = rsp.data
                    rspBean.data = RspAppUpdate.ADAPTER.decode(userRspBytes!!)
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
            return rspBean
        }

        /**
         * 设备是32位还是64位
         *
         * @return int 32 64
         */
        val cpuBits: Int
            get() {
                val result: String?
                try {
                    // Reads the primary ABI with getprop. "arm64-v8a" gives 64, while
                    // "armeabi-v7a", any other ABI string, a null first line or an IOException
                    // gives 32.
                    val process = Runtime.getRuntime().exec("getprop ro.product.cpu.abi")
                    val br = BufferedReader(InputStreamReader(process.inputStream))
                    result = br.readLine()
                } catch (e: IOException) {
                    e.printStackTrace()
                    return 32
                }

                return if (result != null && result.contains("arm64-v8a")) 64 else 32
            }

        /**
         * Inside run the receiver is the builder, so build() creates the request from channel,
         * version code as a string, package name and bit width.
         */
        fun requestUpdate(callBack: INetCallBack<RspBean<RspAppUpdate>>) {
            ReqAppUpdate.Builder()
                    .channel(Params.channel)
                    .ver(Params.appVersionCode.toString())
                    .package_(Params.packageName)
                    .bit(cpuBits)
                    .run {
                        NetHttp.createApi(UpdateApiService::class.java).fetchUpdate(build())
                                .map { rsp -> parseResponse(rsp) }
                                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack))
                    }
        }
    }
}
