/*
 * Holds typed references to a confirmation dialog layout: a ConstraintLayout root with cancel,
 * content and confirm text views. inflate creates it unattached, optionally adds it to a parent
 * and delegates to bind. bind requires all three ids and throws naming the first one absent.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageChatTrueDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout mRootView;

    @NonNull
    public final TextView mCancelText;

    @NonNull
    public final TextView mContentText;

    @NonNull
    public final TextView mSureText;

    /**
     * Reached only from bind once all three views have been found.
     */
    private MessageChatTrueDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cancelText, @NonNull TextView contentText,
            @NonNull TextView sureText) {
        this.mRootView = rootView;
        this.mCancelText = cancelText;
        this.mContentText = contentText;
        this.mSureText = sureText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return mRootView;
    }

    @NonNull
    public static MessageChatTrueDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageChatTrueDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the layout root. Attaching here would instead
        // return the parent.
        View root = inflater.inflate(R.layout.message_chat_true_dialog, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageChatTrueDialogBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id set to that view's id. Success returns the binding
        // directly.
        missingId: {
            id = R.id.tv_cancel;
            TextView mCancelText = rootView.findViewById(id);
            if (mCancelText == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView mContentText = rootView.findViewById(id);
            if (mContentText == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView mSureText = rootView.findViewById(id);
            if (mSureText == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout; a layout with another root type throws
            // ClassCastException.
            return new MessageChatTrueDialogBinding((ConstraintLayout) rootView, mCancelText,
                    mContentText, mSureText);
        }
        // Resolves the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
