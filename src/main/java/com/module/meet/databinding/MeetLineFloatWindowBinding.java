/*
 * Wraps the floating-window layout and its two required children, a Banner and a MaskOnTouchView,
 * under a ShadowLayout root. Both inflate overloads end in bind, which looks up each child and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.module.meet.R;
import com.module.meet.main.unreadfloat.MaskOnTouchView;
import com.youth.banner.Banner;

public final class MeetLineFloatWindowBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final Banner floatBanner;

  @NonNull
  public final MaskOnTouchView floatMask;

  private MeetLineFloatWindowBinding(@NonNull ShadowLayout rootView, @NonNull Banner floatBanner,
      @NonNull MaskOnTouchView floatMask) {
    this.rootView = rootView;
    this.floatBanner = floatBanner;
    this.floatMask = floatMask;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetLineFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetLineFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params and returns the layout root itself.
    // Attaching is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.meet_line_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetLineFloatWindowBinding bind(@NonNull View rootView) {
    // On failure, id holds the first required view id that was not found.
    int id;
    // Each break skips the constructor and falls through to the error path with id still set. For
    // example, a found banner with no mask leaves id at message_float_window_mask.
    missingId: {
      id = R.id.message_float_window_banner;
      Banner floatBanner = rootView.findViewById(id);
      if (floatBanner == null) {
        break missingId;
      }

      id = R.id.message_float_window_mask;
      MaskOnTouchView floatMask = rootView.findViewById(id);
      if (floatMask == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ShadowLayout.
      return new MeetLineFloatWindowBinding((ShadowLayout) rootView, floatBanner, floatMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
