/*
 * Wraps the views of the mine_edit_information_item_audio_layout: an arrow icon, title and content
 * texts, and a tips LinearLayout with its own icon and text. bind checks the six children by id in
 * turn and constructs the binding only after every lookup succeeds, so each public field is
 * non-null. Both inflate overloads inflate the layout and end in bind.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineEditInformationItemAudioLayoutBinding implements ViewBinding {

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final LinearLayout tipsLayout;

    @NonNull
    public final ImageView tipsIcon;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final TextView titleText;

    @NonNull
    private final ConstraintLayout rootLayout;

    private MineEditInformationItemAudioLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView arrowIcon, @NonNull TextView contentText, @NonNull LinearLayout tipsLayout, @NonNull ImageView tipsIcon, @NonNull TextView tipsText, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.arrowIcon = arrowIcon;
        this.contentText = contentText;
        this.tipsLayout = tipsLayout;
        this.tipsIcon = tipsIcon;
        this.tipsText = tipsText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MineEditInformationItemAudioLayoutBinding bind(@NonNull View rootView) {

        // Tracks the id currently being looked up; if that lookup fails, it is the id reported in
        // the exception.
        int id;
        missingId: {
            id = R.id.mine_edit_information_item_audio_arrow;
            ImageView arrowIcon = rootView.findViewById(id);
            if (arrowIcon == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_item_audio_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            // The tips container and the icon and text looked up after it are each required on
            // their own; for example, a layout lacking mine_edit_information_item_audio_tips_iv
            // fails at that step even when the container exists.
            id = R.id.mine_edit_information_item_audio_tips;
            LinearLayout tipsLayout = rootView.findViewById(id);
            if (tipsLayout == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_item_audio_tips_iv;
            ImageView tipsIcon = rootView.findViewById(id);
            if (tipsIcon == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_item_audio_tips_tv;
            TextView tipsText = rootView.findViewById(id);
            if (tipsText == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_item_audio_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout requires bind to receive the layout's root
            // view, not one of its children.
            return new MineEditInformationItemAudioLayoutBinding((ConstraintLayout) rootView, arrowIcon, contentText, tipsLayout, tipsIcon, tipsText,
                    titleText);
        }

        // Reached only after a break; the resource name makes the failure message readable.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MineEditInformationItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the caller to place the root
        // view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineEditInformationItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so addView below is the only attach; attachToParent true
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.mine_edit_information_item_audio_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
