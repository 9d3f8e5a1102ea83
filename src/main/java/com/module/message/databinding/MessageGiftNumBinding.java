/*
 * Binds the message_gift_num layout by plain view lookup instead of bound variables. Its root must
 * be a ScrollView, and eight child views (seven TextViews and one LinearLayout) are found by id
 * and kept as final fields. inflateView inflates the layout and passes the root to bindView.
 * bindView looks up each id in turn and either builds the binding or throws with the name of the
 * first id it could not find.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageGiftNumBinding implements ViewBinding {
  /**
   * The root is private, and callers reach it through getRoot, which returns it typed as a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView num1Text;

  @NonNull
  public final TextView num10Text;

  @NonNull
  public final TextView num20Text;

  @NonNull
  public final TextView num3Text;

  @NonNull
  public final TextView num30Text;

  @NonNull
  public final TextView num40Text;

  @NonNull
  public final TextView num5Text;

  @NonNull
  public final LinearLayout giftNums;

  private MessageGiftNumBinding(@NonNull ScrollView rootView, @NonNull TextView num1Text,
      @NonNull TextView num10Text, @NonNull TextView num20Text, @NonNull TextView num3Text,
      @NonNull TextView num30Text, @NonNull TextView num40Text, @NonNull TextView num5Text,
      @NonNull LinearLayout giftNums) {
    this.rootView = rootView;
    this.num1Text = num1Text;
    this.num10Text = num10Text;
    this.num20Text = num20Text;
    this.num3Text = num3Text;
    this.num30Text = num30Text;
    this.num40Text = num40Text;
    this.num5Text = num5Text;
    this.giftNums = giftNums;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageGiftNumBinding inflateView(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its XML layout parameters are not resolved
    // against any container.
    return inflateView(inflater, null, false);
  }

  @NonNull
  public static MessageGiftNumBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false and adding the view separately makes inflate return
    // the layout's own root instead of the parent, and bindView needs that root.
    View root = inflater.inflate(R.layout.message_gift_num, parent, false);
    if (attachToParent) {
      // parent is only dereferenced here, so a null parent is accepted as long as attachToParent
      // is false.
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static MessageGiftNumBinding bindView(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding exactly the
    // id that was missing.
    missingId: {
      id = R.id.gift_num_1;
      TextView num1Text = (TextView) rootView.findViewById(id);
      if (num1Text == null) {
        break missingId;
      }

      id = R.id.gift_num_10;
      TextView num10Text = (TextView) rootView.findViewById(id);
      if (num10Text == null) {
        break missingId;
      }

      id = R.id.gift_num_20;
      TextView num20Text = (TextView) rootView.findViewById(id);
      if (num20Text == null) {
        break missingId;
      }

      id = R.id.gift_num_3;
      TextView num3Text = (TextView) rootView.findViewById(id);
      if (num3Text == null) {
        break missingId;
      }

      id = R.id.gift_num_30;
      TextView num30Text = (TextView) rootView.findViewById(id);
      if (num30Text == null) {
        break missingId;
      }

      id = R.id.gift_num_40;
      TextView num40Text = (TextView) rootView.findViewById(id);
      if (num40Text == null) {
        break missingId;
      }

      id = R.id.gift_num_5;
      TextView num5Text = (TextView) rootView.findViewById(id);
      if (num5Text == null) {
        break missingId;
      }

      id = R.id.gift_nums;
      LinearLayout giftNums = (LinearLayout) rootView.findViewById(id);
      if (giftNums == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root that was passed in is not a ScrollView.
      return new MessageGiftNumBinding((ScrollView) rootView, num1Text, num10Text, num20Text,
          num3Text, num30Text, num40Text, num5Text, giftNums);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception instead of a null return, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
