/*
 * Unbind-phone screen: the shared top bar titled account_unbind_phone over common_bg, holding
 * AccountBindPhoneUnbindFragment.
 */
package com.module.account.bindphone;

import androidx.fragment.app.Fragment;

import com.module.account.R;
import com.module.account.base.AccountBaseActivity;

public class AccountBindPhoneUnbindActivity extends AccountBaseActivity {

    @Override
    public int getBackgroundRes() {
        return R.drawable.common_bg;
    }

    @Override
    public int getTitleRes() {
        return R.string.account_unbind_phone;
    }

    @Override
    public Fragment createContentFragment() {
        return new AccountBindPhoneUnbindFragment();
    }

    /**
     * Always requests light status bar mode; the argument is ignored.
     */
    @Override
    public void setStatusBarLightMode(boolean lightMode) {
        super.setStatusBarLightMode(true);
    }
}
