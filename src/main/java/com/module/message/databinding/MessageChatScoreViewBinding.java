/*
 * Wraps a layout whose root is itself the score TextView, so the root and scoreView fields hold
 * the same view. inflate inflates without attaching and adds the root to parent only when
 * attachToParent is true. bind does no child lookup, only a cast.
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

public final class MessageChatScoreViewBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView scoreView;

    private MessageChatScoreViewBinding(@NonNull TextView rootView, @NonNull TextView scoreView) {
        this.rootView = rootView;
        this.scoreView = scoreView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageChatScoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageChatScoreViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.message_chat_score_view, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageChatScoreViewBinding bind(@NonNull View rootView) {
        // This is the only check, since no child ids are looked up. A root that is not a TextView
        // fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView scoreView = (TextView) rootView;

        return new MessageChatScoreViewBinding((TextView) rootView, scoreView);
    }
}
