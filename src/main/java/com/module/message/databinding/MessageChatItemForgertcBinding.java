/*
 * Holds the views and bindable variables of one chat row built from the message_chat_item_forgertc
 * layout. Seven views are fixed at construction. Five variables (a MessageRtcForge, a click
 * listener, a SummaryUser, a position and a text) are public fields, and
 * MessageChatItemForgertcBindingImpl implements their abstract setters to push values into the
 * views. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with that layout id, and they use DataBindingUtil's default component when none is given.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageRtcForge;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemForgertcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView avatarFrame;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView chatTimeText;

  @NonNull
  public final TextView accostText;

  /**
   * The click callbacks read this field when a click arrives and pass it to the listener together
   * with position, so each click reports the message the row was last given.
   */
  @Bindable
  public MessageRtcForge rtcForge;

  @Bindable
  public OnRecyclerItemClickListener itemClickListener;

  @Bindable
  public SummaryUser user;

  @Bindable
  public int position;

  @Bindable
  public String text;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and
   * MessageChatItemForgertcBindingImpl passes 0. Each view argument is stored unchanged in its
   * final field.
   */
  public MessageChatItemForgertcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeImage, ShapeableImageView avatarImage, ShapeableImageView avatarFrame,
      ImageView giftImage, TextView messageText, TextView chatTimeText, TextView accostText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImage = badgeImage;
    this.avatarImage = avatarImage;
    this.avatarFrame = avatarFrame;
    this.giftImage = giftImage;
    this.messageText = messageText;
    this.chatTimeText = chatTimeText;
    this.accostText = accostText;
  }

  /**
   * The setters are abstract so the subclass can mark the matching dirty bit and request a rebind,
   * instead of only writing the field.
   */
  public abstract void setRtcForge(@Nullable MessageRtcForge rtcForge);

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setUser(@Nullable SummaryUser user);

  public abstract void setPosition(int position);

  public abstract void setText(@Nullable String text);

  /**
   * Returns the field as last written. Reading it never triggers a rebind.
   */
  @Nullable
  public MessageRtcForge getRtcForge() {
    return rtcForge;
  }

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return itemClickListener;
  }

  @Nullable
  public SummaryUser getUser() {
    return user;
  }

  public int getPosition() {
    return position;
  }

  @Nullable
  public String getText() {
    return text;
  }

  @NonNull
  public static MessageChatItemForgertcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a message_chat_item_forgertc layout, because the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static MessageChatItemForgertcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemForgertcBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageChatItemForgertcBinding)bind(component, view, R.layout.message_chat_item_forgertc);
  }

  /**
   * When attachToRoot is false, root only lends its layout parameters, as in the rows a
   * RecyclerView adapter inflates.
   */
  @NonNull
  public static MessageChatItemForgertcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageChatItemForgertcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MessageChatItemForgertcBinding)inflateInternal(inflater, R.layout.message_chat_item_forgertc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageChatItemForgertcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (MessageChatItemForgertcBinding)inflateInternal(inflater, R.layout.message_chat_item_forgertc, null, false, component);
  }
}
