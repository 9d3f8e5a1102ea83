/*
 * Gives typed access to the three views of a single tab entry in the message tab bar: a count, an
 * icon and a name. Both inflate methods end in bind, which finds each child by ID and builds the
 * binding only when all three are present.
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

import com.module.message.R;

/**
 * Instances come only from bind, which sets all four fields once.
 */
public final class MessageTabAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  private MessageTabAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countText, @NonNull ImageView iconImage, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.countText = countText;
    this.iconImage = iconImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTabAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTabAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params. It is added on the next line only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.message_tab_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTabAdapterBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // The lookups run in the order count, icon, name. The first missing one breaks out with its ID
    // kept in id.
    missingId: {
      id = R.id.message_tabLayout_count;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.message_tab_layout_img;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.message_tab_layout_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, or the call fails with a ClassCastException.
      return new MessageTabAdapterBinding((ConstraintLayout) rootView, countText, iconImage,
          nameText);
    }
    // Turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
