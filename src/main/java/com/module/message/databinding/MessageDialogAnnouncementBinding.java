/*
 * View binding for the announcement dialog layout. inflate creates the layout and bind finds its
 * confirm button, content text, cover image and title text by id, throwing at once if any of them
 * is absent. The result holds those views and the root ConstraintLayout, and callers fill and show
 * them.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageDialogAnnouncementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView titleText;

    private MessageDialogAnnouncementBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView confirmButton, @NonNull TextView contentText,
            @NonNull ImageView coverImage, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.contentText = contentText;
        this.coverImage = coverImage;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageDialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a parent and is not attached to
        // any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageDialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout parameters; the view is added by hand when
        // attachToParent is true. A null parent combined with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.message_dialog_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageDialogAnnouncementBinding bind(@NonNull View rootView) {
        // Before each lookup, id is set to the view's id, and a null result breaks out of the
        // labelled block. The lookups run in the order confirm, content, cover, title, so the
        // first missing view is the one reported.
        int id;
        missingId: {
            id = R.id.common_dialog_confirm;
            TextView confirmButton = rootView.findViewById(id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.common_dialog_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.common_dialog_cover;
            ImageView coverImage = rootView.findViewById(id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.common_dialog_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of any other type throws
            // ClassCastException.
            return new MessageDialogAnnouncementBinding((ConstraintLayout) rootView, confirmButton,
                    contentText, coverImage, titleText);
        }
        // getResourceName gives the full resource name of the missing id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
