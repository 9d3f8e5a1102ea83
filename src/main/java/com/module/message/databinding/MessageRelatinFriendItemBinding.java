/*
 * Declares the binding for a friend list row: it holds the avatar and nickname views plus four
 * bindable variables (friend, position, click listener, account manager) and leaves their setters
 * abstract. Static inflate and bind methods resolve the message_relatin_friend_item layout, using
 * DataBindingUtil's default component unless one is given.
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

import app.proto.Friend;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageRelatinFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final TextView nicknameView;

  /**
   * These public fields are what the implementing class reads while binding and on clicks.
   * Assigning them directly skips the setters' dirty-bit marking and rebind request, so the views
   * would not update.
   */
  @Bindable
  public Friend mFriend;

  @Bindable
  public int mPosition;

  @Bindable
  public OnRecyclerItemClickListener mListener;

  @Bindable
  public AccountManager mManager;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementing class passes 0 because it
   * observes no fields.
   */
  public MessageRelatinFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatarView, TextView nicknameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nicknameView = nicknameView;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setFriend(@Nullable Friend friend);

  @Nullable
  public Friend getFriend() {
    return mFriend;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable OnRecyclerItemClickListener listener);

  @Nullable
  public OnRecyclerItemClickListener getListener() {
    return mListener;
  }

  public abstract void setManager(@Nullable AccountManager manager);

  @Nullable
  public AccountManager getManager() {
    return mManager;
  }

  @NonNull
  public static MessageRelatinFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two non-deprecated inflate overloads and bind all delegate to the component-taking
    // forms, filling in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageRelatinFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageRelatinFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id and returns the binding typed as this class; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<MessageRelatinFriendItemBinding>inflateInternal(inflater, R.layout.message_relatin_friend_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageRelatinFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageRelatinFriendItemBinding>inflateInternal(inflater, R.layout.message_relatin_friend_item, null, false, component);
  }

  public static MessageRelatinFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageRelatinFriendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for this layout id on a view that already exists and casts it to this
    // type.
    return (MessageRelatinFriendItemBinding)bind(component, view, R.layout.message_relatin_friend_item);
  }
}
