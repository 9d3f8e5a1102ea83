/*
 * Shows the New Year holiday dialog. When it is created, its root view pops in over 800 ms, going
 * from transparent to opaque while both scales run 0, 1.1, then 1. Pressing its button opens a
 * TaskHolidayRewardResultDialog holding the same score string, then closes this dialog. The stored
 * context and score exist only for that hand-off.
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

public class TaskHolidayNewYearDialog extends BaseDialog {
    private Context context;
    private String score;

    public TaskHolidayNewYearDialog(@NonNull Context context, String score) {
        super(context);
        this.context = context;
        this.score = score;
    }

    @Override
    public int initLayoutId() {
        return R.layout.task_holiday_new_year_dialog;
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

        findViewById(R.id.task_holiday_new_year_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The stored context is used here because the result dialog must outlive this
                // dialog, which is dismissed on the next line.
                new TaskHolidayRewardResultDialog(context, score).show();
                dismiss();
                // The click is passed to the Sensors analytics SDK once the result dialog is up.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
