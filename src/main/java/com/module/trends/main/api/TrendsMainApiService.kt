/*
 * Declares the trends feed's Retrofit POST endpoints. Each method maps to one server path and,
 * where it takes an argument, sends a protobuf request message as the body. All of them yield the
 * generic Rsp envelope, whose payload callers decode themselves.
 */
package com.module.trends.main.api

import app.proto.RepMaleSayHi
import app.proto.ReqFeedDelete
import app.proto.ReqFeedList
import app.proto.ReqFeedPraise
import app.proto.ReqUserFeedList
import app.proto.Rsp
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import rx.Observable

interface TrendsMainApiService {
    @POST("/article/feed")
    fun getArticleFeed(): Observable<Rsp>

    @HTTP(path = "/user/feed/lists",method = "POST" ,hasBody = true)
    fun getUserFeedList(@Body req: ReqUserFeedList): Observable<Rsp>

    @HTTP(path = "/feed/lists",method = "POST" ,hasBody = true)
    fun getFeedList(@Body req: ReqFeedList): Observable<Rsp>

    @HTTP(path = "/feed/praise",method = "POST" ,hasBody = true)
    fun praiseFeed(@Body req: ReqFeedPraise): Observable<Rsp>

    @HTTP(path = "/user/shortcut/maleSayHi",method = "POST" ,hasBody = true)
    fun sayHi(@Body repMaleSayHi: RepMaleSayHi?): Observable<Rsp>

    /**
     * Unlike the other methods, this returns a Retrofit Call, so nothing is sent until the caller
     * executes or enqueues it.
     */
    @HTTP(path = "/user/feed/delete",method = "POST" ,hasBody = true)
    fun deleteFeed(@Body req: ReqFeedDelete): Call<Rsp>
}
