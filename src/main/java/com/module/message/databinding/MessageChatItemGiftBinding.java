/*
 * Holds the views and bindable variables of one gift row built from the message_chat_item_gift
 * layout. Nine views are fixed at construction, among them a FrameLayout that wraps the gift image
 * and an IRecyclerView. Six variables (text, a MessageGift, a click listener, a selected flag, a
 * position and an AccountManager) are public fields, read through plain getters and written
 * through abstract setters. The static bind and inflate overloads look up the layout by its id and
 * use DataBindingUtil's default component when none is passed.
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
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageChatItemGiftBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final FrameLayout giftFrame;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final IRecyclerView recyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @Bindable
  public String text;

  @Bindable
  public MessageGift gift;

  @Bindable
  public OnRecyclerItemClickListener itemClickListener;

  @Bindable
  public boolean selected;

  @Bindable
  public int position;

  @Bindable
  public AccountManager accountManager;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches. Each view argument is stored unchanged in its final field.
   */
  public MessageChatItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView coverImage, ShapeableImageView avatarImage, ImageView badgeImage,
      FrameLayout giftFrame, ImageView giftImage, IRecyclerView recyclerView, TextView nameText,
      TextView priceText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.giftFrame = giftFrame;
    this.giftImage = giftImage;
    this.recyclerView = recyclerView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.countText = countText;
  }

  /**
   * The setters are abstract so the subclass decides how each new value reaches the views. Writing
   * the public field directly skips that step, so the views are not updated.
   */
  public abstract void setGift(@Nullable MessageGift gift);

  public abstract void setSelected(boolean selected);

  public abstract void setPosition(int position);

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setText(@Nullable String text);

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public String getText() {
    return text;
  }

  @Nullable
  public MessageGift getGift() {
    return gift;
  }

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return itemClickListener;
  }

  /**
   * Uses the is prefix because selected is a boolean. It returns the field as last written, which
   * is false until it is set.
   */
  public boolean isSelected() {
    return selected;
  }

  public int getPosition() {
    return position;
  }

  @Nullable
  public AccountManager getAccountManager() {
    return accountManager;
  }

  /**
   * The view must be the root of a message_chat_item_gift layout, because the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static MessageChatItemGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageChatItemGiftBinding)bind(component, view, R.layout.message_chat_item_gift);
  }

  @NonNull
  public static MessageChatItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only lends its layout parameters, which is the usual case for
   * rows that a RecyclerView adapter inflates.
   */
  @NonNull
  public static MessageChatItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageChatItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MessageChatItemGiftBinding)inflateInternal(inflater, R.layout.message_chat_item_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageChatItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (MessageChatItemGiftBinding)inflateInternal(inflater, R.layout.message_chat_item_gift, null, false, component);
  }
}
