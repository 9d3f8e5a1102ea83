/*
 * Connects AccountImproveProfileFragment to the views in its inflated layout with Butter Knife.
 * The constructor looks up each required view by id inside source and stores it in the fragment's
 * public fields. It routes clicks on the avatar, the random-nickname row, the finish button and
 * the root to the fragment's on_click_ handlers. unbind undoes this once: it nulls those fields
 * and detaches the listeners, so the fragment must not use the bound fields afterwards. The
 * constructor has to run after the layout exists, since each lookup fails when an id is missing.
 */
package com.module.account.improve;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.account.R;

public class AccountImproveProfileFragment_ViewBinding implements Unbinder {
    private AccountImproveProfileFragment target;

    /**
     * Views that received click listeners, kept so unbind can remove them; the root view is held
     * only here, with no matching fragment field.
     */
    private View avatarView;
    private View finishView;
    private View nicknameRandomView;
    private View rootView;

    @UiThread
    public AccountImproveProfileFragment_ViewBinding(final AccountImproveProfileFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException with this description if the id is absent
        // from source, and castView throws likewise if the view is not an ImageView, so a layout
        // mismatch fails at bind time instead of leaving a null field.
        view = Utils.findRequiredView(source, R.id.account_improve_user_profile_avatar, "field 'account_improve_user_profile_avatar' and method 'on_click_account_improve_user_profile_avatar'");
        target.account_improve_user_profile_avatar = Utils.castView(view, R.id.account_improve_user_profile_avatar, "field 'account_improve_user_profile_avatar'", ImageView.class);
        this.avatarView = view;
        // DebouncingOnClickListener ignores further clicks until its reset runs after the current
        // one, so a fast double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.on_click_account_improve_user_profile_avatar(v);
            }
        });
        // These three views are bound as fields only, with no listener, so unbind just nulls them.
        target.account_improve_profile_other_nickname = Utils.findRequiredViewAsType(source, R.id.account_improve_profile_other_nickname, "field 'account_improve_profile_other_nickname'", EditText.class);
        target.account_improve_profile_other_invite_code = Utils.findRequiredViewAsType(source, R.id.account_improve_profile_other_invite_code, "field 'account_improve_profile_other_invite_code'", EditText.class);
        target.account_improve_profile_other_nickname_random_icon = Utils.findRequiredViewAsType(source, R.id.account_improve_profile_other_nickname_random_icon, "field 'account_improve_profile_other_nickname_random_icon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.account_improve_profile_other_nickname_random, "field 'account_improve_profile_other_nickname_random' and method 'on_click_account_improve_profile_other_nickname_random'");
        target.account_improve_profile_other_nickname_random = Utils.castView(view, R.id.account_improve_profile_other_nickname_random, "field 'account_improve_profile_other_nickname_random'", LinearLayout.class);
        this.nicknameRandomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.on_click_account_improve_profile_other_nickname_random(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.account_improve_profile_other_finish, "field 'account_improve_profile_other_finish' and method 'on_click_account_improve_profile_other_finish'");
        target.account_improve_profile_other_finish = Utils.castView(view, R.id.account_improve_profile_other_finish, "field 'account_improve_profile_other_finish'", TextView.class);
        this.finishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.on_click_account_improve_profile_other_finish(v);
            }
        });
        // The root gets a click handler but no field, which is why the description names only the
        // method.
        view = Utils.findRequiredView(source, R.id.account_improve_user_profile_root, "method 'on_click_account_improve_user_profile_root'");
        this.rootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.on_click_account_improve_user_profile_root(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountImproveProfileFragment target = this.target;
        // target is nulled on the first call, so a second unbind throws here instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.account_improve_user_profile_avatar = null;
        target.account_improve_profile_other_nickname = null;
        target.account_improve_profile_other_invite_code = null;
        target.account_improve_profile_other_nickname_random_icon = null;
        target.account_improve_profile_other_nickname_random = null;
        target.account_improve_profile_other_finish = null;

        // The anonymous listeners capture target, so clearing them removes the views' references
        // to the fragment.
        this.avatarView.setOnClickListener(null);
        this.avatarView = null;
        this.nicknameRandomView.setOnClickListener(null);
        this.nicknameRandomView = null;
        this.finishView.setOnClickListener(null);
        this.finishView = null;
        this.rootView.setOnClickListener(null);
        this.rootView = null;
    }
}
