/*
 * Fragment holding three password inputs whose confirm handler validates them locally and finishes
 * the hosting activity when every check passes. Its fields are filled by the generated binder
 * before any click can reach the handler.
 */
package com.module.account.password;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.account.R;
import com.module.base.fragment.BaseFragment;
import com.module.base.util.ToastHolder;

public class AccountModifyPasswordFragment extends BaseFragment {

  /**
   * Checks run in a fixed order: new length, then both new entries match, then new differs from
   * original. The first failure shows a toast and returns.
   */
  @OnClick(2214)
  public void on_click_account_modify_password_confirm(View view) {
    //本地验证
    String original = account_modify_password_original_content.getText().toString();
    String newone = account_modify_password_new_content.getText().toString();
    String newagain = account_modify_password_new_again_content.getText().toString();
    // Allowed length is 6 to 16 inclusive; a 5-character entry shows the length error and stops
    // before the match check.
    if (newone.length() < 6 || newone.length() > 16) {
      ToastHolder.showToast(getString(R.string.account_modify_password_length_error));
      return;
    }
    if (!newone.equals(newagain)) {
      ToastHolder.showToast(getString(R.string.account_modify_password_new_diff));
      return;
    }
    if (newone.equals(original)) {
      ToastHolder.showToast(getString(R.string.account_modify_password_old_new_same));
      return;
    }
    // Reached only after all three checks pass.
    getActivity().finish();
  }

  @Override
  public int getLayoutId() {
    return R.layout.account_modifypassword_fragment;
  }

  @BindView(2218) public  com.google.android.material.textfield.TextInputEditText account_modify_password_original_content;

  @BindView(2216) public com.google.android.material.textfield.TextInputEditText account_modify_password_new_content;

  @BindView(2215) public com.google.android.material.textfield.TextInputEditText account_modify_password_new_again_content;

}
