/*
 * Retrofit endpoints for the mine screen; both return the Rsp envelope, whose data bytes the
 * caller decodes.
 */
package com.module.mine.main.api

import app.proto.ReqBanner
import app.proto.Rsp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST

import rx.Observable

interface MineMainApiService {
    /**
     * A POST that sends the ReqBanner as the body; the result comes back as an Rx Observable
     * instead of a Call.
     */
    @HTTP(path = "/banner/lists", method = "POST", hasBody = true)
    fun fetchBanners(@Body req: ReqBanner): Observable<Rsp>

    @POST("/user/mine")
    fun fetchMine(): Call<Rsp>
}
