package com.module.account.login;

import androidx.fragment.app.Fragment;

import com.module.account.R;
import com.module.account.base.AccountBaseActivity;

/**
 * Phone number login; opened by AccountInnerRouter.openPhoneLogin with the "src" extra.
 */
public class AccountPhoneLoginActivity extends AccountBaseActivity {

    @Override
    public int getBackgroundRes() {
        return R.drawable.common_bg;
    }

    @Override
    public int getTitleRes() {
        return R.string.account_phone_login;
    }

    @Override
    public Fragment createContentFragment() {
        return new AccountPhoneLoginFragment();
    }
}
