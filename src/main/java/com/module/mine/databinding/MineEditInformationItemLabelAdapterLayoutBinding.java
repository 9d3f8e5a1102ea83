/*
 * Binds the mine_edit_information_item_label_adapter_layout: a FrameLayout root holding a
 * ShadowLayout and a label TextView. bind looks up both children by id. If either is missing it
 * throws with that view's resource name rather than returning a partly filled binding. Both
 * inflate overloads inflate the layout and pass its root to bind.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineEditInformationItemLabelAdapterLayoutBinding implements ViewBinding {

    @NonNull
    public final com.lihang.ShadowLayout parentLayout;

    @NonNull
    public final android.widget.TextView labelText;

    @NonNull
    private final FrameLayout rootLayout;

    private MineEditInformationItemLabelAdapterLayoutBinding(@NonNull FrameLayout rootLayout, @NonNull com.lihang.ShadowLayout parentLayout, @NonNull TextView labelText) {
        this.rootLayout = rootLayout;
        this.parentLayout = parentLayout;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MineEditInformationItemLabelAdapterLayoutBinding bind(@NonNull View rootView) {

        // Keeps the id of the current lookup; for example, if the text view is absent, id holds
        // mine_edit_information_adapter_layout_text when the block is left.
        int id;
        missingId: {
            id = R.id.mine_edit_information_adapter_layout_parent;
            com.lihang.ShadowLayout parentLayout = rootView.findViewById(id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_adapter_layout_text;
            android.widget.TextView labelText = rootView.findViewById(id);
            if (labelText == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new MineEditInformationItemLabelAdapterLayoutBinding((FrameLayout) rootView, parentLayout, labelText);
        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MineEditInformationItemLabelAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineEditInformationItemLabelAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null, because the view is added by addView
        // rather than by the inflater.
        View root = inflater.inflate(R.layout.mine_edit_information_item_label_adapter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
