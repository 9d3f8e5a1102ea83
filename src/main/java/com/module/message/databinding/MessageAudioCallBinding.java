/*
 * Declares the data-binding class for the audio call layout: thirteen view references plus two
 * bindable variables, an account manager and a summary user. The static inflate and bind overloads
 * all resolve to ViewDataBinding helpers for this layout. Because the class is abstract, each
 * returns an instance of a concrete subclass that implements the setters.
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
import com.module.base.account.AccountManager;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageAudioCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView iconFour;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView iconFive;

  @NonNull
  public final ImageView iconSix;

  @NonNull
  public final ShapeableImageView avatarSmall;

  @NonNull
  public final TextView subtitleTextStatus;

  /**
   * Both variables may be null. The getters just return the stored field, so they reflect only
   * what a subclass setter has stored.
   */
  @Bindable
  public AccountManager mAccountMgr;

  @Bindable
  public SummaryUser mUser;

  public MessageAudioCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconOne, TextView nameText, ShapeableImageView avatar, TextView subtitleText,
      ImageView iconTwo, ImageView iconThree, TextView labelText, ImageView iconFour,
      TextView timeText, ImageView iconFive, ImageView iconSix, ShapeableImageView avatarSmall,
      TextView subtitleTextStatus) {
    // _localFieldCount is handed to ViewDataBinding for the observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.nameText = nameText;
    this.avatar = avatar;
    this.subtitleText = subtitleText;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.labelText = labelText;
    this.iconFour = iconFour;
    this.timeText = timeText;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
    this.avatarSmall = avatarSmall;
    this.subtitleTextStatus = subtitleTextStatus;
  }

  public abstract void setAccountMgr(@Nullable AccountManager accountMgr);

  @Nullable
  public AccountManager getAccountMgr() {
    return mAccountMgr;
  }

  public abstract void setUser(@Nullable SummaryUser user);

  @Nullable
  public SummaryUser getUser() {
    return mUser;
  }

  @NonNull
  public static MessageAudioCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageAudioCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, which calls inflateInternal with this layout;
    // attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAudioCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageAudioCallBinding>inflateInternal(inflater, R.layout.message_audio_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageAudioCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the returned view is detached and must be added by the
    // caller.
    return ViewDataBinding.<MessageAudioCallBinding>inflateInternal(inflater, R.layout.message_audio_call, null, false, component);
  }

  public static MessageAudioCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageAudioCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which assumes the view was inflated
    // from the audio call layout.
    return (MessageAudioCallBinding) ViewDataBinding.bind(component, view, R.layout.message_audio_call);
  }
}
