/*
 * Binds one system conversation row from message_conversation_item_system: six final view
 * references, among them a title and a badge text view, and three @Bindable variables for the
 * conversation, row position and click listener. Setters are abstract for a concrete subclass to
 * implement, while getters return the public fields, so a field written directly is read back
 * without its setter running. All inflate and bind overloads use the one fixed layout ID and pass
 * the default component when none is supplied.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.conversation.Conversation;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageConversationItemSystemBinding extends ViewDataBinding {
  /**
   * Null until set; getConversation returns it unchanged.
   */
  @Bindable
  public Conversation mConversation;

  /**
   * Starts at 0, which is also the first row, so an unset position is indistinguishable from row
   * zero.
   */
  @Bindable
  public int mPosition;

  /**
   * Null until setItemClickListener runs.
   */
  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @NonNull
  public final ShapeableImageView avatarImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView unreadTextView;

  @NonNull
  public final TextView badgeTextView;

  /**
   * Views are assigned once and the local field count goes to the base class unchanged.
   */
  public MessageConversationItemSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImageView, TextView titleTextView,
      TextView timeTextView, TextView contentTextView, TextView unreadTextView,
      TextView badgeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.titleTextView = titleTextView;
    this.timeTextView = timeTextView;
    this.contentTextView = contentTextView;
    this.unreadTextView = unreadTextView;
    this.badgeTextView = badgeTextView;
  }

  /**
   * Abstract, so what a change triggers depends on the concrete subclass.
   */
  public abstract void setConversation(@Nullable Conversation conversation);

  @Nullable
  public Conversation getConversation() {
    return mConversation;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static MessageConversationItemSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageConversationItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageConversationItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that does the inflation; the non-deprecated overloads land here with the
    // default component.
    return ViewDataBinding.<MessageConversationItemSystemBinding>inflateInternal(inflater, R.layout.message_conversation_item_system, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageConversationItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the root comes back detached, with XML layout parameters not
    // resolved against a parent.
    return ViewDataBinding.<MessageConversationItemSystemBinding>inflateInternal(inflater, R.layout.message_conversation_item_system, null, false, component);
  }

  public static MessageConversationItemSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageConversationItemSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from message_conversation_item_system.
    return (MessageConversationItemSystemBinding)bind(component, view, R.layout.message_conversation_item_system);
  }
}
