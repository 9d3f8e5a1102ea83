/*
 * Declares the video call screen's data binding as ten view references plus two bindable
 * variables, an AccountManager and a SummaryUser. Subclasses implement the setters and decide what
 * a change triggers. The static inflate and bind overloads all end in ViewDataBinding's internal
 * inflate or bind for the message_video_call layout, using the default binding component unless
 * one is passed.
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

public abstract class MessageVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acceptIcon;

  @NonNull
  public final TextView connectingText;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ImageView handsFreeIcon;

  @NonNull
  public final TextView hangupText;

  @NonNull
  public final ImageView hangupIcon;

  @NonNull
  public final TextView promptText;

  @NonNull
  public final TextView relationValue;

  /**
   * Read back through getAccountManager; only the concrete setter writes it.
   */
  @Bindable
  public AccountManager mAccountManager;

  @Bindable
  public SummaryUser mSummaryUser;

  /**
   * The view arguments arrive in this parameter order, not layout order, and are stored once;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  public MessageVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView acceptIcon, TextView connectingText, ShapeableImageView avatarImage,
      TextView nameText, ImageView giftIcon, ImageView handsFreeIcon, TextView hangupText,
      ImageView hangupIcon, TextView promptText, TextView relationValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptIcon = acceptIcon;
    this.connectingText = connectingText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.giftIcon = giftIcon;
    this.handsFreeIcon = handsFreeIcon;
    this.hangupText = hangupText;
    this.hangupIcon = hangupIcon;
    this.promptText = promptText;
    this.relationValue = relationValue;
  }

  /**
   * Subclasses decide whether a new value marks bindings dirty; the getter only returns the stored
   * field.
   */
  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  public abstract void setSummaryUser(@Nullable SummaryUser summaryUser);

  @Nullable
  public SummaryUser getSummaryUser() {
    return mSummaryUser;
  }

  @NonNull
  public static MessageVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so whatever component was set there supplies the
    // binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a message_video_call layout; it is resolved through the
   * two-argument form below.
   */
  public static MessageVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageVideoCallBinding>inflateInternal(inflater, R.layout.message_video_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the root gets no container
    // layout params.
    return ViewDataBinding.<MessageVideoCallBinding>inflateInternal(inflater, R.layout.message_video_call, null, false, component);
  }

  @Deprecated
  public static MessageVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the message_video_call layout id and casts the result
    // to this type.
    return (MessageVideoCallBinding)bind(component, view, R.layout.message_video_call);
  }
}
