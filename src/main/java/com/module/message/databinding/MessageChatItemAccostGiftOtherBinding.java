/*
 * Declares the binding for the message_chat_item_accost_gift_other layout. It has the same nine
 * views and constructor order as the _me variant, but five bindable variables: gift, item click
 * listener, user, position and message. The abstract setters leave storing and rebinding to a
 * subclass. The getters return the fields as last written: null for the object variables and 0 for
 * position until set. All inflate and bind overloads reach ViewDataBinding.inflateInternal or bind
 * with this layout ID, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageAccostGift;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemAccostGiftOtherBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView messageAccostGiftAvatarBorder;

  @NonNull
  public final ShapeableImageView messageAccostGiftAvatarHead;

  @NonNull
  public final ImageView messageAccostGiftBubble;

  @NonNull
  public final TextView messageAccostGiftContent;

  @NonNull
  public final ImageView messageAccostGiftGiftIcon;

  @NonNull
  public final RelativeLayout messageAccostGiftGiftLayout;

  @NonNull
  public final ConstraintLayout messageAccostGiftRoot;

  @NonNull
  public final TextView messageAccostGiftTitle;

  @NonNull
  public final TextView messageAccostGiftTitle2;

  @Bindable
  public MessageAccostGift mGift;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * Takes the place of the account manager and error listener that the _me binding carries.
   */
  @Bindable
  public SummaryUser mUser;

  @Bindable
  public int mPosition;

  @Bindable
  public String mMessage;

  /**
   * Views must be passed in this order, which differs from field order. Swapping the two
   * ShapeableImageViews, or the content and title TextViews, still compiles but binds the wrong
   * widget.
   */
  public MessageChatItemAccostGiftOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView messageAccostGiftAvatarBorder,
      ShapeableImageView messageAccostGiftAvatarHead, ImageView messageAccostGiftBubble,
      RelativeLayout messageAccostGiftGiftLayout, ImageView messageAccostGiftGiftIcon,
      TextView messageAccostGiftContent, TextView messageAccostGiftTitle,
      ConstraintLayout messageAccostGiftRoot, TextView messageAccostGiftTitle2) {
    // Passes the local field count to the base class, which sizes its observable-field tracking by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageAccostGiftAvatarBorder = messageAccostGiftAvatarBorder;
    this.messageAccostGiftAvatarHead = messageAccostGiftAvatarHead;
    this.messageAccostGiftBubble = messageAccostGiftBubble;
    this.messageAccostGiftContent = messageAccostGiftContent;
    this.messageAccostGiftGiftIcon = messageAccostGiftGiftIcon;
    this.messageAccostGiftGiftLayout = messageAccostGiftGiftLayout;
    this.messageAccostGiftRoot = messageAccostGiftRoot;
    this.messageAccostGiftTitle = messageAccostGiftTitle;
    this.messageAccostGiftTitle2 = messageAccostGiftTitle2;
  }

  public abstract void setGift(@Nullable MessageAccostGift gift);

  @Nullable
  public MessageAccostGift getGift() {
    return mGift;
  }

  public abstract void setItemClickListener(@Nullable
      OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setUser(@Nullable SummaryUser user);

  @Nullable
  public SummaryUser getUser() {
    return mUser;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static MessageChatItemAccostGiftOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageChatItemAccostGiftOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root for its layout params; attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAccostGiftOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads reach inflateInternal with this layout; only the parent
    // and attach arguments differ.
    return ViewDataBinding.<MessageChatItemAccostGiftOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_accost_gift_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAccostGiftOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageChatItemAccostGiftOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_accost_gift_other, null, false, component);
  }

  public static MessageChatItemAccostGiftOtherBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemAccostGiftOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout ID and casts it; the cast assumes the view
    // came from this layout.
    return (MessageChatItemAccostGiftOtherBinding)bind(component, view, R.layout.message_chat_item_accost_gift_other);
  }
}
