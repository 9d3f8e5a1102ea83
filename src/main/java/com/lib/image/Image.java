/*
 * Process-wide facade that forwards every image request to the IImageService the service manager
 * holds under the "glide" name. The service is looked up again on each call rather than stored.
 * When the lookup yields null, the request is dropped without touching the view or calling any
 * callback, so callers cannot tell an unavailable service from a load still in progress.
 */
package com.lib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.lib.image.core.IDownloadResult;
import com.lib.image.core.IImageConsts;
import com.lib.image.core.IImageResult;
import com.lib.image.core.IImageService;
import com.lib.image.core.IMultiImageResult;
import com.lib.image.core.ImageServiceManager;

public class Image implements IImageService {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile Image instance;

    /**
     * The outer null check skips locking once the instance exists. The inner check stops two
     * threads that both saw null from each building an instance.
     */
    public static Image getInstance(){
        if(instance == null){
            synchronized (Image.class){
                if(instance == null){
                    instance = new Image();
                }
            }
        }
        return instance;
    }

    @Override
    public void load(Context context, Bitmap source, ImageView imageView) {
        // getService may return null, for instance when the implementation class cannot be loaded
        // or constructed; in that case this request is silently skipped.
        IImageService service = ImageServiceManager.getService(IImageConsts.GLIDE_SERVICE_NAME);
        if (service != null) {
            service.load(context, source, imageView);
        }
    }

    @Override
    public void load(Context context, int resId, ImageView imageView) {
        IImageService service = ImageServiceManager.getService(IImageConsts.GLIDE_SERVICE_NAME);
        if (service != null) {
            service.load(context, resId, imageView);
        }
    }

    @Override
    public void load(Context context, String path, IImageResult imageResult) {
        IImageService service = ImageServiceManager.getService(IImageConsts.GLIDE_SERVICE_NAME);
        if (service != null) {
            service.load(context, path, imageResult);
        }
    }

    @Override
    public void load(Context context, String path, Drawable drawable, ImageView imageView) {
        IImageService service = ImageServiceManager.getService(IImageConsts.GLIDE_SERVICE_NAME);
        if (service != null) {
            service.load(context, path, drawable, imageView);
        }
    }

    @Override
    public void load(Context context, String path, int drawableId, ImageView imageView) {
        IImageService service = ImageServiceManager.getService(IImageConsts.GLIDE_SERVICE_NAME);
        if (service != null) {
            service.load(context, path, drawableId, imageView);
        }
    }

    @Override
    public void loadNormal(Context context, String path, int drawableId, ImageView imageView) {
        IImageService service = ImageServiceManager.getService(IImageConsts.GLIDE_SERVICE_NAME);
        if (service != null) {
            service.loadNormal(context, path, drawableId, imageView);
        }
    }

    @Override
    public void load(Context context, String[] path, IMultiImageResult bitmaps) {
        IImageService service = ImageServiceManager.getService(IImageConsts.GLIDE_SERVICE_NAME);
        if (service != null) {
            service.load(context, path, bitmaps);
        }
    }

    @Override
    public void download(Context context, String path, boolean retBitmap, boolean downloadOnly, IDownloadResult imageResult) {
        IImageService service = ImageServiceManager.getService(IImageConsts.GLIDE_SERVICE_NAME);
        if (service != null) {
            service.download(context, path, retBitmap, downloadOnly, imageResult);
        }
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private Image() {}
}
