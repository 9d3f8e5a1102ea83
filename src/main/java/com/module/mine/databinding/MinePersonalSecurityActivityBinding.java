/*
 * Binds the mine_personal_security_activity layout to typed fields: a back image, title and top
 * background, three text entries, a card and one more text entry. inflate builds the tree and
 * passes its root to bind. bind resolves eight children by id and only then creates the immutable
 * instance, so a caller gets either all views or an exception naming the first one missing. The
 * back, title and top background ids are the same ones the notification and privacy bindings use.
 * This works because findViewById searches only the given root and its descendants.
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

public final class MinePersonalSecurityActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView systemNotifications;

  @NonNull
  public final TextView systemPermission;

  @NonNull
  public final TextView personInfoList;

  @NonNull
  public final CardView settingCard;

  @NonNull
  public final TextView thirdInfoList;

  /**
   * Private, so every instance comes from bind, which has already rejected null for each of the
   * eight views.
   */
  private MinePersonalSecurityActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView title, @NonNull ImageView topBg,
      @NonNull TextView systemNotifications, @NonNull TextView systemPermission,
      @NonNull TextView personInfoList, @NonNull CardView settingCard,
      @NonNull TextView thirdInfoList) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
    this.topBg = topBg;
    this.systemNotifications = systemNotifications;
    this.systemPermission = systemPermission;
    this.personInfoList = personInfoList;
    this.settingCard = settingCard;
    this.thirdInfoList = thirdInfoList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePersonalSecurityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root is built with no parent, so its layout_
    // attributes become layout params only when the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePersonalSecurityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater would otherwise return the
    // parent, and bind would search and cast that instead. Attaching is done by addView, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.mine_personal_security_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePersonalSecurityActivityBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.mine_about_us_activity_back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_top_bg;
      ImageView topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.mine_personal_security_system_notifications;
      TextView systemNotifications = rootView.findViewById(id);
      if (systemNotifications == null) {
        break missingId;
      }

      id = R.id.mine_personal_security_system_permission;
      TextView systemPermission = rootView.findViewById(id);
      if (systemPermission == null) {
        break missingId;
      }

      id = R.id.mine_personal_security_system_person_info_list;
      TextView personInfoList = rootView.findViewById(id);
      if (personInfoList == null) {
        break missingId;
      }

      id = R.id.mine_personal_security_system_setting_cv;
      CardView settingCard = rootView.findViewById(id);
      if (settingCard == null) {
        break missingId;
      }

      id = R.id.mine_personal_security_system_third_info_list;
      TextView thirdInfoList = rootView.findViewById(id);
      if (thirdInfoList == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. It runs only after all eight ids are
      // found, so a wrong root type shows up as ClassCastException, never as a missing-view
      // message.
      return new MinePersonalSecurityActivityBinding((ConstraintLayout) rootView, back, title,
          topBg, systemNotifications, systemPermission, personInfoList, settingCard,
          thirdInfoList);
    }
    // With two or more views missing, only the first in lookup order is named. For example, if
    // both the permission text and the card are absent, id is left at
    // mine_personal_security_system_permission.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
