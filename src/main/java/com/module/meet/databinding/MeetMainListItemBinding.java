/*
 * Declares the abstract binding for the meet_main_list_item layout. It holds final references to
 * the layout's views and the @Bindable variables a row is filled from: a RecommendUser, a Sex, an
 * online flag, a position and two click listeners. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views, while the getters only return the stored
 * fields. The static inflate and bind methods get the concrete binding through ViewDataBinding,
 * using DataBindingUtil's default component unless one is passed in.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.RecommendUser;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.R;
import com.module.meet.base.OnItemLayoutClickListener;

public abstract class MeetMainListItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoPauseLottieAnimationView accostChattedNotAnim;

  @NonNull
  public final ImageView ivAccostIcon;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AutoPauseLottieAnimationView accostOffline;

  @NonNull
  public final LinearLayout meetListItemLlInfoText;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView offlineIcon;

  @NonNull
  public final TextView meetListItemTimeText;

  @NonNull
  public final ImageView onlineIcon;

  @NonNull
  public final TextView meetListItemUserName;

  @NonNull
  public final ImageView sexIcon;

  @Bindable
  public Sex mSex;

  @Bindable
  public RecommendUser mUser;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @Bindable
  public boolean mIsOnline;

  @Bindable
  public OnItemLayoutClickListener mLayoutClickListener;

  @Bindable
  public int mPosition;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the view arguments arrive already found and are stored as given.
   */
  public MeetMainListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoPauseLottieAnimationView accostChattedNotAnim, ImageView ivAccostIcon,
      FrameLayout container, AutoPauseLottieAnimationView accostOffline,
      LinearLayout meetListItemLlInfoText, ShapeableImageView avatarImage, ImageView offlineIcon,
      TextView meetListItemTimeText, ImageView onlineIcon, TextView meetListItemUserName,
      ImageView sexIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accostChattedNotAnim = accostChattedNotAnim;
    this.ivAccostIcon = ivAccostIcon;
    this.container = container;
    this.accostOffline = accostOffline;
    this.meetListItemLlInfoText = meetListItemLlInfoText;
    this.avatarImage = avatarImage;
    this.offlineIcon = offlineIcon;
    this.meetListItemTimeText = meetListItemTimeText;
    this.onlineIcon = onlineIcon;
    this.meetListItemUserName = meetListItemUserName;
    this.sexIcon = sexIcon;
  }

  public abstract void setSex(@Nullable Sex sex);

  @Nullable
  public Sex getSex() {
    return mSex;
  }

  public abstract void setUser(@Nullable RecommendUser user);

  @Nullable
  public RecommendUser getUser() {
    return mUser;
  }

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * isOnline is a primitive, so unlike the object variables it cannot be null and reads false
   * until set.
   */
  public abstract void setIsOnline(boolean isOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  public abstract void setLayoutClickListener(
      @Nullable OnItemLayoutClickListener layoutClickListener);

  @Nullable
  public OnItemLayoutClickListener getLayoutClickListener() {
    return mLayoutClickListener;
  }

  /**
   * The position is also a primitive and reads 0 until it is set.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static MeetMainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeetMainListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MeetMainListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetMainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot true requires a
    // non-null root.
    return ViewDataBinding.<MeetMainListItemBinding>inflateInternal(inflater, R.layout.meet_main_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MeetMainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<MeetMainListItemBinding>inflateInternal(inflater, R.layout.meet_main_list_item, null, false, component);
  }

  @Deprecated
  public static MeetMainListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that must be the root of meet_main_list_item, and casts the
    // result to this type.
    return (MeetMainListItemBinding)bind(component, view, R.layout.meet_main_list_item);
  }
}
