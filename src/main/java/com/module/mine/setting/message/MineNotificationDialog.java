/*
 * Prompts the user to turn on push notifications in a dialog built from mine_push_setting_dialog
 * that back presses cannot cancel. Close only dismisses it, while open dismisses it and sends the
 * app's top activity to the system notification settings. A checkbox stores, under an
 * account-scoped key, whether the user chose not to see the dialog for seven days. Each successful
 * show records the current time under a second account-scoped key.
 */
package com.module.mine.setting.message;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.constant.Keys;
import com.module.base.dialog.BaseDialog;
import com.module.base.util.ABAppUtil;
import com.module.mine.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class MineNotificationDialog extends BaseDialog {

    public MineNotificationDialog(@NonNull @NotNull Context context) {
        super(context);
    }

    public MineNotificationDialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public MineNotificationDialog(@NonNull @NotNull Context context, boolean cancelable, @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public int initLayoutId() {
        return R.layout.mine_push_setting_dialog;
    }

    @Override
    public int getPriority() {
        // Priority reported to BaseDialog; how 95 ranks against other dialogs is decided by the
        // base class.
        return 95;
    }

    @SensorsDataInstrumented
    private void onCloseClicked(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onOpenClicked(View v) {
        dismiss();
        // Uses the application's current top activity, not the dialog's own context, to open the
        // notification settings.
        ABAppUtil.openNotificationSettings(BaseApplication.getInstance().getTopActivity());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(R.id.mine_push_setting_dialog_close).setOnClickListener(this::onCloseClicked);
        findViewById(R.id.mine_push_setting_dialog_open).setOnClickListener(this::onOpenClicked);

        // The checkbox is found by this id as it stands in the layout; its checked state is the
        // seven-day opt-out flag.
        AppCompatCheckBox checkBox = findViewById(R.id.account_register_with_phone_user_protocol_content);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @SensorsDataInstrumented
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Every toggle writes the current state at once, so unchecking clears the stored
                // flag again.
                FileIo.getInstance().putBoolean(Keys.getAccountScopedKey("message_notification_dialog_not_show_in7days"), b);
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            }
        });
        // Back presses and outside touches do not cancel the dialog; the close and open buttons
        // dismiss it.
        setCancelable(false);
    }

    @Override
    public boolean realShow() {
        boolean result = super.realShow();
        // The timestamp is written only when the base class reports a real show, so a refused show
        // keeps the previous timestamp.
        if (result) {
            FileIo.getInstance().putLong(Keys.getAccountScopedKey("message_notification_dialog_show_timestamp"), System.currentTimeMillis());
        }
        return result;
    }
}
