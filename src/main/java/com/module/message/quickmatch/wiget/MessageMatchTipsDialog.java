/*
 * Tips dialog shown at most once per calendar day. showTipsIfNeeded reads the last shown time from
 * FileIo and shows the dialog only when that time is not today. realShow stores the current time
 * whenever the dialog actually appears. On create, a 4-second CountDownTimer relabels the confirm
 * button each second and dismisses the dialog when it ends. Tapping confirm dismisses early and
 * stops the timer.
 */
package com.module.message.quickmatch.wiget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.dialog.BaseDialog;
import com.module.base.util.TimeUtil;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MessageMatchTipsDialog extends BaseDialog {

    /**
     * Created in onCreate and cancelled on confirm, so it is null until the dialog has been
     * created.
     */
    private CountDownTimer countDownTimer;

    public MessageMatchTipsDialog(@NonNull Context context) {
        super(context);
    }

    public MessageMatchTipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public MessageMatchTipsDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_match_tips_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView button = findViewById(R.id.message_match_tips_dialog_confirm);
        {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    dismiss();
                    // Cancelling stops later ticks from rewriting the button label and stops
                    // onFinish from firing after a manual dismiss.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        {
            // 4000 ms total with 1000 ms ticks. The seconds shown come from integer division, so
            // 2999 ms remaining displays 2.
            countDownTimer = new CountDownTimer(4000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    int second = (int) (millisUntilFinished / 1000);
                    button.setText(BaseApplication.getInstance().getString(R.string.message_match_dialog_tips_close, second));
                }

                @Override
                public void onFinish() {
                    // Guards against dismissing a dialog that was already closed some other way
                    // before the timer ended.
                    if (isShowing()) {
                        dismiss();
                    }
                }
            }.start();
        }
    }

    @Override
    public boolean realShow() {
        // The timestamp is written only when BaseDialog reports the dialog was really shown, so a
        // refused show does not use up the day.
        boolean show = super.realShow();
        if (show) {
            FileIo.getInstance().putLong("match_video_tips_dialog_timestamp", System.currentTimeMillis());
        }
        return show;
    }

    public static void showTipsIfNeeded(Activity activity, boolean cancelable) {
        {
            // The default of 0 means never shown. A 0 time is not today, so the first call shows
            // the dialog. The key matches the one written in realShow.
            long timestamp = FileIo.getInstance().getLong("match_video_tips_dialog_timestamp", 0);
            if (!TimeUtil.INSTANCE.isToday(timestamp)) {
                // The timestamp is only saved once the dialog appears, so each call made before
                // that can create another dialog.
                new MessageMatchTipsDialog(activity, cancelable, null).show();
            }
        }
    }
}
