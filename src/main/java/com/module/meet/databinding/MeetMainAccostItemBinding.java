/*
 * Declares the view fields and static entry points for the accost item layout, and a data binding
 * subclass fills the fields from the inflated views. Each inflate or bind overload without a
 * component delegates to one that passes DataBindingUtil's default component. The deprecated
 * overloads do the real work through ViewDataBinding's inflateInternal and bind.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.meet.R;

public abstract class MeetMainAccostItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView checkboxImage;

  @NonNull
  public final TextView nameText;

  /**
   * Takes views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding tracks and is passed to ViewDataBinding unchanged.
   */
  public MeetMainAccostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatarImage, ImageView checkboxImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.checkboxImage = checkboxImage;
    this.nameText = nameText;
  }

  @NonNull
  public static MeetMainAccostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeetMainAccostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetMainAccostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which picks the concrete binding
    // registered for this layout id and returns it cast to this type.
    return ViewDataBinding.<MeetMainAccostItemBinding>inflateInternal(inflater, R.layout.meet_main_accost_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MeetMainAccostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetMainAccostItemBinding>inflateInternal(inflater, R.layout.meet_main_accost_item, null, false, component);
  }

  public static MeetMainAccostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetMainAccostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that DataBindingUtil resolves for this layout id to this
    // abstract type.
    return (MeetMainAccostItemBinding)bind(component, view, R.layout.meet_main_accost_item);
  }
}
