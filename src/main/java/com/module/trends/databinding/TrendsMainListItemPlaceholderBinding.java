/*
 * View binding for a layout whose root is a single FrameLayout. inflate builds the view tree
 * detached, optionally adds it to the parent, and passes it to bind. bind casts the root and
 * stores it twice, as the returned root and as the public layout field.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.trends.R;

/**
 * A view binding for a particular layout that can handle inflating the layout and assigning values to views.
 */
public final class TrendsMainListItemPlaceholderBinding implements ViewBinding {
    // widgets
    @NonNull
    private final FrameLayout mRootView;
    /**
     * Same object as the root, since bind passes one view for both arguments.
     */
    @NonNull
    public final FrameLayout layout;

    private TrendsMainListItemPlaceholderBinding(@NonNull FrameLayout rootView,
                                                @NonNull FrameLayout layout) {
        this.mRootView = rootView;
        this.layout = layout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return mRootView;
    }

    @NonNull
    public static TrendsMainListItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets the parent supply layout params, and it returns the inflated
        // root rather than the parent.
        View root = inflater.inflate(R.layout.trends_main_list_item_placeholder, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrendsMainListItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrendsMainListItemPlaceholderBinding bind(@NonNull View rootView) {
        // Explicit guard so a null root fails with a named exception instead of at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        FrameLayout layout = (FrameLayout) rootView;

        return new TrendsMainListItemPlaceholderBinding((FrameLayout) rootView, layout);
    }
}
