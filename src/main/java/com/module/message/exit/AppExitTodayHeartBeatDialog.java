/*
 * Shows the exit-time heartbeat dialog with a fixed description and two buttons. Cancel sends the
 * app task to the background and dismisses the dialog. Confirm opens the configured heartbeat URL
 * in the web service, sets seen and dismisses. The overridden dismiss reports a see or cancel
 * click based on seen, so seen must be set before dismiss is called.
 */
package com.module.message.exit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.MaleTodayHeartBeat;

import com.module.base.BaseApplication;
import com.module.base.config.AppConfig;
import com.module.base.constant.AnalysisConstant;
import com.module.base.dialog.BaseDialog;
import com.module.base.global.Params;
import com.module.core.service.ServiceManager;
import com.module.core.service.web.IWebService;
import com.module.message.R;

/**
 * App退出-今日份心动导流弹窗
 */

public class AppExitTodayHeartBeatDialog extends BaseDialog {

    public AppExitTodayHeartBeatDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void dismiss() {

        // Each dismissal through this method reports exactly one click event, and any dismissal
        // while seen is still false counts as cancel.
        if (seen) {
            AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.MALE_TODAY_HEART_DIALOG_SEE);
        } else {
            AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.MALE_TODAY_HEART_DIALOG_CANCEL);
        }

        super.dismiss();
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_app_exit_today_heart_dialog;
    }

    private boolean seen = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read once at creation and captured by the confirm handler, so the URL opened reflects
        // the config at that moment.
        final MaleTodayHeartBeat heartBeat = AppConfig.getInstance().getMaleTodayHeartbeat();

        TextView appStartTV = findViewById(R.id.message_today_heart_beat_desc);
        appStartTV.setText(BaseApplication.getInstance().getString(R.string.message_appexit_dialog_today));

        findViewById(R.id.message_today_heart_beat_appexit_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity topActivity = BaseApplication.getInstance().getTopActivity();
                // The task is moved back before the dialog is dismissed and the cancel event is
                // reported.
                topActivity.moveTaskToBack(true);

                dismiss();
            }
        });

        findViewById(R.id.message_today_heart_beat_appexit_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IWebService service = ServiceManager.getService(BaseApplication.getInstance(), IWebService.class);
                // The URL is the configured base with the shared query parameters appended.
                service.start("", heartBeat.url + Params.buildQueryParams(),
                        true,
                        false,
                        false,
                        false,
                        true,
                        true,
                        true);

                // Set before dismiss so that the overridden dismiss reports the see event.
                seen = true;
                dismiss();
            }
        });

    }
}
