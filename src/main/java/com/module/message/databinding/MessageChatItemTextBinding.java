/*
 * Declares the view references and bound variables for a text chat row inflated from
 * R.layout.message_chat_item_text. The six views come from the implementing subclass's constructor
 * and are kept as final public fields. There are six @Bindable variables, including a separate
 * String text next to the MessageText message. They are read through plain getters and written
 * through abstract setters, whose implementation decides how changes reach the views. Static
 * inflate and bind methods create the concrete binding for this layout; the non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent().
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
import com.lib.im.core.message.MessageText;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.message.chat.OnChatErrorListener;

public abstract class MessageChatItemTextBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final ShapeableImageView contentImage;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView contentText;

  /**
   * Set on its own through setText; this class keeps no link between mText and mMessage.
   */
  @Bindable
  public String mText;

  @Bindable
  public MessageText mMessage;

  @Bindable
  public int mPosition;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @Bindable
  public OnChatErrorListener mChatErrorListener;

  @Bindable
  public AccountManager mAccountManager;

  /**
   * The view parameters are matched by position to the subclass's call, so adding a view to the
   * layout changes both signatures.
   */
  public MessageChatItemTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarView, ShapeableImageView contentImage,
      ImageView statusIcon, TextView timeText, TextView nameText, TextView contentText) {
    // The local field count goes to ViewDataBinding unchanged and sizes its observable-field
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.contentImage = contentImage;
    this.statusIcon = statusIcon;
    this.timeText = timeText;
    this.nameText = nameText;
    this.contentText = contentText;
  }

  /**
   * The setters are abstract: the subclass decides which variables mark the row dirty. Writing the
   * public m-fields directly bypasses that.
   */
  public abstract void setMessage(@Nullable MessageText message);

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setPosition(int position);

  public abstract void setChatErrorListener(@Nullable OnChatErrorListener chatErrorListener);

  public abstract void setText(@Nullable String text);

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public MessageText getMessage() {
    return mMessage;
  }

  @Nullable
  public OnChatErrorListener getChatErrorListener() {
    return mChatErrorListener;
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
  public static MessageChatItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the root no parent-derived layout params.
    return ViewDataBinding.<MessageChatItemTextBinding>inflateInternal(inflater, R.layout.message_chat_item_text, null, false, component);
  }

  @NonNull
  public static MessageChatItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<MessageChatItemTextBinding>inflateInternal(inflater, R.layout.message_chat_item_text, root, attachToRoot, component);
  }

  public static MessageChatItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from message_chat_item_text and casts it to this
    // type.
    return (MessageChatItemTextBinding)bind(component, view, R.layout.message_chat_item_text);
  }
}
