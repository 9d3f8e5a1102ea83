/*
 * Declares the typed handle for the message_gift_item view tree. It holds final references to six
 * views and three bindable variables (count, click listener, gift), and a subclass must implement
 * their setters. The static inflateView overloads inflate that layout, and the bindView overloads
 * wrap a view that has already been inflated. The shorter overloads pass DataBindingUtil's default
 * component on to the deprecated overloads that take a component argument. The getters read the
 * public fields, so they return whatever was last stored there.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.GiftList;

import com.lib.widget.SquareImageView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageGiftItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout giftLayout;

  @NonNull
  public final SquareImageView giftIcon;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final SquareImageView frameImage;

  /**
   * This field is public and writable, so assigning it directly skips setCount and anything that
   * setter does.
   */
  @Bindable
  public int count;

  @Bindable
  public OnRecyclerItemClickListener itemClickListener;

  @Bindable
  public GiftList gift;

  /**
   * Receives the views already located by the subclass and hands _localFieldCount to
   * ViewDataBinding unchanged. The fields are final, so these view references cannot change for
   * the life of the binding.
   */
  public MessageGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout giftLayout, SquareImageView giftIcon, TextView priceText, TextView nameText,
      ImageView flagImage, SquareImageView frameImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftLayout = giftLayout;
    this.giftIcon = giftIcon;
    this.priceText = priceText;
    this.nameText = nameText;
    this.flagImage = flagImage;
    this.frameImage = frameImage;
  }

  public abstract void setCount(int count);

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setGift(@Nullable GiftList gift);

  @Nullable
  public GiftList getGift() {
    return gift;
  }

  public int getCount() {
    return count;
  }

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return itemClickListener;
  }

  @NonNull
  public static MessageGiftItemBinding inflateView(@NonNull LayoutInflater layoutInflater) {
    return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageGiftItemBinding inflateView(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflateView(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageGiftItemBinding inflateView(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Inflated with a null parent and false, so the returned root is attached to nothing until the
    // caller adds it.
    return ViewDataBinding.<MessageGiftItemBinding>inflateInternal(layoutInflater, R.layout.message_gift_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MessageGiftItemBinding inflateView(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the layout is inflated into viewGroup and added to it. When it
    // is false, viewGroup only supplies layout parameters.
    return ViewDataBinding.<MessageGiftItemBinding>inflateInternal(layoutInflater, R.layout.message_gift_item, viewGroup, attachToParent, component);
  }

  public static MessageGiftItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageGiftItemBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflation of message_gift_item, because bind is
    // told to expect that layout id.
    return (MessageGiftItemBinding)bind(component, view, R.layout.message_gift_item);
  }
}
