/*
 * Declares the typed view handle for the accost-text chat row layout. It holds the row's views as
 * final fields and keeps the five bindable variables the row reads. The setters are left abstract,
 * so a concrete subclass can record which input changed and schedule a rebind. Callers get an
 * instance either by inflating the layout with the static inflate overloads or by wrapping an
 * already inflated view with bind, then push data in through the setters. The getters only return
 * the last stored value and never trigger binding.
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
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

/**
 * The m-prefixed variable fields are public and writable, so assigning one directly skips the
 * setter and its change marking. Always go through the setters so the views are refreshed.
 */
public abstract class MessageChatItemAccostTextOtherBinding extends ViewDataBinding {
  /**
   * The six view fields are assigned once in the constructor from the views mapped out of the
   * inflated layout, and being final they are never replaced.
   */
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final ShapeableImageView avatarHead;

  @NonNull
  public final ImageView bubbleView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public MessageAccostText mAccostText;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @Bindable
  public SummaryUser mUser;

  @Bindable
  public int mPosition;

  @Bindable
  public String mTextColor;

  /**
   * _localFieldCount goes straight to the base class. The concrete subclass in this package passes
   * 0, matching its onFieldChange, which watches no observable fields.
   */
  public MessageChatItemAccostTextOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView statusIcon, ShapeableImageView avatarView,
      ShapeableImageView avatarHead, ImageView bubbleView, TextView messageText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.avatarView = avatarView;
    this.avatarHead = avatarHead;
    this.bubbleView = bubbleView;
    this.messageText = messageText;
    this.timeText = timeText;
  }

  /**
   * The implementation stores the value, sets its change bit and requests a rebind, so the views
   * update on the next binding pass rather than inside this call.
   */
  public abstract void setAccostText(@Nullable MessageAccostText accostText);

  @Nullable
  public MessageAccostText getAccostText() {
    return mAccostText;
  }

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setUser(@Nullable SummaryUser user);

  @Nullable
  public SummaryUser getUser() {
    return mUser;
  }

  /**
   * Being a primitive, position reads as 0 until it is first set.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  /**
   * Uses the default binding component and attaches the result to no parent.
   */
  @NonNull
  public static MessageChatItemAccostTextOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass attachToRoot false when the parent adds children itself, as a RecyclerView does. The root
   * is still used to build the layout parameters.
   */
  @NonNull
  public static MessageChatItemAccostTextOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAccostTextOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in one of these two calls with this row's layout id, so a change of
    // layout resource only touches these lines.
    return ViewDataBinding.<MessageChatItemAccostTextOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_accost_text_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAccostTextOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageChatItemAccostTextOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_accost_text_other, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast on the result assumes the view's root
   * really belongs to this layout.
   */
  public static MessageChatItemAccostTextOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemAccostTextOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageChatItemAccostTextOtherBinding)bind(component, view, R.layout.message_chat_item_accost_text_other);
  }
}
