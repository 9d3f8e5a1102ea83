/*
 * Fills the account screen frame with the phone sign-in fragment, the common background and the
 * phone sign-in title. The base activity builds the page from these three hooks.
 */
package com.module.account.login;

import androidx.fragment.app.Fragment;

import com.module.account.R;
import com.module.account.base.AccountBaseActivity;

/**
 * Phone sign-in screen on the common background.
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
