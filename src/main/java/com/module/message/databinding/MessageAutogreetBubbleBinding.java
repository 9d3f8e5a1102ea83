/*
 * Wraps a layout whose root is a single ImageView and exposes that view as the binding's root.
 * inflate builds the view without attaching it, adds it to the parent itself only when asked, and
 * then passes it to bind.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageAutogreetBubbleBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;


    private MessageAutogreetBubbleBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageAutogreetBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageAutogreetBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.message_autogreet_bubble, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageAutogreetBubbleBinding bind(@NonNull View rootView) {
        // Throws a NullPointerException for a null view and a ClassCastException when the view is
        // not an ImageView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        return new MessageAutogreetBubbleBinding((ImageView) rootView);
    }
}
