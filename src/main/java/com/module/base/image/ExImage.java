/*
 * Routes data-binding image calls to the app's Image service. The three public methods behave
 * identically and all go through loadImage, which ignores a null view. The view's own context is
 * used for the load.
 */
package com.module.base.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.lib.image.Image;

/**
 * Image loading for the data-bound layouts: the url goes through the app's image service into the
 * view, with the placeholder shown while loading and when the url is empty.
 */
public class ExImage {

    public static void loadImage(ImageView imageView, String url, Drawable placeholder) {
        if (imageView == null) {
            return;
        }
        Image.getInstance().load(imageView.getContext(), url, placeholder, imageView);
    }

    public static void imageUrl(ImageView imageView, String url, Drawable placeholder) {
        loadImage(imageView, url, placeholder);
    }

    public static void load(ImageView imageView, String url, Drawable placeholder) {
        loadImage(imageView, url, placeholder);
    }
}
