/*
 * Abstract data-binding base for one row of the nearby user list. It holds fourteen final view
 * references and six @Bindable variables: the sex, the user, two click listeners, a selected flag
 * and the item position. Each variable has an abstract setter, leaving storage and view updates to
 * a subclass, and a getter that returns the matching m-field directly. The factory methods inflate
 * or bind R.layout.meet_nearby_list_item through ViewDataBinding and cast the result to this type.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.NearbyUser;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.R;
import com.module.meet.base.OnItemLayoutClickListener;

public abstract class MeetNearbyListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageText;

  @NonNull
  public final FrameLayout avatarFrame;

  @NonNull
  public final AutoPauseLottieAnimationView animationView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView statusText;

  /**
   * This is a named ConstraintLayout from the layout. It does not replace getRoot(), which
   * ViewDataBinding defines separately for the inflated root view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final ImageView vipIcon;

  @Bindable
  public Sex mSex;

  @Bindable
  public NearbyUser mUser;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * This starts false, so isSelected reports false until setSelected runs.
   */
  @Bindable
  public boolean mSelected;

  @Bindable
  public OnItemLayoutClickListener mLayoutClickListener;

  /**
   * This starts at 0, so a row whose setItemPosition was never called reads as position 0 and
   * cannot be told apart from the first row.
   */
  @Bindable
  public int mItemPosition;

  public MeetNearbyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageText, FrameLayout avatarFrame, AutoPauseLottieAnimationView animationView,
      TextView nameText, ShapeableImageView avatar, ImageView genderIcon, ImageView levelIcon,
      ImageView moreIcon, TextView signatureText, LinearLayout infoLayout, TextView statusText,
      ConstraintLayout root, TextView distanceText, ImageView vipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageText = ageText;
    this.avatarFrame = avatarFrame;
    this.animationView = animationView;
    this.nameText = nameText;
    this.avatar = avatar;
    this.genderIcon = genderIcon;
    this.levelIcon = levelIcon;
    this.moreIcon = moreIcon;
    this.signatureText = signatureText;
    this.infoLayout = infoLayout;
    this.statusText = statusText;
    this.root = root;
    this.distanceText = distanceText;
    this.vipIcon = vipIcon;
  }

  /**
   * This is abstract like the other setters, so the value is stored only when a concrete
   * subclass's implementation runs.
   */
  public abstract void setSex(@Nullable Sex sex);

  @Nullable
  public Sex getSex() {
    return mSex;
  }

  public abstract void setUser(@Nullable NearbyUser user);

  @Nullable
  public NearbyUser getUser() {
    return mUser;
  }

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * This setter pairs with isSelected rather than getSelected, following the boolean getter
   * convention.
   */
  public abstract void setSelected(boolean selected);

  public boolean isSelected() {
    return mSelected;
  }

  public abstract void setLayoutClickListener(@Nullable OnItemLayoutClickListener layoutClickListener);

  @Nullable
  public OnItemLayoutClickListener getLayoutClickListener() {
    return mLayoutClickListener;
  }

  public abstract void setItemPosition(int itemPosition);

  public int getItemPosition() {
    return mItemPosition;
  }

  /**
   * This overload uses no parent and the default component, so the row is not attached anywhere.
   */
  @NonNull
  public static MeetNearbyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeetNearbyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetNearbyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false mean inflateInternal returns a detached view.
    return (MeetNearbyListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.meet_nearby_list_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MeetNearbyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MeetNearbyListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.meet_nearby_list_item, root, attachToRoot, bindingComponent);
  }

  public static MeetNearbyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetNearbyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from meet_nearby_list_item.
    return (MeetNearbyListItemBinding)bind(component, view, R.layout.meet_nearby_list_item);
  }
}
