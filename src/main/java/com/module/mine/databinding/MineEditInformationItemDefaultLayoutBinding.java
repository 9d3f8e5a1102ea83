/*
 * Provides typed access to the views of the mine_edit_information_item_default_layout, which are
 * an arrow icon and three texts for title, content and audit status under a ConstraintLayout root.
 * bind finds the four children by id in a fixed order. It returns a binding only when all four are
 * present; otherwise it throws, naming the first missing id. inflate creates the view tree and
 * then calls bind.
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

import com.module.mine.R;

public final class MineEditInformationItemDefaultLayoutBinding implements ViewBinding {

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final TextView auditStatusText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    @NonNull
    private final ConstraintLayout rootLayout;

    private MineEditInformationItemDefaultLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView arrowIcon, @NonNull TextView auditStatusText, @NonNull TextView contentText, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.arrowIcon = arrowIcon;
        this.auditStatusText = auditStatusText;
        this.contentText = contentText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MineEditInformationItemDefaultLayoutBinding bind(@NonNull View rootView) {

        // Reassigned before each lookup so the error path knows which id failed.
        int id;
        missingId: {
            id = R.id.mine_edit_information_item_default_arrow;
            ImageView arrowIcon = rootView.findViewById(id);
            if (arrowIcon == null) {
                break missingId;
            }

            // The audit status text is required like the others; a layout without it stops bind
            // here rather than yielding a null field.
            id = R.id.mine_edit_information_item_default_audit_status;
            TextView auditStatusText = rootView.findViewById(id);
            if (auditStatusText == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_item_default_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.mine_edit_information_item_default_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // Requires rootView to be a ConstraintLayout, the type that both this cast and getRoot
            // assume.
            return new MineEditInformationItemDefaultLayoutBinding((ConstraintLayout) rootView, arrowIcon, auditStatusText, contentText, titleText);
        }

        String missingId = rootView.getResources().getResourceName(id);

        // The missing view's resource name is appended to the message of the NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MineEditInformationItemDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineEditInformationItemDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches by addView only on request, so a null
        // parent cannot be combined with attachToParent true.
        View root = inflater.inflate(R.layout.mine_edit_information_item_default_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
