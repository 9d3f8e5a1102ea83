/*
 * Declares the abstract data-binding type for the message_shortcut layout. It exposes twenty-four
 * views as public final fields and four bindable variables: a Context, a click listener, an
 * app.proto.UserShortcut and a SummaryUser. Each variable has an abstract setter and a concrete
 * getter that reads the matching m-prefixed field. The static inflate and bind methods give the
 * layout id to ViewDataBinding, which creates the concrete binding for that layout and returns it
 * cast to this type. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.module.message.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.module.message.R;
import com.module.message.bobble.widget.audio.TrendsPublishExpandRecordLayout;
import com.module.protocol.SummaryUser;

public abstract class MessageShortcutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final EditText inputText;
  @NonNull
  public final TextView countText;
  @NonNull
  public final TextView confirmText;
  @NonNull
  public final TextView tipText;
  @NonNull
  public final TextView imageTitleText;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final FrameLayout audioLayout;
  @NonNull
  public final TrendsPublishExpandRecordLayout recordLayout;
  @NonNull
  public final ConstraintLayout contentLayout;
  @NonNull
  public final FrameLayout listContainer;
  @NonNull
  public final RecyclerView shortcutList;
  @NonNull
  public final FrameLayout nameLayout;
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final EditText searchInput;
  @NonNull
  public final FrameLayout headerContainer;
  @NonNull
  public final TextView emptyText;
  @NonNull
  public final TextView hintText;
  @NonNull
  public final TextView timeText;
  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * changing this one view shows or hides that whole set.
   */
  @NonNull
  public final Group groupViews;
  @NonNull
  public final ImageView closeImage;
  @NonNull
  public final LottieAnimationView animationView;
  @NonNull
  public final TextView statusText;
  @Bindable
  public Context mContext;
  @Bindable
  public View.OnClickListener mClickListener;
  @Bindable
  public app.proto.UserShortcut mShortcut;
  @Bindable
  public SummaryUser mUser;

  /**
   * The subclass passes views positionally, so the argument order must match the field assignments
   * below. Swapping two arguments of the same type, such as two TextViews, would compile but bind
   * the wrong views.
   */
  public MessageShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView titleView, EditText inputText, TextView countText,
      TextView confirmText, TextView tipText, TextView imageTitleText, TextView nameText,
      FrameLayout audioLayout, TrendsPublishExpandRecordLayout recordLayout,
      ConstraintLayout contentLayout, FrameLayout listContainer, RecyclerView shortcutList,
      FrameLayout nameLayout, ImageView iconImage, EditText searchInput,
      FrameLayout headerContainer, TextView emptyText, TextView hintText, TextView timeText,
      Group groupViews, ImageView closeImage, LottieAnimationView animationView,
      TextView statusText) {
    // _localFieldCount sizes the superclass's tracking of observable values and is supplied by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleView = titleView;
    this.inputText = inputText;
    this.countText = countText;
    this.confirmText = confirmText;
    this.tipText = tipText;
    this.imageTitleText = imageTitleText;
    this.nameText = nameText;
    this.audioLayout = audioLayout;
    this.recordLayout = recordLayout;
    this.contentLayout = contentLayout;
    this.listContainer = listContainer;
    this.shortcutList = shortcutList;
    this.nameLayout = nameLayout;
    this.iconImage = iconImage;
    this.searchInput = searchInput;
    this.headerContainer = headerContainer;
    this.emptyText = emptyText;
    this.hintText = hintText;
    this.timeText = timeText;
    this.groupViews = groupViews;
    this.closeImage = closeImage;
    this.animationView = animationView;
    this.statusText = statusText;
  }

  /**
   * The setter is implemented by the concrete subclass, which decides whether storing a new
   * context also updates any views.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Takes the protobuf UserShortcut message as the layout variable. getShortcut returns whatever
   * the subclass last stored in mShortcut.
   */
  public abstract void setShortcut(@Nullable app.proto.UserShortcut shortcut);

  @Nullable
  public app.proto.UserShortcut getShortcut() {
    return mShortcut;
  }

  /**
   * Takes the SummaryUser shown by the layout; getUser returns mUser as stored.
   */
  public abstract void setUser(@Nullable SummaryUser user);

  @Nullable
  public SummaryUser getUser() {
    return mUser;
  }

  @NonNull
  public static MessageShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding created for message_shortcut, already attached
    // to the new view tree when attachToRoot is true.
    return ViewDataBinding.<MessageShortcutBinding>inflateInternal(inflater, R.layout.message_shortcut, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.<MessageShortcutBinding>inflateInternal(inflater, R.layout.message_shortcut, null, false, component);
  }

  public static MessageShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view. If the view belongs to a different
    // layout, the cast to MessageShortcutBinding fails.
    return (MessageShortcutBinding)ViewDataBinding.bind(component, view, R.layout.message_shortcut);
  }
}
