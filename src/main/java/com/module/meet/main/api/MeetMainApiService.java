/*
 * Retrofit declarations for the meet main page's POST calls. Each returns an rx Observable of the
 * generic Rsp envelope, and MeetMainApiServiceImpl maps that envelope to a typed reply.
 */
package com.module.meet.main.api;

import app.proto.RepMaleSayHi;
import app.proto.ReqRecommend;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Calls of the meet main page. Only the say-hi path appears elsewhere in the tree
 * (/user/shortcut/maleSayHi); the others are named in the same /module/action form.
 */
public interface MeetMainApiService {
    @HTTP(method = "POST", path = "/user/recommend", hasBody = true)
    Observable<Rsp> getRecommend(@Body ReqRecommend reqRecommend);

    @HTTP(method = "POST", path = "/user/push/recommend", hasBody = true)
    Observable<Rsp> getPushRecommend(@Body ReqRecommend reqRecommend);

    @HTTP(method = "POST", path = "/user/shortcut/maleSayHi", hasBody = true)
    Observable<Rsp> sayHiToMale(@Body RepMaleSayHi repMaleSayHi);

    /**
     * This call and those below it send no request body, so nothing from the caller reaches the
     * server for them.
     */
    @POST("/user/shortcut/maleAccost")
    Observable<Rsp> getMaleAccostList();

    @POST("/gift/tv/list")
    Observable<Rsp> getGiftTvList();

    @POST("/gift/tv/unplay")
    Observable<Rsp> getGiftTvUnplay();

    @POST("/gift/tv/unplay/lock")
    Observable<Rsp> getGiftTvUnplayLock();
}
