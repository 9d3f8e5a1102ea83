/*
 * Declares the abstract data-binding type for the message_match_video layout and exposes sixteen
 * of its views as public final fields. These include the animation view, avatar, control
 * containers, buttons, price and prop texts, and the info list. The static inflate and bind
 * methods use DataBindingUtil.getDefaultComponent when no component is given and pass the layout
 * id to ViewDataBinding. ViewDataBinding then builds the registered concrete subclass, which fills
 * these fields through the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.RoundImageView;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;

public abstract class MessageMatchVideoBinding extends ViewDataBinding {
  @NonNull
  public final AutoPauseLottieAnimationView animationView;

  @NonNull
  public final RoundImageView avatarView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView backgroundWaitButton;

  @NonNull
  public final TextView beautyButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ConstraintLayout femaleControl;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final IRecyclerView infoList;

  @NonNull
  public final LinearLayout mateControl;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView propText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView voiceIcon;

  /**
   * The parameter order is fixed. The concrete subclass passes its views positionally in this
   * order, so adding or reordering a field requires changing both constructors together.
   */
  public MessageMatchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoPauseLottieAnimationView animationView, RoundImageView avatarView, ImageView backButton,
      TextView backgroundWaitButton, TextView beautyButton, TextView cancelButton,
      ConstraintLayout femaleControl, ConstraintLayout headLayout, IRecyclerView infoList,
      LinearLayout mateControl, ConstraintLayout parentLayout, TextView priceText, TextView propText,
      TextView text1, TextView text2, ImageView voiceIcon) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.avatarView = avatarView;
    this.backButton = backButton;
    this.backgroundWaitButton = backgroundWaitButton;
    this.beautyButton = beautyButton;
    this.cancelButton = cancelButton;
    this.femaleControl = femaleControl;
    this.headLayout = headLayout;
    this.infoList = infoList;
    this.mateControl = mateControl;
    this.parentLayout = parentLayout;
    this.priceText = priceText;
    this.propText = propText;
    this.text1 = text1;
    this.text2 = text2;
    this.voiceIcon = voiceIcon;
  }

  @NonNull
  public static MessageMatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageMatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, attaching to root only when attachToRoot is
    // true. The cast holds only if the layout id maps to a subclass of this type.
    return (MessageMatchVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_match_video, root, attachToRoot, component);
  }

  @NonNull
  public static MessageMatchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the resulting root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageMatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is never attached.
    return (MessageMatchVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_match_video, null, false, component);
  }

  public static MessageMatchVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageMatchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the layout id lets the library choose the matching implementation.
    return (MessageMatchVideoBinding)bind(component, view, R.layout.message_match_video);
  }
}
