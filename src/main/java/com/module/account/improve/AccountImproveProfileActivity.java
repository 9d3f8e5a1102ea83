/*
 * Supplies the account base screen with the profile-completion fragment, its background, white
 * back icon, title text and white title colour, and hides the top bar's divider after the base
 * view setup.
 */
package com.module.account.improve;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.account.R;
import com.module.account.base.AccountBaseActivity;

public class AccountImproveProfileActivity extends AccountBaseActivity {

    @Override
    public Fragment createContentFragment() {
        return new AccountImproveProfileFragment();
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.account_improveprofile_bg;
    }

    @Override
    public int getBackIconRes() {
        return R.drawable.common_top_bar_back_white;
    }

    @Override
    public int getTitleRes() {
        return R.string.account_improve_user_profile;
    }

    @Override
    public int getTitleColorRes() {
        return R.color.white;
    }

    @Override
    public void initView() {
        super.initView();
        // The divider may be absent from the layout, in which case nothing is hidden.
        View lineView = findViewById(R.id.common_top_bar_line);
        if (lineView != null) {
            lineView.setVisibility(View.GONE);
        }
    }
}
