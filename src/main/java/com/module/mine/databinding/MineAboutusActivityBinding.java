/*
 * Holds typed references to the views of the mine_aboutus_activity layout, whose root must be a
 * ConstraintLayout. Both inflate overloads inflate the layout and pass the result to bind. bind
 * looks up each required child by id and builds the binding only if all eleven are found;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineAboutusActivityBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; every public field is one of its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView childrenProtection;

  @NonNull
  public final TextView privacyAgreement;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBackground;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView versionUpdate;

  @NonNull
  public final TextView versionUpdateDetail;

  private MineAboutusActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView appVersion, @NonNull ImageView backButton,
      @NonNull TextView childrenProtection, @NonNull TextView privacyAgreement,
      @NonNull TextView title, @NonNull ImageView topBackground, @NonNull TextView userAgreement,
      @NonNull TextView versionUpdate, @NonNull TextView versionUpdateDetail) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appVersion = appVersion;
    this.backButton = backButton;
    this.childrenProtection = childrenProtection;
    this.privacyAgreement = privacyAgreement;
    this.title = title;
    this.topBackground = topBackground;
    this.userAgreement = userAgreement;
    this.versionUpdate = versionUpdate;
    this.versionUpdateDetail = versionUpdateDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineAboutusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineAboutusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching; the root is added by hand only when asked, and it is the root, not the
    // parent, that gets bound.
    View root = inflater.inflate(R.layout.mine_aboutus_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineAboutusActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported.
    int id;
    // If any lookup fails, the break leaves id holding that view's id, so the code after the block
    // knows which view was missing.
    missingId: {
      id = R.id.mine_about_us_activity_app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_app_version;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_children_protection;
      TextView childrenProtection = rootView.findViewById(id);
      if (childrenProtection == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_privacy_agreement;
      TextView privacyAgreement = rootView.findViewById(id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_top_bg;
      ImageView topBackground = rootView.findViewById(id);
      if (topBackground == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_user_agreement;
      TextView userAgreement = rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_version_update;
      TextView versionUpdate = rootView.findViewById(id);
      if (versionUpdate == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_version_update_detail;
      TextView versionUpdateDetail = rootView.findViewById(id);
      if (versionUpdateDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new MineAboutusActivityBinding((ConstraintLayout) rootView, appIcon, appName,
          appVersion, backButton, childrenProtection, privacyAgreement, title, topBackground,
          userAgreement, versionUpdate, versionUpdateDetail);
    }
    // Turns the numeric id into a readable name of the form package:id/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
