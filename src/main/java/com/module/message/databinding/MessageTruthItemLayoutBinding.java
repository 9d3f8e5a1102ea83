/*
 * Binds five views of a linear-layout row: a shadow container, three text views and an image. Each
 * id is looked up in turn, and the first one not found ends binding with an exception naming it,
 * so a returned binding has every field set. inflate builds the tree and delegates to bind, which
 * also accepts a tree inflated elsewhere as long as its root is a LinearLayout.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.module.message.R;

public final class MessageTruthItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ShadowLayout coinParentLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView titleText;

  private MessageTruthItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShadowLayout coinParentLayout, @NonNull TextView priceText,
      @NonNull TextView ruleText, @NonNull ImageView selectIcon, @NonNull TextView titleText) {
    this.root = rootView;
    this.coinParentLayout = coinParentLayout;
    this.priceText = priceText;
    this.ruleText = ruleText;
    this.selectIcon = selectIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageTruthItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container-specific layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTruthItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_truth_item_layout, parent, false);
    // The root is added here rather than by inflate so the method can still return the inflated
    // view. parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTruthItemLayoutBinding bind(@NonNull View rootView) {
    // Lookups run in the order below. If several views are missing, only the first in that order
    // is reported, starting with the coin parent layout.
    int id;
    missingId: {
      id = R.id.message_interact_item_coin_parent;
      ShadowLayout coinParentLayout = (ShadowLayout) rootView.findViewById(id);
      if (coinParentLayout == null) {
        break missingId;
      }

      id = R.id.message_interact_item_price;
      TextView priceText = (TextView) rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.message_interact_item_rule;
      TextView ruleText = (TextView) rootView.findViewById(id);
      if (ruleText == null) {
        break missingId;
      }

      id = R.id.message_interact_item_select_icon;
      ImageView selectIcon = (ImageView) rootView.findViewById(id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.message_interact_item_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new MessageTruthItemLayoutBinding((LinearLayout) rootView, coinParentLayout, priceText,
          ruleText, selectIcon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
