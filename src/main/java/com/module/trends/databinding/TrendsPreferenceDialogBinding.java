/*
 * View binding for a dialog layout whose root is a PayH5DialogLayout. inflate builds the tree
 * detached, optionally adds it to the parent, and passes it to bind. bind casts the root and
 * exposes it both as the root and as the public layout field.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.h5.pay.PayH5DialogLayout;
import com.module.trends.R;

/**
 * A view binding for a particular layout that can handle inflating the layout and assigning values to views.
 */
public final class TrendsPreferenceDialogBinding implements ViewBinding {
    // widgets
    @NonNull
    private final PayH5DialogLayout mRootView;
    /**
     * Same instance as mRootView; bind passes one view for both arguments.
     */
    @NonNull
    public final PayH5DialogLayout layout;

    private TrendsPreferenceDialogBinding(@NonNull PayH5DialogLayout rootView,
                                         @NonNull PayH5DialogLayout layout) {
        this.mRootView = rootView;
        this.layout = layout;
    }

    @Override
    @NonNull
    public PayH5DialogLayout getRoot() {
        return mRootView;
    }

    @NonNull
    public static TrendsPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the dialog layout root.
        View root = inflater.inflate(R.layout.trends_preference_dialog, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrendsPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrendsPreferenceDialogBinding bind(@NonNull View rootView) {
        // Explicit null guard giving the exception a named message before any cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a PayH5DialogLayout.
        PayH5DialogLayout layout = (PayH5DialogLayout) rootView;

        return new TrendsPreferenceDialogBinding((PayH5DialogLayout) rootView, layout);
    }
}
