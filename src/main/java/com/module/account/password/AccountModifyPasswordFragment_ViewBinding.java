/*
 * Binds the password fragment's three text inputs and hooks its confirm button to the fragment's
 * confirm handler through a debouncing listener. Construct it on the UI thread with the inflated
 * root; fields must be set before any click arrives. unbind clears the fields and detaches the
 * listener, and a second call throws.
 */
package com.module.account.password;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.account.R;

public class AccountModifyPasswordFragment_ViewBinding implements Unbinder {
  private AccountModifyPasswordFragment fragment;

  /**
   * Held only so unbind can remove the click listener; the fragment keeps no field for this
   * button.
   */
  private View confirmView;

  @UiThread
  public AccountModifyPasswordFragment_ViewBinding(final AccountModifyPasswordFragment fragment,
      View source) {
    this.fragment = fragment;

    // Throws if the id is missing or the view is not a TextInputEditText.
    fragment.account_modify_password_original_content = Utils.findRequiredViewAsType(source, R.id.account_modify_password_original_content, "field 'account_modify_password_original_content'", com.google.android.material.textfield.TextInputEditText.class);
    fragment.account_modify_password_new_content = Utils.findRequiredViewAsType(source, R.id.account_modify_password_new_content, "field 'account_modify_password_new_content'", com.google.android.material.textfield.TextInputEditText.class);
    fragment.account_modify_password_new_again_content = Utils.findRequiredViewAsType(source, R.id.account_modify_password_new_again_content, "field 'account_modify_password_new_again_content'", com.google.android.material.textfield.TextInputEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.account_modify_password_confirm, "method 'on_click_account_modify_password_confirm'");
    confirmView = view;
    // Repeated quick taps are collapsed, so one burst triggers validation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.on_click_account_modify_password_confirm(clicked);

      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountModifyPasswordFragment fragment = this.fragment;
    // A null fragment marks bindings already cleared.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");;
    this.fragment = null;

    fragment.account_modify_password_original_content = null;
    fragment.account_modify_password_new_content = null;
    fragment.account_modify_password_new_again_content = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
