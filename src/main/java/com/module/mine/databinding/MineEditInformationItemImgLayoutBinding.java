/*
 * Binds the views of the mine_edit_information_item_img_layout: a ShapeableImageView, an arrow
 * icon and texts for title, state and tips, under a ConstraintLayout root. bind checks the five
 * children in a fixed order and stops at the first id with no view, throwing with that id's
 * resource name. Only a full set of views reaches the private constructor. The inflate overloads
 * inflate the layout and then call bind.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.module.mine.R;

public final class MineEditInformationItemImgLayoutBinding implements ViewBinding {

    @NonNull
    public final ImageView arrowIcon;

    /**
     * Declared as ShapeableImageView, so the view with this id must be of that class, or the
     * assignment from findViewById in bind throws ClassCastException.
     */
    @NonNull
    public final ShapeableImageView imageView;

    @NonNull
    public final TextView stateText;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final TextView titleText;

    @NonNull
    private final ConstraintLayout rootLayout;

    private MineEditInformationItemImgLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView arrowIcon, @NonNull ShapeableImageView imageView, @NonNull TextView stateText, @NonNull TextView tipsText, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.arrowIcon = arrowIcon;
        this.imageView = imageView;
        this.stateText = stateText;
        this.tipsText = tipsText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MineEditInformationItemImgLayoutBinding bind(@NonNull View rootView) {

        // Holds the id last passed to findViewById, which is the one reported if the block exits
        // early.
        int id;
        // Breaking out of this block skips the constructor and falls through to the exception
        // below.
        missingId: {
            id = R.id.mine_edit_information_item_img_arrow;
            ImageView arrowIcon = rootView.findViewById(id);
            if (arrowIcon == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_item_img_iv;
            ShapeableImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_item_img_state;
            TextView stateText = rootView.findViewById(id);
            if (stateText == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_item_img_tips;
            TextView tipsText = rootView.findViewById(id);
            if (tipsText == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_item_img_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The cast to ConstraintLayout requires bind to receive the layout's root view.
            return new MineEditInformationItemImgLayoutBinding((ConstraintLayout) rootView, arrowIcon, imageView, stateText, tipsText,
                    titleText);
        }

        // Builds a readable name from the int id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MineEditInformationItemImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineEditInformationItemImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is attached by addView only when attachToParent is true, which then needs a
        // non-null parent; passing parent to inflate only supplies layout params.
        View root = inflater.inflate(R.layout.mine_edit_information_item_img_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
