/*
 * Gender step of profile completion: the screen offers a man and a woman choice, each made of an
 * image, a checkbox and a prompt, and keeps the current pick in selectedSex. shouldInitView seeds
 * selectedSex from the AccountTemporaryRegisterData singleton, and initView then mirrors it into
 * the views. Image clicks and checkbox changes both funnel into updateManSelection or
 * updateWomanSelection. On finish the pick is written back to the singleton before
 * AccountInnerRouter.openImproveProfile moves on.
 */
package com.module.account.improve;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.Fragment;

import app.proto.Sex;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.module.account.R;
import com.module.account.R2;
import com.module.account.base.AccountBaseActivity;
import com.module.account.base.AccountInnerRouter;
import com.module.account.base.AccountTemporaryRegisterData;
import com.module.base.BaseApplication;
import com.module.base.util.ToastHolder;

public class AccountImproveProfileGenderActivity extends AccountBaseActivity {
    @BindView(R2.id.account_root)
    public View account_root;

    @BindView(R2.id.account_improve_profile_gender_man_iv)
    public ImageView account_improve_profile_gender_man_iv;
    @BindView(R2.id.account_improve_profile_gender_female_iv)
    public ImageView account_improve_profile_gender_female_iv;

    @BindView(R2.id.account_improve_profile_gender_man_cb)
    public AppCompatCheckBox account_improve_profile_gender_man_cb;
    @BindView(R2.id.account_improve_profile_gender_woman_cb)
    public AppCompatCheckBox account_improve_profile_gender_woman_cb;

    @BindView(R2.id.account_improve_profile_gender_man_select_prompt)
    public TextView account_improve_profile_gender_man_select_prompt;
    @BindView(R2.id.account_improve_profile_gender_woman_select_prompt)
    public TextView account_improve_profile_gender_woman_select_prompt;

    @BindView(R2.id.account_improve_profile_gender_prompt_1)
    public TextView account_improve_profile_gender_prompt_1;

    /**
     * Null until a choice is made or restored, and SexUnknown after a box is unticked; either
     * value blocks finishing.
     */
    private Sex selectedSex;

    @Override
    public int getLayoutId() {
        return R.layout.account_base_improve_profile_gender;
    }

    @Override
    public boolean shouldInitView(Bundle savedInstanceState) {
        // Only a known sex is copied, so a stored SexUnknown leaves selectedSex null; both cases
        // fail the finish check the same way.
        if (AccountTemporaryRegisterData.getInstance().sex != Sex.SexUnknown) {
            selectedSex = AccountTemporaryRegisterData.getInstance().sex;
        }
        return super.shouldInitView(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        // selectedSex is already set here, so this call only brings the image, checkbox and prompt
        // in line with it.
        if (selectedSex == Sex.SexMale) {
            updateManSelection(account_improve_profile_gender_man_cb, true);
        } else if (selectedSex == Sex.SexFemale) {
            updateWomanSelection(account_improve_profile_gender_woman_cb, true);
        }

        // The prompt string is formatted with the app name taken from BaseApplication.
        account_improve_profile_gender_prompt_1.setText(getString(R.string.account_improve_user_profile_gender_prompt_01, BaseApplication.getInstance().getAppName()));
    }

    @Override
    public int getBackgroundRes() {
        return R.color.white;
    }

    @Override
    public int getTitleRes() {
        return R.string.account_improve_user_profile_gender;
    }

    @Override
    public void setStatusBarLightMode(boolean statusBarLightMode) {
        // The argument is ignored, so the status bar is always put in light mode, matching the
        // white background returned by getBackgroundRes.
        super.setStatusBarLightMode(true);
    }

    @Override
    public Fragment createContentFragment() {
        return null;
    }

    /**
     * Clears the woman side first and sets the man side last. setChecked calls the bound
     * checked-change listener only when the state changes, so these calls re-enter. With woman
     * selected and the man box ticked, unticking the woman box runs updateWomanSelection(false),
     * which unticks the man box and sets selectedSex to SexUnknown. The lines after that then
     * restore SexMale and re-tick the box. With the order reversed the result would end as
     * SexUnknown.
     */
    public void updateManSelection(View buttonView, boolean isChecked) {
        account_improve_profile_gender_female_iv.setSelected(false);
        account_improve_profile_gender_woman_cb.setChecked(false);
        account_improve_profile_gender_woman_select_prompt.setVisibility(View.INVISIBLE);

        selectedSex = isChecked ? Sex.SexMale : Sex.SexUnknown;

        account_improve_profile_gender_man_iv.setSelected(isChecked);
        account_improve_profile_gender_man_cb.setChecked(isChecked);
        account_improve_profile_gender_man_select_prompt.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Mirror of updateManSelection with the sides swapped; the same clear-first order keeps the
     * result correct after the nested listener calls return.
     */
    public void updateWomanSelection(View buttonView, boolean isChecked) {
        account_improve_profile_gender_man_iv.setSelected(false);
        account_improve_profile_gender_man_cb.setChecked(false);
        account_improve_profile_gender_man_select_prompt.setVisibility(View.INVISIBLE);

        selectedSex = isChecked ? Sex.SexFemale : Sex.SexUnknown;

        account_improve_profile_gender_female_iv.setSelected(isChecked);
        account_improve_profile_gender_woman_cb.setChecked(isChecked);
        account_improve_profile_gender_woman_select_prompt.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
    }

    @OnClick(R2.id.account_improve_profile_gender_man_iv)
    public void on_click_account_improve_profile_gender_man_iv(View view) {
        on_check_account_improve_profile_gender_man_cb(account_improve_profile_gender_man_cb, true);
    }

    @OnClick(R2.id.account_improve_profile_gender_female_iv)
    public void account_improve_profile_gender_female_iv(View view) {
        on_check_account_improve_profile_gender_woman_cb(account_improve_profile_gender_woman_cb, true);
    }

    @OnCheckedChanged(R2.id.account_improve_profile_gender_man_cb)
    public void on_check_account_improve_profile_gender_man_cb(CompoundButton buttonView, boolean isChecked) {
        updateManSelection(buttonView, isChecked);
    }

    @OnCheckedChanged(R2.id.account_improve_profile_gender_woman_cb)
    public void on_check_account_improve_profile_gender_woman_cb(CompoundButton buttonView, boolean isChecked) {
        updateWomanSelection(buttonView, isChecked);
    }

    @OnClick(R2.id.account_improve_profile_gender_finish)
    public void on_click_account_improve_profile_gender_finish(View view) {
        // Catches null and SexUnknown alike: a toast asks for a choice, and nothing is saved or
        // opened.
        if (selectedSex != Sex.SexMale && selectedSex != Sex.SexFemale) {
            ToastHolder.showToast(getString(R.string.account_improve_user_profile_gender_prompt_2));
            return;
        }

        // Saved to the singleton before routing, so the next step and a later return to this
        // screen read this pick.
        AccountTemporaryRegisterData.getInstance().sex = selectedSex;
        AccountInnerRouter.openImproveProfile(this);
    }
}
