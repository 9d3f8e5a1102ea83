/*
 * Callbacks for the beauty resources download: finished with a path, progress, or an error code.
 */
package com.tencent.liteav.mylibrary.utils;

/**
 * Progress of the beauty resources download.
 */
public interface OnDownloadListener {
    void onDownloadSuccess(String path);

    void onDownloading(int progress);

    void onDownloadFailed(int errorCode);
}
