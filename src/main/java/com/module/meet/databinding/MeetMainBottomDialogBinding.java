/*
 * Binds a layout whose ConstraintLayout root is the only view exposed, so bind does no child
 * lookups and only checks and casts the root.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.meet.R;

public final class MeetMainBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MeetMainBottomDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetMainBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetMainBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meet_main_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetMainBottomDialogBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass the cast, which accepts null, and the binding
    // would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root of any other type.
    return new MeetMainBottomDialogBinding((ConstraintLayout) rootView);
  }
}
