/*
 * Shows a phone number inside a prompt text. Tapping next opens the unbind-phone screen, whose
 * confirm button leads on to binding a phone.
 */
package com.module.account.bindphone;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.account.R;
import com.module.account.base.AccountInnerRouter;
import com.module.base.fragment.BaseFragment;

public class AccountBindPhonePromptFragment extends BaseFragment {

    @BindView(R.id.account_bind_phone_prompt_text)
    public TextView account_bind_phone_prompt_text;

    @Override
    public int getLayoutId() {
        return R.layout.account_phonebinding_prompt_fragment;
    }


    @Override
    public void initView(View view) {
        super.initView(view);
        // A fixed Long is formatted in with String.format, so account_bind_phone_prompt_old_phone
        // must hold a format specifier that accepts a Long.
        Long long1 = 13888888888L;
        account_bind_phone_prompt_text.setText(String.format(getString(R.string.account_bind_phone_prompt_old_phone), long1));
    }

    @OnClick(R.id.account_bind_phone_prompt_next)
    public void on_click_account_bind_phone_prompt_next(View view) {
        // Opens AccountBindPhoneUnbindActivity while this screen stays on the back stack.
        AccountInnerRouter.openUnbindPhone(getActivity());
    }
}
