/*
 * View binding for the dialog layout message_dialog_give_exclusive_chat_card. It inflates the
 * layout or wraps an existing root, then finds six views by id: a close button, which is a
 * FrameLayout, and five text views for the description, refuse, sure, tips and title. bind must
 * find all six, otherwise it throws naming the first missing id. Callers reach the views through
 * the public final fields and the root FrameLayout through getRoot.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageDialogGiveExclusiveChatCardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout closeButton;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView refuseButton;

    @NonNull
    public final TextView sureButton;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final TextView titleText;

    private MessageDialogGiveExclusiveChatCardBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout closeButton, @NonNull TextView descText,
            @NonNull TextView refuseButton, @NonNull TextView sureButton, @NonNull TextView tipsText,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.descText = descText;
        this.refuseButton = refuseButton;
        this.sureButton = sureButton;
        this.tipsText = tipsText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageDialogGiveExclusiveChatCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root keeps no
        // layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageDialogGiveExclusiveChatCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root, which
        // bind needs. addView on a null parent throws when attachToParent is true.
        View root = inflater.inflate(R.layout.message_dialog_give_exclusive_chat_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageDialogGiveExclusiveChatCardBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the lookup in progress, so a break from any step leaves the
        // missing view's id for the message below. The lookups run in the order close, desc,
        // refuse, sure, tips, title.
        missingId: {
            id = R.id.message_dialog_give_exclusive_chat_card_close;
            // findViewById is generic, so a view under this id that is not a FrameLayout throws
            // ClassCastException on this assignment instead of breaking out.
            FrameLayout closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.message_dialog_give_exclusive_chat_card_desc;
            TextView descText = rootView.findViewById(id);
            if (descText == null) {
                break missingId;
            }

            id = R.id.message_dialog_give_exclusive_chat_card_refuse;
            TextView refuseButton = rootView.findViewById(id);
            if (refuseButton == null) {
                break missingId;
            }

            id = R.id.message_dialog_give_exclusive_chat_card_sure;
            TextView sureButton = rootView.findViewById(id);
            if (sureButton == null) {
                break missingId;
            }

            id = R.id.message_dialog_give_exclusive_chat_card_tips;
            TextView tipsText = rootView.findViewById(id);
            if (tipsText == null) {
                break missingId;
            }

            id = R.id.message_dialog_give_exclusive_chat_card_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The root itself must be a FrameLayout; any other root type throws ClassCastException
            // here.
            return new MessageDialogGiveExclusiveChatCardBinding((FrameLayout) rootView, closeButton,
                    descText, refuseButton, sureButton, tipsText, titleText);
        }
        // getResourceName resolves the id to its full resource name for the NullPointerException
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
