/*
 * Declares Retrofit endpoints for the greeting-message service, each returning an RxJava
 * Observable of Rsp; every call is a POST, and all but the list call send a protobuf request
 * object as the body.
 */
package com.module.message.bobble.autogreet.api;

import app.proto.Rsp;

import retrofit2.http.HTTP;
import retrofit2.http.POST;

import rx.Observable;

public interface AutoGreetApiService {
//   问候语列表
    @POST("/greet/msg/lists")
    Observable<Rsp> listGreetMsgs();

//    发送问候语
    @HTTP(method = "POST", path = "/greet/msg/send", hasBody = true)
    Observable<Rsp> sendGreetMsg(@retrofit2.http.Body app.proto.ReqGreetMsgSend request);

//    设置默认问候语
    @HTTP(method = "POST", path = "/greet/msg/default", hasBody = true)
    Observable<Rsp> setDefaultGreetMsg(@retrofit2.http.Body app.proto.ReqGreetMsgDel request);

//    编辑问候语
    @HTTP(method = "POST", path = "/greet/msg/update", hasBody = true)
    Observable<Rsp> updateGreetMsg(@retrofit2.http.Body app.proto.ReqGreetMsgUpdate request);

//    新增问候语
    @HTTP(method = "POST", path = "/greet/msg/add", hasBody = true)
    Observable<Rsp> addGreetMsg(@retrofit2.http.Body app.proto.ReqGreetMsgAdd request);

//    删除问候语
    @HTTP(method = "POST", path = "/greet/msg/delete", hasBody = true)
    Observable<Rsp> deleteGreetMsg(@retrofit2.http.Body app.proto.ReqGreetMsgDel request);
}
