/*
 * Declares the binding for the message_chat_item_accompany_avatar layout: nine view references
 * fixed at construction, plus five bindable variables that feed the row's data and clicks. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout ID,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters
 * are abstract. MessageChatItemAccompanyAvatarBindingImpl implements them by storing the value,
 * raising a dirty bit and requesting a rebind, while the getters just read the fields back.
 * Writing a public m-field directly skips that step, so no rebind follows.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageDemanded;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemAccompanyAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView messageChatAvatarBorder;

  @NonNull
  public final ShapeableImageView messageChatAvatarHead;

  @NonNull
  public final ImageView messageChatBobble;

  @NonNull
  public final TextView messageChatContent;

  @NonNull
  public final ConstraintLayout messageChatRobeGroup;

  @NonNull
  public final ShapeableImageView messageChatRobeIcon;

  @NonNull
  public final TextView messageChatRobeName;

  @NonNull
  public final TextView messageChatTitle;

  @NonNull
  public final TextView messageChatTime;

  /**
   * Read in executeBindings for the avatar URL and the content text, and handed to the click
   * listener.
   */
  @Bindable
  public MessageDemanded mDemanded;

  /**
   * Read only when a click happens, so a new listener takes effect at the next click without
   * touching any views.
   */
  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * Passed unchanged as the position argument of each click; 0 until set.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public String mAvatarUrl;

  /**
   * Picks the male or female placeholder and, when demanded.visible is false, supplies the avatar
   * URL.
   */
  @Bindable
  public SummaryUser mUser;

  /**
   * Views must arrive in this parameter order, and the Impl subclass passes its mapped slots to
   * match. Neighbouring views of the same type would still compile if swapped but would bind the
   * wrong widget.
   */
  public MessageChatItemAccompanyAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView messageChatAvatarBorder,
      ShapeableImageView messageChatAvatarHead, ImageView messageChatBobble,
      ConstraintLayout messageChatRobeGroup, ShapeableImageView messageChatRobeIcon,
      TextView messageChatRobeName, TextView messageChatTitle, TextView messageChatContent,
      TextView messageChatTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageChatAvatarBorder = messageChatAvatarBorder;
    this.messageChatAvatarHead = messageChatAvatarHead;
    this.messageChatBobble = messageChatBobble;
    this.messageChatContent = messageChatContent;
    this.messageChatRobeGroup = messageChatRobeGroup;
    this.messageChatRobeIcon = messageChatRobeIcon;
    this.messageChatRobeName = messageChatRobeName;
    this.messageChatTitle = messageChatTitle;
    this.messageChatTime = messageChatTime;
  }

  public abstract void setDemanded(@Nullable MessageDemanded demanded);

  @Nullable
  public MessageDemanded getDemanded() {
    return mDemanded;
  }

  public abstract void setItemClickListener(@Nullable
      OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setUser(@Nullable SummaryUser user);

  @Nullable
  public SummaryUser getUser() {
    return mUser;
  }

  @NonNull
  public static MessageChatItemAccompanyAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageChatItemAccompanyAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAccompanyAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends its layout
    // params.
    return ViewDataBinding.<MessageChatItemAccompanyAvatarBinding>inflateInternal(inflater, R.layout.message_chat_item_accompany_avatar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAccompanyAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a parent itself.
    return ViewDataBinding.<MessageChatItemAccompanyAvatarBinding>inflateInternal(inflater, R.layout.message_chat_item_accompany_avatar, null, false, component);
  }

  public static MessageChatItemAccompanyAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemAccompanyAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout ID through the component and casts the result to this
    // type.
    return (MessageChatItemAccompanyAvatarBinding)bind(component, view, R.layout.message_chat_item_accompany_avatar);
  }
}
