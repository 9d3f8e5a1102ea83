/*
 * Carries out image requests with Glide. The ImageView overloads stop on a null context or a
 * finishing activity, show the placeholder directly for an empty path, and route http-prefixed
 * paths through QNGlideUrl. The callback overload decodes to a bitmap and reports through
 * IImageResult. The multi-path load and download build on that single-path callback, and download
 * can also fetch the file into Glide's cache first.
 */
package com.lib.image.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.lib.image.core.IDownloadResult;
import com.lib.image.core.IImageResult;
import com.lib.image.core.IImageService;
import com.lib.image.core.IMultiImageResult;

import java.io.File;
import java.security.MessageDigest;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

/**
 * Glide-backed implementation. Paths beginning with http go through QNGlideUrl, so their cache key
 * is the URL without its query string.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class GlideImageImpl implements IImageService {
    // SimpleTarget keeps the request alive without a view. onFailure fires when the load fails,
    // and a null resource is also reported as a failure. A null imageResult still starts the load
    // but reports nothing.
    @Override
    public void load(Context context, String path, IImageResult imageResult) {
        Glide.with(context).asBitmap().load(path).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Bitmap> transition) {
                if (imageResult != null) {
                    if (resource != null) {
                        imageResult.onSuccess(resource);
                    } else {
                        imageResult.onFailure();
                    }
                }
            }

            @Override
            public void onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);

                if (imageResult != null) {
                    imageResult.onFailure();
                }
            }
        });
    }

    // An empty or null path sets the placeholder directly, without Glide, and "http" also matches
    // https. The centerCrop result is cast back to the raw RequestBuilder before into, because the
    // raw builder's centerCrop returns the base options type.
    public void load(Context context, String path, Drawable drawable, ImageView imageView) {

        if (context == null) return;

        // Returning early for a finishing activity avoids starting a load for a screen that is
        // closing, and leaves the view untouched.
        if (context instanceof Activity) {

            if (((Activity) context).isFinishing()) return;
        }

        if (TextUtils.isEmpty(path)) {

            imageView.setImageDrawable(drawable);
        } else if (path.startsWith("http")) {

            RequestBuilder requestBuilder = Glide.with(context).load(new QNGlideUrl(path))
                    .placeholder(drawable);
            ((RequestBuilder) requestBuilder.centerCrop()).into(imageView);
        } else {

            RequestBuilder requestBuilder = Glide.with(context).load(path)
                    .placeholder(drawable);
            ((RequestBuilder) requestBuilder.centerCrop()).into(imageView);
        }
    }

    // Same flow as the Drawable overload, with the placeholder given as a resource id.
    public void load(Context context, String path, int drawableId, ImageView imageView) {

        if (context == null) return;

        if (context instanceof Activity) {

            if (((Activity) context).isFinishing()) return;
        }

        if (TextUtils.isEmpty(path)) {

            imageView.setImageResource(drawableId);
        } else if (path.startsWith("http")) {

            RequestBuilder requestBuilder = Glide.with(context).load(new QNGlideUrl(path))
                    .placeholder(drawableId);
            ((RequestBuilder) requestBuilder.centerCrop()).into(imageView);
        } else {

            RequestBuilder requestBuilder = Glide.with(context).load(path)
                    .placeholder(drawableId);
            ((RequestBuilder) requestBuilder.centerCrop()).into(imageView);
        }
    }

    // Identical to the resource-id overload except that no centerCrop is requested.
    @Override
    public void loadNormal(Context context, String path, int drawableId, ImageView imageView) {
        if (context == null) return;

        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) return;
        }

        if (TextUtils.isEmpty(path)) {
            imageView.setImageResource(drawableId);
        } else if (path.startsWith("http")) {
            RequestBuilder requestBuilder = Glide.with(context).load(new QNGlideUrl(path)).placeholder(drawableId);
            requestBuilder.into(imageView);
        } else {
            RequestBuilder requestBuilder = Glide.with(context).load(path).placeholder(drawableId);
            requestBuilder.into(imageView);
        }
    }

    // Hands the in-memory bitmap to Glide so that it is center-cropped into the view.
    public void load(Context context, Bitmap source, ImageView imageView) {
        if (context == null) return;

        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) return;
        }
        RequestBuilder requestBuilder = Glide.with(context).load(source);
        ((RequestBuilder) requestBuilder.centerCrop()).into(imageView);
    }

    public void load(Context context, int drawableId, ImageView imageView) {
        if (context == null) return;

        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) return;
        }

        // A resource id of 0 returns early, leaving whatever the view already shows.
        if (0 == drawableId) return;

        RequestBuilder requestBuilder = Glide.with(context).load(drawableId);
        requestBuilder.into(imageView);
    }

    // Every path is requested at once. Results are keyed by position and a failure stores null, so
    // the map still fills. Once it holds count entries, the bitmaps go out in request order
    // through onSuccess even if some or all failed. For three paths where the second fails, the
    // array is {b0, null, b2}.
    public void load(Context context, String[] path, IMultiImageResult bitmaps) {
        final int count = path != null ? path.length : 0;

        // A null or empty array is reported as a failure before any load starts.
        if (count == 0) {
            bitmaps.onFailure();
            return;
        }

        final HashMap<Integer, Bitmap> results = new HashMap<>(count);
        for (int i = 0; i < count; i++) {
            final int position = i;
            final int total = count;
            load(context, path[position], new IImageResult() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    results.put(position, bitmap);
                    notifyIfComplete();
                }

                @Override
                public void onFailure() {
                    results.put(position, null);
                    notifyIfComplete();
                }

                public void notifyIfComplete() {
                    // Each completed load checks the size, and the load that completes the set
                    // builds and delivers the array.
                    if (results.size() == total && bitmaps != null) {
                        Bitmap[] bitmapsArray = new Bitmap[total];
                        for (int i = 0; i < total; i++) {
                            bitmapsArray[i] = results.get(i);
                        }
                        bitmaps.onSuccess(bitmapsArray);
                    }
                }
            });
        }
    }

    @Override
    public void download(Context context, String path, boolean retBitmap, boolean downloadOnly, IDownloadResult imageResult) {
        if (retBitmap && !downloadOnly) {
            load(context, path, new IImageResult() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    if (imageResult != null) {
                        imageResult.onSuccess(bitmap, null);
                    }
                }

                @Override
                public void onFailure() {
                    if (imageResult != null) {
                        imageResult.onFailure();
                    }
                }
            });
        } else {
            // The path is passed as a plain string here, so the query-stripping cache key of
            // QNGlideUrl does not apply to downloads.
            Glide.with(context).asFile().load(path).listener(new RequestListener<File>() {
                @Override
                public boolean onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                    if (imageResult != null) {
                        imageResult.onFailure();
                    }
                    // Returning false lets Glide go on to notify the target as usual.
                    return false;
                }

                @Override
                public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                    if (imageResult != null) {
                        if (retBitmap) {
                            load(context, path, new IImageResult() {
                                @Override
                                public void onSuccess(Bitmap bitmap) {
                                    imageResult.onSuccess(bitmap, resource.getAbsolutePath());
                                }

                                @Override
                                public void onFailure() {
                                    imageResult.onSuccess(null, resource.getAbsolutePath());
                                }
                            });
                        } else {
                            imageResult.onSuccess(null, resource.getAbsolutePath());
                        }
                    }
                    return false;
                }
            }).preload();
        }
    }

    public static class QNGlideUrl extends GlideUrl {
        private char separator = '/';
        private char queryStart = '?';

        private String url;

        public QNGlideUrl(String url) {
            super(url);
            this.url = url;
        }

        /**
         * Delegates to GlideUrl, which hashes the string from getCacheKey, so the override below
         * also sets the disk cache key.
         */
        @Override
        public void updateDiskCacheKey(@NonNull @NotNull MessageDigest messageDigest) {
            super.updateDiskCacheKey(messageDigest);
        }

        // 以url中'?'前的部分作为缓存key，取不到时使用默认key
        @Override
        public String getCacheKey() {
            // A null url gives -1 and falls through to the default key.
            int queryIndex = url != null ? url.indexOf(queryStart) : -1;
            String cacheKey = null;
            if (queryIndex != -1) {
                // Requires a '/' at or before the '?', searching backward from it. A URL such as
                // "a?b" with no slash keeps the default key, and a leading '?' yields an empty
                // substring, which also falls back.
                int separatorIndex = url.lastIndexOf(separator, queryIndex);
                if (separatorIndex != -1) {
                    cacheKey = url.substring(0, queryIndex);
                }
            }
            // Without a query string the key falls back to the full URL.
            return !TextUtils.isEmpty(cacheKey) ? cacheKey : super.getCacheKey();
        }
    }
}
