/*
 * Gives typed access to one row of a followed-users list: the avatar, nickname and relation views
 * of R.layout.message_relatin_followed_item, plus the four values its bindings read. Every inflate
 * form ends in ViewDataBinding.inflateInternal for that layout, and the shorter forms supply the
 * default binding component. bind wraps a view already inflated from it. The setters are abstract,
 * so a concrete subclass decides how changes are recorded and redrawn, while the getters return
 * the stored fields as they are.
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

public abstract class MessageRelatinFollowedItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView relationText;

  @Bindable
  public AccountManager mAccountManager;

  @Bindable
  public Friend mFriend;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * A primitive, so until a value is set it reads as 0, unlike the object fields, which start as
   * null.
   */
  @Bindable
  public int mPosition;

  /**
   * The three view arguments are stored as final fields and must belong to the same inflated
   * layout as _root.
   */
  public MessageRelatinFollowedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, TextView nicknameText,
      TextView relationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
    this.relationText = relationText;
  }

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  public abstract void setFriend(@Nullable Friend friend);

  public abstract void setPosition(int position);

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  @Nullable
  public Friend getFriend() {
    return mFriend;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static MessageRelatinFollowedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the row root take layout params from the
    // parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageRelatinFollowedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageRelatinFollowedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row root gets no layout params from a parent ViewGroup.
    return ViewDataBinding.<MessageRelatinFollowedItemBinding>inflateInternal(inflater, R.layout.message_relatin_followed_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MessageRelatinFollowedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageRelatinFollowedItemBinding>inflateInternal(inflater, R.layout.message_relatin_followed_item, root, attachToRoot, component);
  }

  public static MessageRelatinFollowedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageRelatinFollowedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of message_relatin_followed_item.
    return (MessageRelatinFollowedItemBinding)bind(component, view, R.layout.message_relatin_followed_item);
  }
}
