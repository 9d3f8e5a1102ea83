/*
 * Holds direct references to the root LinearLayout and eleven child views of the auto-greet dialog
 * layout, so each is looked up only once. inflate builds the layout and passes its root to bind.
 * bind finds each required child by ID in a fixed order and throws a NullPointerException naming
 * the first ID it cannot find. getRoot returns the root that bind received.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;
import com.module.message.bobble.widget.expickview.WheelView2;

public final class MessageAutoGreetDialogBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View dialogConfirmCancelLine;

    @NonNull
    public final TextView messageAutogreetDialogCancel;

    @NonNull
    public final TextView messageAutogreetDialogConfirm;

    @NonNull
    public final TextView messageAutogreetDialogCountDown;

    @NonNull
    public final TextView messageAutogreetDialogEmpty;

    @NonNull
    public final TextView messageAutogreetDialogSetting;

    @NonNull
    public final TextView messageAutogreetDialogTitle;

    /**
     * options1, options2 and options3 are all WheelView2, and bind treats each as required.
     */
    @NonNull
    public final WheelView2 options1;

    @NonNull
    public final WheelView2 options2;

    @NonNull
    public final WheelView2 options3;

    @NonNull
    public final LinearLayout optionspicker;

    /**
     * Private, so instances only come from bind after every lookup has succeeded; every argument
     * is therefore non-null.
     */
    private MessageAutoGreetDialogBinding(@NonNull LinearLayout rootView, @NonNull View dialogConfirmCancelLine, @NonNull TextView messageAutogreetDialogCancel, @NonNull TextView messageAutogreetDialogConfirm, @NonNull TextView messageAutogreetDialogCountDown, @NonNull TextView messageAutogreetDialogEmpty, @NonNull TextView messageAutogreetDialogSetting, @NonNull TextView messageAutogreetDialogTitle, @NonNull WheelView2 options1, @NonNull WheelView2 options2, @NonNull WheelView2 options3, @NonNull LinearLayout optionspicker) {
        this.rootView = rootView;
        this.dialogConfirmCancelLine = dialogConfirmCancelLine;
        this.messageAutogreetDialogCancel = messageAutogreetDialogCancel;
        this.messageAutogreetDialogConfirm = messageAutogreetDialogConfirm;
        this.messageAutogreetDialogCountDown = messageAutogreetDialogCountDown;
        this.messageAutogreetDialogEmpty = messageAutogreetDialogEmpty;
        this.messageAutogreetDialogSetting = messageAutogreetDialogSetting;
        this.messageAutogreetDialogTitle = messageAutogreetDialogTitle;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.optionspicker = optionspicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageAutoGreetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from a parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageAutoGreetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true and adds the root
        // afterwards; parent then supplies layout parameters, and it must be non-null when
        // attachToParent is true because addView is called on it.
        View root = inflater.inflate(R.layout.message_auto_greet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child view throws only after the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static MessageAutoGreetDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so breaking out of this labelled block leaves
        // id holding the first ID that was not found. Example: if options2 is absent, the eight
        // earlier lookups succeed, id is R.id.options2, and the exception names that resource.
        missingId: {
                id = R.id.dialog_confirm_cancel_line;
                // findViewById searches rootView and all its descendants, so a view with this ID
                // anywhere below the root satisfies the check.
                View dialogConfirmCancelLine = rootView.findViewById(id);
                if (dialogConfirmCancelLine == null) {
                            break missingId;
                        }
                id = R.id.message_autogreet_dialog_cancel;
                TextView messageAutogreetDialogCancel = rootView.findViewById(id);
                if (messageAutogreetDialogCancel == null) {
                            break missingId;
                        }
                id = R.id.message_autogreet_dialog_confirm;
                TextView messageAutogreetDialogConfirm = rootView.findViewById(id);
                if (messageAutogreetDialogConfirm == null) {
                            break missingId;
                        }
                id = R.id.message_autogreet_dialog_count_down;
                TextView messageAutogreetDialogCountDown = rootView.findViewById(id);
                if (messageAutogreetDialogCountDown == null) {
                            break missingId;
                        }
                id = R.id.message_autogreet_dialog_empty;
                TextView messageAutogreetDialogEmpty = rootView.findViewById(id);
                if (messageAutogreetDialogEmpty == null) {
                            break missingId;
                        }
                id = R.id.message_autogreet_dialog_setting;
                TextView messageAutogreetDialogSetting = rootView.findViewById(id);
                if (messageAutogreetDialogSetting == null) {
                            break missingId;
                        }
                id = R.id.message_autogreet_dialog_title;
                TextView messageAutogreetDialogTitle = rootView.findViewById(id);
                if (messageAutogreetDialogTitle == null) {
                            break missingId;
                        }
                id = R.id.options1;
                WheelView2 options1 = rootView.findViewById(id);
                if (options1 == null) {
                            break missingId;
                        }
                id = R.id.options2;
                WheelView2 options2 = rootView.findViewById(id);
                if (options2 == null) {
                            break missingId;
                        }
                id = R.id.options3;
                WheelView2 options3 = rootView.findViewById(id);
                if (options3 == null) {
                            break missingId;
                        }
                id = R.id.optionspicker;
                LinearLayout optionspicker = rootView.findViewById(id);
                if (optionspicker == null) {
                            break missingId;
                        }
                // The cast requires the layout root to be a LinearLayout; any other root type
                // throws ClassCastException here, after every lookup has passed.
                return new MessageAutoGreetDialogBinding((LinearLayout) rootView, dialogConfirmCancelLine,
                        messageAutogreetDialogCancel, messageAutogreetDialogConfirm, messageAutogreetDialogCountDown,
                        messageAutogreetDialogEmpty, messageAutogreetDialogSetting, messageAutogreetDialogTitle,
                        options1, options2, options3, optionspicker);
        }
        // Reached only through break missingId; getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
