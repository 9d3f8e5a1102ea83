/*
 * Sends one local file as a multipart form POST with token, key and file parts, and reports the
 * outcome through IUploadCallBack. The request is queued on a shared OkHttpClient, so upload
 * returns at once. The response is read on OkHttp's worker thread, and only the resulting text and
 * success flag are posted to a main-thread Handler.
 */
package com.module.base.upload.impl;

import android.os.Handler;
import android.os.Looper;

import com.lib.file.FileIo;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a file to Qiniu storage with its form upload: a multipart POST of token, key and file.
 * The result is delivered on the main thread: the file's path and what the storage answered for it.
 * The stored setting "upload_host" (FileIo), when set, names the host to post to instead.
 */
public class QiNiuUploadImpl {

    private static final String UPLOAD_HOST = "https://upload.qiniup.com";
    private static final String KEY_UPLOAD_HOST = "upload_host";
    /**
     * One client for every upload, so all calls share its connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public void upload(final String filePath, final String key, String token, final IUploadCallBack callback) {
        // Built on every call so that each callback, including the early failure below, runs on
        // the main thread rather than on the caller's or OkHttp's thread.
        final Handler main = new Handler(Looper.getMainLooper());
        File file = new File(filePath);
        // A missing path, a directory or a cancelled upload ends here with onFailed and no
        // request; cancellation is checked only this once, before sending.
        if (!file.isFile() || (callback != null && callback.isCancelled(filePath))) {
            if (callback != null) {
                main.post(() -> callback.onFailed(filePath));
            }
            return;
        }
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", token == null ? "" : token)
                .addFormDataPart("key", key)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        // The stored upload_host value is used when present, otherwise the default host.
        Request request = new Request.Builder().url(FileIo.getInstance().getString(KEY_UPLOAD_HOST, UPLOAD_HOST)).post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    main.post(() -> callback.onFailed(filePath));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before close() and success is taken from the status code, so
                // the posted lambda captures only plain values.
                final String answer = response.body() == null ? "" : response.body().string();
                final boolean ok = response.isSuccessful();
                response.close();
                if (callback != null) {
                    main.post(() -> {
                        if (ok) {
                            // Progress is only ever reported as 100, just before onSuccess, and
                            // the url passed to onSuccess is the raw response text.
                            callback.onProgress(filePath, 100);
                            callback.onSuccess(filePath, answer);
                        } else {
                            callback.onFailed(filePath);
                        }
                    });
                }
            }
        });
    }
}
