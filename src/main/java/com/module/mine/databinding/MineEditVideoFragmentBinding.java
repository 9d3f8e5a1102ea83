/*
 * Declares the data-binding form of mine_edit_video_fragment: an abstract ViewDataBinding carrying
 * twelve final references to the layout's views, plus static factories. Every inflate and bind
 * overload funnels into the library's inflateInternal or bind with this layout id, and the library
 * creates the concrete instance. The overloads not marked deprecated fill in DataBindingUtil's
 * default component.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.mine.R;

public abstract class MineEditVideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView askText;

  @NonNull
  public final TextView askContentText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final IRecyclerView exampleList;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imageParent;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView titleText;

  /**
   * Public so a concrete subclass can pass in views it has already resolved; _localFieldCount is
   * the number of observable local fields the superclass tracks.
   */
  public MineEditVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView askText, TextView askContentText, ImageView backImage, ImageView closeImage,
      TextView confirmText, IRecyclerView exampleList, ImageView image, FrameLayout imageParent,
      FrameLayout placeholder, ImageView playImage, TextView text1, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askText = askText;
    this.askContentText = askContentText;
    this.backImage = backImage;
    this.closeImage = closeImage;
    this.confirmText = confirmText;
    this.exampleList = exampleList;
    this.image = image;
    this.imageParent = imageParent;
    this.placeholder = placeholder;
    this.playImage = playImage;
    this.text1 = text1;
    this.titleText = titleText;
  }

  @NonNull
  public static MineEditVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload with no parent, so the root neither gets
    // parent layout params nor is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineEditVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineEditVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the layout id to the library, which inflates it and returns its
    // binding, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<MineEditVideoFragmentBinding>inflateInternal(inflater, R.layout.mine_edit_video_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineEditVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineEditVideoFragmentBinding>inflateInternal(inflater, R.layout.mine_edit_video_fragment, null, false, component);
  }

  public static MineEditVideoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineEditVideoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library binds the view as this layout; the result is cast to
    // this abstract type.
    return (MineEditVideoFragmentBinding)bind(component, view, R.layout.mine_edit_video_fragment);
  }
}
