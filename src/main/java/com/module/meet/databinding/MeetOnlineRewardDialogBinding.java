/*
 * Gives typed access to the five named child views of the meet_online_reward_dialog layout.
 * inflate produces the root and hands it to bind, which resolves the views by id in a fixed order.
 * bind throws a NullPointerException naming the first id it cannot find; otherwise it builds the
 * binding through the private constructor, so all fields are non-null.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.module.meet.R;

public final class MeetOnlineRewardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView getBtn;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShadowLayout timeShadowLayout;

  @NonNull
  public final TextView tips;

  private MeetOnlineRewardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView getBtn, @NonNull ShadowLayout shadowLayout, @NonNull TextView time,
      @NonNull ShadowLayout timeShadowLayout, @NonNull TextView tips) {
    this.rootView = rootView;
    this.getBtn = getBtn;
    this.shadowLayout = shadowLayout;
    this.time = time;
    this.timeShadowLayout = timeShadowLayout;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetOnlineRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root stays detached and its layout_* attributes
    // are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetOnlineRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root. Attaching, when
    // requested, happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.meet_online_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetOnlineRewardDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Lookups run in field order, and the first one that returns null ends the block early. That
    // leaves id on the failing view so the throw below can report it; the later lookups are not
    // attempted.
    missingId: {
      id = R.id.meet_online_reward_get_btn;
      ImageView getBtn = (ImageView) rootView.findViewById(id);
      if (getBtn == null) {
        break missingId;
      }

      id = R.id.meet_online_reward_text;
      ShadowLayout shadowLayout = (ShadowLayout) rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.meet_online_reward_time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.meet_online_reward_time_bg;
      ShadowLayout timeShadowLayout = (ShadowLayout) rootView.findViewById(id);
      if (timeShadowLayout == null) {
        break missingId;
      }

      id = R.id.meet_online_reward_tips;
      TextView tips = (TextView) rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new MeetOnlineRewardDialogBinding((ConstraintLayout) rootView, getBtn, shadowLayout,
          time, timeShadowLayout, tips);
    }
    // The resource name, not the raw integer, goes into the message, e.g. the entry for
    // meet_online_reward_time when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
