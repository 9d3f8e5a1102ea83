/*
 * View binding for the black dialog layout: it inflates the layout or wraps an existing root, and
 * exposes the one text view found by id dialog_content together with the root LinearLayout.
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

public final class MessageDialogBlackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private MessageDialogBlackBinding(@NonNull LinearLayout rootView,
            @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageDialogBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageDialogBlackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so bind always receives the layout's own root;
        // it is then added to the parent by hand if requested.
        View root = inflater.inflate(R.layout.message_dialog_black, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageDialogBlackBinding bind(@NonNull View rootView) {
        // If dialog_content is absent, the labelled block is left early and a NullPointerException
        // names that id. A root that is not a LinearLayout fails the cast.
        int id;
        missingId: {
            id = R.id.dialog_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            return new MessageDialogBlackBinding((LinearLayout) rootView, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
