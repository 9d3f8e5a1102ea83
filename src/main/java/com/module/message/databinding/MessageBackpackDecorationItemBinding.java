/*
 * Holds direct references to the four views of the decoration item layout under a ConstraintLayout
 * root, with no bindable values or change tracking. inflate creates the layout and hands its root
 * to bind. bind looks up each required view by id, then either builds the holder or fails, naming
 * the first id it could not find.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.widget.SquareImageView;
import com.module.message.R;

public final class MessageBackpackDecorationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView decorationCountdown;

  @NonNull
  public final SquareImageView decorationFrame;

  @NonNull
  public final ImageView decorationIcon;

  @NonNull
  public final TextView decorationState;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * view.
   */
  private MessageBackpackDecorationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView decorationCountdown, @NonNull SquareImageView decorationFrame,
      @NonNull ImageView decorationIcon, @NonNull TextView decorationState) {
    this.rootView = rootView;
    this.decorationCountdown = decorationCountdown;
    this.decorationFrame = decorationFrame;
    this.decorationIcon = decorationIcon;
    this.decorationState = decorationState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBackpackDecorationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBackpackDecorationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView does that afterwards. parent must therefore
    // be non-null when attachToParent is true, while a non-null parent still supplies layout
    // parameters to the root.
    View root = inflater.inflate(R.layout.message_backpack_decoration_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBackpackDecorationItemBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      // Views are checked in a fixed order (countdown, frame, icon, state), so when several are
      // missing the error names the first.
      id = R.id.decoration_countdown;
      TextView decorationCountdown = (TextView) rootView.findViewById(id);
      if (decorationCountdown == null) {
        break missingId;
      }

      id = R.id.decoration_frame;
      SquareImageView decorationFrame = (SquareImageView) rootView.findViewById(id);
      if (decorationFrame == null) {
        break missingId;
      }

      id = R.id.decoration_icon;
      ImageView decorationIcon = (ImageView) rootView.findViewById(id);
      if (decorationIcon == null) {
        break missingId;
      }

      id = R.id.decoration_state;
      TextView decorationState = (TextView) rootView.findViewById(id);
      if (decorationState == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new MessageBackpackDecorationItemBinding((ConstraintLayout) rootView,
          decorationCountdown, decorationFrame, decorationIcon, decorationState);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
