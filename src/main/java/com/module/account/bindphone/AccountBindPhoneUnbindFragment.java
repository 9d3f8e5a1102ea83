/*
 * Verification step before a bound phone is replaced. The get-code button runs a 60-second
 * countdown that disables it and shows the remaining seconds, and confirm opens the bind-phone
 * screen. The timer is stopped in onDestroyView.
 */
package com.module.account.bindphone;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.account.R;
import com.module.account.base.AccountInnerRouter;
import com.module.base.fragment.BaseFragment;

public class AccountBindPhoneUnbindFragment extends BaseFragment {
    /**
     * 60 000 ms in total, with a tick every 1000 ms.
     */
    public static final int COUNTDOWN_MILLIS = 60000;
    public static final int COUNTDOWN_INTERVAL = 1000;

    @BindView(R.id.account_bind_phone_unbind_verification_code_get)
    public TextView account_bind_phone_unbind_verification_code_get;

    /**
     * One timer per fragment instance, built when the field is initialized.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(COUNTDOWN_MILLIS, COUNTDOWN_INTERVAL) {
        @Override
        public void onTick(long millisUntilFinished) {
            account_bind_phone_unbind_verification_code_get.setEnabled(false);

            // Whole seconds, truncated: 7 900 ms left reads "7s".
            account_bind_phone_unbind_verification_code_get.setText(millisUntilFinished / COUNTDOWN_INTERVAL + "s");
        }

        @Override
        public void onFinish() {
            account_bind_phone_unbind_verification_code_get.setEnabled(true);

            // The restored label comes from the prompt screen's string resource.
            account_bind_phone_unbind_verification_code_get.setText(R.string.account_bind_phone_prompt_verification_code_get);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.account_phonebinding_unbind_fragment;
    }


    @OnClick(R.id.account_bind_phone_unbind_verification_code_get)
    public void on_click_account_bind_phone_unbind_verification_code_get(View view) {
        countDownTimer.start();
    }

    @OnClick(R.id.account_bind_phone_unbind_confirm)
    public void on_click_account_bind_phone_unbind_confirm(View view) {
        // Opens AccountBindPhoneActivity on top of this screen without closing it.
        AccountInnerRouter.openBindPhone(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling keeps ticks from writing to the button of a destroyed view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
