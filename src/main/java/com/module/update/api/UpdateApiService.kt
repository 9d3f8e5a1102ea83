/*
 * Declares the Retrofit endpoint that POSTs a ReqAppUpdate body to /app/update and emits the raw
 * Rsp envelope as an Rx Observable.
 */
package com.module.update.api

import app.proto.ReqAppUpdate
import app.proto.Rsp
import retrofit2.http.Body
import retrofit2.http.HTTP
import rx.Observable

interface UpdateApiService {

    @HTTP(method = "POST", path = "/app/update", hasBody = true)
    fun fetchUpdate(@Body req: ReqAppUpdate): Observable<Rsp>
}
