/*
 * Adapts the photo picker's ImageEngine calls to Glide, one request per call, tied to the given
 * context. A GIF can be shown still, as its first frame in bitmap form, or animated.
 * getCacheBitmap blocks until a bitmap of the requested size is decoded, so Glide does not allow
 * it on the main thread.
 */
package com.module.base.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Glide as the image loader of the photo picker and of the screens that show picked photos.
 */
public class GlideEngine implements ImageEngine {

    /**
     * Created lazily by getInstance under the class lock.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine getInstance() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    /**
     * Not part of ImageEngine; loads a url string through the same Glide path.
     */
    public void loadUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }

    @Override
    public void loadGifAsBitmap(Context context, Uri gifUri, ImageView imageView) {
        Glide.with(context).asBitmap().load(gifUri).into(imageView);
    }

    @Override
    public void loadGif(Context context, Uri gifUri, ImageView imageView) {
        Glide.with(context).asGif().load(gifUri).into(imageView);
    }

    @Override
    public Bitmap getCacheBitmap(Context context, Uri uri, int width, int height) throws Exception {
        // Waits on the request's future and rethrows whatever the load or the wait throws.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }
}
