/*
 * Declares the view fields and bindable variables for one row of a call list, plus static helpers
 * that inflate the message_call_list_item layout or bind an existing view to it. Callers supply a
 * CallList, an AccountManager, a click listener, a divider flag and a position through the
 * abstract setters, and the concrete subclass turns these into view updates. Each getter returns
 * only the value last stored in its field.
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

import app.proto.CallList;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageCallListItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView avatarHeadwear;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView lastTimeText;

  @NonNull
  public final TextView typeMsgText;

  /**
   * The subclass setters write these fields and also mark them dirty. Assigning a field directly
   * skips that step, so no rebind is scheduled.
   */
  @Bindable
  public CallList mCallList;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @Bindable
  public AccountManager mAccountManager;

  @Bindable
  public boolean mShowDivider;

  /**
   * No view displays this value. It is read only when a click is forwarded to the item click
   * listener, together with mCallList.
   */
  @Bindable
  public int mPosition;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  public MessageCallListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatarImage, ImageView avatarHeadwear, ShadowLayout shadowLayout,
      TextView nicknameText, TextView lastTimeText, TextView typeMsgText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarHeadwear = avatarHeadwear;
    this.shadowLayout = shadowLayout;
    this.nicknameText = nicknameText;
    this.lastTimeText = lastTimeText;
    this.typeMsgText = typeMsgText;
  }

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setCallList(@Nullable CallList callList);

  public abstract void setShowDivider(boolean showDivider);

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  public abstract void setPosition(int position);

  @Nullable
  public CallList getCallList() {
    return mCallList;
  }

  public boolean isShowDivider() {
    return mShowDivider;
  }

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  @NonNull
  public static MessageCallListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. Every overload ends in inflateInternal with layout
    // message_call_list_item.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageCallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageCallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_call_list_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MessageCallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root is not placed in any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_call_list_item, null, false, component);
  }

  public static MessageCallListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageCallListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from message_call_list_item, since bind
    // picks the binding class from that layout id.
    return (MessageCallListItemBinding)bind(component, view, R.layout.message_call_list_item);
  }
}
