/*
 * Holds typed references to the thirteen child views of the unlock-contact dialog layout, whose
 * root is a LinearLayout. inflate creates the layout unattached, optionally adds it to a parent,
 * then calls bind. bind looks up each child by id in a fixed sequence and passes the results to a
 * private constructor. The first absent view stops the sequence and is reported by resource name
 * in a NullPointerException.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;

public final class MessageChatUnlockContactDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout mRootView;

    @NonNull
    public final ImageView mImageView;

    @NonNull
    public final TextView mUnlockButton;

    @NonNull
    public final LinearLayout mCheckViewLayout;

    @NonNull
    public final CheckBox mCheckBox;

    @NonNull
    public final TextView mCoinText;

    @NonNull
    public final TextView mCopyText;

    @NonNull
    public final ShapeableImageView mGiftAvatarImage;

    @NonNull
    public final TextView mPrivacyText;

    @NonNull
    public final TextView mNameText;

    @NonNull
    public final TextView mTipsText;

    @NonNull
    public final TextView mTitleText;

    @NonNull
    public final RelativeLayout mWechatLayout;

    @NonNull
    public final TextView mWechatIdText;

    /**
     * The parameter order puts nameText before privacyText, while the fields are declared the
     * other way round. Any change here must keep the argument order in bind's constructor call in
     * step with it.
     */
    private MessageChatUnlockContactDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView, @NonNull TextView unlockButton,
            @NonNull LinearLayout checkViewLayout, @NonNull CheckBox checkBox,
            @NonNull TextView coinText, @NonNull TextView copyText,
            @NonNull ShapeableImageView giftAvatarImage, @NonNull TextView nameText,
            @NonNull TextView privacyText, @NonNull TextView tipsText, @NonNull TextView titleText,
            @NonNull RelativeLayout wechatLayout, @NonNull TextView wechatIdText) {
        this.mRootView = rootView;
        this.mImageView = imageView;
        this.mUnlockButton = unlockButton;
        this.mCheckViewLayout = checkViewLayout;
        this.mCheckBox = checkBox;
        this.mCoinText = coinText;
        this.mCopyText = copyText;
        this.mGiftAvatarImage = giftAvatarImage;
        this.mNameText = nameText;
        this.mPrivacyText = privacyText;
        this.mTipsText = tipsText;
        this.mTitleText = titleText;
        this.mWechatLayout = wechatLayout;
        this.mWechatIdText = wechatIdText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return mRootView;
    }

    @NonNull
    public static MessageChatUnlockContactDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageChatUnlockContactDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is this layout's root. Attaching during
        // inflation would return the parent instead.
        View root = inflater.inflate(R.layout.message_chat_unlock_contact_dialog, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageChatUnlockContactDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each check below breaks out of this labeled block on a null lookup, leaving id set to
        // the view that was missing. If several views are absent, only the first in this order is
        // reported.
        missingId: {
            id = R.id.image;
            ImageView mImageView = rootView.findViewById(id);
            if (mImageView == null) {
                break missingId;
            }

            id = R.id.unlock_contact_btn;
            TextView mUnlockButton = rootView.findViewById(id);
            if (mUnlockButton == null) {
                break missingId;
            }

            id = R.id.unlock_contact_check_view;
            LinearLayout mCheckViewLayout = rootView.findViewById(id);
            if (mCheckViewLayout == null) {
                break missingId;
            }

            id = R.id.unlock_contact_checkbox;
            CheckBox mCheckBox = rootView.findViewById(id);
            if (mCheckBox == null) {
                break missingId;
            }

            id = R.id.unlock_contact_coin;
            TextView mCoinText = rootView.findViewById(id);
            if (mCoinText == null) {
                break missingId;
            }

            id = R.id.unlock_contact_copy;
            TextView mCopyText = rootView.findViewById(id);
            if (mCopyText == null) {
                break missingId;
            }

            id = R.id.unlock_contact_gift_avatar;
            // The lookup is typed as ShapeableImageView. If the view with this id is of another
            // class, the assignment throws ClassCastException rather than taking the missing-id
            // path.
            ShapeableImageView mGiftAvatarImage = rootView.findViewById(id);
            if (mGiftAvatarImage == null) {
                break missingId;
            }

            id = R.id.unlock_contact_name;
            TextView mNameText = rootView.findViewById(id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.unlock_contact_privacy;
            TextView mPrivacyText = rootView.findViewById(id);
            if (mPrivacyText == null) {
                break missingId;
            }

            id = R.id.unlock_contact_tips;
            TextView mTipsText = rootView.findViewById(id);
            if (mTipsText == null) {
                break missingId;
            }

            id = R.id.unlock_contact_title;
            TextView mTitleText = rootView.findViewById(id);
            if (mTitleText == null) {
                break missingId;
            }

            id = R.id.unlock_contact_wechat_view;
            RelativeLayout mWechatLayout = rootView.findViewById(id);
            if (mWechatLayout == null) {
                break missingId;
            }

            id = R.id.unlock_contact_wechatid;
            TextView mWechatIdText = rootView.findViewById(id);
            if (mWechatIdText == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, including name before
            // privacy. The root is cast to LinearLayout, so a layout with another root type throws
            // ClassCastException.
            return new MessageChatUnlockContactDialogBinding((LinearLayout) rootView, mImageView,
                    mUnlockButton, mCheckViewLayout, mCheckBox, mCoinText, mCopyText,
                    mGiftAvatarImage, mNameText, mPrivacyText, mTipsText, mTitleText, mWechatLayout,
                    mWechatIdText);
        }
        // getResourceName turns the failing id back into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
