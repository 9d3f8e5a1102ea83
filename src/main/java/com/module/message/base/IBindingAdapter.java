/*
 * Data-binding adapters that give layouts a tint attribute for image views and a stroke colour
 * attribute for ShadowLayout.
 */
package com.module.message.base;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;

import com.lihang.ShadowLayout;

public class IBindingAdapter {

    /**
     * Only the drawable set at binding time is tinted. A drawable set on the view later is not
     * affected.
     */
    @BindingAdapter(value = {"tint"})
    public static void setTint(ImageView iv, int color) {
        Drawable drawable = iv.getDrawable();
        DrawableCompat.setTint(drawable, color);
    }

    @BindingAdapter(value = {"hl_strokeColor"})
    public static void setStrokeColor(ShadowLayout viewgroup, int color) {
        viewgroup.setStrokeColor(color);
    }

}
