/*
 * Declares Retrofit endpoints for the user shortcut service. Every call is a POST returning an
 * RxJava Observable of the generic Rsp message. lists sends no body, while delete, batchSend, add,
 * send and update each serialize a request proto as the body.
 */
package com.module.message.bobble.shortcut.api;

import app.proto.ReqUserShortcutAdd;
import app.proto.ReqUserShortcutBatchSend;
import app.proto.ReqUserShortcutDel;
import app.proto.ReqUserShortcutSend;
import app.proto.ReqUserShortcutUpdate;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

import rx.Observable;

public interface ShortCutApiService {

    /**
     * The reply is the untyped Rsp, not a shortcut list type.
     */
    @POST("/user/shortcut/lists")
    Observable<Rsp> lists();

    @HTTP(method = "POST", path = "/user/shortcut/del", hasBody = true)
    Observable<Rsp> delete(@Body ReqUserShortcutDel request);

    @HTTP(method = "POST", path = "/user/shortcut/batchSend", hasBody = true)
    Observable<Rsp> batchSend(@Body ReqUserShortcutBatchSend request);

    @HTTP(method = "POST", path = "/user/shortcut/add", hasBody = true)
    Observable<Rsp> add(@Body ReqUserShortcutAdd request);

    @HTTP(method = "POST", path = "/user/shortcut/send", hasBody = true)
    Observable<Rsp> send(@Body ReqUserShortcutSend request);

    @HTTP(method = "POST", path = "/user/shortcut/update", hasBody = true)
    Observable<Rsp> update(@Body ReqUserShortcutUpdate request);

}
