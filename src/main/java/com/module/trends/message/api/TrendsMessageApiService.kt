/*
 * Declares a Retrofit endpoint that POSTs a feed-message request body and emits the raw response
 * as an RxJava Observable.
 */
package com.module.trends.message.api

import app.proto.ReqFeedMsg
import app.proto.Rsp
import retrofit2.http.Body
import retrofit2.http.HTTP
import rx.Observable

interface TrendsMessageApiService {
    @HTTP(method = "POST", path = "/feed/msg/lists", hasBody = true)
    fun fetchFeedMessages(@Body req: ReqFeedMsg): Observable<Rsp>
}
