/*
 * Wraps the message_dialog_received_bag_exclusive_chat_card layout, a ConstraintLayout root
 * holding two TextViews and an ImageView. The inflate overloads create the tree and pass it to
 * bind, which resolves the three children in a fixed order. bind either builds the binding or
 * throws naming the first absent id. The public final fields give callers direct access without
 * further lookups.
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

public final class MessageDialogReceivedBagExclusiveChatCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView sureText;

  private MessageDialogReceivedBagExclusiveChatCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView descText, @NonNull ImageView iconImage, @NonNull TextView sureText) {
    this.rootLayout = rootLayout;
    this.descText = descText;
    this.iconImage = iconImage;
    this.sureText = sureText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageDialogReceivedBagExclusiveChatCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogReceivedBagExclusiveChatCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params on the root; the explicit
    // addView below is the only attach step, and it fails if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.message_dialog_received_bag_exclusive_chat_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogReceivedBagExclusiveChatCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.message_dialog_received_bag_exclusive_chat_card_desc;
      // findViewById searches rootView and all its descendants, so a child nested at any depth is
      // found; a view of another class with this id fails the cast with ClassCastException.
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.message_dialog_received_bag_exclusive_chat_card_icon;
      ImageView iconImage = (ImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.message_dialog_received_bag_exclusive_chat_card_sure;
      TextView sureText = (TextView) rootView.findViewById(id);
      if (sureText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout for
      // this cast to succeed.
      return new MessageDialogReceivedBagExclusiveChatCardBinding((ConstraintLayout) rootView,
          descText, iconImage, sureText);
    }
    // getResourceName turns the integer id into a readable package:type/entry name, so a missing
    // icon reports id/message_dialog_received_bag_exclusive_chat_card_icon rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
