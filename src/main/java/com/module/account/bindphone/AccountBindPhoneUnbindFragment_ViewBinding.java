/*
 * Binds AccountBindPhoneUnbindFragment's view. The get-code button is stored in the fragment's
 * field, and both it and the confirm button forward clicks to the fragment's handlers through
 * debouncing listeners. unbind can be used once and drops the field, both listeners and the stored
 * views.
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

public class AccountBindPhoneUnbindFragment_ViewBinding implements Unbinder {
    private AccountBindPhoneUnbindFragment target;

    private View view2183;
    /**
     * view2183 and view2179 keep the wired views so that unbind can detach their listeners.
     */
    private View view2179;

    @UiThread
    public AccountBindPhoneUnbindFragment_ViewBinding(final AccountBindPhoneUnbindFragment target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click handler, which is why the description
        // names both.
        view = Utils.findRequiredView(source, R.id.account_bind_phone_unbind_verification_code_get, "field 'account_bind_phone_unbind_verification_code_get' and method 'on_click_account_bind_phone_unbind_verification_code_get'");
        target.account_bind_phone_unbind_verification_code_get = Utils.castView(view, R.id.account_bind_phone_unbind_verification_code_get, "field 'account_bind_phone_unbind_verification_code_get'", TextView.class);
        view2183 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.on_click_account_bind_phone_unbind_verification_code_get(p0);
            }
        });
        // A layout without this id fails here at bind time rather than on the first click.
        view = Utils.findRequiredView(source, R.id.account_bind_phone_unbind_confirm, "method 'on_click_account_bind_phone_unbind_confirm'");
        view2179 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.on_click_account_bind_phone_unbind_confirm(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountBindPhoneUnbindFragment target = this.target;
        // A cleared target means unbind already ran; calling it again throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.account_bind_phone_unbind_verification_code_get = null;

        view2183.setOnClickListener(null);
        view2183 = null;
        view2179.setOnClickListener(null);
        view2179 = null;
    }
}
