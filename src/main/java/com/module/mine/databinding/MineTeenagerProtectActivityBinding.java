/*
 * Binds the mine_teenager_protect_activity layout: two image views, four EditText inputs and five
 * text views, all under a ConstraintLayout root. Inflation and direct binding both finish in bind,
 * which finds the eleven children by id before the private constructor stores them in final
 * fields. The first id not found stops binding and is reported by resource name in a
 * NullPointerException, so a returned holder always has every field set.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineTeenagerProtectActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Has the same field and id name as a view in the system setting binding. Each binding resolves
   * it only within the root it is given.
   */
  @NonNull
  public final ImageView mineAboutUsActivityTopBg;

  @NonNull
  public final ImageView mineTeenagerProtectActivityBack;

  @NonNull
  public final TextView mineTeenagerProtectActivityBtnTv;

  /**
   * The four inputs are separate fields with no shared container in this class, so any code
   * treating them as one value must read each field itself.
   */
  @NonNull
  public final EditText mineTeenagerProtectActivityPwdInputFour;

  @NonNull
  public final EditText mineTeenagerProtectActivityPwdInputOne;

  @NonNull
  public final EditText mineTeenagerProtectActivityPwdInputThree;

  @NonNull
  public final EditText mineTeenagerProtectActivityPwdInputTwo;

  @NonNull
  public final TextView mineTeenagerProtectActivitySetPassword;

  @NonNull
  public final TextView mineTeenagerProtectActivitySetPasswordDescription;

  @NonNull
  public final TextView mineTeenagerProtectActivityTitle;

  /**
   * The field name differs from its id, mine_teenager_protect_pwd_error_tips, so searching the
   * layout for this field's name will not find the view.
   */
  @NonNull
  public final TextView minePwdErrorTips;

  /**
   * Private, so an instance exists only after bind has found all eleven views non-null.
   */
  private MineTeenagerProtectActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mineAboutUsActivityTopBg, @NonNull ImageView mineTeenagerProtectActivityBack,
      @NonNull TextView mineTeenagerProtectActivityBtnTv,
      @NonNull EditText mineTeenagerProtectActivityPwdInputFour,
      @NonNull EditText mineTeenagerProtectActivityPwdInputOne,
      @NonNull EditText mineTeenagerProtectActivityPwdInputThree,
      @NonNull EditText mineTeenagerProtectActivityPwdInputTwo,
      @NonNull TextView mineTeenagerProtectActivitySetPassword,
      @NonNull TextView mineTeenagerProtectActivitySetPasswordDescription,
      @NonNull TextView mineTeenagerProtectActivityTitle, @NonNull TextView minePwdErrorTips) {
    this.rootView = rootView;
    this.mineAboutUsActivityTopBg = mineAboutUsActivityTopBg;
    this.mineTeenagerProtectActivityBack = mineTeenagerProtectActivityBack;
    this.mineTeenagerProtectActivityBtnTv = mineTeenagerProtectActivityBtnTv;
    this.mineTeenagerProtectActivityPwdInputFour = mineTeenagerProtectActivityPwdInputFour;
    this.mineTeenagerProtectActivityPwdInputOne = mineTeenagerProtectActivityPwdInputOne;
    this.mineTeenagerProtectActivityPwdInputThree = mineTeenagerProtectActivityPwdInputThree;
    this.mineTeenagerProtectActivityPwdInputTwo = mineTeenagerProtectActivityPwdInputTwo;
    this.mineTeenagerProtectActivitySetPassword = mineTeenagerProtectActivitySetPassword;
    this.mineTeenagerProtectActivitySetPasswordDescription = mineTeenagerProtectActivitySetPasswordDescription;
    this.mineTeenagerProtectActivityTitle = mineTeenagerProtectActivityTitle;
    this.minePwdErrorTips = minePwdErrorTips;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root gets no parent layout params and stays detached until the caller adds
   * it.
   */
  @NonNull
  public static MineTeenagerProtectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTeenagerProtectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. When attachToParent is true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.mine_teenager_protect_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants, so the eleven views may sit at any
   * depth. The first lookup that returns null leaves the labeled block with id still set to that
   * lookup's id.
   */
  @NonNull
  public static MineTeenagerProtectActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_about_us_activity_top_bg;
      ImageView mineAboutUsActivityTopBg = rootView.findViewById(id);
      if (mineAboutUsActivityTopBg == null) {
        break missingId;
      }

      id = R.id.mine_teenager_protect_activity_back;
      ImageView mineTeenagerProtectActivityBack = rootView.findViewById(id);
      if (mineTeenagerProtectActivityBack == null) {
        break missingId;
      }

      id = R.id.mine_teenager_protect_activity_btn_tv;
      TextView mineTeenagerProtectActivityBtnTv = rootView.findViewById(id);
      if (mineTeenagerProtectActivityBtnTv == null) {
        break missingId;
      }

      // Inputs are looked up in the order four, one, three, two. With both input_one and
      // input_four missing, the error names input_four.
      id = R.id.mine_teenager_protect_activity_pwd_input_four;
      EditText mineTeenagerProtectActivityPwdInputFour = rootView.findViewById(id);
      if (mineTeenagerProtectActivityPwdInputFour == null) {
        break missingId;
      }

      id = R.id.mine_teenager_protect_activity_pwd_input_one;
      EditText mineTeenagerProtectActivityPwdInputOne = rootView.findViewById(id);
      if (mineTeenagerProtectActivityPwdInputOne == null) {
        break missingId;
      }

      id = R.id.mine_teenager_protect_activity_pwd_input_three;
      EditText mineTeenagerProtectActivityPwdInputThree = rootView.findViewById(id);
      if (mineTeenagerProtectActivityPwdInputThree == null) {
        break missingId;
      }

      id = R.id.mine_teenager_protect_activity_pwd_input_two;
      EditText mineTeenagerProtectActivityPwdInputTwo = rootView.findViewById(id);
      if (mineTeenagerProtectActivityPwdInputTwo == null) {
        break missingId;
      }

      id = R.id.mine_teenager_protect_activity_set_password;
      TextView mineTeenagerProtectActivitySetPassword = rootView.findViewById(id);
      if (mineTeenagerProtectActivitySetPassword == null) {
        break missingId;
      }

      id = R.id.mine_teenager_protect_activity_set_password_description;
      TextView mineTeenagerProtectActivitySetPasswordDescription = rootView.findViewById(id);
      if (mineTeenagerProtectActivitySetPasswordDescription == null) {
        break missingId;
      }

      id = R.id.mine_teenager_protect_activity_title;
      TextView mineTeenagerProtectActivityTitle = rootView.findViewById(id);
      if (mineTeenagerProtectActivityTitle == null) {
        break missingId;
      }

      // This lookup's id does not follow its variable's name, and an error here reports the id
      // form, not minePwdErrorTips.
      id = R.id.mine_teenager_protect_pwd_error_tips;
      TextView minePwdErrorTips = rootView.findViewById(id);
      if (minePwdErrorTips == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all lookups have passed.
      return new MineTeenagerProtectActivityBinding((ConstraintLayout) rootView,
          mineAboutUsActivityTopBg, mineTeenagerProtectActivityBack, mineTeenagerProtectActivityBtnTv,
          mineTeenagerProtectActivityPwdInputFour, mineTeenagerProtectActivityPwdInputOne,
          mineTeenagerProtectActivityPwdInputThree, mineTeenagerProtectActivityPwdInputTwo,
          mineTeenagerProtectActivitySetPassword, mineTeenagerProtectActivitySetPasswordDescription,
          mineTeenagerProtectActivityTitle, minePwdErrorTips);
    }
    // getResourceName gives the full name, for example one ending in
    // id/mine_teenager_protect_activity_title when the title lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
