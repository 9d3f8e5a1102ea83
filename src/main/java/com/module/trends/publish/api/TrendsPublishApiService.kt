/*
 * Retrofit calls for publishing: a body-less POST for location and a POST carrying a
 * ReqFeedPublish body, both answered with Rsp.
 */
package com.module.trends.publish.api

import app.proto.ReqFeedPublish
import app.proto.Rsp
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST

interface TrendsPublishApiService {
    @POST("/feed/location")
    fun fetchLocation(): Call<Rsp>

    @HTTP(method = "POST", path = "/feed/publish", hasBody = true)
    fun publishFeed(@Body req: ReqFeedPublish): Call<Rsp>
}
