/*
 * Binds the message_face_original_fragment layout, a LinearLayout root holding an
 * EmojiIndicatorView and an EmojiViewPager. It resolves the same face_indicator and face_viewPager
 * ids as MessageFaceFragmentBinding, without the group icon and group layout. Inflation passes
 * through bind, which checks the indicator first, then the pager, and throws naming the first id
 * absent.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;
import com.module.message.emoji.face.EmojiIndicatorView;
import com.module.message.emoji.face.EmojiViewPager;

public final class MessageFaceOriginalFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final EmojiIndicatorView indicatorView;

  @NonNull
  public final EmojiViewPager viewPager;

  /**
   * Private; only bind creates instances, after both lookups have returned non-null views.
   */
  private MessageFaceOriginalFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull EmojiIndicatorView indicatorView, @NonNull EmojiViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.indicatorView = indicatorView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageFaceOriginalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFaceOriginalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root, which bind casts to
    // LinearLayout; addView below attaches it when asked.
    View root = inflater.inflate(R.layout.message_face_original_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFaceOriginalFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.face_indicator;
      EmojiIndicatorView indicatorView = (EmojiIndicatorView) rootView.findViewById(id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.face_viewPager;
      EmojiViewPager viewPager = (EmojiViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Both views found; a root that is not a LinearLayout fails this cast.
      return new MessageFaceOriginalFragmentBinding((LinearLayout) rootView, indicatorView,
          viewPager);
    }
    // If both are missing, only face_indicator is named, because its check runs first and breaks
    // out before face_viewPager is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
