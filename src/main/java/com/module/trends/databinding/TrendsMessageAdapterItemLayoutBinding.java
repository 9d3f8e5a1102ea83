/*
 * View binding for a list item layout rooted at a ConstraintLayout, holding an avatar, a nickname,
 * a praise icon, a time label and a trends icon. inflate builds the tree detached, optionally
 * attaches it, and calls bind. bind resolves the five children by ID in a fixed order, returns the
 * binding once all are found, and otherwise throws, naming the first missing ID.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.trends.R;

/**
 * A view binding for a particular layout that can handle inflating the layout and assigning values to views.
 */
public final class TrendsMessageAdapterItemLayoutBinding implements ViewBinding {
    // widgets
    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * ShapeableImageView from Material; the layout must use this class for the avatar ID.
     */
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final TextView nickText;
    @NonNull
    public final ImageView praiseIcon;
    @NonNull
    public final TextView timeText;
    /**
     * Also a ShapeableImageView, distinct from the plain ImageView used for praiseIcon.
     */
    @NonNull
    public final ShapeableImageView trendsIcon;

    private TrendsMessageAdapterItemLayoutBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull ShapeableImageView avatarImage,
                                                 @NonNull TextView nickText,
                                                 @NonNull ImageView praiseIcon,
                                                 @NonNull TextView timeText,
                                                 @NonNull ShapeableImageView trendsIcon) {
        this.mRootView = rootView;
        this.avatarImage = avatarImage;
        this.nickText = nickText;
        this.praiseIcon = praiseIcon;
        this.timeText = timeText;
        this.trendsIcon = trendsIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return mRootView;
    }

    @NonNull
    public static TrendsMessageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here is what makes root the item view itself, which attachToParent then
        // decides whether to add.
        View root = inflater.inflate(R.layout.trends_message_adapter_item_layout, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrendsMessageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout params from a container are not applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrendsMessageAdapterItemLayoutBinding bind(@NonNull View rootView) {
        // Updated before every lookup so it always matches the view being checked when a break
        // occurs.
        int id;
        // A labeled block replaces five nested ifs; a break on any null skips straight to the
        // error.
        missingId: {
            id = R.id.trends_message_adapter_item_avatar;
            // A view under this ID of an incompatible class throws ClassCastException at
            // assignment instead of returning null.
            ShapeableImageView avatarImage = rootView.findViewById(id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.trends_message_adapter_item_nick;
            TextView nickText = rootView.findViewById(id);
            if (nickText == null) {
                break missingId;
            }

            id = R.id.trends_message_adapter_item_praise_icon;
            // A plain ImageView suffices here, so any ImageView subclass in the layout is
            // accepted.
            ImageView praiseIcon = rootView.findViewById(id);
            if (praiseIcon == null) {
                break missingId;
            }

            id = R.id.trends_message_adapter_item_time;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            // Checked last; if both time and trends icon are absent, only the time ID is reported.
            id = R.id.trends_message_adapter_item_trends_icon;
            ShapeableImageView trendsIcon = rootView.findViewById(id);
            if (trendsIcon == null) {
                break missingId;
            }

            // All five lookups succeeded; the root cast throws if the layout root is not a
            // ConstraintLayout.
            return new TrendsMessageAdapterItemLayoutBinding((ConstraintLayout) rootView,
                    avatarImage, nickText, praiseIcon, timeText, trendsIcon);
        }
        // The resource name is resolved from the failing ID so the exception text identifies the
        // view, not a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
