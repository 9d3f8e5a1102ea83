/*
 * Connects the account main fragment to its layout by finding three views in the source view: the
 * protocol checkbox, the phone-login text view and the third-login layout. It stores each one in a
 * fragment field. Checkbox changes go to the fragment's handler and are then reported to Sensors
 * Data analytics. Phone-login clicks go through a debouncing listener. Build it on the UI thread
 * with the inflated root. Call unbind once afterwards; it clears the fields and listeners, and a
 * second call throws.
 */
package com.module.account.main;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.account.R;
import com.module.account.third.ThirdLoginLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class AccountMainFragment_ViewBinding implements Unbinder {
  private AccountMainFragment fragment;

  /**
   * Kept only so unbind can detach the checked-change listener; the fragment field holds the same
   * view.
   */
  private View protocolCheckView;

  private View phoneLoginView;

  @UiThread
  public AccountMainFragment_ViewBinding(final AccountMainFragment fragment, View source) {
    this.fragment = fragment;


    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.account_main_user_protocol_content, "field 'account_main_user_protocol_content' and method 'on_checked_account_main_user_protocol_content'");
    fragment.account_main_user_protocol_content = Utils.castView(view, R.id.account_main_user_protocol_content, "field 'account_main_user_protocol_content'", AppCompatCheckBox.class);
    protocolCheckView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      @SensorsDataInstrumented
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        fragment.on_checked_account_main_user_protocol_content(isChecked);
        // Tracking runs after the fragment handler, so the handler sees the new state before the
        // event is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);

      }
    });
    // The view with the phone-login id is assigned to the fragment's password field, and its click
    // goes to the phone-login handler.
    view = Utils.findRequiredView(source, R.id.account_main_phone_login, "field 'password' and method 'on_click_account_main_phone_login'");
    fragment.password = Utils.castView(view, R.id.account_main_phone_login, "field 'password'", TextView.class);
    phoneLoginView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so the
    // handler does not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.on_click_account_main_phone_login(clicked);

      }
    });
    fragment.account_register_third_login = Utils.findRequiredViewAsType(source, R.id.account_register_third_login, "field 'account_register_third_login'", ThirdLoginLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountMainFragment fragment = this.fragment;
    // A null fragment means unbind already ran; clearing it first makes any later call fail here.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");;
    this.fragment = null;

    fragment.account_main_user_protocol_content = null;
    fragment.password = null;
    fragment.account_register_third_login = null;

    ((CompoundButton) protocolCheckView).setOnCheckedChangeListener(null);
    protocolCheckView = null;
    phoneLoginView.setOnClickListener(null);
    phoneLoginView = null;
  }
}
