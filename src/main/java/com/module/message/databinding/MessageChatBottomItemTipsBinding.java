/*
 * Gives typed access to a layout whose root is a single TextView. Both inflate overloads build the
 * view and then hand it to bind, which wraps it.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

import java.util.Objects;

/**
 * Holds the TextView twice, as root and as messageChatBottomTipsItem, because the layout is that
 * one view.
 */
public final class MessageChatBottomItemTipsBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView messageChatBottomTipsItem;

    private MessageChatBottomItemTipsBinding(@NonNull TextView rootView, @NonNull TextView messageChatBottomTipsItem) {
        this.rootView = rootView;
        this.messageChatBottomTipsItem = messageChatBottomTipsItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageChatBottomItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageChatBottomItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added to the parent here, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.message_chat_bottom_item_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageChatBottomItemTipsBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The root must be a TextView, or the cast throws.
        TextView textView = (TextView) rootView;

        return new MessageChatBottomItemTipsBinding(textView, textView);
    }
}
