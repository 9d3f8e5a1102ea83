/*
 * Declares the data-binding holder for the chat row layout message_chat_item_unknown_other. It
 * exposes three views (avatar image, avatar head and time text) and four bindable variables:
 * message, listener, user and position. The setters are abstract, so the concrete subclass can
 * mark dirty bits and schedule a rebind, while the getters only return the stored fields. The
 * static inflate and bind entry points pass this layout id to ViewDataBinding's inflateInternal or
 * bind, and fall back to DataBindingUtil's default component when the caller gives none.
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
import com.lib.im.core.message.Message;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemUnknownOtherBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView avatarHead;

  @NonNull
  public final TextView timeText;

  /**
   * Read back by getMessage and, in the subclass, by the click callback. It is written only
   * through setMessage, so that the dirty flags stay in step.
   */
  @Bindable
  public Message mMessage;

  @Bindable
  public OnRecyclerItemClickListener mListener;

  @Bindable
  public SummaryUser mUser;

  /**
   * Holds the row index reported to the listener on a click. It is a primitive int, so it defaults
   * to 0 until setPosition runs.
   */
  @Bindable
  public int mPosition;

  /**
   * The view order must match the slots that the subclass pulls out of its mapped bindings array.
   * The local field count is forwarded unchanged to ViewDataBinding.
   */
  public MessageChatItemUnknownOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, ShapeableImageView avatarHead,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarHead = avatarHead;
    this.timeText = timeText;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  public abstract void setListener(@Nullable OnRecyclerItemClickListener listener);

  @Nullable
  public OnRecyclerItemClickListener getListener() {
    return mListener;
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

  @NonNull
  public static MessageChatItemUnknownOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemUnknownOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params. The root is added to the parent only when attachToParent
    // is true.
    return ViewDataBinding.<MessageChatItemUnknownOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_unknown_other, parent, attachToParent, component);
  }

  @NonNull
  public static MessageChatItemUnknownOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemUnknownOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return ViewDataBinding.<MessageChatItemUnknownOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_unknown_other, null, false, component);
  }

  public static MessageChatItemUnknownOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemUnknownOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a message_chat_item_unknown_other layout, because the result of
    // the layout-id lookup is cast straight to this type.
    return (MessageChatItemUnknownOtherBinding)bind(component, view, R.layout.message_chat_item_unknown_other);
  }
}
