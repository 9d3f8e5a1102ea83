/*
 * Binds the mine_edit_information_activity layout, which holds a back ImageView, a title TextView
 * and an IRecyclerView under a ConstraintLayout root. inflate produces the view tree, and bind
 * looks up the three children by id. It returns a fully populated binding or throws with the name
 * of the first id not found.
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

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.mine.R;

public final class MineEditInformationActivityBinding implements ViewBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final IRecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    private final ConstraintLayout rootLayout;

    private MineEditInformationActivityBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView backButton, @NonNull IRecyclerView recyclerView, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MineEditInformationActivityBinding bind(@NonNull View rootView) {

        int id;
        // The labeled block is the single exit for failures: each null lookup breaks out with id
        // still set to the id just searched.
        missingId: {
            id = R.id.mine_edit_information_activity_back;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_activity_rl;
            IRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_activity_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, since the cast to it happens before the
            // constructor runs.
            return new MineEditInformationActivityBinding((ConstraintLayout) rootView, backButton, recyclerView, titleText);
        }

        // Looked up only on failure, turning the int id into a readable resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MineEditInformationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineEditInformationActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params; the view is added to parent
        // separately, and only when attachToParent is true, which then requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.mine_edit_information_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
