/*
 * Shows a full-screen, transparent payment web page during matching. It has a cancel button placed
 * at a position the caller gives and an optional countdown bar. Callers set the scene, countdown
 * length and anchor before the first show, since onCreate reads them only once. Tapping the cancel
 * button or the dialog's root view ends the match through MessageMatchManager. A running countdown
 * dismisses the dialog at zero and is cancelled in onDestroy, and keys go to the web layout before
 * the dialog's own handling.
 */
package com.module.message.pay.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.module.base.dialog.CommonDialog;
import com.module.base.global.Params;
import com.module.base.net.domain.DomainConfig;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.widget.h5.PayLayout;
import com.module.message.R;
import com.module.message.quickmatch.MessageMatchManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class PayMatchH5Dialog extends CommonDialog {
    private PayLayout payLayout;
    private ConstraintLayout topLayout;
    private TextView countDownText;
    private CountDownTimer countDownTimer;
    /**
     * Defaults to SCENE_VIDEO, which takes the branch without a countdown; only SCENE_GIFT with a
     * positive countdown starts the timer.
     */
    private String scene = SCENE_VIDEO;
    private int countDownSeconds = 0;

    public static final String SCENE_VIDEO = "scene_video";
    public static final String SCENE_GIFT = "scene_gift";
    /**
     * X and y on screen for the cancel button; this array is used unless setAnchorLocation
     * replaces it, and null skips the positioning.
     */
    public int[] anchorLocation = new int[2];

    public PayMatchH5Dialog(@NonNull @NotNull Context context) {
        super(context);
    }

    public void setAnchorLocation(int[] anchorLocation) {
        this.anchorLocation = anchorLocation;
    }

    public void setCountDownSeconds(int seconds) {
        this.countDownSeconds = seconds;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_pay_dialog_h5_match;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A full-size window with a transparent background lets the page and the placed cancel
        // button span the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        payLayout = findViewById(R.id.pay_dialog_h5);
        topLayout = findViewById(R.id.message_pay_dialog_h5_top);
        countDownText = findViewById(R.id.pay_dialog_h5_count_down_time);
        countDownText.setText(countDownSeconds + "s");

        TextView cancelTextView = findViewById(R.id.message_pay_match_cancel);
        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Ends the match with reason RRSPONSE_ERROR; this listener does not dismiss the
                // dialog itself, and the next line records the click for analytics.
                MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.RRSPONSE_ERROR);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // Place the cancel button at the given on-screen position, corrected for the status bar
        if (anchorLocation != null) {
            // The cast requires the button's parent in the layout to be a FrameLayout, since the
            // margins are set as FrameLayout parameters.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) cancelTextView.getLayoutParams();
            layoutParams.leftMargin = anchorLocation[0];
            // Example: an anchor y of 300 with a 60 px status bar gives a top margin of 240.
            layoutParams.topMargin = anchorLocation[1] - ExStatusBarUtil.getStatusBarHeight(getContext());
            cancelTextView.setLayoutParams(layoutParams);
        }

        String query = DomainConfig.getH5Prefix() + "/dist/investFrame" + Params.buildQueryParams();
        // Here the gift scene drives the countdown, unlike PayH5Dialog, and the page gets
        // "&scene=video" rather than the constant's value. The other branch sends no scene
        // parameter.
        if ((scene.equals(SCENE_GIFT)) && countDownSeconds > 0) {
            topLayout.setVisibility(View.VISIBLE);
            query += "&scene=video";
            payLayout.loadUrl(query);

            countDownTimer = new CountDownTimer(countDownSeconds * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division rounds down, e.g. 2999 ms remaining shows "2s".
                    countDownText.setText((millisUntilFinished / 1000) + "s");
                }

                @Override
                public void onFinish() {
                    PayMatchH5Dialog.this.dismiss();
                }
            };
            countDownTimer.start();
        } else {
            topLayout.setVisibility(View.GONE);
            payLayout.loadUrl(query);
        }
        ((View) findViewById(R.id.common_dialog_parent)).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.RRSPONSE_ERROR);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps the timer from updating the text or calling dismiss after teardown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The web layout gets each key first; a handled key skips the inherited handling.
        if (payLayout.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public PayMatchH5Dialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public PayMatchH5Dialog(@NonNull @NotNull Context context, boolean cancelable,
            @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public int getPriority() {
        return 10001;
    }
}
