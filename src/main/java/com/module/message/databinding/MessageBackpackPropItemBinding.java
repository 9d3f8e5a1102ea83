/*
 * Wraps the prop item layout, whose root is a ConstraintLayout, and exposes its frame, icon, name
 * and count views, with no data variables. inflate always inflates detached and then optionally
 * adds the root to the parent. Both paths end in bind, which looks up each required view by id. If
 * any lookup returns null, bind fails with the resource name of the missing id.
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

public final class MessageBackpackPropItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SquareImageView propFrame;

  @NonNull
  public final ImageView propIcon;

  @NonNull
  public final TextView propName;

  @NonNull
  public final TextView propNum;

  private MessageBackpackPropItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SquareImageView propFrame, @NonNull ImageView propIcon, @NonNull TextView propName,
      @NonNull TextView propNum) {
    this.rootView = rootView;
    this.propFrame = propFrame;
    this.propIcon = propIcon;
    this.propName = propName;
    this.propNum = propNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBackpackPropItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBackpackPropItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params but defers attaching; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.message_backpack_prop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBackpackPropItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so after a break the variable names exactly the
    // view that was not found.
    missingId: {
      id = R.id.prop_frame;
      SquareImageView propFrame = (SquareImageView) rootView.findViewById(id);
      if (propFrame == null) {
        break missingId;
      }

      id = R.id.prop_icon;
      ImageView propIcon = (ImageView) rootView.findViewById(id);
      if (propIcon == null) {
        break missingId;
      }

      id = R.id.prop_name;
      TextView propName = (TextView) rootView.findViewById(id);
      if (propName == null) {
        break missingId;
      }

      id = R.id.prop_num;
      TextView propNum = (TextView) rootView.findViewById(id);
      if (propNum == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException.
      return new MessageBackpackPropItemBinding((ConstraintLayout) rootView, propFrame, propIcon,
          propName, propNum);
    }
    // Example: if prop_name is absent, id still holds R.id.prop_name, and the message ends with
    // that id's full resource name in package:id/prop_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
