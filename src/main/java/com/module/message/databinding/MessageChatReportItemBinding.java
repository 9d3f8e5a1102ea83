/*
 * Wraps one image item of the report screen: a square image and a delete button inside a
 * ConstraintLayout root. inflate always inflates without attaching, adds the root to the parent
 * itself only when asked, and then calls bind. bind looks up both children by id and throws with
 * the missing id's resource name if either one is absent.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.widget.SquareImageView;
import com.module.message.R;

public final class MessageChatReportItemBinding implements ViewBinding {

    @NonNull
    public final ImageView deleteButton;

    @NonNull
    public final SquareImageView imageView;

    @NonNull
    private final ConstraintLayout rootLayout;

    private MessageChatReportItemBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView deleteButton, @NonNull SquareImageView imageView) {
        this.rootLayout = rootLayout;
        this.deleteButton = deleteButton;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MessageChatReportItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters from the root's XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageChatReportItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.message_chat_report_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageChatReportItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump to one shared error path, where id still
        // holds the lookup that failed.
        missingId: {
            id = R.id.message_chat_report_item_delete;
            ImageView deleteButton = rootView.findViewById(id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.message_chat_report_item_img;
            SquareImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            // The cast needs the root view to be a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new MessageChatReportItemBinding((ConstraintLayout) rootView, deleteButton,
                    imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
