/*
 * Holds typed references to the views of the backpack gift item layout and three bindable
 * variables, position, listener and gift, which a subclass turns into view content. Callers get an
 * instance from the static inflate or bind methods, all of which reach the data binding library
 * with the message_backpack_gift_item layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. After creation, callers set the variables through the
 * abstract setters, and the implementation decides which changes schedule a rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.GiftList;

import com.lib.widget.SquareImageView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageBackpackGiftItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout avatarRoot;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final SquareImageView giftFrame;

  @NonNull
  public final TextView giftNumText;

  @Bindable
  public int position;

  @Bindable
  public OnRecyclerItemClickListener listener;

  @Bindable
  public GiftList gift;

  /**
   * Receives views the subclass has already located, and passes _localFieldCount straight to
   * ViewDataBinding.
   */
  public MessageBackpackGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarRoot, ConstraintLayout rootLayout, ImageView giftImage, TextView priceText,
      TextView nameText, SquareImageView giftFrame, TextView giftNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarRoot = avatarRoot;
    this.rootLayout = rootLayout;
    this.giftImage = giftImage;
    this.priceText = priceText;
    this.nameText = nameText;
    this.giftFrame = giftFrame;
    this.giftNumText = giftNumText;
  }

  /**
   * The implementation decides whether storing a value refreshes the views; writing the public
   * field directly skips that logic.
   */
  public abstract void setPosition(int position);

  public abstract void setListener(@Nullable OnRecyclerItemClickListener listener);

  public abstract void setGift(@Nullable GiftList gift);

  public int getPosition() {
    return position;
  }

  @Nullable
  public GiftList getGift() {
    return gift;
  }

  @Nullable
  public OnRecyclerItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static MessageBackpackGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return MessageBackpackGiftItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageBackpackGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    return MessageBackpackGiftItemBinding.inflate(inflater, parent, root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageBackpackGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root, @Nullable Object component) {
    return ViewDataBinding.<MessageBackpackGiftItemBinding>inflateInternal(inflater, R.layout.message_backpack_gift_item, parent, root, component);
  }

  @Deprecated
  @NonNull
  public static MessageBackpackGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageBackpackGiftItemBinding>inflateInternal(inflater, R.layout.message_backpack_gift_item, null, false, component);
  }

  /**
   * The view is expected to be the root of message_backpack_gift_item, whose layout id is passed
   * along for the lookup.
   */
  public static MessageBackpackGiftItemBinding bind(@NonNull View view) {
    return MessageBackpackGiftItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageBackpackGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageBackpackGiftItemBinding)bind(component, view, R.layout.message_backpack_gift_item);
  }
}
