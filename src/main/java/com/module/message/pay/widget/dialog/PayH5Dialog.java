/*
 * Shows a payment web page in a dialog, with an optional countdown bar that closes the dialog when
 * it reaches zero. Callers must set the scene and countdown length before the first show, because
 * onCreate reads both only once. onCreate uses them to build the page URL and to decide whether
 * the bar and timer are used. onDestroy cancels that timer, and key presses reach the web layout
 * before the dialog's own handling.
 */
package com.module.message.pay.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.module.base.dialog.CommonDialog;
import com.module.base.global.Params;
import com.module.base.net.domain.DomainConfig;
import com.module.base.widget.h5.PayLayout;
import com.module.message.R;

import org.jetbrains.annotations.NotNull;

public class PayH5Dialog extends CommonDialog {

    /**
     * Each scene value is sent to the page unchanged; only SCENE_VIDEO changes the dialog's own
     * behaviour.
     */
    public static final String SCENE_VIDEO = "scene_video";
    public static final String SCENE_GIFT = "scene_gift";
    public static final String SCENE_COIN_NOT_ENOUGH = "scene_coin_not_enough";

    private PayLayout payLayout;
    private ConstraintLayout topLayout;
    private TextView countDownText;
    private CountDownTimer countDownTimer;
    private String scene;
    /**
     * Zero or negative means no countdown: the top bar is hidden and no timer is created.
     */
    private int countDownSeconds = 0;

    public PayH5Dialog(@NonNull @NotNull Context context) {
        super(context);
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setCountDownSeconds(int seconds) {
        this.countDownSeconds = seconds;
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_pay_dialog_h5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payLayout = findViewById(R.id.pay_dialog_h5);
        topLayout = findViewById(R.id.message_pay_dialog_h5_top);
        countDownText = findViewById(R.id.pay_dialog_h5_count_down_time);
        // Shows the full length before the first tick, e.g. 15 becomes "15s".
        countDownText.setText(countDownSeconds + "s");
        // The scene is joined with '&' after the parameters from buildQueryParams, e.g. scene_gift
        // adds "&scene=scene_gift"; a null or empty scene adds nothing.
        String query = DomainConfig.getH5Prefix() + "/dist/investFrame" + Params.buildQueryParams();
        if (!TextUtils.isEmpty(scene)) {
            query += "&scene=" + scene;
        }

        // Only the video scene with a countdown shows the top bar and closes itself when time runs out
        if (SCENE_VIDEO.equals(scene) && countDownSeconds > 0) {
            topLayout.setVisibility(View.VISIBLE);
            payLayout.loadUrl(query);

            countDownTimer = new CountDownTimer(countDownSeconds * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division rounds down, so 4999 ms remaining shows "4s".
                    countDownText.setText((millisUntilFinished / 1000) + "s");
                }

                @Override
                public void onFinish() {
                    PayH5Dialog.this.dismiss();
                }
            };
            countDownTimer.start();
        } else {
            topLayout.setVisibility(View.GONE);
            payLayout.loadUrl(query);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from writing to the view and keeps onFinish from dismissing
        // a dialog that is already torn down.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The web layout gets each key first; when it reports the key as handled, the inherited
        // key handling is skipped.
        if (payLayout.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResumeImpl() {
        super.onResumeImpl();
    }

    public PayH5Dialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public PayH5Dialog(@NonNull @NotNull Context context, boolean cancelable,
            @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public int getPriority() {
        return 10001;
    }
}
