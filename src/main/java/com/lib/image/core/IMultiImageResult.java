/*
 * Callback for a batch load, receiving one bitmap slot per requested path.
 */
package com.lib.image.core;

import android.graphics.Bitmap;

public interface IMultiImageResult {
    void onSuccess(Bitmap[] bitmaps);
    void onFailure();
}
