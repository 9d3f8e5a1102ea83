// Stand-in for EasyPhotos' AlbumBuilder (com.github.HuanTanSheng:EasyPhotos, not on Maven Central).
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class AlbumBuilder {

    private final Activity activity;
    private final Fragment fragment;
    private final boolean camera;
    private int count = 1;
    private String filter = "image";
    private String fileProviderAuthority;
    private int videoMinSecond;
    private int videoMaxSecond = Integer.MAX_VALUE;

    public AlbumBuilder(Activity activity, Fragment fragment, boolean camera) {
        this.activity = activity;
        this.fragment = fragment;
        this.camera = camera;
    }

    public AlbumBuilder setCount(int selectorMaxCount) {
        count = selectorMaxCount;
        return this;
    }

    public AlbumBuilder setFileProviderAuthority(String fileProviderAuthority) {
        this.fileProviderAuthority = fileProviderAuthority;
        return this;
    }

    /**
     * @param type "image" or "video"
     */
    public AlbumBuilder filter(String type) {
        filter = type;
        return this;
    }

    public AlbumBuilder setVideoMinSecond(int minSecond) {
        videoMinSecond = minSecond;
        return this;
    }

    public AlbumBuilder setVideoMaxSecond(int maxSecond) {
        videoMaxSecond = maxSecond;
        return this;
    }

    public void start(int requestCode) {
        Context context = activity != null ? activity : fragment.requireContext();
        Intent intent = new Intent(context, EasyPhotosActivity.class)
                .putExtra(EasyPhotosActivity.EXTRA_CAMERA, camera)
                .putExtra(EasyPhotosActivity.EXTRA_COUNT, count)
                .putExtra(EasyPhotosActivity.EXTRA_FILTER, filter)
                .putExtra(EasyPhotosActivity.EXTRA_AUTHORITY, fileProviderAuthority)
                .putExtra(EasyPhotosActivity.EXTRA_VIDEO_MIN, videoMinSecond)
                .putExtra(EasyPhotosActivity.EXTRA_VIDEO_MAX, videoMaxSecond);
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
