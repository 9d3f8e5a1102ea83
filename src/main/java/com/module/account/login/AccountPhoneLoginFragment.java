package com.module.account.login;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.proto.AuthType;
import app.proto.RspLogin;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.VerifyCodeType;

import com.module.account.R;
import com.module.account.api.AccountApiServiceImpl;
import com.module.account.base.AccountInnerRouter;
import com.module.account.base.AccountTemporaryRegisterData;
import com.module.account.third.ThirdLoginLayout;
import com.module.base.BaseApplication;
import com.module.base.fragment.BaseFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;

import org.json.JSONObject;

/**
 * Login with phone number and SMS code; the views are bound by AccountPhoneLoginFragment_ViewBinding.
 */
public class AccountPhoneLoginFragment extends BaseFragment {
    public static final int COUNTDOWN_MILLIS = 60000;
    public static final int COUNTDOWN_INTERVAL = 1000;

    public EditText account_register_with_phone_content;
    public EditText account_register_with_phone_verification_code_content;
    public TextView account_register_with_phone_verification_code_get;
    public EditText account_register_with_phone_psd;
    public TextView account_register_with_phone_login;
    public TextView account_register_with_phone_login_switch;
    public AppCompatCheckBox account_register_with_phone_user_protocol_content;
    public ThirdLoginLayout account_register_third_login;

    private final CountDownTimer countDownTimer = new CountDownTimer(COUNTDOWN_MILLIS, COUNTDOWN_INTERVAL) {
        @Override
        public void onTick(long millisUntilFinished) {
            account_register_with_phone_verification_code_get.setEnabled(false);
            account_register_with_phone_verification_code_get.setText(millisUntilFinished / COUNTDOWN_INTERVAL + "s");
        }

        @Override
        public void onFinish() {
            account_register_with_phone_verification_code_get.setEnabled(true);
            account_register_with_phone_verification_code_get.setText(R.string.account_bind_phone_prompt_verification_code_get);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.account_phonelogin_fragment;
    }

    private String phone() {
        return account_register_with_phone_content.getText().toString().trim();
    }

    public void on_click_account_register_with_phone_verification_code_get(View view) {
        if (TextUtils.isEmpty(phone())) {
            ToastHolder.showToast(getString(R.string.account_phone_login_phone_empty));
            return;
        }
        countDownTimer.start();
        AccountApiServiceImpl.sendVerifyCode(getContext(), phone(), VerifyCodeType.CodeTypeAuth, new INetCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean sent) {
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                countDownTimer.cancel();
                countDownTimer.onFinish();
                ToastHolder.showToast(errMessage);
            }
        });
    }

    public void on_click_account_register_with_phone_login(View view) {
        if (!account_register_with_phone_user_protocol_content.isChecked()) {
            ToastHolder.showToast(getString(R.string.account_login_accept_protocol_first));
            return;
        }
        String code = account_register_with_phone_verification_code_content.getText().toString().trim();
        if (TextUtils.isEmpty(phone()) || TextUtils.isEmpty(code)) {
            ToastHolder.showToast(getString(R.string.account_phone_login_phone_empty));
            return;
        }
        AccountTemporaryRegisterData.getInstance().authType = AuthType.AuthTypePhone;
        AccountApiServiceImpl.loginWithPhoneCode(getContext(), phone(), code, new INetCallBack<RspBean<RspLogin>>() {
            @Override
            public void onSuccess(RspBean<RspLogin> rspBean) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                if (rspBean.code == StatusCode.ACCOUNT_NOT_REGISTER) {
                    // Same rule as the one-key login: the server may name the sex in msg.
                    Sex sex = null;
                    try {
                        int s = new JSONObject(rspBean.msg).optInt("register_sex");
                        if (s == 1) {
                            sex = Sex.SexMale;
                        } else if (s == 2) {
                            sex = Sex.SexFemale;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (sex != null) {
                        AccountTemporaryRegisterData.getInstance().sex = sex;
                        AccountInnerRouter.openImproveProfile(getActivity());
                    } else {
                        AccountInnerRouter.openImproveGender(getActivity());
                    }
                } else if (rspBean.code == StatusCode.StatusOK && rspBean.data != null) {
                    AccountInnerRouter.handleLogin(BaseApplication.getInstance(), rspBean.data);
                } else {
                    ToastHolder.showToast(rspBean.msg);
                }
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                ToastHolder.showToast(errMessage);
            }
        });
    }

    /**
     * Switches between the SMS code field and the password field.
     */
    public void on_click_account_register_with_phone_login_switch(View view) {
        boolean codeShown = account_register_with_phone_verification_code_content.getVisibility() == View.VISIBLE;
        account_register_with_phone_verification_code_content.setVisibility(codeShown ? View.GONE : View.VISIBLE);
        account_register_with_phone_verification_code_get.setVisibility(codeShown ? View.GONE : View.VISIBLE);
        account_register_with_phone_psd.setVisibility(codeShown ? View.VISIBLE : View.GONE);
    }

    public void on_account_register_with_phone_root(View view) {
        InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        countDownTimer.cancel();
    }
}
