/*
 * Declares typed public view fields for the message_match_audio layout on top of the data binding
 * base class, along with static helpers that either inflate that layout or attach to an existing
 * view tree. Each helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id, and the result is cast to this type. The subclass MessageMatchAudioBindingImpl
 * fills these fields from the views it finds and handles the rebinding state.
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
import com.module.base.widget.CirclePathView;
import com.module.message.R;

/**
 * Abstract; it holds the view fields, and the subclass supplies the dirty-flag and rebinding
 * behaviour.
 */
public abstract class MessageMatchAudioBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView button;

  @NonNull
  public final LinearLayout femaleControl;

  @NonNull
  public final ConstraintLayout head;

  @NonNull
  public final IRecyclerView infoList;

  @NonNull
  public final TextView mateCancel;

  @NonNull
  public final LinearLayout mateControl;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final CirclePathView path;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView voice;

  /**
   * _localFieldCount goes to the base class. The subclass passes 0, and its onFieldChange never
   * reacts to a field.
   */
  public MessageMatchAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView avatar, ImageView back, TextView button, LinearLayout femaleControl,
      ConstraintLayout head, IRecyclerView infoList, TextView mateCancel,
      LinearLayout mateControl, ConstraintLayout parent, CirclePathView path, TextView text1,
      TextView text2, ImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.back = back;
    this.button = button;
    this.femaleControl = femaleControl;
    this.head = head;
    this.infoList = infoList;
    this.mateCancel = mateCancel;
    this.mateControl = mateControl;
    this.parent = parent;
    this.path = path;
    this.text1 = text1;
    this.text2 = text2;
    this.voice = voice;
  }

  @NonNull
  public static MessageMatchAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageMatchAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent. The cast assumes that the layout id produces a binding of this
    // type.
    return (MessageMatchAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_match_audio, null, false, bindingComponent);
  }

  @NonNull
  public static MessageMatchAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageMatchAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MessageMatchAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_match_audio, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view tree that already contains this layout instead of inflating a new one.
   */
  public static MessageMatchAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageMatchAudioBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class which binding to create for the view; the cast relies on
    // that binding being of this type.
    return (MessageMatchAudioBinding)bind(bindingComponent, view, R.layout.message_match_audio);
  }
}
