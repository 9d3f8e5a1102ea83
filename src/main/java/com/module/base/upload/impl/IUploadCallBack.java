/*
 * Per-file callback used by QiNiuUploadImpl.upload, which checks isCancelled before sending and
 * then calls exactly one of onFailed or onSuccess on the main thread.
 */
package com.module.base.upload.impl;

/**
 * Progress and result of one file upload. Only onSuccess must be implemented.
 */
public interface IUploadCallBack {

    /**
     * @param filePath the file uploaded
     * @param url what the storage answered for it
     */
    void onSuccess(String filePath, String url);

    default void onFailed(String filePath) {
    }

    default void onProgress(String filePath, int percent) {
    }

    default boolean isCancelled(String filePath) {
        return false;
    }
}
