/*
 * Retrofit interface that posts a ReqThirdPartyConfig to the third-party config endpoint and
 * returns the raw Rsp envelope as an Observable.
 */
package com.module.base.thirdparty;

import app.proto.ReqThirdPartyConfig;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface ThirdPartyApiService {

    @HTTP(hasBody = true, method = "POST", path = "/app/thirdparty/config")
    Observable<Rsp> fetchConfig(
            @Body ReqThirdPartyConfig body
    );
}
