/*
 * Holds the views of the unread-message float window layout: a Banner and a MaskOnTouchView inside
 * a ShadowLayout root. The inflate overloads create the layout and hand it to bind. Bind resolves
 * both children by id and fails with a NullPointerException naming the first absent one, so the
 * fields are never null once a binding exists.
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

public final class MeetUnreadFloatWindowBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final Banner messageFloatWindowBanner;

  @NonNull
  public final MaskOnTouchView messageFloatWindowMask;

  private MeetUnreadFloatWindowBinding(@NonNull ShadowLayout rootView,
      @NonNull Banner messageFloatWindowBanner,
      @NonNull MaskOnTouchView messageFloatWindowMask) {
    this.rootView = rootView;
    this.messageFloatWindowBanner = messageFloatWindowBanner;
    this.messageFloatWindowMask = messageFloatWindowMask;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetUnreadFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetUnreadFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.meet_unread_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetUnreadFloatWindowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run banner first, then mask, so when both are missing the error names the banner id.
    missingId: {
      id = R.id.message_float_window_banner;
      Banner messageFloatWindowBanner = rootView.findViewById(id);
      if (messageFloatWindowBanner == null) {
        break missingId;
      }

      id = R.id.message_float_window_mask;
      MaskOnTouchView messageFloatWindowMask = rootView.findViewById(id);
      if (messageFloatWindowMask == null) {
        break missingId;
      }

      // Casting the root to ShadowLayout fails with a ClassCastException if bind receives a view
      // of another type.
      return new MeetUnreadFloatWindowBinding((ShadowLayout) rootView, messageFloatWindowBanner,
          messageFloatWindowMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
