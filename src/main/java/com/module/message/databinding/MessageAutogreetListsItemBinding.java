/*
 * Binds a layout whose root is a LinearLayout with one TextView found by id. The inflate overloads
 * build the view without attaching it, add it to the parent only when attachToParent is true, and
 * hand it to bind. bind either returns the binding or throws a NullPointerException naming the
 * missing id.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageAutogreetListsItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView nameText;


    private MessageAutogreetListsItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView nameText) {
        this.rootView = rootView;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageAutogreetListsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageAutogreetListsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.message_autogreet_lists_item, parent, false);
        // With attachToParent true, a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageAutogreetListsItemBinding bind(@NonNull View rootView) {

        int id;
        // If the name view is absent, the block is left early and id still holds that view's id
        // for the error message.
        missingId: {
            id = R.id.message_autogreet_lists_item_name;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            // The root cast throws a ClassCastException if the given view is not a LinearLayout.
            return new MessageAutogreetListsItemBinding((LinearLayout) rootView, nameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
