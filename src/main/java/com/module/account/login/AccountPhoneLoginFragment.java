/*
 * Runs the phone sign-in screen, gating every sign-in path on the protocol checkbox: QQ and WeChat
 * go through the login library, and the phone path sends either the SMS code or the password. The
 * switch handler toggles which input fields are visible, and the login handler reads that
 * visibility to choose the mode. Before any request, the login handler fills the shared
 * AccountTemporaryRegisterData singleton. If the server then reports the number as unregistered,
 * the gender screen opens and can continue from that data.
 */
package com.module.account.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.proto.AuthType;
import app.proto.RspLogin;
import app.proto.StatusCode;
import app.proto.VerifyCodeType;

import com.lib.login.Login;
import com.module.account.R;
import com.module.account.api.AccountApiServiceImpl;
import com.module.account.base.AccountInnerRouter;
import com.module.account.base.AccountTemporaryRegisterData;
import com.module.account.third.DefaultThirdLoginListener;
import com.module.account.third.ThirdLoginLayout;
import com.module.base.BaseApplication;
import com.module.base.fragment.BaseFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ABAppUtil;
import com.module.base.util.ToastHolder;

/**
 * Sign-in with phone number and SMS code, or with phone number and password. The views and click
 * handlers are bound by AccountPhoneLoginFragment_ViewBinding.
 */
public class AccountPhoneLoginFragment extends BaseFragment implements ThirdLoginLayout.OnThirdClickListener {

    /**
     * None of these fields is assigned in this class. Every handler dereferences them, so none of
     * the handlers may run before the binding has filled the fields.
     */
    EditText account_register_with_phone_content;
    EditText account_register_with_phone_verification_code_content;
    TextView account_register_with_phone_verification_code_get;
    EditText account_register_with_phone_psd;
    TextView account_register_with_phone_login;
    TextView account_register_with_phone_login_switch;
    AppCompatCheckBox account_register_with_phone_user_protocol_content;
    ThirdLoginLayout account_register_third_login;

    @Override
    public int getLayoutId() {
        return R.layout.account_phone_login_fragment;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // This needs the bound layout. Once the listener is set, the QQ and WeChat taps land in
        // onQqClick and onWechatClick.
        account_register_third_login.setOnThirdClickListener(this);
    }

    /** QQ and WeChat sign in as on the sign-in choice screen, once the protocol is ticked. */
    @Override
    public void onQqClick() {
        if (account_register_with_phone_user_protocol_content.isChecked()) {
            Login.getInstance().loginQQ(BaseApplication.getInstance(), new DefaultThirdLoginListener(getActivity()));
        } else {
            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.account_login_accept_protocol_first));
        }
    }

    @Override
    public void onWechatClick() {
        if (account_register_with_phone_user_protocol_content.isChecked()) {
            Login.getInstance().loginWechat(BaseApplication.getInstance(), new DefaultThirdLoginListener(getActivity()));
        } else {
            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.account_login_accept_protocol_first));
        }
    }

    /**
     * Reads the field on every call and trims it, so " 13800000001 " is sent as "13800000001". A
     * field holding only spaces counts as empty.
     */
    private String phone() {
        return account_register_with_phone_content.getText().toString().trim();
    }

    void on_click_account_register_with_phone_verification_code_get(View v) {
        // An empty number sends no request and gives no toast.
        if (TextUtils.isEmpty(phone())) {
            return;
        }
        AccountApiServiceImpl.sendVerifyCode(getContext(), phone(), VerifyCodeType.CodeTypeAuth, new INetCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean sent) {
                // The Boolean is not inspected, so any success reply moves focus to the code
                // field, whatever its value.
                account_register_with_phone_verification_code_content.requestFocus();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                ToastHolder.showToast(errorMsg);
            }
        });
    }

    void on_click_account_register_with_phone_login(View v) {
        // The protocol check comes first, so an unticked box gives its toast even when the number
        // or code is missing.
        if (!account_register_with_phone_user_protocol_content.isChecked()) {
            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.account_login_accept_protocol_first));
            return;
        }
        String code = account_register_with_phone_verification_code_content.getText().toString().trim();
        // In password mode the code field is hidden and the password field is read instead.
        boolean withPassword = account_register_with_phone_psd.getVisibility() == View.VISIBLE;
        String password = account_register_with_phone_psd.getText().toString();
        // In code mode an empty code returns silently, even if a password is typed. The password
        // is not trimmed, so a password of only spaces passes this check.
        if (TextUtils.isEmpty(phone()) || TextUtils.isEmpty(withPassword ? password : code)) {
            return;
        }
        // loginWithPhoneCode takes the auth type from the temporary data, and registerWithTempData
        // sends its nickname as the phone and its password as the code.
        AccountTemporaryRegisterData.getInstance().authType = AuthType.AuthTypePhone;
        AccountTemporaryRegisterData.getInstance().nickname = phone();
        AccountTemporaryRegisterData.getInstance().password = code;
        INetCallBack<RspBean<RspLogin>> callBack = new INetCallBack<RspBean<RspLogin>>() {
            @Override
            public void onSuccess(RspBean<RspLogin> result) {
                // A StatusOK reply with null data, or a reply that arrives after the fragment has
                // lost its activity, falls through to the toast of result.msg.
                if (result.code == StatusCode.StatusOK && result.data != null && getActivity() != null) {
                    AccountInnerRouter.handleLogin(getActivity(), result.data);
                } else if (result.code == StatusCode.ACCOUNT_NOT_REGISTER && getActivity() != null) {
                    // An unregistered number is not an error here. The registration screens
                    // continue with the phone, code and auth type stored just above.
                    AccountInnerRouter.openImproveGender(getActivity());
                } else {
                    ToastHolder.showToast(result.msg);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                ToastHolder.showToast(errorMsg);
            }
        };
        if (withPassword) {
            AccountApiServiceImpl.loginWithPassword(getContext(), phone(), password, callBack);
        } else {
            AccountApiServiceImpl.loginWithPhoneCode(getContext(), phone(), code, callBack);
        }
    }

    /**
     * Switches between the SMS code field and the password field.
     */
    void on_click_account_register_with_phone_login_switch(View v) {
        // The next state is the opposite of the code field's current visibility. For example, if
        // the code field is visible, showCode is false, so the code field and its get-code button
        // become GONE and the password field becomes VISIBLE.
        boolean showCode = account_register_with_phone_verification_code_content.getVisibility() != View.VISIBLE;
        account_register_with_phone_verification_code_content.setVisibility(showCode ? View.VISIBLE : View.GONE);
        account_register_with_phone_verification_code_get.setVisibility(showCode ? View.VISIBLE : View.GONE);
        account_register_with_phone_psd.setVisibility(showCode ? View.GONE : View.VISIBLE);
    }

    void on_account_register_with_phone_root(View v) {
        // Hides the keyboard when the root view is tapped, taking the window from the phone field.
        ABAppUtil.hideSoftInput(v.getContext(), account_register_with_phone_content);
    }
}
