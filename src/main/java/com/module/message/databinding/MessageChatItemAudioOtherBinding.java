/*
 * Holds direct references to the eight views of the message_chat_item_audio_other layout and the
 * five bindable variables that feed them. Every setter is abstract, so a concrete subclass decides
 * how a write marks the views for refresh, while the getters simply return the public fields. The
 * static factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageAudio;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemAudioOtherBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView audioAnimation;

  @NonNull
  public final LinearLayout audioLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView headAvatarImage;

  @NonNull
  public final ImageView bubbleImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView timeText;

  /**
   * Bindable variables are public fields, but assigning one directly skips the setter's dirty-flag
   * bookkeeping, so the views would not refresh; write them through the setters.
   */
  @Bindable
  public MessageAudio audio;

  @Bindable
  public OnRecyclerItemClickListener listener;

  @Bindable
  public SummaryUser user;

  @Bindable
  public int position;

  @Bindable
  public String textColor;

  /**
   * The caller resolves each view from the inflated layout and passes it in; _localFieldCount is
   * how many observable objects the subclass watches, which is 0 for the implementation below.
   */
  public MessageChatItemAudioOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView audioAnimation, LinearLayout audioLayout,
      ShapeableImageView avatarImage, ShapeableImageView headAvatarImage, ImageView bubbleImage,
      TextView nameText, TextView messageText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAnimation = audioAnimation;
    this.audioLayout = audioLayout;
    this.avatarImage = avatarImage;
    this.headAvatarImage = headAvatarImage;
    this.bubbleImage = bubbleImage;
    this.nameText = nameText;
    this.messageText = messageText;
    this.timeText = timeText;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted and
   * leads to an empty duration count and null texts.
   */
  public abstract void setAudio(@Nullable MessageAudio audio);

  @Nullable
  public MessageAudio getAudio() {
    return audio;
  }

  public abstract void setListener(@Nullable OnRecyclerItemClickListener listener);

  @Nullable
  public OnRecyclerItemClickListener getListener() {
    return listener;
  }

  public abstract void setUser(@Nullable SummaryUser user);

  @Nullable
  public SummaryUser getUser() {
    return user;
  }

  /**
   * Position is not displayed anywhere; it is only handed to the click listener so it can tell
   * which list item was tapped.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return textColor;
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static MessageChatItemAudioOtherBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return MessageChatItemAudioOtherBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of message_chat_item_audio_other, because binding is
   * resolved against that layout id.
   */
  public static MessageChatItemAudioOtherBinding bindView(@NonNull final View view) {
    return MessageChatItemAudioOtherBinding.bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemAudioOtherBinding bindWithComponent(@NonNull final View view,
      @Nullable final Object component) {
    return (MessageChatItemAudioOtherBinding)ViewDataBinding.bind(component, view, R.layout.message_chat_item_audio_other);
  }

  /**
   * With attachToRoot true the new view is added to root at once; list adapters normally pass
   * false and let the list attach it.
   */
  @NonNull
  public static MessageChatItemAudioOtherBinding inflateInto(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return MessageChatItemAudioOtherBinding.inflateIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageChatItemAudioOtherBinding inflateIntoWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return (MessageChatItemAudioOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_chat_item_audio_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageChatItemAudioOtherBinding inflateWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return (MessageChatItemAudioOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_chat_item_audio_other, null, false, component);
  }
}
