/*
 * Declares the views and bindable variables for the message_chat_item_accost_text_me layout,
 * together with the static factories that create its binding. A subclass implements the abstract
 * setters; the shown one stores each value in the matching public field and schedules a rebind.
 * The getters here return those fields. Every inflate and bind overload passes this layout's ID to
 * ViewDataBinding and casts the result to this type.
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
import com.lib.im.core.message.MessageAccostText;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.message.chat.OnChatErrorListener;

public abstract class MessageChatItemAccostTextMeBinding extends ViewDataBinding {

  /**
   * These public fields are written by the subclass setters. In the shown subclass, assigning a
   * field directly sets no dirty bit, so the views are not refreshed from it.
   */
  @Bindable
  public String mTextColor;
  @Bindable
  public AccountManager mAccountManager;
  @Bindable
  public int mPosition;
  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;
  @Bindable
  public MessageAccostText mAccostText;
  @Bindable
  public OnChatErrorListener mErrorListener;
  /**
   * The five views are final and are fixed at construction from the inflated layout.
   */
  @NonNull
  public final ShapeableImageView avatarImage;
  @NonNull
  public final ShapeableImageView avatarHead;
  @NonNull
  public final ImageView bubble;
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView timeText;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The shown subclass
   * passes 0.
   */
  public MessageChatItemAccostTextMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, ShapeableImageView avatarHead,
      ImageView bubble, TextView contentText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarHead = avatarHead;
    this.bubble = bubble;
    this.contentText = contentText;
    this.timeText = timeText;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  public abstract void setPosition(int Position);

  public abstract void setErrorListener(@Nullable OnChatErrorListener ErrorListener);

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener);

  public abstract void setAccostText(@Nullable MessageAccostText AccostText);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setAccountManager(@Nullable AccountManager AccountManager);

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @Nullable
  public OnChatErrorListener getErrorListener() {
    return mErrorListener;
  }

  @Nullable
  public MessageAccostText getAccostText() {
    return mAccostText;
  }

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  /**
   * Uses the default binding component and returns a row that has no parent.
   */
  @NonNull
  public static MessageChatItemAccostTextMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MessageChatItemAccostTextMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAccostTextMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MessageChatItemAccostTextMeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.message_chat_item_accost_text_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAccostTextMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MessageChatItemAccostTextMeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.message_chat_item_accost_text_me, null, false, component);
  }

  /**
   * The result is cast to this type, so view must be the root of a view inflated from
   * message_chat_item_accost_text_me.
   */
  public static MessageChatItemAccostTextMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemAccostTextMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageChatItemAccostTextMeBinding) ViewDataBinding.bind(component, view, R.layout.message_chat_item_accost_text_me);
  }
}
