/*
 * Binds the mine_notification_activity layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up seven child views by id in a fixed order and stores them,
 * with the root, in one immutable instance. If any of them is absent, bind throws a
 * NullPointerException naming the first missing id. A layout change that drops or renames one of
 * these views therefore fails when the screen is built, not at first use.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineNotificationActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout personalHomepage;

  @NonNull
  public final RelativeLayout topMessage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView notifications;

  @NonNull
  public final SwitchCompat notificationsSwitch;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each public field
   * is non-null for the life of the instance.
   */
  private MineNotificationActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout personalHomepage, @NonNull RelativeLayout topMessage,
      @NonNull ImageView back, @NonNull TextView title, @NonNull ImageView topBg,
      @NonNull TextView notifications, @NonNull SwitchCompat notificationsSwitch) {
    this.rootView = rootView;
    this.personalHomepage = personalHomepage;
    this.topMessage = topMessage;
    this.back = back;
    this.title = title;
    this.topBg = topBg;
    this.notifications = notifications;
    this.notificationsSwitch = notificationsSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineNotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, LayoutInflater has no container to
    // turn the root's layout_ attributes into layout params, so the caller must supply them when
    // adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind would then search and cast the wrong view. The parent
    // is still passed so the root's layout params are resolved against it. attachToParent true
    // with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.mine_notification_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineNotificationActivityBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.message_chat_setting_personal_homepage;
      LinearLayout personalHomepage = rootView.findViewById(id);
      if (personalHomepage == null) {
        break missingId;
      }

      id = R.id.message_chat_setting_top_message;
      RelativeLayout topMessage = rootView.findViewById(id);
      if (topMessage == null) {
        break missingId;
      }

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

      id = R.id.mine_system_setting_activity_message_notifications;
      TextView notifications = rootView.findViewById(id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.mine_system_setting_activity_message_notifications_switch;
      SwitchCompat notificationsSwitch = rootView.findViewById(id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout. It runs only after all seven
      // lookups succeed.
      return new MineNotificationActivityBinding((ConstraintLayout) rootView, personalHomepage,
          topMessage, back, title, topBg, notifications, notificationsSwitch);
    }
    // getResourceName turns the int id into its "package:id/entry" name. For example, if the third
    // lookup fails, id still holds mine_about_us_activity_back and the message ends with that
    // entry. Only the first missing view is reported, so lookup order decides the name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
