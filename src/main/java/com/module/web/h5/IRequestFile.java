/*
 * Receives the file Uri picked for a page request, or its cancellation.
 */
package com.module.web.h5;

import android.net.Uri;

public interface IRequestFile{
    void onFileSelected(Uri uri);
    void onFileCancelled();
}
