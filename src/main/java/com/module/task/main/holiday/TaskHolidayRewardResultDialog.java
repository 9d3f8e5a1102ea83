/*
 * Shows the final holiday reward. The root pops in over 800 ms, and a fireworks Lottie animation
 * loops behind it. The score passed in is shown in one of two forms, depending on the account's
 * sex: male accounts see the coin icon beside "x" plus the score, and every other value hides the
 * coin and uses the task_score string resource with the score as its format argument. The close
 * button only dismisses the dialog.
 */
package com.module.task.main.holiday;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.Sex;

import com.airbnb.lottie.LottieDrawable;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.dialog.BaseDialog;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.task.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class TaskHolidayRewardResultDialog extends BaseDialog {

    private View coinView;
    private TextView scoreView;
    private AutoPauseLottieAnimationView animView;
    private String score;

    public TaskHolidayRewardResultDialog(@NonNull Context context, String score) {
        super(context);
        this.score = score;
    }

    @Override
    public int initLayoutId() {
        return R.layout.task_holiday_reward_result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Alpha goes from 0 to 1 while both scales go from 0 to an overshoot of 1.1 and settle at
        // 1, which gives a bounce-in.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(findViewById(R.id.task_reward_root),
                PropertyValuesHolder.ofFloat("alpha", 0f, 1f),
                PropertyValuesHolder.ofFloat("scaleX", 0, 1.1f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 0, 1.1f, 1f)
        );
        animator.setInterpolator(new AccelerateInterpolator());
        animator.setDuration(800);
        animator.start();

        coinView = findViewById(R.id.task_holiday_result_coin);
        scoreView = findViewById(R.id.task_holiday_result_score);

        animView = findViewById(R.id.task_holiday_result_anim);
        // The JSON animation and its image folder are both read from the app's assets, so the two
        // paths must point at the same fireworks export.
        animView.setAnimation("fireworks/data.json");
        animView.setImageAssetsFolder("fireworks/images");
        // Repeats without end while the dialog is open.
        animView.setRepeatCount(LottieDrawable.INFINITE);
        animView.playAnimation();

        // Only Sex.SexMale takes this branch; any other value, including an unknown one, falls to
        // the else branch.
        if (AccountManager.getInstance().getSex() == Sex.SexMale) {
            coinView.setVisibility(View.VISIBLE);
            scoreView.setText("x" + score);
        } else {
            scoreView.setText(BaseApplication.getInstance().getString(R.string.task_score, score));
            coinView.setVisibility(View.GONE);
        }

        findViewById(R.id.task_holiday_result_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
