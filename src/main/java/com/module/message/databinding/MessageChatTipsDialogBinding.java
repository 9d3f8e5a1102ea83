/*
 * Holds typed references to the six views of the tips dialog layout, whose root is a
 * ConstraintLayout. inflate builds the layout without attaching it, optionally adds it to a
 * parent, then hands it to bind. bind looks up each view by id and, if any is absent, throws with
 * the resource name of the first one missing.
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

public final class MessageChatTipsDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout mRootView;

    @NonNull
    public final TextView mContentText;

    @NonNull
    public final TextView mFromText;

    @NonNull
    public final ConstraintLayout mGroupLayout;

    @NonNull
    public final ImageView mIconImage;

    @NonNull
    public final TextView mSureText;

    @NonNull
    public final TextView mTitleText;

    /**
     * Private, so instances come only from bind, after every lookup has returned non-null.
     */
    private MessageChatTipsDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView contentText, @NonNull TextView fromText,
            @NonNull ConstraintLayout groupLayout, @NonNull ImageView iconImage,
            @NonNull TextView sureText, @NonNull TextView titleText) {
        this.mRootView = rootView;
        this.mContentText = contentText;
        this.mFromText = fromText;
        this.mGroupLayout = groupLayout;
        this.mIconImage = iconImage;
        this.mSureText = sureText;
        this.mTitleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return mRootView;
    }

    @NonNull
    public static MessageChatTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes have nothing to build layout params
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageChatTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view separately, because inflating with
        // attach true would return the parent instead of the layout root that bind expects.
        View root = inflater.inflate(R.layout.message_chat_tips_dialog, parent, false);
        if (attachToParent) {
            // Passing attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageChatTipsDialogBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out with id still holding the missing view's
        // id, and full success returns from inside the block.
        missingId: {
            id = R.id.message_chat_tips_content;
            TextView mContentText = rootView.findViewById(id);
            if (mContentText == null) {
                break missingId;
            }

            id = R.id.message_chat_tips_from;
            TextView mFromText = rootView.findViewById(id);
            if (mFromText == null) {
                break missingId;
            }

            id = R.id.message_chat_tips_group;
            ConstraintLayout mGroupLayout = rootView.findViewById(id);
            if (mGroupLayout == null) {
                break missingId;
            }

            id = R.id.message_chat_tips_icon;
            ImageView mIconImage = rootView.findViewById(id);
            if (mIconImage == null) {
                break missingId;
            }

            id = R.id.message_chat_tips_sure;
            TextView mSureText = rootView.findViewById(id);
            if (mSureText == null) {
                break missingId;
            }

            id = R.id.message_chat_tips_title;
            TextView mTitleText = rootView.findViewById(id);
            if (mTitleText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout. Any other root type makes
            // this throw ClassCastException.
            return new MessageChatTipsDialogBinding((ConstraintLayout) rootView, mContentText,
                    mFromText, mGroupLayout, mIconImage, mSureText, mTitleText);
        }
        // getResourceName yields the package:type/entry form, so the message names the exact
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
