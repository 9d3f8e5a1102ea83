/*
 * Declares the typed handle for the message_gift_layout view tree. It holds twelve final view
 * references, among them the gift grid, the coin text, the charge button and the left and right
 * buttons. It also holds five bindable variables (selected, account, giftNum, clickListener,
 * products), and a subclass implements their setters. The inflateView overloads inflate
 * message_gift_layout and the bindView overloads wrap an existing view, with the non-deprecated
 * overloads filling in DataBindingUtil's default component. The getters return the public fields
 * as they stand.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.ProductList;

import com.module.base.account.AccountManager;
import com.module.message.R;
import com.module.message.gift.OnGiftClickListener;

public abstract class MessageGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView chargeButton;

  @NonNull
  public final TextView coinsText;

  @NonNull
  public final TextView desc1Text;

  @NonNull
  public final TextView desc2Text;

  @NonNull
  public final ConstraintLayout groupLayout;

  @NonNull
  public final GridView giftGrid;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  /**
   * Like the other bindable fields, this one is public and writable, so assigning it directly
   * skips the setter and anything that setter triggers.
   */
  @Bindable
  public boolean selected;

  @Bindable
  public AccountManager account;

  @Bindable
  public int giftNum;

  @Bindable
  public OnGiftClickListener clickListener;

  @Bindable
  public ProductList products;

  /**
   * The subclass must pass the views in exactly this order, from bottomLayout first to rightButton
   * last. Eight of the arguments are TextViews, so two of them swapped would still compile but
   * would wire the wrong view to the field.
   */
  public MessageGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, LinearLayout rootLayout, TextView chargeButton, TextView coinsText,
      TextView desc1Text, TextView desc2Text, ConstraintLayout groupLayout, GridView giftGrid,
      TextView nameText, TextView titleText, TextView leftButton, TextView rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.rootLayout = rootLayout;
    this.chargeButton = chargeButton;
    this.coinsText = coinsText;
    this.desc1Text = desc1Text;
    this.desc2Text = desc2Text;
    this.groupLayout = groupLayout;
    this.giftGrid = giftGrid;
    this.nameText = nameText;
    this.titleText = titleText;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  public abstract void setSelected(boolean selected);

  public abstract void setAccount(@Nullable AccountManager account);

  public abstract void setGiftNum(int giftNum);

  public abstract void setClickListener(@Nullable OnGiftClickListener clickListener);

  public abstract void setProducts(@Nullable ProductList products);

  @Nullable
  public ProductList getProducts() {
    return products;
  }

  public int getGiftNum() {
    return giftNum;
  }

  /**
   * The boolean getter uses the is prefix instead of get, so it pairs with the selected field
   * under the usual bean naming.
   */
  public boolean isSelected() {
    return selected;
  }

  @Nullable
  public OnGiftClickListener getClickListener() {
    return clickListener;
  }

  @Nullable
  public AccountManager getAccount() {
    return account;
  }

  @NonNull
  public static MessageGiftLayoutBinding inflateView(@NonNull LayoutInflater layoutInflater) {
    // Uses the default binding component and leads to the no-parent inflation below.
    return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageGiftLayoutBinding inflateView(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Forwards to the deprecated four-argument overload, passing DataBindingUtil's default
    // component.
    return inflateView(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageGiftLayoutBinding inflateView(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's XML layout parameters are not resolved against any
    // container until the caller adds the root somewhere.
    return ViewDataBinding.<MessageGiftLayoutBinding>inflateInternal(layoutInflater, R.layout.message_gift_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MessageGiftLayoutBinding inflateView(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to viewGroup; when it is false,
    // viewGroup only supplies layout parameters.
    return ViewDataBinding.<MessageGiftLayoutBinding>inflateInternal(layoutInflater, R.layout.message_gift_layout, viewGroup, attachToParent, component);
  }

  public static MessageGiftLayoutBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageGiftLayoutBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflation of message_gift_layout, because bind
    // is given that layout id.
    return (MessageGiftLayoutBinding)bind(component, view, R.layout.message_gift_layout);
  }
}
