/*
 * Payment dialog layout that keeps PayLayout's behaviour but overrides createWebView to return a
 * CornersWebView. That view's four corners are rounded by 16dp, converted to pixels for the
 * current screen.
 */
package com.module.base.widget.h5.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.base.widget.h5.CornersWebView;
import com.module.base.widget.h5.PayLayout;

import org.jetbrains.annotations.NotNull;

/**
 * h5 支付弹窗布局，WebView 四角为 16dp 圆角
 */
public class PayH5DialogLayout extends PayLayout {
    public PayH5DialogLayout(@NonNull @NotNull Context context) {
        super(context);
    }

    @Override
    public WebView createWebView(Context context) {
        CornersWebView cornersWebView = new CornersWebView(context);
        // The 16dp radius is scaled by the display density, so a density of 3.0 gives 48px.
        // setRadii then receives that same value for each of the four corners.
        final float radius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        cornersWebView.setRadii(radius, radius, radius, radius);
        return cornersWebView;
    }

    public PayH5DialogLayout(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PayH5DialogLayout(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
