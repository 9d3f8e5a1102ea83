/*
 * Butter Knife binding for AccountImproveProfileGenderActivity. It finds every view the activity
 * declares with @BindView and assigns them to its public fields. The two images and the finish
 * button get debounced click handlers, and the two checkboxes get checked-change handlers. The
 * one-argument constructor binds against the window's decor view, so it must run after the content
 * view is set. Each checkbox change is also passed to the analytics auto-track helper after the
 * activity handles it. unbind reverses all of this once and throws if called again.
 */
package com.module.account.improve;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.account.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class AccountImproveProfileGenderActivity_ViewBinding implements Unbinder {
    private AccountImproveProfileGenderActivity target;

    /**
     * Views holding listeners, kept only so unbind can detach them; finishView has no matching
     * activity field.
     */
    private View femaleImageView;
    private View finishView;
    private View manImageView;
    private View manCheckBoxView;
    private View womanCheckBoxView;

    @UiThread
    public AccountImproveProfileGenderActivity_ViewBinding(AccountImproveProfileGenderActivity target) {
        // The decor view spans the whole window, so ids are searched across the activity's entire
        // content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountImproveProfileGenderActivity_ViewBinding(final AccountImproveProfileGenderActivity target, View source) {
        this.target = target;

        View view;
        // account_root is bound as a plain View, with no cast and no listener.
        target.account_root = Utils.findRequiredView(source, R.id.account_root, "field 'account_root'");
        view = Utils.findRequiredView(source, R.id.account_improve_profile_gender_man_iv, "field 'account_improve_profile_gender_man_iv' and method 'on_click_account_improve_profile_gender_man_iv'");
        target.account_improve_profile_gender_man_iv = Utils.castView(view, R.id.account_improve_profile_gender_man_iv, "field 'account_improve_profile_gender_man_iv'", ImageView.class);
        this.manImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.on_click_account_improve_profile_gender_man_iv(v);
            }
        });
        // The female image's handler is the method named account_improve_profile_gender_female_iv,
        // the same name as its field, as the description records.
        view = Utils.findRequiredView(source, R.id.account_improve_profile_gender_female_iv, "field 'account_improve_profile_gender_female_iv' and method 'account_improve_profile_gender_female_iv'");
        target.account_improve_profile_gender_female_iv = Utils.castView(view, R.id.account_improve_profile_gender_female_iv, "field 'account_improve_profile_gender_female_iv'", ImageView.class);
        this.femaleImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.account_improve_profile_gender_female_iv(v);
            }
        });
        // Checkboxes use OnCheckedChangeListener, not the debounced click listener, so the
        // activity also sees changes made by setChecked in code. The re-entrant calls between
        // updateManSelection and updateWomanSelection arrive through these listeners.
        view = Utils.findRequiredView(source, R.id.account_improve_profile_gender_man_cb, "field 'account_improve_profile_gender_man_cb' and method 'on_check_account_improve_profile_gender_man_cb'");
        target.account_improve_profile_gender_man_cb = Utils.castView(view, R.id.account_improve_profile_gender_man_cb, "field 'account_improve_profile_gender_man_cb'", AppCompatCheckBox.class);
        this.manCheckBoxView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @SensorsDataInstrumented
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.on_check_account_improve_profile_gender_man_cb(buttonView, isChecked);
                // Runs after the activity's handler for every change event, including ones caused
                // by setChecked in code.
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        view = Utils.findRequiredView(source, R.id.account_improve_profile_gender_woman_cb, "field 'account_improve_profile_gender_woman_cb' and method 'on_check_account_improve_profile_gender_woman_cb'");
        target.account_improve_profile_gender_woman_cb = Utils.castView(view, R.id.account_improve_profile_gender_woman_cb, "field 'account_improve_profile_gender_woman_cb'", AppCompatCheckBox.class);
        this.womanCheckBoxView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @SensorsDataInstrumented
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.on_check_account_improve_profile_gender_woman_cb(buttonView, isChecked);
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        target.account_improve_profile_gender_man_select_prompt = Utils.findRequiredViewAsType(source, R.id.account_improve_profile_gender_man_select_prompt, "field 'account_improve_profile_gender_man_select_prompt'", TextView.class);
        target.account_improve_profile_gender_woman_select_prompt = Utils.findRequiredViewAsType(source, R.id.account_improve_profile_gender_woman_select_prompt, "field 'account_improve_profile_gender_woman_select_prompt'", TextView.class);
        target.account_improve_profile_gender_prompt_1 = Utils.findRequiredViewAsType(source, R.id.account_improve_profile_gender_prompt_1, "field 'account_improve_profile_gender_prompt_1'", TextView.class);
        // Finish is bound only for its click handler; the activity keeps no field for it.
        view = Utils.findRequiredView(source, R.id.account_improve_profile_gender_finish, "method 'on_click_account_improve_profile_gender_finish'");
        this.finishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.on_click_account_improve_profile_gender_finish(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountImproveProfileGenderActivity target = this.target;
        // target is nulled just below, so a repeated unbind reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.account_root = null;
        target.account_improve_profile_gender_man_iv = null;
        target.account_improve_profile_gender_female_iv = null;
        target.account_improve_profile_gender_man_cb = null;
        target.account_improve_profile_gender_woman_cb = null;
        target.account_improve_profile_gender_man_select_prompt = null;
        target.account_improve_profile_gender_woman_select_prompt = null;
        target.account_improve_profile_gender_prompt_1 = null;

        // The fields are typed as plain View, so the checkboxes need a CompoundButton cast to
        // clear their checked-change listeners.
        this.manImageView.setOnClickListener(null);
        this.manImageView = null;
        this.femaleImageView.setOnClickListener(null);
        this.femaleImageView = null;
        ((CompoundButton) this.manCheckBoxView).setOnCheckedChangeListener(null);
        this.manCheckBoxView = null;
        ((CompoundButton) this.womanCheckBoxView).setOnCheckedChangeListener(null);
        this.womanCheckBoxView = null;
        this.finishView.setOnClickListener(null);
        this.finishView = null;
    }
}
