/*
 * Defines the typed view holder for the gift chat row built from layout
 * message_chat_item_gift_other. The constructor takes nine views that a concrete subclass has
 * already found in the inflated tree and keeps them as public final fields. It also declares six
 * bindable variables, each with an abstract setter and a plain getter, so only a subclass decides
 * how a new value reaches the views. The static inflate and bind factories all pass this layout id
 * to ViewDataBinding; the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageGift;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemGiftOtherBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView avatarHead;

  @NonNull
  public final ImageView bobbleView;

  @NonNull
  public final FrameLayout giftGroup;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final IRecyclerView giftRecyclerView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView timeText;

  /**
   * Colour string for the row's text; the subclass parses it, and a null value falls back to a
   * fixed grey.
   */
  @Bindable
  public String mBubbleColor;

  @Bindable
  public MessageGift mGift;

  /**
   * Picks which of the two gift views is visible; the row switches between one layout and the
   * recycler.
   */
  @Bindable
  public boolean mSelf;

  @Bindable
  public SummaryUser mUser;

  /**
   * Receives clicks on the avatar and on the gift image, together with the current gift and
   * position.
   */
  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * Row index handed back to the click listener; it is read when a click happens, not when the
   * views are bound.
   */
  @Bindable
  public int mPosition;

  /**
   * Views arrive already resolved in a fixed argument order, so each subclass must pass them in
   * that order, or the fields point at the wrong widgets.
   */
  public MessageChatItemGiftOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, ShapeableImageView avatarHead,
      ImageView bobbleView, FrameLayout giftGroup, ImageView giftImage,
      IRecyclerView giftRecyclerView, TextView primaryText, TextView secondaryText, TextView timeText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarHead = avatarHead;
    this.bobbleView = bobbleView;
    this.giftGroup = giftGroup;
    this.giftImage = giftImage;
    this.giftRecyclerView = giftRecyclerView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.timeText = timeText;
  }

  public abstract void setGift(@Nullable MessageGift gift);

  public abstract void setUser(@Nullable SummaryUser user);

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setSelf(boolean self);

  public abstract void setBubbleColor(@Nullable String bubbleColor);

  public abstract void setPosition(int position);

  @Nullable
  public String getBubbleColor() {
    return mBubbleColor;
  }

  @Nullable
  public MessageGift getGift() {
    return mGift;
  }

  public boolean getSelf() {
    return mSelf;
  }

  @Nullable
  public SummaryUser getUser() {
    return mUser;
  }

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public int getPosition() {
    return mPosition;
  }

  @Deprecated
  @NonNull
  public static MessageChatItemGiftOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageChatItemGiftOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_gift_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageChatItemGiftOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageChatItemGiftOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_gift_other, null, false, component);
  }

  /**
   * Inflates with no parent, so the row has no layout parameters until a container adds it.
   */
  @NonNull
  public static MessageChatItemGiftOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageChatItemGiftOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the view must come from this layout, or the cast to this type
   * fails.
   */
  @Deprecated
  public static MessageChatItemGiftOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageChatItemGiftOtherBinding)bind(component, view, R.layout.message_chat_item_gift_other);
  }

  public static MessageChatItemGiftOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
