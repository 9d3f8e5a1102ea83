/*
 * Shows a web page inside a dialog whose window takes the size, gravity, animation and dim given
 * to the constructor. The constructor only stores these values. onCreate writes them into the
 * window's layout params, clears the window background and then loads the stored url into the
 * dialog's H5Layout, so any change to the window setup belongs in onCreate.
 */
package com.module.web.wiget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.module.base.dialog.BaseDialog;
import com.module.web.R;
import com.module.web.h5.H5Layout;

/**
 * An H5 page in a dialog of the given size (px, or a LayoutParams constant), gravity, window
 * animation and dim amount (percent).
 */
public class WebH5Dialog extends BaseDialog {

    private final String url;
    private final int width;
    private final int height;
    private final int gravity;
    private final int animStyle;
    private final int dimAmount;

    public WebH5Dialog(Context context, String url, int width, int height, int gravity, int animStyle, int dimAmount) {
        super(context);
        this.url = url;
        this.width = width;
        this.height = height;
        this.gravity = gravity;
        this.animStyle = animStyle;
        this.dimAmount = dimAmount;
    }

    @Override
    public int initLayoutId() {
        return R.layout.web_h5_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = width;
            attributes.height = height;
            attributes.gravity = gravity;
            // dimAmount is a percent turned into the 0..1 fraction the window expects: 60 becomes
            // 0.6, and 0 leaves the screen behind undimmed.
            attributes.dimAmount = dimAmount / 100f;
            // 0 means no animation style was given, so the window keeps its default animations.
            if (animStyle != 0) {
                attributes.windowAnimations = animStyle;
            }
            window.setAttributes(attributes);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        H5Layout h5Layout = findViewById(R.id.web_h5_dialog_content);
        h5Layout.loadUrl(url);
    }
}
