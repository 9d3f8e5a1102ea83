/*
 * Declares the two Retrofit endpoints for the call list; each POSTs a protobuf request body and
 * returns an RxJava Observable of the generic Rsp envelope.
 */
package com.module.message.call.net;

import app.proto.ReqCallList;
import app.proto.ReqCallUidDel;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface MessageCallApiService {
    @HTTP(hasBody = true, method = "POST", path = "/call/list")
    Observable<Rsp> fetchCallList(@Body ReqCallList bean);

    @HTTP(hasBody = true, method = "POST", path = "/call/delUser")
    Observable<Rsp> deleteUser(@Body ReqCallUidDel bean);
}
