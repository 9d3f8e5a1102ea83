/*
 * Binds a layout whose root is a ScrollView holding a LinearLayout and an ImageView, both looked
 * up by id. inflate builds the view unattached, optionally adds it to the parent, and hands it to
 * bind. bind checks each required id in turn and either returns a binding holding all three views
 * or throws, naming the first id it could not find.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageAutogreetListsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout listsLayout;

    @NonNull
    public final ImageView moreHiddenView;


    private MessageAutogreetListsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout listsLayout,
                                         @NonNull ImageView moreHiddenView) {
        this.rootView = rootView;
        this.listsLayout = listsLayout;
        this.moreHiddenView = moreHiddenView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageAutogreetListsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageAutogreetListsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the parent supply layout parameters, while the value
        // returned is still the inflated root that bind receives.
        View root = inflater.inflate(R.layout.message_autogreet_lists, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageAutogreetListsBinding bind(@NonNull View rootView) {

        int id;
        // The labeled block lets any failed lookup jump past the return. id keeps the last id
        // tried, so the error names exactly the view that was missing.
        missingId: {
            id = R.id.message_autogreet_lists_ll;
            LinearLayout listsLayout = rootView.findViewById(id);
            if (listsLayout == null) {
                break missingId;
            }

            id = R.id.message_autogreet_more_hidden;
            ImageView moreHiddenView = rootView.findViewById(id);
            if (moreHiddenView == null) {
                break missingId;
            }

            // The root cast throws a ClassCastException if the given view is not a ScrollView.
            return new MessageAutogreetListsBinding((ScrollView) rootView, listsLayout, moreHiddenView);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
