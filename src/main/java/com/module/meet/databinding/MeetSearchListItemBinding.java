/*
 * Declares the data-binding class for the meet_search_list_item layout. It holds final fields for
 * twelve views, plus four @Bindable variables that the layout's expressions read: a search result,
 * two click listeners and a position. The setters are abstract, so a concrete subclass decides how
 * setting a variable updates the views, while the getters here only return the stored fields.
 * Every static inflate and bind passes through ViewDataBinding with the layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.RspSearch;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.R;
import com.module.meet.base.OnItemLayoutClickListener;

public abstract class MeetSearchListItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoPauseLottieAnimationView leftAnimation;

  @NonNull
  public final FrameLayout badgeLayout;

  @NonNull
  public final AutoPauseLottieAnimationView rightAnimation;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView timeText;

  /**
   * Backing field for the search result; it stays null until setSearchResult stores a value.
   */
  @Bindable
  public RspSearch mSearchResult;

  /**
   * Null until setLayoutClickListener is called, so anything reading it must allow for no
   * listener.
   */
  @Bindable
  public OnItemLayoutClickListener mLayoutClickListener;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * Defaults to 0 until setPosition is called, so an unset position reads the same as the first
   * row.
   */
  @Bindable
  public int mPosition;

  /**
   * The view references arrive already resolved. This constructor does no lookups: it passes the
   * component, root and local field count to ViewDataBinding, then stores the views.
   */
  public MeetSearchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoPauseLottieAnimationView leftAnimation, FrameLayout badgeLayout,
      AutoPauseLottieAnimationView rightAnimation, TextView nameText,
      ShapeableImageView avatarImage, ImageView iconImage, ImageView badgeImage,
      TextView titleText, TextView subtitleText, TextView contentText,
      ConstraintLayout itemLayout, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftAnimation = leftAnimation;
    this.badgeLayout = badgeLayout;
    this.rightAnimation = rightAnimation;
    this.nameText = nameText;
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.badgeImage = badgeImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentText = contentText;
    this.itemLayout = itemLayout;
    this.timeText = timeText;
  }

  /**
   * Abstract: the subclass decides how storing the result updates the bound views.
   */
  public abstract void setSearchResult(@Nullable RspSearch searchResult);

  @Nullable
  public RspSearch getSearchResult() {
    return mSearchResult;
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

  /**
   * Returns the stored value only; it does not read anything back from the views.
   */
  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static MeetSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component-taking overload with the default component, so the result has no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeetSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id, attaches it only if attachToRoot is true, and
    // returns the binding typed as this class. The component is whatever the caller passed and may
    // be null.
    return ViewDataBinding.<MeetSearchListItemBinding>inflateInternal(inflater, R.layout.meet_search_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MeetSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetSearchListItemBinding>inflateInternal(inflater, R.layout.meet_search_list_item, null, false, component);
  }

  public static MeetSearchListItemBinding bind(@NonNull View view) {
    // Binds an existing view, which must have been inflated from meet_search_list_item, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetSearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type. The layout id
    // tells data binding which binding class to create for the view.
    return (MeetSearchListItemBinding)bind(component, view, R.layout.meet_search_list_item);
  }
}
