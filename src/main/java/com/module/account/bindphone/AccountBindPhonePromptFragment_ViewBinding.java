/*
 * Binds AccountBindPhonePromptFragment's view. It fills the prompt text field and routes the next
 * button's clicks to on_click_account_bind_phone_prompt_next. unbind may run once and clears both
 * the field and the listener.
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

public class AccountBindPhonePromptFragment_ViewBinding implements Unbinder {
    private AccountBindPhonePromptFragment target;

    private View view2176;

    @UiThread
    public AccountBindPhonePromptFragment_ViewBinding(final AccountBindPhonePromptFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType both finds and casts the view. A missing id or a view that is not
        // a TextView fails here with the given description.
        target.account_bind_phone_prompt_text = Utils.findRequiredViewAsType(source, R.id.account_bind_phone_prompt_text, "field 'account_bind_phone_prompt_text'", TextView.class);
        view = Utils.findRequiredView(source, R.id.account_bind_phone_prompt_next, "method 'on_click_account_bind_phone_prompt_next'");
        view2176 = view;
        // Debounced, so a fast double tap opens the unbind screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.on_click_account_bind_phone_prompt_next(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountBindPhonePromptFragment target = this.target;
        // target also serves as the bound flag, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.account_bind_phone_prompt_text = null;

        view2176.setOnClickListener(null);
        view2176 = null;
    }
}
