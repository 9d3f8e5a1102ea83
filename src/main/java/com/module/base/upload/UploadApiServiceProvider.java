/*
 * Requests upload tokens from the server, either one at a time or in a batch, and converts the raw
 * Rsp envelope into a RspBean holding the decoded token message. The plain variants call the named
 * ones with no file names, which leaves the name field out of the request. Results reach the
 * caller through RxJavaSchedulers.applySchedulersWithCallback and the given INetCallBack.
 */
package com.module.base.upload;

import android.text.TextUtils;
import android.util.Log;

import app.proto.ReqUploadBatchToken;
import app.proto.ReqUploadToken;
import app.proto.Rsp;
import app.proto.RspUploadBatchToken;
import app.proto.RspUploadToken;
import app.proto.StatusCode;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.io.IOException;
import java.util.List;

import rx.functions.Func1;

public final class UploadApiServiceProvider {

    public static void requestUploadToken(int type,
                                          INetCallBack<RspBean<RspUploadToken>> callBack) {
        // Passing null leaves fileName out of the request.
        requestUploadTokenWithName(type, null, callBack);
    }

    public static void requestUploadTokenWithName(int type, String fileName,
                                                  INetCallBack<RspBean<RspUploadToken>> callBack) {
        ReqUploadToken.Builder builder = new ReqUploadToken.Builder()
                .type(type);
        // Null and empty names are both treated as absent.
        if (!TextUtils.isEmpty(fileName)) {
            builder.fileName(fileName);
        }

        NetHttp.createApi(UploadApiService.class)
                .getUploadToken(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Only the status code is logged; the response body carries the upload token
                        Log.v("Tag", "getUploadToken tid "
                                + Thread.currentThread().getName()   + " call Response " + rsp.code);
                        RspBean<RspUploadToken> result = new RspBean();
                        result.code = rsp.code;
                        result.msg = rsp.msg;
                        // Decoding is attempted for any StatusOK response, even one with an empty
                        // body. If decoding throws, data stays null while code and msg still
                        // report success, so callers must check data as well.
                        if (result.code == StatusCode.StatusOK) {
                            try {
                                result.data = RspUploadToken.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return result;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    public static void requestUploadTokens(int type, int num,
                                           INetCallBack<RspBean<RspUploadBatchToken>> callBack) {
        // With null fileNames, the batch request carries only type and num.
        requestUploadTokensWithNames(type, num, null, callBack);
    }

    public static void requestUploadTokensWithNames(int type, int num,
                                                    List<String> fileNames,
                                                    INetCallBack<RspBean<RspUploadBatchToken>> callBack) {
        // type and num are always sent. num is the count that UploadServiceManager later expects
        // the returned files list to match.
        ReqUploadBatchToken.Builder builder = new ReqUploadBatchToken.Builder()
                .type(type)
                .num(num);
        // An empty list is treated like null. When names are given, num still comes from the
        // caller, and the two are not compared here.
        if (fileNames != null && fileNames.size() > 0) {
            builder.fileName(fileNames);
        }
        NetHttp.createApi(UploadApiService.class)
                .getUploadTokens(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Only the status code is logged; the response body carries the upload tokens
                        Log.v("Tag", "getUploadTokens tid "
                                + Thread.currentThread().getName() + " call Response " + rsp.code);
                        RspBean<RspUploadBatchToken> result = new RspBean();
                        result.code = rsp.code;
                        result.msg = rsp.msg;
                        // The same decoding rule as the single-token request applies: a failed
                        // decode leaves data null under a StatusOK code.
                        if (result.code == StatusCode.StatusOK) {
                            try {
                                result.data = RspUploadBatchToken.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return result;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
