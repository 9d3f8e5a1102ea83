/*
 * Retrofit interface for the upload token endpoints. One call posts a ReqUploadToken for a single
 * token and the other posts a ReqUploadBatchToken for several; each returns the raw Rsp envelope.
 */
package com.module.base.upload;

import app.proto.ReqUploadBatchToken;
import app.proto.ReqUploadToken;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface UploadApiService {
    @HTTP(hasBody = true, method = "POST", path = "/upload/token")
    Observable<Rsp> getUploadToken(
            @Body ReqUploadToken body
    );

    @HTTP(hasBody = true, method = "POST", path = "/upload/tokens")
    Observable<Rsp> getUploadTokens(
            @Body ReqUploadBatchToken body
    );
}
