/*
 * View binding for a screen layout rooted at a ConstraintLayout with a back button, a title and an
 * IRecyclerView list. inflate builds the tree detached, optionally adds it to the parent, and
 * calls bind. bind resolves the three children by ID in order and returns the binding only if all
 * are found; otherwise it throws, naming the first missing ID.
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

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.trends.R;

/**
 * A view binding for a particular layout that can handle inflating the layout and assigning values to views.
 */
public final class TrendsMessageActivityBinding implements ViewBinding {
    // widgets
    @NonNull
    private final ConstraintLayout mRootView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final IRecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    private TrendsMessageActivityBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ImageView backButton,
                                        @NonNull IRecyclerView recyclerView,
                                        @NonNull TextView titleText) {
        this.mRootView = rootView;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return mRootView;
    }

    @NonNull
    public static TrendsMessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view as the layout root while
        // still using the parent for layout params.
        View root = inflater.inflate(R.layout.trends_message_activity, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrendsMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrendsMessageActivityBinding bind(@NonNull View rootView) {
        // Keeps the last ID tried so the error message below can name it.
        int id;
        // Each failed lookup breaks out of this block, skipping the constructor and reaching the
        // throw.
        missingId: {
            id = R.id.trends_message_activity_back;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.trends_message_activity_rl;
            // The view under this ID must be an IRecyclerView or a subclass, or the assignment
            // throws ClassCastException.
            IRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Looked up last, so the title is named in the error only when the back button and
            // list were both found.
            id = R.id.trends_message_activity_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new TrendsMessageActivityBinding((ConstraintLayout) rootView, backButton,
                    recyclerView, titleText);
        }
        // getResourceName returns the package-qualified name, for example
        // package:id/trends_message_activity_rl when the list is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
