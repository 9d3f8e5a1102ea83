/*
 * Holds typed references to the auth info sub-layout: a ConstraintLayout root with a title and
 * four icon-and-text pairs. inflate builds the view tree from the layout resource and passes it to
 * bind. bind looks up each required child by id in a fixed order. It either builds the immutable
 * binding or throws an exception naming the first id it could not find.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineHomepageActivityAuthInfoLayoutBinding implements ViewBinding {

    /**
     * Root of the sub-layout, returned by getRoot; bind casts the supplied view to this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView authInfoTitle;

    @NonNull
    public final ImageView authPhoneIcon;

    @NonNull
    public final TextView authPhoneText;

    @NonNull
    public final ImageView authRealNameIcon;

    @NonNull
    public final TextView authRealNameText;

    @NonNull
    public final ImageView authRealPersonIcon;

    @NonNull
    public final TextView authRealPersonText;

    @NonNull
    public final ImageView authWechatIcon;

    @NonNull
    public final TextView authWechatText;

    private MineHomepageActivityAuthInfoLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView authInfoTitle, @NonNull ImageView authPhoneIcon,
            @NonNull TextView authPhoneText, @NonNull ImageView authRealNameIcon,
            @NonNull TextView authRealNameText, @NonNull ImageView authRealPersonIcon,
            @NonNull TextView authRealPersonText, @NonNull ImageView authWechatIcon,
            @NonNull TextView authWechatText) {
        this.rootView = rootView;
        this.authInfoTitle = authInfoTitle;
        this.authPhoneIcon = authPhoneIcon;
        this.authPhoneText = authPhoneText;
        this.authRealNameIcon = authRealNameIcon;
        this.authRealNameText = authRealNameText;
        this.authRealPersonIcon = authRealPersonIcon;
        this.authRealPersonText = authRealPersonText;
        this.authWechatIcon = authWechatIcon;
        this.authWechatText = authWechatText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MineHomepageActivityAuthInfoLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineHomepageActivityAuthInfoLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that the returned view is the layout's own
        // root rather than the parent. When attachToParent is true the root is added afterwards,
        // and a null parent then throws a NullPointerException from addView.
        View root = inflater.inflate(R.layout.mine_homepage_activity_auth_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so an inflated layout missing any required child fails the
        // same way as binding an existing view.
        return bind(root);
    }

    @NonNull
    public static MineHomepageActivityAuthInfoLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a missing view breaks out while id still holds the id that failed. Code
        // after the block is therefore reached only when a lookup returned null.
        missingId: {
            id = R.id.mine_homepage_activity_auth_info_title;
            TextView authInfoTitle = rootView.findViewById(id);
            if (authInfoTitle == null) {
                break missingId;
            }

            id = R.id.mine_homepage_auth_phone;
            ImageView authPhoneIcon = rootView.findViewById(id);
            if (authPhoneIcon == null) {
                break missingId;
            }

            id = R.id.mine_homepage_auth_phone_text;
            TextView authPhoneText = rootView.findViewById(id);
            if (authPhoneText == null) {
                break missingId;
            }

            id = R.id.mine_homepage_auth_real_name;
            ImageView authRealNameIcon = rootView.findViewById(id);
            if (authRealNameIcon == null) {
                break missingId;
            }

            id = R.id.mine_homepage_auth_real_name_text;
            TextView authRealNameText = rootView.findViewById(id);
            if (authRealNameText == null) {
                break missingId;
            }

            id = R.id.mine_homepage_auth_real_person;
            ImageView authRealPersonIcon = rootView.findViewById(id);
            if (authRealPersonIcon == null) {
                break missingId;
            }

            id = R.id.mine_homepage_auth_real_person_text;
            TextView authRealPersonText = rootView.findViewById(id);
            if (authRealPersonText == null) {
                break missingId;
            }

            id = R.id.mine_homepage_auth_wechat;
            ImageView authWechatIcon = rootView.findViewById(id);
            if (authWechatIcon == null) {
                break missingId;
            }

            id = R.id.mine_homepage_auth_wechat_text;
            TextView authWechatText = rootView.findViewById(id);
            if (authWechatText == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; the cast requires the supplied root to
            // be a ConstraintLayout and throws ClassCastException otherwise.
            return new MineHomepageActivityAuthInfoLayoutBinding((ConstraintLayout) rootView,
                    authInfoTitle, authPhoneIcon, authPhoneText, authRealNameIcon, authRealNameText,
                    authRealPersonIcon, authRealPersonText, authWechatIcon, authWechatText);
        }
        // Turns the failing numeric id into its resource name for the message. For example, if the
        // title is found but the phone icon is not, the message names mine_homepage_auth_phone and
        // the seven later ids are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
