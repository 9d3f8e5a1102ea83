/*
 * Bind-phone prompt screen: the shared top bar titled account_bind_phone_prompt over common_bg,
 * showing AccountBindPhonePromptFragment.
 */
package com.module.account.bindphone;

import androidx.fragment.app.Fragment;

import com.module.account.R;
import com.module.account.base.AccountBaseActivity;

public class AccountBindPhonePromptActivity extends AccountBaseActivity {

    @Override
    public int getBackgroundRes() {
        return R.drawable.common_bg;
    }

    @Override
    public int getTitleRes() {
        return R.string.account_bind_phone_prompt;
    }

    @Override
    public Fragment createContentFragment() {
        return new AccountBindPhonePromptFragment();
    }

    /**
     * Forces a light status bar regardless of the argument.
     */
    @Override
    public void setStatusBarLightMode(boolean lightMode) {
        super.setStatusBarLightMode(true);
    }
}
