/*
 * Binds one conversation row from message_conversation_item: six final view references plus five
 * @Bindable variables for the conversation, selection flag, click listener, row position and
 * account manager. Setters are abstract and left to a concrete subclass, while getters return the
 * public backing fields directly, so a value written straight to a field is read back without
 * passing through its setter. Inflate and bind overloads route to ViewDataBinding with the fixed
 * layout ID, filling in the default component when none is given.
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
import com.lib.im.core.conversation.Conversation;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageConversationItemBinding extends ViewDataBinding {
  /**
   * Null until set; getConversation returns it unchanged.
   */
  @Bindable
  public Conversation mConversation;

  /**
   * Starts false until setSelected runs.
   */
  @Bindable
  public boolean mSelected;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * Starts at 0, the same as the first row, so an unset position cannot be told apart from row
   * zero.
   */
  @Bindable
  public int mPosition;

  /**
   * Null until set; getAccountManager returns it unchanged.
   */
  @Bindable
  public AccountManager mAccountManager;

  @NonNull
  public final ShapeableImageView avatarImageView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView unreadTextView;

  /**
   * Each view is assigned once here; the local field count passes to the base class unchanged.
   */
  public MessageConversationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImageView, ImageView iconImageView,
      TextView nameTextView, TextView timeTextView, TextView contentTextView,
      TextView unreadTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.timeTextView = timeTextView;
    this.contentTextView = contentTextView;
    this.unreadTextView = unreadTextView;
  }

  /**
   * Abstract, so what a change triggers depends on the concrete subclass.
   */
  public abstract void setConversation(@Nullable Conversation conversation);

  @Nullable
  public Conversation getConversation() {
    return mConversation;
  }

  public abstract void setSelected(boolean selected);

  public boolean isSelected() {
    return mSelected;
  }

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  @NonNull
  public static MessageConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that performs the inflation; the non-deprecated overloads delegate here
    // with the default component.
    return ViewDataBinding.<MessageConversationItemBinding>inflateInternal(inflater, R.layout.message_conversation_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the row's root is returned detached.
    return ViewDataBinding.<MessageConversationItemBinding>inflateInternal(inflater, R.layout.message_conversation_item, null, false, component);
  }

  public static MessageConversationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageConversationItemBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast requires a view inflated from message_conversation_item.
    return (MessageConversationItemBinding)bind(component, view, R.layout.message_conversation_item);
  }
}
