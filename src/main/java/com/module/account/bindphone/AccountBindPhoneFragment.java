/*
 * Form for binding a phone. Tapping the get-code button starts a 60-second countdown that disables
 * the button and shows the seconds left, then restores its label when done. Confirm closes the
 * activity, and the timer is cancelled when the view is destroyed.
 */
package com.module.account.bindphone;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.account.R;
import com.module.base.fragment.BaseFragment;

public class AccountBindPhoneFragment extends BaseFragment {
    /**
     * Countdown length and tick step in milliseconds: 60 000 ms in steps of 1000 ms.
     */
    public static final int COUNTDOWN_MILLIS = 60000;
    public static final int COUNTDOWN_INTERVAL = 1000;

    @BindView(R.id.account_bind_phone_verification_code_get)
    public TextView account_bind_phone_verification_code_get;

    /**
     * Built once per fragment, so every tap calls start on this same timer.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(COUNTDOWN_MILLIS, COUNTDOWN_INTERVAL) {
        @Override
        public void onTick(long millisUntilFinished) {
            account_bind_phone_verification_code_get.setEnabled(false);

            // Integer division truncates, so 45 300 ms left shows "45s".
            account_bind_phone_verification_code_get.setText(millisUntilFinished / COUNTDOWN_INTERVAL + "s");
        }

        @Override
        public void onFinish() {
            account_bind_phone_verification_code_get.setEnabled(true);

            // Restores the get-code label, using the same string as the unbind screen.
            account_bind_phone_verification_code_get.setText(R.string.account_bind_phone_prompt_verification_code_get);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.account_phonebinding_fragment;
    }

    @OnClick(R.id.account_bind_phone_verification_code_get)
    public void on_click_account_bind_phone_verification_code_get(View view) {
        countDownTimer.start();
    }

    @OnClick(R.id.account_bind_phone_confirm)
    public void on_click_account_bind_phone_confirm(View view) {
        // Closes the host activity; nothing from the form is read or sent here.
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops ticks from touching the button after its view is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

}
