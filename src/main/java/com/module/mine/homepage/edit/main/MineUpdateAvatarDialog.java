/*
 * Shows a dialog about updating the avatar that cannot be cancelled. The close button only
 * dismisses it, and the confirm button dismisses it and then notifies the optional callback set
 * through setCallBack. Both clicks are reported to the SensorsData click tracker after their own
 * work is done.
 */
package com.module.mine.homepage.edit.main;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.base.dialog.BaseDialog;
import com.module.mine.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class MineUpdateAvatarDialog extends BaseDialog {

    private IMineUpdateAvatarDialogCallBack callBack;

    public MineUpdateAvatarDialog(@NonNull @NotNull Context context) {
        super(context);
    }

    public MineUpdateAvatarDialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public MineUpdateAvatarDialog(@NonNull @NotNull Context context, boolean cancelable, @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setCallBack(IMineUpdateAvatarDialogCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int initLayoutId() {
        return R.layout.mine_edit_update_avatar_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.mine_push_setting_dialog_close).setOnClickListener(v -> onCloseClick(v));
        findViewById(R.id.mine_edit_update_avatar_got_it).setOnClickListener(v -> onConfirmClick(v));
        // Back presses and outside touches do not close the dialog, so it is closed through its
        // two buttons.
        setCancelable(false);
    }

    @SensorsDataInstrumented
    private void onCloseClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onConfirmClick(View view) {
        // The dialog is dismissed before the callback runs. If no callback was set, confirm
        // behaves like close apart from the view passed to tracking.
        dismiss();
        if (callBack != null) {
            callBack.onUpdateAvatarConfirm(view);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The caller implements this to react to confirm, and it receives the clicked confirm view.
     */
    public interface IMineUpdateAvatarDialogCallBack {
        void onUpdateAvatarConfirm(View view);
    }
}
