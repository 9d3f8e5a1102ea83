/*
 * Binds the floating-screen content layout: a ConstraintLayout root with a background image, a
 * description text, an encouragement text, a gift icon and an inner ConstraintLayout. inflate
 * builds the tree and passes it to bind. bind looks up the five children in a fixed order and
 * throws on the first one that is absent, so every field of a returned binding is non-null.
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

import com.module.meet.R;

public final class MeetFloatingScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView floatingScreenContentBg;

  @NonNull
  public final TextView floatingScreenContentDesc;

  @NonNull
  public final TextView floatingScreenContentEncourageTv;

  @NonNull
  public final ImageView floatingScreenContentGiftIcon;

  /**
   * Holds the view whose ID is floating_screen_content_layout; the field name and the ID differ,
   * so search the layout XML by that ID.
   */
  @NonNull
  public final ConstraintLayout floatingScreenContentLayoutGroup;

  private MeetFloatingScreenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView floatingScreenContentBg,
      @NonNull TextView floatingScreenContentDesc,
      @NonNull TextView floatingScreenContentEncourageTv,
      @NonNull ImageView floatingScreenContentGiftIcon,
      @NonNull ConstraintLayout floatingScreenContentLayoutGroup) {
    this.rootView = rootView;
    this.floatingScreenContentBg = floatingScreenContentBg;
    this.floatingScreenContentDesc = floatingScreenContentDesc;
    this.floatingScreenContentEncourageTv = floatingScreenContentEncourageTv;
    this.floatingScreenContentGiftIcon = floatingScreenContentGiftIcon;
    this.floatingScreenContentLayoutGroup = floatingScreenContentLayoutGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetFloatingScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetFloatingScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply while leaving attachment to addView
    // below; attachToParent true with no parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.meet_floating_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetFloatingScreenLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as an early exit: a null lookup breaks out with id still on the
    // missing view's ID. For example, if the description text is absent, id is
    // R.id.floating_screen_content_desc and the last three lookups never run.
    missingId: {
      id = R.id.floating_screen_content_bg;
      ImageView floatingScreenContentBg = (ImageView) rootView.findViewById(id);
      if (floatingScreenContentBg == null) {
        break missingId;
      }

      id = R.id.floating_screen_content_desc;
      TextView floatingScreenContentDesc = (TextView) rootView.findViewById(id);
      if (floatingScreenContentDesc == null) {
        break missingId;
      }

      id = R.id.floating_screen_content_encourage_tv;
      TextView floatingScreenContentEncourageTv = (TextView) rootView.findViewById(id);
      if (floatingScreenContentEncourageTv == null) {
        break missingId;
      }

      id = R.id.floating_screen_content_gift_icon;
      ImageView floatingScreenContentGiftIcon = (ImageView) rootView.findViewById(id);
      if (floatingScreenContentGiftIcon == null) {
        break missingId;
      }

      id = R.id.floating_screen_content_layout;
      ConstraintLayout floatingScreenContentLayout = (ConstraintLayout) rootView.findViewById(id);
      if (floatingScreenContentLayout == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new MeetFloatingScreenLayoutBinding((ConstraintLayout) rootView,
          floatingScreenContentBg, floatingScreenContentDesc, floatingScreenContentEncourageTv,
          floatingScreenContentGiftIcon, floatingScreenContentLayout);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
