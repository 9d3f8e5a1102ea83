/*
 * Wraps the meet_push_view layout, exposing only its FrameLayout root. bind resolves no child ids,
 * so its only failures are a null view or a root of another type.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.meet.R;

import java.util.Objects;

public final class MeetPushViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MeetPushViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetPushViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetPushViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the FrameLayout root, which is what the cast in
    // bind expects.
    View root = inflater.inflate(R.layout.meet_push_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetPushViewBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException named "rootView" before the cast can fail.
    Objects.requireNonNull(rootView, "rootView");

    // Casts the root to FrameLayout; any other root type throws ClassCastException.
    return new MeetPushViewBinding((FrameLayout) rootView);
  }
}
