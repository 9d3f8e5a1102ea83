/*
 * Wires the phone login layout's views into AccountPhoneLoginFragment's fields and sends clicks on
 * four of them to its handlers; unbind undoes all of it. The constructor looks up each view by id
 * under source, and Butterknife's Utils throws with the quoted field and method description if a
 * required view is missing or has the wrong type. Views that get a click listener are also kept in
 * this object's own fields so unbind can detach the listener later. Unbind works only once per
 * binding: a second call finds target null and throws.
 */
package com.module.account.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.account.R;
import com.module.account.third.ThirdLoginLayout;

public class AccountPhoneLoginFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is set to null by unbind, which is how a repeated unbind is detected.
   */
  private AccountPhoneLoginFragment target;

  private View verificationCodeGetView;

  private View loginView;

  private View loginSwitchView;

  /**
   * Root of the layout, bound only for its click method. The fragment has no field for it, so this
   * reference is the only one kept.
   */
  private View rootView;

  /**
   * Must run on the UI thread, and source must contain every id below. Assignments run in order,
   * so if a lookup throws partway, the fields before it are already set on the fragment.
   */
  @UiThread
  public AccountPhoneLoginFragment_ViewBinding(final AccountPhoneLoginFragment target, View source) {
    this.target = target;
    target.account_register_with_phone_content = Utils.findRequiredViewAsType(source, R.id.account_register_with_phone_content, "field 'account_register_with_phone_content'", EditText.class);
    target.account_register_with_phone_verification_code_content = Utils.findRequiredViewAsType(source, R.id.account_register_with_phone_verification_code_content, "field 'account_register_with_phone_verification_code_content'", EditText.class);
    // Uses findRequiredView then castView instead of findRequiredViewAsType because the untyped
    // View is needed again for the listener and for cleanup in unbind.
    View codeGet = Utils.findRequiredView(source, R.id.account_register_with_phone_verification_code_get, "field 'account_register_with_phone_verification_code_get' and method 'on_click_account_register_with_phone_verification_code_get'");
    target.account_register_with_phone_verification_code_get = Utils.castView(codeGet, R.id.account_register_with_phone_verification_code_get, "field 'account_register_with_phone_verification_code_get'", TextView.class);
    this.verificationCodeGetView = codeGet;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so doClick forwards only the
    // clicks it accepts to the fragment handler.
    codeGet.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.on_click_account_register_with_phone_verification_code_get(v);
          }
        });
    target.account_register_with_phone_psd = Utils.findRequiredViewAsType(source, R.id.account_register_with_phone_psd, "field 'account_register_with_phone_psd'", EditText.class);
    View login = Utils.findRequiredView(source, R.id.account_register_with_phone_login, "field 'account_register_with_phone_login' and method 'on_click_account_register_with_phone_login'");
    target.account_register_with_phone_login = Utils.castView(login, R.id.account_register_with_phone_login, "field 'account_register_with_phone_login'", TextView.class);
    this.loginView = login;
    login.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.on_click_account_register_with_phone_login(v);
          }
        });
    View loginSwitch = Utils.findRequiredView(source, R.id.account_register_with_phone_login_switch, "field 'account_register_with_phone_login_switch' and method 'on_click_account_register_with_phone_login_switch'");
    target.account_register_with_phone_login_switch = Utils.castView(loginSwitch, R.id.account_register_with_phone_login_switch, "field 'account_register_with_phone_login_switch'", TextView.class);
    this.loginSwitchView = loginSwitch;
    loginSwitch.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.on_click_account_register_with_phone_login_switch(v);
          }
        });
    target.account_register_with_phone_user_protocol_content = Utils.findRequiredViewAsType(source, R.id.account_register_with_phone_user_protocol_content, "field 'account_register_with_phone_user_protocol_content'", AppCompatCheckBox.class);
    target.account_register_third_login = Utils.findRequiredViewAsType(source, R.id.account_register_third_login, "field 'account_register_third_login'", ThirdLoginLayout.class);
    // This view has a click method but no field, so it is not cast and nothing is assigned to
    // target.
    View root = Utils.findRequiredView(source, R.id.account_register_with_phone_root, "method 'on_account_register_with_phone_root'");
    this.rootView = root;
    root.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.on_account_register_with_phone_root(v);
          }
        });
  }
  
  /**
   * Nulls the fragment's view fields first, then detaches and drops each listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    AccountPhoneLoginFragment target = this.target;
    // A null target means unbind already ran; falling through to the throw stops a second pass
    // from calling setOnClickListener on the now-null view fields.
    if (target != null) {
      this.target = null;
      target.account_register_with_phone_content = null;
      target.account_register_with_phone_verification_code_content = null;
      target.account_register_with_phone_verification_code_get = null;
      target.account_register_with_phone_psd = null;
      target.account_register_with_phone_login = null;
      target.account_register_with_phone_login_switch = null;
      target.account_register_with_phone_user_protocol_content = null;
      target.account_register_third_login = null;
      // Each anonymous listener captures target, so leaving it attached would keep the fragment
      // reachable from the view after unbinding.
      this.verificationCodeGetView.setOnClickListener(null);
      this.verificationCodeGetView = null;
      this.loginView.setOnClickListener(null);
      this.loginView = null;
      this.loginSwitchView.setOnClickListener(null);
      this.loginSwitchView = null;
      this.rootView.setOnClickListener(null);
      this.rootView = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }
}
