// Stand-in for EasyPhotos (com.github.HuanTanSheng:EasyPhotos, not on Maven Central): the album and camera
// pickers, run through the system picker and camera by EasyPhotosActivity; the caller gets the picked Photos
// under RESULT_PHOTOS in onActivityResult.
package com.huantansheng.easyphotos;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public final class EasyPhotos {

    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";
    public static final String RESULT_SELECTED_ORIGINAL = "keyOfEasyPhotosResultSelectedOriginal";

    private EasyPhotos() {
    }

    /**
     * This stub ignores isShowCamera, useWidth and imageEngine. EasyPhotos uses the engine to load
     * the images on its own album screen.
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, null, false);
    }

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(null, fragment, false);
    }

    public static AlbumBuilder createCamera(Activity activity, boolean useWidth) {
        return new AlbumBuilder(activity, null, true);
    }

    public static AlbumBuilder createCamera(Fragment fragment, boolean useWidth) {
        return new AlbumBuilder(null, fragment, true);
    }
}
