/*
 * Wraps the meet_online_reward_dialog_group layout, whose root is itself the LinearLayout exposed
 * as contentLayout. bind looks up no children, so it only checks for null and casts.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.meet.R;

import java.util.Objects;

public final class MeetOnlineRewardDialogGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  private MeetOnlineRewardDialogGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetOnlineRewardDialogGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetOnlineRewardDialogGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meet_online_reward_dialog_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetOnlineRewardDialogGroupBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException whose message is "rootView", instead of failing later
    // on the cast.
    Objects.requireNonNull(rootView, "rootView");

    LinearLayout contentLayout = (LinearLayout) rootView;

    // The same LinearLayout fills both fields, so getRoot() and contentLayout are one object.
    return new MeetOnlineRewardDialogGroupBinding(contentLayout, contentLayout);
  }
}
