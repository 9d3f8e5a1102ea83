/*
 * Binds the meet_main_fragment layout. The inflated root FrameLayout is exposed both as root and
 * as container, and the recycler view is looked up by id. Inflation goes through bind, which
 * throws a NullPointerException naming the resource when the recycler view is absent.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.meet.R;

public final class MeetMainFragmentBinding implements ViewBinding {

    @NonNull
    private final FrameLayout root;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final IRecyclerView recyclerView;

    private MeetMainFragmentBinding(@NonNull FrameLayout root,
            @NonNull FrameLayout container, @NonNull IRecyclerView recyclerView) {
        this.root = root;
        this.container = container;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static MeetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static MeetMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so bind receives the layout root itself; when
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.meet_main_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeetMainFragmentBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to one shared error path that reports
        // the last id tried.
        missingId: {
            // the root layout itself serves as the container
            FrameLayout container = (FrameLayout) rootView;

            id = R.id.meet_recyclerview;
            IRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // rootView is cast to FrameLayout, so a root of another type throws
            // ClassCastException.
            return new MeetMainFragmentBinding((FrameLayout) rootView, container, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
