/*
 * Binds the single text view of a frame-rooted layout, either from an already inflated tree
 * through bind or by inflating the layout first.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageTruthInfoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView infoText;

  private MessageTruthInfoItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView infoText) {
    this.root = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageTruthInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not built for any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTruthInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout parameters suit it, and attaching happens
    // separately below. attachToParent may be true only when parent is non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.message_truth_info_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTruthInfoItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_truth_info_item_info;
      TextView infoText = (TextView) rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type makes this cast throw ClassCastException
      // instead of the missing-view error.
      return new MessageTruthInfoItemLayoutBinding((FrameLayout) rootView, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
