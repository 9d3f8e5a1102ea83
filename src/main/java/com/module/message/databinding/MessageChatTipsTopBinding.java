/*
 * Holds typed references to the views of the top tips banner layout, whose root is a ShadowLayout.
 * inflate creates the layout unattached, optionally adds it to a parent and passes it to bind.
 * bind checks five child views by id and throws with the name of the first one absent. The root
 * itself is exposed twice, as mRootView and mShadowRoot.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.module.message.R;

public final class MessageChatTipsTopBinding implements ViewBinding {
    @NonNull
    private final ShadowLayout mRootView;

    @NonNull
    public final ImageView mCloseImage;

    @NonNull
    public final TextView mDescText;

    @NonNull
    public final TextView mGetText;

    @NonNull
    public final ShadowLayout mGetParentLayout;

    @NonNull
    public final TextView mTitleText;

    @NonNull
    public final ShadowLayout mShadowRoot;

    /**
     * Only bind calls this, and only after every child lookup has succeeded, so no field is ever
     * null.
     */
    private MessageChatTipsTopBinding(@NonNull ShadowLayout rootView,
            @NonNull ImageView closeImage, @NonNull TextView descText, @NonNull TextView getText,
            @NonNull ShadowLayout getParentLayout, @NonNull TextView titleText,
            @NonNull ShadowLayout shadowRoot) {
        this.mRootView = rootView;
        this.mCloseImage = closeImage;
        this.mDescText = descText;
        this.mGetText = getText;
        this.mGetParentLayout = getParentLayout;
        this.mTitleText = titleText;
        this.mShadowRoot = shadowRoot;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return mRootView;
    }

    @NonNull
    public static MessageChatTipsTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageChatTipsTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the returned view is the banner root and not the parent. The
        // optional add happens on the next lines.
        View root = inflater.inflate(R.layout.message_chat_tips_top, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageChatTipsTopBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order. When several views are absent, the exception names the
        // earliest one in this sequence.
        missingId: {
            id = R.id.message_chat_tips_top_close;
            ImageView mCloseImage = rootView.findViewById(id);
            if (mCloseImage == null) {
                break missingId;
            }

            id = R.id.message_chat_tips_top_desc;
            TextView mDescText = rootView.findViewById(id);
            if (mDescText == null) {
                break missingId;
            }

            id = R.id.message_chat_tips_top_get;
            TextView mGetText = rootView.findViewById(id);
            if (mGetText == null) {
                break missingId;
            }

            id = R.id.message_chat_tips_top_get_parent;
            ShadowLayout mGetParentLayout = rootView.findViewById(id);
            if (mGetParentLayout == null) {
                break missingId;
            }

            id = R.id.message_chat_tips_top_title;
            TextView mTitleText = rootView.findViewById(id);
            if (mTitleText == null) {
                break missingId;
            }

            // The root needs no lookup; it is cast directly. A root that is not a ShadowLayout
            // throws ClassCastException.
            ShadowLayout mShadowRoot = (ShadowLayout) rootView;

            return new MessageChatTipsTopBinding((ShadowLayout) rootView, mCloseImage, mDescText,
                    mGetText, mGetParentLayout, mTitleText, mShadowRoot);
        }
        // id still holds the failed lookup's value, so the message carries that view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
