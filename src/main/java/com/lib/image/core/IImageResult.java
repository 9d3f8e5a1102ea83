/*
 * Callback that receives one decoded bitmap, or a failure notice without details.
 */
package com.lib.image.core;

import android.graphics.Bitmap;

public interface IImageResult {
    void onSuccess(Bitmap bitmap);
    void onFailure();
}
