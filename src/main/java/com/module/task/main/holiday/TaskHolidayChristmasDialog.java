/*
 * Shows the Christmas holiday dialog. On creation its root view pops in over 800 ms, fading in
 * from transparent while scaling from 0 past 1.1 back to 1. Its button replaces this dialog with a
 * TaskHolidayRewardResultDialog that carries the same score string. The constructor's context and
 * score are kept only so the click handler can build that result dialog.
 */
package com.module.task.main.holiday;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;

import com.module.base.dialog.BaseDialog;
import com.module.task.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class TaskHolidayChristmasDialog extends BaseDialog {
    private Context context;
    private String score;

    public TaskHolidayChristmasDialog(@NonNull Context context, String score) {
        super(context);
        this.context = context;
        this.score = score;
    }

    @Override
    public int initLayoutId() {
        return R.layout.task_holiday_christmas_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(findViewById(R.id.task_reward_root),
                PropertyValuesHolder.ofFloat("alpha", 0f, 1f),
                PropertyValuesHolder.ofFloat("scaleX", 0, 1.1f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 0, 1.1f, 1f)
        );
        animator.setInterpolator(new AccelerateInterpolator());
        animator.setDuration(800);
        animator.start();

        findViewById(R.id.task_holiday_christmas_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The result dialog is built from the stored context and shown before this one is
                // dismissed, so one click swaps the two dialogs.
                new TaskHolidayRewardResultDialog(context, score).show();
                dismiss();
                // Reports the click to the Sensors analytics SDK after the dialogs have been
                // swapped.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
