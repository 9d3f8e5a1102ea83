/*
 * Typed holder for the message_chat_item_unknown layout. It exposes three views and four bindable
 * variables: message, position, item click listener and account manager. The setters are abstract,
 * and the concrete subclass implements them to flag the change and request rebinding. The static
 * inflate and bind overloads all resolve to ViewDataBinding with this layout; the shorter ones use
 * DataBindingUtil's default component. Use the setters rather than the public fields, because
 * writing a field marks nothing for the next pass.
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
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageChatItemUnknownBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView headImage;

  @NonNull
  public final TextView timeText;

  @Bindable
  public Message message;

  @Bindable
  public int position;

  @Bindable
  public OnRecyclerItemClickListener itemClickListener;

  /**
   * Set separately from message; in the subclass the avatar drawn here comes from this object's
   * avatar and sex, not from the message.
   */
  @Bindable
  public AccountManager accountManager;

  /**
   * Receives views the subclass has already located by slot; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public MessageChatItemUnknownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, ShapeableImageView headImage,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.headImage = headImage;
    this.timeText = timeText;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return this.message;
  }

  public abstract void setPosition(int position);

  /**
   * A primitive, so it reads 0 until a position is set.
   */
  public int getPosition() {
    return this.position;
  }

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return this.itemClickListener;
  }

  /**
   * A null value is accepted; the subclass then passes a null avatar URL and chooses the female
   * fallback drawable.
   */
  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public AccountManager getAccountManager() {
    return this.accountManager;
  }

  @NonNull
  public static MessageChatItemUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageChatItemUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageChatItemUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<MessageChatItemUnknownBinding>inflateInternal(inflater, R.layout.message_chat_item_unknown, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageChatItemUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<MessageChatItemUnknownBinding>inflateInternal(inflater, R.layout.message_chat_item_unknown, null, false, component);
  }

  public static MessageChatItemUnknownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemUnknownBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of creating a new one.
    return (MessageChatItemUnknownBinding)bind(component, view, R.layout.message_chat_item_unknown);
  }
}
