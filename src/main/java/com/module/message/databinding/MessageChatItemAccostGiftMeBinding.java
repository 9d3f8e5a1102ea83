/*
 * Declares the binding for the message_chat_item_accost_gift_me layout: nine view references fixed
 * at construction, plus six bindable variables for the account manager, message text, position,
 * error and click listeners, and the gift. The setters are abstract and left to a subclass, while
 * the getters read the fields back. A value written straight into a public m-field is visible to
 * its getter but raises no rebind by itself. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout ID, and the ones without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageAccostGift;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.message.chat.OnChatErrorListener;

public abstract class MessageChatItemAccostGiftMeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView messageAccostGiftAvatarBorder;

  @NonNull
  public final ShapeableImageView messageAccostGiftAvatarHead;

  @NonNull
  public final ImageView messageAccostGiftBubble;

  @NonNull
  public final TextView messageAccostGiftContent;

  @NonNull
  public final ImageView messageAccostGiftGiftIcon;

  @NonNull
  public final RelativeLayout messageAccostGiftGiftLayout;

  @NonNull
  public final ConstraintLayout messageAccostGiftRoot;

  @NonNull
  public final TextView messageAccostGiftTitle;

  @NonNull
  public final TextView messageAccostGiftTitle2;

  @Bindable
  public AccountManager mAccountManager;

  @Bindable
  public String mMessage;

  /**
   * An int, so it is 0 until setPosition is called, while the other variables start null.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public OnChatErrorListener mErrorListener;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @Bindable
  public MessageAccostGift mGift;

  /**
   * Parameter order differs from field order: gift layout and icon come before content, and root
   * sits between title and title2. The adjacent ShapeableImageViews and the content and title
   * TextViews would still compile if swapped but would bind the wrong widget.
   */
  public MessageChatItemAccostGiftMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView messageAccostGiftAvatarBorder,
      ShapeableImageView messageAccostGiftAvatarHead, ImageView messageAccostGiftBubble,
      RelativeLayout messageAccostGiftGiftLayout, ImageView messageAccostGiftGiftIcon,
      TextView messageAccostGiftContent, TextView messageAccostGiftTitle,
      ConstraintLayout messageAccostGiftRoot, TextView messageAccostGiftTitle2) {
    // The local field count tells the base class how many observable fields a subclass will listen
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageAccostGiftAvatarBorder = messageAccostGiftAvatarBorder;
    this.messageAccostGiftAvatarHead = messageAccostGiftAvatarHead;
    this.messageAccostGiftBubble = messageAccostGiftBubble;
    this.messageAccostGiftContent = messageAccostGiftContent;
    this.messageAccostGiftGiftIcon = messageAccostGiftGiftIcon;
    this.messageAccostGiftGiftLayout = messageAccostGiftGiftLayout;
    this.messageAccostGiftRoot = messageAccostGiftRoot;
    this.messageAccostGiftTitle = messageAccostGiftTitle;
    this.messageAccostGiftTitle2 = messageAccostGiftTitle2;
  }

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setErrorListener(@Nullable OnChatErrorListener errorListener);

  @Nullable
  public OnChatErrorListener getErrorListener() {
    return mErrorListener;
  }

  public abstract void setItemClickListener(@Nullable
      OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setGift(@Nullable MessageAccostGift gift);

  @Nullable
  public MessageAccostGift getGift() {
    return mGift;
  }

  @NonNull
  public static MessageChatItemAccostGiftMeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageChatItemAccostGiftMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAccostGiftMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes root's layout params.
    return ViewDataBinding.<MessageChatItemAccostGiftMeBinding>inflateInternal(inflater, R.layout.message_chat_item_accost_gift_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAccostGiftMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageChatItemAccostGiftMeBinding>inflateInternal(inflater, R.layout.message_chat_item_accost_gift_me, null, false, component);
  }

  public static MessageChatItemAccostGiftMeBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemAccostGiftMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout ID and casts it to this type. The lookup is keyed by
    // the layout ID, so the view is expected to come from that layout.
    return (MessageChatItemAccostGiftMeBinding)bind(component, view, R.layout.message_chat_item_accost_gift_me);
  }
}
