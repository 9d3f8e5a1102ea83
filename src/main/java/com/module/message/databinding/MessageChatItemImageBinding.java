/*
 * Defines the typed view holder for an image chat row built from layout message_chat_item_image.
 * It keeps six views (two avatar images, a ratio image for the photo, a shadow container and two
 * text views) that a concrete subclass resolves and passes to the constructor. Five bindable
 * variables, each with an abstract setter and a getter, carry the image message, row position,
 * item click listener, error listener and account manager. The static inflate and bind factories
 * route through ViewDataBinding with this layout id, and use the default component when none is
 * given.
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
import com.lib.im.core.message.MessageImage;
import com.lib.widget.IRatioImageView;
import com.lihang.ShadowLayout;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.message.chat.OnChatErrorListener;

public abstract class MessageChatItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView avatarHead;

  @NonNull
  public final IRatioImageView photoView;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  /**
   * Listener that receives clicks in this row along with the row's position.
   */
  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * Row index passed back to the listeners; an int, so an unset value reads as 0.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public MessageImage mImage;

  /**
   * Listener that the row passes a chat error to; the setter is abstract, so when it fires depends
   * on the subclass.
   */
  @Bindable
  public OnChatErrorListener mErrorListener;

  /**
   * Account state the subclass may read when it binds this row.
   */
  @Bindable
  public AccountManager mAccountManager;

  /**
   * Each subclass must pass the views in this fixed order, or the public fields refer to the wrong
   * widgets.
   */
  public MessageChatItemImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, ShapeableImageView avatarHead,
      IRatioImageView photoView, ShadowLayout shadowLayout, TextView contentText, TextView nameText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarHead = avatarHead;
    this.photoView = photoView;
    this.shadowLayout = shadowLayout;
    this.contentText = contentText;
    this.nameText = nameText;
  }

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setImage(@Nullable MessageImage image);

  public abstract void setErrorListener(@Nullable OnChatErrorListener errorListener);

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  public abstract void setPosition(int position);

  @Nullable
  public MessageImage getImage() {
    return mImage;
  }

  @Nullable
  public OnChatErrorListener getErrorListener() {
    return mErrorListener;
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

  @Deprecated
  @NonNull
  public static MessageChatItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageChatItemImageBinding>inflateInternal(inflater, R.layout.message_chat_item_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageChatItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageChatItemImageBinding>inflateInternal(inflater, R.layout.message_chat_item_image, null, false, component);
  }

  /**
   * Inflates with no parent, so the row gets layout parameters only when a container adds it.
   */
  @NonNull
  public static MessageChatItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageChatItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; a view from any other layout fails the cast.
   */
  @Deprecated
  public static MessageChatItemImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageChatItemImageBinding)bind(component, view, R.layout.message_chat_item_image);
  }

  public static MessageChatItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
