/*
 * Account-base activity for changing the password, supplying the change fragment, common
 * background and title string, and always requesting light status bar mode.
 */
package com.module.account.password;

import androidx.fragment.app.Fragment;

import com.module.account.R;
import com.module.account.base.AccountBaseActivity;

public class AccountModifyPasswordActivity extends AccountBaseActivity {

  @Override
  public void setStatusBarLightMode(boolean light) {
    // The argument is ignored; true is always passed.
    super.setStatusBarLightMode(true);
  }

  @Override
  public Fragment createContentFragment() {
    return new AccountModifyPasswordFragment();
  }

  @Override
  public int getBackgroundRes() {
    return R.drawable.common_bg;
  }

  @Override
  public int getTitleRes() {
    return R.string.account_modify_password;
  }
}
