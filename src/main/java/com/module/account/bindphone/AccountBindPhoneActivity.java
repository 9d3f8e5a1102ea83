/*
 * Phone-binding screen: the base activity's top bar with the account_bind_phone title over
 * common_bg, holding an AccountBindPhoneFragment.
 */
package com.module.account.bindphone;

import androidx.fragment.app.Fragment;

import com.module.account.R;
import com.module.account.base.AccountBaseActivity;

public class AccountBindPhoneActivity extends AccountBaseActivity {

    @Override
    public int getBackgroundRes() {
        return R.drawable.common_bg;
    }

    @Override
    public int getTitleRes() {
        return R.string.account_bind_phone;
    }

    @Override
    public Fragment createContentFragment() {
        return new AccountBindPhoneFragment();
    }

    /**
     * Ignores the argument and always asks for light status bar mode.
     */
    @Override
    public void setStatusBarLightMode(boolean lightMode) {
        super.setStatusBarLightMode(true);
    }
}
