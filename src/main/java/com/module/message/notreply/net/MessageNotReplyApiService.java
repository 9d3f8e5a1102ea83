/*
 * Declares the Retrofit POST that removes one user from the not-replied list and answers with a
 * bare Rsp status.
 */
package com.module.message.notreply.net;

import app.proto.ReqCallUidDel;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

/**
 * Retrofit interface for the not-replied list endpoint.
 */
public interface MessageNotReplyApiService {

    @HTTP(hasBody = true, method = "POST", path = "/chat/unread/delUser")
    Observable<Rsp> deleteUnreadUser(@Body ReqCallUidDel req);
}
