/*
 * Contract for an image loader: load into an ImageView from a path with a placeholder, from a
 * bitmap or from a resource id; deliver bitmaps to callbacks; or download to a file. Both the
 * facade and the Glide implementation implement it.
 */
package com.lib.image.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface IImageService {
    void load(Context context, String path, IImageResult imageResult);
    void load(Context context, String path, Drawable drawable, ImageView imageView);
    void load(Context context, String path, int drawableId, ImageView imageView);
    void load(Context context, Bitmap source, ImageView imageView);
    void load(Context context, int resId, ImageView imageView);
    void load(Context context, String[] path, IMultiImageResult bitmaps);
    void loadNormal(Context context, String path, int drawableId, ImageView imageView);
    void download(Context context, String path, boolean retBitmap, boolean downloadOnly, IDownloadResult imageResult);
}
