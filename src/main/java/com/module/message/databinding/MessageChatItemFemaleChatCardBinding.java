/*
 * Declares the binding for the female chat card item layout, holding nine view references, among
 * them a nested IRecyclerView, and six bindable variables. Setters are abstract and left to a
 * concrete subclass, while the getters only return the public fields. The static factories route
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.message_chat_item_female_chat_card, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageFemaleChatCard;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageChatItemFemaleChatCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final FrameLayout cardLayout;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final IRecyclerView recyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView summaryText;

  /**
   * Writes meant to refresh the views go through the abstract setters; assigning these public
   * fields directly only changes what the getters return.
   */
  @Bindable
  public MessageFemaleChatCard femaleChatCard;

  @Bindable
  public OnRecyclerItemClickListener listener;

  /**
   * Selected and position are primitives, so they read false and 0 until a setter is called.
   */
  @Bindable
  public boolean selected;

  @Bindable
  public int position;

  @Bindable
  public String title;

  /**
   * Like the other object variables, it is nullable, and getAccountManager returns null until a
   * value is set.
   */
  @Bindable
  public AccountManager accountManager;

  /**
   * The caller resolves each view from the inflated layout and passes it in the order of the
   * parameters; the super call records the binding component, root and watched field count.
   */
  public MessageChatItemFemaleChatCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, ShapeableImageView coverImage,
      ImageView badgeImage, FrameLayout cardLayout, ImageView statusIcon,
      IRecyclerView recyclerView, TextView nameText, TextView ageText, TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.cardLayout = cardLayout;
    this.statusIcon = statusIcon;
    this.recyclerView = recyclerView;
    this.nameText = nameText;
    this.ageText = ageText;
    this.summaryText = summaryText;
  }

  public abstract void setFemaleChatCard(@Nullable MessageFemaleChatCard femaleChatCard);

  @Nullable
  public MessageFemaleChatCard getFemaleChatCard() {
    return femaleChatCard;
  }

  public abstract void setListener(@Nullable OnRecyclerItemClickListener listener);

  @Nullable
  public OnRecyclerItemClickListener getListener() {
    return listener;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return selected;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public AccountManager getAccountManager() {
    return accountManager;
  }

  /**
   * The view passed in must be the root of message_chat_item_female_chat_card, because binding is
   * resolved against that layout id.
   */
  public static MessageChatItemFemaleChatCardBinding bindView(@NonNull final View view) {
    return MessageChatItemFemaleChatCardBinding.bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemFemaleChatCardBinding bindWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    return (MessageChatItemFemaleChatCardBinding)ViewDataBinding.bind(component, view, R.layout.message_chat_item_female_chat_card);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static MessageChatItemFemaleChatCardBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return MessageChatItemFemaleChatCardBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the card is added to root immediately; a list adapter would normally
   * pass false and let the list attach it.
   */
  @NonNull
  public static MessageChatItemFemaleChatCardBinding inflateInto(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return MessageChatItemFemaleChatCardBinding.inflateIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageChatItemFemaleChatCardBinding inflateIntoWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // Casts the result to this binding type; the layout id fixes which binding class
    // inflateInternal builds.
    return (MessageChatItemFemaleChatCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_chat_item_female_chat_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageChatItemFemaleChatCardBinding inflateWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return (MessageChatItemFemaleChatCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_chat_item_female_chat_card, null, false, component);
  }
}
