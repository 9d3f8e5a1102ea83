/*
 * Binds the meet_main_header layout. It keeps the root RelativeLayout and finds the matching
 * container FrameLayout by id. inflate always inflates detached and adds the view to the parent
 * only when asked, and bind throws a NullPointerException naming the id when the container is
 * missing.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.meet.R;

public final class MeetMainHeaderBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final FrameLayout matchingContainer;

    private MeetMainHeaderBinding(@NonNull RelativeLayout root,
            @NonNull FrameLayout matchingContainer) {
        this.root = root;
        this.matchingContainer = matchingContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static MeetMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeetMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the returned view is the layout root, which bind needs to cast;
        // attaching happens separately and requires a non-null parent.
        View root = inflater.inflate(R.layout.meet_main_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeetMainHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.meet_main_header_matching;
            FrameLayout matchingContainer = rootView.findViewById(id);
            if (matchingContainer == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; a root of another type fails this cast with
            // ClassCastException.
            return new MeetMainHeaderBinding((RelativeLayout) rootView, matchingContainer);
        }
        // getResourceName turns the failed id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
