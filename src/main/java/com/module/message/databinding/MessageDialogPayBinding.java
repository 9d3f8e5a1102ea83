/*
 * View binding for the dialog layout message_dialog_pay. It inflates the layout or wraps an
 * existing root, then finds eight views by id: confirm, content and title text views, a divider, a
 * LinearLayout named payTypeLayout holding the two AppCompatCheckBox fields weixinCheckBox and
 * zhifubaoCheckBox, and a RecyclerView. bind succeeds only when all eight exist, and otherwise
 * throws naming the first missing id. Callers use the public final fields to fill and wire the
 * dialog, and getRoot returns the RelativeLayout root.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageDialogPayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View dividerLine;

    @NonNull
    public final LinearLayout payTypeLayout;

    @NonNull
    public final AppCompatCheckBox weixinCheckBox;

    @NonNull
    public final AppCompatCheckBox zhifubaoCheckBox;

    @NonNull
    public final RecyclerView payRecyclerView;

    private MessageDialogPayBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView confirmButton, @NonNull TextView contentText,
            @NonNull TextView titleText, @NonNull View dividerLine,
            @NonNull LinearLayout payTypeLayout, @NonNull AppCompatCheckBox weixinCheckBox,
            @NonNull AppCompatCheckBox zhifubaoCheckBox, @NonNull RecyclerView payRecyclerView) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.contentText = contentText;
        this.titleText = titleText;
        this.dividerLine = dividerLine;
        this.payTypeLayout = payTypeLayout;
        this.weixinCheckBox = weixinCheckBox;
        this.zhifubaoCheckBox = zhifubaoCheckBox;
        this.payRecyclerView = payRecyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageDialogPayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without layout parameters from a parent and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageDialogPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind receives the layout root. It is attached
        // afterwards only when requested, and a null parent with attachToParent true throws at
        // addView.
        View root = inflater.inflate(R.layout.message_dialog_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageDialogPayBinding bind(@NonNull View rootView) {
        // Lookups run in field order: confirm, content, title, divider, payment-type layout, the
        // two checkboxes, then the RecyclerView. id is updated before each one, so a break reports
        // the first view that was not found.
        int id;
        missingId: {
            id = R.id.common_dialog_confirm;
            TextView confirmButton = rootView.findViewById(id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.common_dialog_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.common_dialog_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.dialog_title_line;
            // The divider is typed only as View, so any view class under dialog_title_line is
            // accepted.
            View dividerLine = rootView.findViewById(id);
            if (dividerLine == null) {
                break missingId;
            }

            id = R.id.pay_dialog_pay_type;
            LinearLayout payTypeLayout = rootView.findViewById(id);
            if (payTypeLayout == null) {
                break missingId;
            }

            id = R.id.pay_dialog_pay_type_checkbox_weixin;
            // Both checkboxes must be AppCompatCheckBox instances. A view of another type under
            // these ids throws ClassCastException on assignment, because findViewById is generic.
            AppCompatCheckBox weixinCheckBox = rootView.findViewById(id);
            if (weixinCheckBox == null) {
                break missingId;
            }

            id = R.id.pay_dialog_pay_type_checkbox_zhifubao;
            AppCompatCheckBox zhifubaoCheckBox = rootView.findViewById(id);
            if (zhifubaoCheckBox == null) {
                break missingId;
            }

            id = R.id.pay_dialog_recyclerview;
            RecyclerView payRecyclerView = rootView.findViewById(id);
            if (payRecyclerView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise this cast throws ClassCastException
            // after all eight lookups have succeeded.
            return new MessageDialogPayBinding((RelativeLayout) rootView, confirmButton, contentText,
                    titleText, dividerLine, payTypeLayout, weixinCheckBox, zhifubaoCheckBox,
                    payRecyclerView);
        }
        // The missing id is turned into its full resource name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
