/*
 * Shows a location-permission prompt that the user must answer with one of two buttons. The layout
 * is meet_nearby_dialog_permission. onCreate makes the dialog non-cancelable, hides three
 * female-specific prompt views for male accounts and wires the cancel and confirm buttons. Each
 * button dismisses the dialog, then calls onCancel or onAgree on the optional listener, then
 * reports the click to Sensors Data analytics. The listener must be set through setClickListener
 * before a click; without one, clicks only dismiss.
 */
package com.module.meet.nearby.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proto.Sex;

import com.module.base.account.AccountManager;
import com.module.base.dialog.BaseDialog;
import com.module.base.dialog.CommonDialog;
import com.module.meet.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class MeetNearbyPermissionDialog extends BaseDialog {
    /**
     * May stay null, in which case both buttons just close the dialog.
     */
    private CommonDialog.ICommonDialogClickListener listener;

    public MeetNearbyPermissionDialog(@NonNull @NotNull Context context) {
        super(context);
    }

    public MeetNearbyPermissionDialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public MeetNearbyPermissionDialog(@NonNull @NotNull Context context, boolean cancelable, @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Returns this so the listener can be chained onto construction before show().
     */
    public MeetNearbyPermissionDialog setClickListener(CommonDialog.ICommonDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int initLayoutId() {
        return R.layout.meet_nearby_dialog_permission;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches no longer close it, so the two buttons are the user's
        // way out.
        setCancelable(false);

        // 男性用户隐藏女性相关的提示
        if (AccountManager.getInstance().getSex() == Sex.SexMale) {
            findViewById(R.id.meet_nearby_location_request_prompt_female_1).setVisibility(View.GONE);
            findViewById(R.id.meet_nearby_location_request_prompt_female_2).setVisibility(View.GONE);
            findViewById(R.id.meet_nearby_location_request_prompt_female_3).setVisibility(View.GONE);
        }

        // Lambdas forward to the instrumented methods so each click is tracked with the clicked
        // view.
        findViewById(R.id.common_dialog_cancel).setOnClickListener((view) -> onCancelClicked(view));
        findViewById(R.id.common_dialog_confirm).setOnClickListener((view) -> onConfirmClicked(view));
    }

    @SensorsDataInstrumented
    private void onCancelClicked(View view) {
        // The dialog is dismissed before the listener runs, so a listener that opens another
        // screen or dialog does so with this one already closing.
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
        // Tracking happens after the listener, so a listener that throws skips this analytics
        // event.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onConfirmClicked(View view) {
        dismiss();
        if (listener != null) {
            listener.onAgree();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
