/*
 * Declares the homepage's Retrofit calls: each of the six endpoints sends its request object as
 * the body of a POST to a fixed path and returns an RxJava Observable of Rsp. Every endpoint
 * returns the same Rsp type, so the interface does not say which payload a response carries; the
 * caller has to know that.
 */
package com.module.mine.homepage.main.api

import app.proto.RepMaleSayHi
import app.proto.ReqAlbumList
import app.proto.ReqDetail
import app.proto.ReqFeedPictures
import app.proto.ReqRtcVideoProp
import app.proto.ReqViewDetailSpare
import app.proto.Rsp

import retrofit2.http.Body
import retrofit2.http.HTTP

import rx.Observable

interface MineHomePageApiService {
    @HTTP(hasBody = true, method = "POST", path = "/user/detail")
    fun getUserDetail(@Body req: ReqDetail): Observable<Rsp>

    @HTTP(hasBody = true, method = "POST", path = "/user/album/lists")
    fun getAlbumList(@Body req: ReqAlbumList): Observable<Rsp>

    @HTTP(hasBody = true, method = "POST", path = "/user/shortcut/maleSayHi")
    fun sayHi(@Body req: RepMaleSayHi): Observable<Rsp>

    @HTTP(hasBody = true, method = "POST", path = "/user/feed/pictures")
    fun getFeedPictures(@Body req: ReqFeedPictures): Observable<Rsp>

    @HTTP(hasBody = true, method = "POST", path = "/user/detail/view_spare")
    fun getViewDetailSpare(@Body req: ReqViewDetailSpare): Observable<Rsp>

    @HTTP(hasBody = true, method = "POST", path = "/rtc/videoprop")
    fun getRtcVideoProp(@Body req: ReqRtcVideoProp): Observable<Rsp>

}
