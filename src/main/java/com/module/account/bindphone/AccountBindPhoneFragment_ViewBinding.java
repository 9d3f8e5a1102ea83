/*
 * Binds AccountBindPhoneFragment's view. It looks up the get-code and confirm buttons in the
 * inflated layout, stores the get-code button in the fragment's field, and routes both buttons'
 * clicks to the fragment's handlers through debouncing listeners. unbind reverses this once and
 * fails if called again.
 */
package com.module.account.bindphone;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.account.R;

public class AccountBindPhoneFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which also marks the binding as already cleared.
     */
    private AccountBindPhoneFragment target;

    private View view2186;
    private View view2173;

    @UiThread
    public AccountBindPhoneFragment_ViewBinding(final AccountBindPhoneFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the layout lacks this id, so a
        // renamed id shows up at bind time.
        view = Utils.findRequiredView(source, R.id.account_bind_phone_verification_code_get, "field 'account_bind_phone_verification_code_get' and method 'on_click_account_bind_phone_verification_code_get'");
        target.account_bind_phone_verification_code_get = Utils.castView(view, R.id.account_bind_phone_verification_code_get, "field 'account_bind_phone_verification_code_get'", TextView.class);
        view2186 = view;
        // DebouncingOnClickListener drops a second click that arrives before the first is handled,
        // so a double tap starts the timer once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.on_click_account_bind_phone_verification_code_get(p0);
            }
        });
        // The confirm button is wired only for clicks; the fragment keeps no field for it.
        view = Utils.findRequiredView(source, R.id.account_bind_phone_confirm, "method 'on_click_account_bind_phone_confirm'");
        view2173 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.on_click_account_bind_phone_confirm(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountBindPhoneFragment target = this.target;
        // A second unbind throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.account_bind_phone_verification_code_get = null;

        // Removing the listeners and references lets the fragment and its views be collected
        // separately.
        view2186.setOnClickListener(null);
        view2186 = null;
        view2173.setOnClickListener(null);
        view2173 = null;
    }
}
