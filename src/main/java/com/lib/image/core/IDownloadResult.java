/*
 * Download callback; on success either bitmap or filePath may be null.
 */
package com.lib.image.core;

import android.graphics.Bitmap;

public interface IDownloadResult {
    void onSuccess(Bitmap bitmap, String filePath);
    void onFailure();
}
