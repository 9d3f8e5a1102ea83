/*
 * View binding for a dialog layout rooted at a LinearLayoutCompat that exposes five child views.
 * inflate builds the tree detached, optionally attaches it, and calls bind. bind looks each child
 * up by ID in a fixed order, then either returns the filled binding or throws, naming the first ID
 * that was not found.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.trends.R;

/**
 * A view binding for a particular layout that can handle inflating the layout and assigning values to views.
 */
public final class TrendsMaleFeedGuideDialogBinding implements ViewBinding {
    // widgets
    @NonNull
    private final LinearLayoutCompat mRootView;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final ConstraintLayout groupLayout;
    @NonNull
    public final ShapeableImageView guideImage;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final TextView timeText;

    private TrendsMaleFeedGuideDialogBinding(@NonNull LinearLayoutCompat rootView,
                                            @NonNull TextView contentText,
                                            @NonNull ConstraintLayout groupLayout,
                                            @NonNull ShapeableImageView guideImage,
                                            @NonNull TextView submitText,
                                            @NonNull TextView timeText) {
        this.mRootView = rootView;
        this.contentText = contentText;
        this.groupLayout = groupLayout;
        this.guideImage = guideImage;
        this.submitText = submitText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return mRootView;
    }

    @NonNull
    public static TrendsMaleFeedGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated detached so bind receives the layout root, not the parent.
        View root = inflater.inflate(R.layout.trends_male_feed_guide_dialog, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrendsMaleFeedGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrendsMaleFeedGuideDialogBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so after a break it still names the view that
        // was missing.
        int id;
        // Any null lookup jumps past the return to the throw below, so the constructor runs only
        // when all five views exist.
        missingId: {
            id = R.id.trends_male_feed_guide_dialog_content;
            // findViewById searches the root and its descendants; a view of another class under
            // this ID fails with ClassCastException rather than a null.
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.trends_male_feed_guide_dialog_group;
            ConstraintLayout groupLayout = rootView.findViewById(id);
            if (groupLayout == null) {
                break missingId;
            }

            // ShapeableImageView is a Material component, so the layout must declare that exact
            // class (or a subclass) here.
            id = R.id.trends_male_feed_guide_dialog_image;
            ShapeableImageView guideImage = rootView.findViewById(id);
            if (guideImage == null) {
                break missingId;
            }

            id = R.id.trends_male_feed_guide_dialog_submit;
            TextView submitText = rootView.findViewById(id);
            if (submitText == null) {
                break missingId;
            }

            id = R.id.trends_male_feed_guide_dialog_time;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            // The root must be a LinearLayoutCompat, otherwise this cast throws
            // ClassCastException.
            return new TrendsMaleFeedGuideDialogBinding((LinearLayoutCompat) rootView, contentText,
                    groupLayout, guideImage, submitText, timeText);
        }
        // For example, if the submit view is absent but the three before it exist, id holds
        // trends_male_feed_guide_dialog_submit and the message shows its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
