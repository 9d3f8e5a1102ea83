/*
 * Receives the recorded video Uri for a page request, or its cancellation.
 */
package com.module.web.h5;

import android.net.Uri;

public interface IRequestVideo{
    void onVideoSelected(Uri uri);
    void onVideoCancelled();
}
