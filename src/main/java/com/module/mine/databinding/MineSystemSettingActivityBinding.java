/*
 * Holds typed references to the views of the mine_system_setting_activity layout, so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and end in bind, and
 * bind can also be handed a tree that was already inflated. bind resolves sixteen child views by
 * id and then builds the holder through the private constructor, so each public field is assigned
 * once, is final and is non-null. If any id is absent, construction stops and a
 * NullPointerException names the first missing id.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still obtain the root view
 * through getRoot.
 */
public final class MineSystemSettingActivityBinding implements ViewBinding {
  /**
   * Outermost view of the layout. It is kept private and exposed through getRoot, which narrows
   * the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardNormal;

  @NonNull
  public final ImageView mineAboutUsActivityTopBg;

  @NonNull
  public final TextView mineSystemSettingActivityAboutUs;

  @NonNull
  public final TextView mineSystemSettingActivityAccountCancel;

  @NonNull
  public final ImageView mineSystemSettingActivityBack;

  @NonNull
  public final TextView mineSystemSettingActivityBeautySetting;

  @NonNull
  public final TextView mineSystemSettingActivityChargeSetting;

  @NonNull
  public final TextView mineSystemSettingActivityHideSetting;

  @NonNull
  public final TextView mineSystemSettingActivityHobby;

  @NonNull
  public final TextView mineSystemSettingActivityPersonalPrivacy;

  /**
   * Typed as plain View rather than a widget subclass, so only base View methods are available
   * without a cast.
   */
  @NonNull
  public final View mineSystemSettingActivityRedDot;

  @NonNull
  public final TextView mineSystemSettingActivityTeenagerProtect;

  @NonNull
  public final TextView mineSystemSettingActivityTitle;

  @NonNull
  public final TextView mineSystemSettingBlackList;

  @NonNull
  public final TextView mineSystemSettingLogout;

  @NonNull
  public final TextView mineSystemSettingMessageNotice;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private MineSystemSettingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardNormal, @NonNull ImageView mineAboutUsActivityTopBg,
      @NonNull TextView mineSystemSettingActivityAboutUs,
      @NonNull TextView mineSystemSettingActivityAccountCancel,
      @NonNull ImageView mineSystemSettingActivityBack,
      @NonNull TextView mineSystemSettingActivityBeautySetting,
      @NonNull TextView mineSystemSettingActivityChargeSetting,
      @NonNull TextView mineSystemSettingActivityHideSetting,
      @NonNull TextView mineSystemSettingActivityHobby,
      @NonNull TextView mineSystemSettingActivityPersonalPrivacy,
      @NonNull View mineSystemSettingActivityRedDot,
      @NonNull TextView mineSystemSettingActivityTeenagerProtect,
      @NonNull TextView mineSystemSettingActivityTitle, @NonNull TextView mineSystemSettingBlackList,
      @NonNull TextView mineSystemSettingLogout, @NonNull TextView mineSystemSettingMessageNotice) {
    this.rootView = rootView;
    this.cardNormal = cardNormal;
    this.mineAboutUsActivityTopBg = mineAboutUsActivityTopBg;
    this.mineSystemSettingActivityAboutUs = mineSystemSettingActivityAboutUs;
    this.mineSystemSettingActivityAccountCancel = mineSystemSettingActivityAccountCancel;
    this.mineSystemSettingActivityBack = mineSystemSettingActivityBack;
    this.mineSystemSettingActivityBeautySetting = mineSystemSettingActivityBeautySetting;
    this.mineSystemSettingActivityChargeSetting = mineSystemSettingActivityChargeSetting;
    this.mineSystemSettingActivityHideSetting = mineSystemSettingActivityHideSetting;
    this.mineSystemSettingActivityHobby = mineSystemSettingActivityHobby;
    this.mineSystemSettingActivityPersonalPrivacy = mineSystemSettingActivityPersonalPrivacy;
    this.mineSystemSettingActivityRedDot = mineSystemSettingActivityRedDot;
    this.mineSystemSettingActivityTeenagerProtect = mineSystemSettingActivityTeenagerProtect;
    this.mineSystemSettingActivityTitle = mineSystemSettingActivityTitle;
    this.mineSystemSettingBlackList = mineSystemSettingBlackList;
    this.mineSystemSettingLogout = mineSystemSettingLogout;
    this.mineSystemSettingMessageNotice = mineSystemSettingMessageNotice;
  }

  /**
   * Returns the same ConstraintLayout object that bind received, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root gets no layout params from a
   * parent and the caller must place it.
   */
  @NonNull
  public static MineSystemSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static MineSystemSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so the inflater uses parent only to
    // build layout params. The view is then added once, by the explicit addView below.
    View root = inflater.inflate(R.layout.mine_system_setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached. A layout missing a required
    // id therefore throws here, after any addView has already run.
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before calling findViewById, so when a lookup returns null and
   * the labeled block is left, id still holds the id that failed. Lookups run in field order, so
   * if card_normal and mine_system_setting_logout were both absent, only card_normal would be
   * reported.
   */
  @NonNull
  public static MineSystemSettingActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be turned
    // into a readable name below.
    int id;
    missingId: {
      // findViewById matches rootView itself and searches all of its descendants, so a required
      // view may sit at any depth under the root.
      id = R.id.card_normal;
      CardView cardNormal = rootView.findViewById(id);
      if (cardNormal == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_top_bg;
      ImageView mineAboutUsActivityTopBg = rootView.findViewById(id);
      if (mineAboutUsActivityTopBg == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_about_us;
      TextView mineSystemSettingActivityAboutUs = rootView.findViewById(id);
      if (mineSystemSettingActivityAboutUs == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_account_cancel;
      TextView mineSystemSettingActivityAccountCancel = rootView.findViewById(id);
      if (mineSystemSettingActivityAccountCancel == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_back;
      ImageView mineSystemSettingActivityBack = rootView.findViewById(id);
      if (mineSystemSettingActivityBack == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_beauty_setting;
      TextView mineSystemSettingActivityBeautySetting = rootView.findViewById(id);
      if (mineSystemSettingActivityBeautySetting == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_charge_setting;
      TextView mineSystemSettingActivityChargeSetting = rootView.findViewById(id);
      if (mineSystemSettingActivityChargeSetting == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_hide_setting;
      TextView mineSystemSettingActivityHideSetting = rootView.findViewById(id);
      if (mineSystemSettingActivityHideSetting == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_hobby;
      TextView mineSystemSettingActivityHobby = rootView.findViewById(id);
      if (mineSystemSettingActivityHobby == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_personal_privacy;
      TextView mineSystemSettingActivityPersonalPrivacy = rootView.findViewById(id);
      if (mineSystemSettingActivityPersonalPrivacy == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_red_dot;
      View mineSystemSettingActivityRedDot = rootView.findViewById(id);
      if (mineSystemSettingActivityRedDot == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_teenager_protect;
      TextView mineSystemSettingActivityTeenagerProtect = rootView.findViewById(id);
      if (mineSystemSettingActivityTeenagerProtect == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_title;
      TextView mineSystemSettingActivityTitle = rootView.findViewById(id);
      if (mineSystemSettingActivityTitle == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_black_list;
      TextView mineSystemSettingBlackList = rootView.findViewById(id);
      if (mineSystemSettingBlackList == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_logout;
      TextView mineSystemSettingLogout = rootView.findViewById(id);
      if (mineSystemSettingLogout == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_message_notice;
      TextView mineSystemSettingMessageNotice = rootView.findViewById(id);
      if (mineSystemSettingMessageNotice == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ConstraintLayout. Any other type
      // fails here with ClassCastException, after all sixteen lookups have succeeded.
      return new MineSystemSettingActivityBinding((ConstraintLayout) rootView, cardNormal,
          mineAboutUsActivityTopBg, mineSystemSettingActivityAboutUs,
          mineSystemSettingActivityAccountCancel, mineSystemSettingActivityBack,
          mineSystemSettingActivityBeautySetting, mineSystemSettingActivityChargeSetting,
          mineSystemSettingActivityHideSetting, mineSystemSettingActivityHobby,
          mineSystemSettingActivityPersonalPrivacy, mineSystemSettingActivityRedDot,
          mineSystemSettingActivityTeenagerProtect, mineSystemSettingActivityTitle,
          mineSystemSettingBlackList, mineSystemSettingLogout, mineSystemSettingMessageNotice);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/entry form, so a missing logout view gives a name ending in
    // id/mine_system_setting_logout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw number, so the absent view can be
    // found directly in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
