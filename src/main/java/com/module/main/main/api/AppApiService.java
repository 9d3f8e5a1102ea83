/*
 * Declares the Retrofit endpoint that POSTs a tab-config request body to the server and emits the
 * raw Rsp envelope as an RxJava Observable.
 */
package com.module.main.main.api;

import app.proto.ReqTabConfig;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface AppApiService {

    /**
     * 获取标签列表
     */
    @HTTP(method = "POST", path = "/app/tab/config", hasBody = true)
    Observable<Rsp> fetchTabConfig(
            @Body ReqTabConfig request
    );


}
