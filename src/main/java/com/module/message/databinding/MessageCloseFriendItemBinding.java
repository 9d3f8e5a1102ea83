/*
 * Declares the binding for a close-friend list row. It has five public view fields for the avatar,
 * score, nickname, last chat time and last chat message, plus four bindable variables that the row
 * reads. The setters are abstract, so a concrete subclass decides how a new value is marked and
 * rebound, while the getters here return the stored fields. Every inflate and bind overload ends
 * in the ViewDataBinding helpers for the message_close_friend_item layout. They use the default
 * binding component unless one is given.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.RelationList;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageCloseFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView lastChatTime;

  @NonNull
  public final TextView lastChatMsg;

  /**
   * Public so the subclass can read it during binding. Writing it directly skips the subclass
   * setter's dirty marking and rebind.
   */
  @Bindable
  public RelationList mRelation;

  /**
   * Row position, passed back to the item click listener together with the relation.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @Bindable
  public AccountManager mAccountManager;

  /**
   * _localFieldCount is how many observable fields the binding watches for changes; the subclass
   * passes 0.
   */
  public MessageCloseFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, TextView score, TextView nickname, TextView lastChatTime,
      TextView lastChatMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.score = score;
    this.nickname = nickname;
    this.lastChatTime = lastChatTime;
    this.lastChatMsg = lastChatMsg;
  }

  public abstract void setRelation(@Nullable RelationList relation);

  @Nullable
  public RelationList getRelation() {
    return mRelation;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  @NonNull
  public static MessageCloseFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageCloseFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCloseFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<MessageCloseFriendItemBinding>inflateInternal(inflater, R.layout.message_close_friend_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageCloseFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageCloseFriendItemBinding>inflateInternal(inflater, R.layout.message_close_friend_item, null, false, component);
  }

  public static MessageCloseFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageCloseFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout ID is of this type.
    return (MessageCloseFriendItemBinding)bind(component, view, R.layout.message_close_friend_item);
  }
}
