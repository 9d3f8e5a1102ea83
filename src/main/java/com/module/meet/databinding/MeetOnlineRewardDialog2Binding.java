/*
 * Holds typed references to the views of the meet_online_reward_dialog2 layout, so callers don't
 * repeat id lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up nine child views by id in a fixed order and builds the instance through the private
 * constructor, so every public field is set once and is non-null afterwards. If any lookup fails,
 * bind throws a NullPointerException naming the missing id rather than returning a partly filled
 * object.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.module.meet.R;

public final class MeetOnlineRewardDialog2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView getBtn;

  @NonNull
  public final Guideline line;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShadowLayout timeShadowLayout;

  @NonNull
  public final TextView tips;

  private MeetOnlineRewardDialog2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView coin, @NonNull TextView desc, @NonNull ImageView getBtn,
      @NonNull Guideline line, @NonNull ShadowLayout shadowLayout, @NonNull TextView time,
      @NonNull ShadowLayout timeShadowLayout, @NonNull TextView tips) {
    this.rootView = rootView;
    this.bg = bg;
    this.coin = coin;
    this.desc = desc;
    this.getBtn = getBtn;
    this.line = line;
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
  public static MeetOnlineRewardDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and its layout_* attributes are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetOnlineRewardDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it.
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent, and that root is what bind receives.
    View root = inflater.inflate(R.layout.meet_online_reward_dialog2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetOnlineRewardDialog2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Each failed lookup breaks out of this block straight to the throw below, skipping the
    // return. id still holds the id that failed: a missing coin view, for example, leaves id at
    // R.id.meet_online_reward_coin, and the lookups after it are never attempted.
    missingId: {
      id = R.id.meet_online_reward_bg;
      ImageView bg = (ImageView) rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.meet_online_reward_coin;
      TextView coin = (TextView) rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.meet_online_reward_desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.meet_online_reward_get_btn;
      ImageView getBtn = (ImageView) rootView.findViewById(id);
      if (getBtn == null) {
        break missingId;
      }

      id = R.id.meet_online_reward_line;
      Guideline line = (Guideline) rootView.findViewById(id);
      if (line == null) {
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

      // Reached only when all nine lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new MeetOnlineRewardDialog2Binding((ConstraintLayout) rootView, bg, coin, desc, getBtn,
          line, shadowLayout, time, timeShadowLayout, tips);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
