/*
 * Retrofit declaration of the recommend call: a POST to /user/newer whose body is the ReqRecommend
 * message, returning the raw Rsp envelope.
 */
package com.module.meet.newby.api;

import app.proto.ReqRecommend;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface MeetNewApiServices {
  @HTTP(method = "POST", path = "/user/newer", hasBody = true)
  Observable<Rsp> fetchRecommend(@Body ReqRecommend bodyReq);
}
