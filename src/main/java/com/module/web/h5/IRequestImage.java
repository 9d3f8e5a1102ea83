/*
 * Receives the captured image Uri for a page request, or its cancellation.
 */
package com.module.web.h5;

import android.net.Uri;

public interface IRequestImage{
    void onImageSelected(Uri uri);
    void onImageCancelled();
}
