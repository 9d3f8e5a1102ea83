/*
 * Builds an RxJava 1 mapper that copies code and msg from a protobuf Rsp into an RspBean and
 * decodes its data bytes with the given Wire ProtoAdapter.
 */
@file:JvmName("RxjavaExt")

package com.module.base.util

import app.proto.Rsp
import app.proto.StatusCode
import com.module.base.net.RspBean
import com.squareup.wire.ProtoAdapter
import java.io.IOException
import rx.functions.Func1

/**
 * 将 Rsp 转换为 RspBean，状态成功且有数据时用 protoAdapter 解析 data
 */
fun <T> toRspBeanMapper(protoAdapter: ProtoAdapter<T>): Func1<Rsp, RspBean<T>> {
    return Func1 { rsp ->
        val msg = RspBean<T>()
        val code: StatusCode = rsp.code
        msg.code = code
        msg.msg = rsp.msg

        // data stays null unless the status is StatusOK and the payload is non-empty. An
        // IOException from decoding is printed and swallowed, leaving data null.
        if ((code == StatusCode.StatusOK) && (rsp.data.size > 0)) {
            try {
                val data = rsp.data
                msg.data = protoAdapter.decode(data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        msg
    }
}
