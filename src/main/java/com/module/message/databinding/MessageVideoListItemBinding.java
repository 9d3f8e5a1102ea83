/*
 * Holds the eight child views of the video list item layout as final fields, which a subclass
 * fills in once the layout is inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.message_video_list_item, and every bind overload
 * ends in ViewDataBinding.bind with the same layout id. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one, so those still do
 * the actual work.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.module.message.R;

public abstract class MessageVideoListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ShadowLayout button;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatRatingBar scoreBar;

  @NonNull
  public final FrameLayout video;

  @NonNull
  public final TextView text;

  /**
   * Each view is stored exactly as passed, so callers must supply them in this parameter order or
   * a field ends up holding the wrong widget.
   */
  public MessageVideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ShadowLayout button, TextView desc, ImageView image, TextView name,
      AppCompatRatingBar scoreBar, FrameLayout video, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.button = button;
    this.desc = desc;
    this.image = image;
    this.name = name;
    this.scoreBar = scoreBar;
    this.video = video;
    this.text = text;
  }

  @NonNull
  public static MessageVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without layout params
    // from any parent.
    return ViewDataBinding.<MessageVideoListItemBinding>inflateInternal(inflater, R.layout.message_video_list_item, null, false, component);
  }

  @NonNull
  public static MessageVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageVideoListItemBinding>inflateInternal(inflater, R.layout.message_video_list_item, root, attachToRoot, component);
  }

  public static MessageVideoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageVideoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns a general ViewDataBinding for this layout id, so the result is cast
    // to this type.
    return (MessageVideoListItemBinding)bind(component, view, R.layout.message_video_list_item);
  }
}
