/*
 * Binds a ConstraintLayout-rooted layout with ten child views looked up by id: two pairs of avatar
 * images, a background, a close button, coin and send texts, a recharge container and a
 * RecyclerView. The inflate overloads create the view unattached, optionally add it to the given
 * parent, and pass it to bind. bind looks up the ten ids in a fixed order and returns a binding
 * only when every one is found. Otherwise it throws, naming the first missing id.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;

public final class MessageAvatarFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every view field is final and non-null once the binding exists, since bind only constructs
     * it after all ten lookups succeed.
     */
    @NonNull
    public final ShapeableImageView femaleAvatar;

    @NonNull
    public final ImageView femaleHeadAvatar;

    @NonNull
    public final ImageView centerBg;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView coinText;

    @NonNull
    public final RelativeLayout rechargeLayout;

    /**
     * Only the RecyclerView reference is held here. This class sets no adapter or layout manager
     * on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView sendText;

    @NonNull
    public final ShapeableImageView maleAvatar;

    @NonNull
    public final ImageView maleHeadAvatar;


    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * none of the views is null.
     */
    private MessageAvatarFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView femaleAvatar, @NonNull ImageView femaleHeadAvatar,
            @NonNull ImageView centerBg, @NonNull ImageView closeButton,
            @NonNull TextView coinText, @NonNull RelativeLayout rechargeLayout,
            @NonNull RecyclerView recyclerView, @NonNull TextView sendText,
            @NonNull ShapeableImageView maleAvatar, @NonNull ImageView maleHeadAvatar) {
        this.rootView = rootView;
        this.femaleAvatar = femaleAvatar;
        this.femaleHeadAvatar = femaleHeadAvatar;
        this.centerBg = centerBg;
        this.closeButton = closeButton;
        this.coinText = coinText;
        this.rechargeLayout = rechargeLayout;
        this.recyclerView = recyclerView;
        this.sendText = sendText;
        this.maleAvatar = maleAvatar;
        this.maleHeadAvatar = maleHeadAvatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageAvatarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with no attaching, so no parent layout parameters are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageAvatarFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView below keeps the returned view equal to the inflated
        // root. With attachToParent true, a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.message_avatar_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageAvatarFragmentBinding bind(@NonNull View rootView) {

        int id;
        // Each lookup sets id before searching, so on a break id names the view that failed.
        // Lookups stop at the first missing view, and findViewById searches the root and all its
        // descendants.
        missingId: {
            id = R.id.message_avatar_female_avatar;
            ShapeableImageView femaleAvatar = rootView.findViewById(id);
            if (femaleAvatar == null) {
                break missingId;
            }

            id = R.id.message_avatar_female_head_avatar;
            ImageView femaleHeadAvatar = rootView.findViewById(id);
            if (femaleHeadAvatar == null) {
                break missingId;
            }

            id = R.id.message_avatar_fragment_center_bg;
            ImageView centerBg = rootView.findViewById(id);
            if (centerBg == null) {
                break missingId;
            }

            id = R.id.message_avatar_fragment_close;
            ImageView closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.message_avatar_fragment_coin;
            TextView coinText = rootView.findViewById(id);
            if (coinText == null) {
                break missingId;
            }

            id = R.id.message_avatar_fragment_recharge;
            RelativeLayout rechargeLayout = rootView.findViewById(id);
            if (rechargeLayout == null) {
                break missingId;
            }

            id = R.id.message_avatar_fragment_recycleview;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.message_avatar_fragment_send;
            TextView sendText = rootView.findViewById(id);
            if (sendText == null) {
                break missingId;
            }

            id = R.id.message_avatar_male_avatar;
            ShapeableImageView maleAvatar = rootView.findViewById(id);
            if (maleAvatar == null) {
                break missingId;
            }

            id = R.id.message_avatar_male_head_avatar;
            ImageView maleHeadAvatar = rootView.findViewById(id);
            if (maleHeadAvatar == null) {
                break missingId;
            }

            // The root cast throws a ClassCastException if the view passed to bind is not a
            // ConstraintLayout.
            return new MessageAvatarFragmentBinding((ConstraintLayout) rootView, femaleAvatar,
                    femaleHeadAvatar, centerBg, closeButton, coinText, rechargeLayout, recyclerView,
                    sendText, maleAvatar, maleHeadAvatar);
        }
        // The message carries the resource name in package:type/entry form rather than the raw
        // integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
