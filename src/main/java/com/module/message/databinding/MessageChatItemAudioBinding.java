/*
 * Declares the typed view handle for the audio chat row layout. The row's seven views are final
 * fields filled from the inflated layout, and six bindable variables carry what the row needs: the
 * audio message, a text value, click and error listeners, the position and an account manager.
 * Setters are abstract, leaving a concrete subclass to store each value, mark it changed and
 * schedule a rebind. Getters return the stored value without binding. Instances come from the
 * static inflate overloads, or from bind on an existing view.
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
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.message.chat.OnChatErrorListener;

/**
 * The variable fields are public, so writing one directly bypasses the subclass setter and
 * whatever change tracking it does; use the setters.
 */
public abstract class MessageChatItemAudioBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ShapeableImageView avatarHead;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView bubbleView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  @Bindable
  public String mText;

  @Bindable
  public MessageAudio mAudio;

  @Bindable
  public OnChatErrorListener mErrorListener;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @Bindable
  public int mPosition;

  @Bindable
  public AccountManager mAccountManager;

  /**
   * A subclass must pass the views in this parameter order, since each argument is assigned to the
   * field of the same position. _localFieldCount is handed unchanged to the base class.
   */
  public MessageChatItemAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, LinearLayout container,
      ShapeableImageView avatarHead, ShapeableImageView avatarImage, ImageView bubbleView,
      TextView timeText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.container = container;
    this.avatarHead = avatarHead;
    this.avatarImage = avatarImage;
    this.bubbleView = bubbleView;
    this.timeText = timeText;
    this.nameText = nameText;
  }

  /**
   * Every variable has an abstract setter, so the way a value reaches the views is decided by the
   * concrete subclass, not here.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setAudio(@Nullable MessageAudio audio);

  @Nullable
  public MessageAudio getAudio() {
    return mAudio;
  }

  public abstract void setErrorListener(@Nullable OnChatErrorListener errorListener);

  @Nullable
  public OnChatErrorListener getErrorListener() {
    return mErrorListener;
  }

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Being a primitive, position reads as 0 until it is first set.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  /**
   * Uses the default binding component and attaches the result to no parent.
   */
  @NonNull
  public static MessageChatItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass attachToRoot false when the parent adds children itself, as a RecyclerView does. The root
   * still supplies layout parameters.
   */
  @NonNull
  public static MessageChatItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in one of these calls with the audio row's layout id.
    return ViewDataBinding.<MessageChatItemAudioBinding>inflateInternal(inflater, R.layout.message_chat_item_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageChatItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageChatItemAudioBinding>inflateInternal(inflater, R.layout.message_chat_item_audio, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes the view's root belongs to
   * this layout.
   */
  public static MessageChatItemAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageChatItemAudioBinding)bind(component, view, R.layout.message_chat_item_audio);
  }
}
