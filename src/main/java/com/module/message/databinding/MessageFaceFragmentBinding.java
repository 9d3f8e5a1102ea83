/*
 * Holds the views of the message_face_fragment layout under a LinearLayout root: a FaceGroupIcon,
 * an EmojiIndicatorView, a LinearLayout and an EmojiViewPager. inflate builds the tree, and bind
 * resolves the four ids in order. bind builds the binding only when all four exist and otherwise
 * throws with the first missing id's resource name. MessageFaceOriginalFragmentBinding looks up
 * the same face_indicator and face_viewPager ids, so both layouts need them with these view types
 * for binding to succeed.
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
import com.module.message.emoji.face.FaceGroupIcon;

public final class MessageFaceFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final FaceGroupIcon groupIcon;

  @NonNull
  public final EmojiIndicatorView indicatorView;

  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final EmojiViewPager viewPager;

  private MessageFaceFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull FaceGroupIcon groupIcon, @NonNull EmojiIndicatorView indicatorView,
      @NonNull LinearLayout groupLayout, @NonNull EmojiViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.groupIcon = groupIcon;
    this.indicatorView = indicatorView;
    this.groupLayout = groupLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageFaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params but is not attached here, because attaching inside inflate
    // would return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.message_face_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFaceFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.face_first_set;
      // The cast requires the view with this id to be a FaceGroupIcon; a different view class
      // fails with ClassCastException rather than the missing-view error.
      FaceGroupIcon groupIcon = (FaceGroupIcon) rootView.findViewById(id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.face_indicator;
      EmojiIndicatorView indicatorView = (EmojiIndicatorView) rootView.findViewById(id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.face_view_group;
      LinearLayout groupLayout = (LinearLayout) rootView.findViewById(id);
      if (groupLayout == null) {
        break missingId;
      }

      id = R.id.face_viewPager;
      EmojiViewPager viewPager = (EmojiViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // All four lookups passed; the root must be a LinearLayout or this cast throws.
      return new MessageFaceFragmentBinding((LinearLayout) rootView, groupIcon, indicatorView,
          groupLayout, viewPager);
    }
    // For instance, with face_first_set and face_indicator present but face_view_group absent, the
    // third check breaks out and the message names id/face_view_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
