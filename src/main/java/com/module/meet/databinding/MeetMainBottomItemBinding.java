/*
 * Declares the bottom recommendation item binding: six view fields plus five bindable properties,
 * a PushRecommendUser, two click listeners, a position and a Sex. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, while the getters return the stored
 * fields as they are. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads create the binding through
 * ViewDataBinding for layout meet_main_bottom_item.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.PushRecommendUser;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.R;
import com.module.meet.base.OnItemLayoutClickListener;

public abstract class MeetMainBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoPauseLottieAnimationView lottieView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  @Bindable
  public PushRecommendUser mUser;

  @Bindable
  public OnItemLayoutClickListener mLayoutClickListener;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * A primitive, so it has no unset state and reads 0 until setPosition runs.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public Sex mSex;

  /**
   * Receives views the subclass has already resolved. The order is lottie, title, avatar,
   * container, time and name, and the subclass's call must follow it.
   */
  public MeetMainBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoPauseLottieAnimationView lottieView, TextView titleText,
      ShapeableImageView avatarImage, FrameLayout container, TextView timeText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.container = container;
    this.timeText = timeText;
    this.nameText = nameText;
  }

  /**
   * Abstract, so the subclass controls how the value is stored and when the views update. getUser
   * returns whatever was last stored in mUser.
   */
  public abstract void setUser(@Nullable PushRecommendUser user);

  @Nullable
  public PushRecommendUser getUser() {
    return mUser;
  }

  public abstract void setLayoutClickListener(@Nullable OnItemLayoutClickListener layoutClickListener);

  @Nullable
  public OnItemLayoutClickListener getLayoutClickListener() {
    return mLayoutClickListener;
  }

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setSex(@Nullable Sex sex);

  @Nullable
  public Sex getSex() {
    return mSex;
  }

  @NonNull
  public static MeetMainBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeetMainBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetMainBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the concrete class through DataBindingUtil for this layout id and
    // casts the result to this type.
    return ViewDataBinding.<MeetMainBottomItemBinding>inflateInternal(inflater, R.layout.meet_main_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MeetMainBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetMainBottomItemBinding>inflateInternal(inflater, R.layout.meet_main_bottom_item, null, false, component);
  }

  public static MeetMainBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetMainBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that DataBindingUtil resolves for this view under this layout id, cast
    // to this abstract type.
    return (MeetMainBottomItemBinding)bind(component, view, R.layout.meet_main_bottom_item);
  }
}
