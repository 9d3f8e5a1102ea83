/*
 * Binds the message_chat layout to typed fields. Callers get an instance through the static
 * inflate or bind methods, which hand the layout id to ViewDataBinding. That base class builds the
 * concrete binding and passes the located views into this constructor. After that, code reaches
 * views through the public final fields. It feeds the layout's expressions by calling the abstract
 * setters with listeners, the user summary, the relation score, the account manager and the
 * enabled flag. The getters only read back the last values held in the matching @Bindable fields.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.RspRelationScore;

import com.google.android.material.imageview.ShapeableImageView;
import com.imuxuan.floatingview.FloatingMagnetView;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.account.AccountManager;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;
import com.module.message.chat.OnChatBottomClickListener;
import com.module.message.chat.OnChatEmptyListener;
import com.module.message.chat.OnChatHeadClickListener;
import com.module.message.chat.OnChatRequestClickListener;
import com.module.message.chat.component.IBannerViewPager;
import com.module.message.chat.widget.BubbleProgressView;
import com.module.message.chat.widget.CustomRecyclerView;
import com.module.protocol.SummaryUser;
import com.youth.banner.Banner;

/**
 * Abstract because the setters for the layout variables have no body here. The concrete subclass
 * that inflateInternal and bind return supplies them.
 */
public abstract class MessageChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout constraintPanel;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final ConstraintLayout bottomPanel;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final LinearLayout linearBar;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final ImageView sendImage;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout linearTips;

  @NonNull
  public final BubbleProgressView bubbleProgress;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout linearEmpty;

  /**
   * This chat list and recyclerList below are separate fields of different types, so code touching
   * the list must pick the right one.
   */
  @NonNull
  public final CustomRecyclerView chatRecycler;

  @NonNull
  public final LinearLayout linearExtra;

  @NonNull
  public final FloatingMagnetView floatingMagnet;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final AutoPauseLottieAnimationView lottieView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final LinearLayout linearMenu;

  @NonNull
  public final ShapeableImageView avatarOne;

  @NonNull
  public final ShapeableImageView avatarTwo;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView micImage;

  @NonNull
  public final TextView reminderText;

  @NonNull
  public final IBannerViewPager bannerPager;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final IRecyclerView recyclerList;

  @NonNull
  public final ConstraintLayout constraintBody;

  /**
   * Holds a whole nested binding rather than a single view. Views inside that included part are
   * reached through this object's own fields.
   */
  @NonNull
  public final MessageChatTipsTopBinding tipsTopBinding;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final Banner topBanner;

  @Bindable
  public OnChatEmptyListener emptyListener;

  @Bindable
  public OnChatHeadClickListener headClickListener;

  @Bindable
  public OnChatRequestClickListener requestClickListener;

  @Bindable
  public OnChatBottomClickListener bottomClickListener;

  @Bindable
  public boolean chatEnabled;

  @Bindable
  public SummaryUser summaryUser;

  @Bindable
  public RspRelationScore relationScore;

  @Bindable
  public AccountManager accountManager;

  /**
   * Expects views already found in the inflated layout, in this exact parameter order. Swapping
   * two arguments of the same type, such as two TextViews, compiles but wires the wrong view to a
   * field.
   */
  public MessageChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearContainer, ConstraintLayout constraintContainer, TextView titleText,
      ImageView avatarImage, RelativeLayout relativeContainer, ImageView iconImage,
      FrameLayout frameContainer, ConstraintLayout constraintPanel, EditText inputEdit,
      TextView subtitleText, ImageView actionImage, ConstraintLayout bottomPanel,
      LinearLayout linearPanel, LinearLayout linearBar, ImageView backImage,
      LinearLayout linearFooter, ImageView moreImage, LinearLayout linearHeader,
      ImageView sendImage, LinearLayout linearList, TextView countText, LinearLayout linearTips,
      BubbleProgressView bubbleProgress, TextView nameText, LinearLayout linearEmpty,
      CustomRecyclerView chatRecycler, LinearLayout linearExtra, FloatingMagnetView floatingMagnet,
      Space spacer, TextView timeText, TextView statusText, ConstraintLayout constraintRoot,
      AutoPauseLottieAnimationView lottieView, ImageView closeImage, TextView tipText,
      LinearLayout linearMenu, ShapeableImageView avatarOne, ShapeableImageView avatarTwo,
      TextView hintText, ImageView micImage, TextView reminderText, IBannerViewPager bannerPager,
      ImageView arrowImage, IRecyclerView recyclerList, ConstraintLayout constraintBody,
      MessageChatTipsTopBinding tipsTopBinding, ConstraintLayout constraintTop,
      Banner topBanner) {
    // The base constructor must run first. It records the binding component and the root view, and
    // sizes the observer slots from _localFieldCount before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearContainer = linearContainer;
    this.constraintContainer = constraintContainer;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.relativeContainer = relativeContainer;
    this.iconImage = iconImage;
    this.frameContainer = frameContainer;
    this.constraintPanel = constraintPanel;
    this.inputEdit = inputEdit;
    this.subtitleText = subtitleText;
    this.actionImage = actionImage;
    this.bottomPanel = bottomPanel;
    this.linearPanel = linearPanel;
    this.linearBar = linearBar;
    this.backImage = backImage;
    this.linearFooter = linearFooter;
    this.moreImage = moreImage;
    this.linearHeader = linearHeader;
    this.sendImage = sendImage;
    this.linearList = linearList;
    this.countText = countText;
    this.linearTips = linearTips;
    this.bubbleProgress = bubbleProgress;
    this.nameText = nameText;
    this.linearEmpty = linearEmpty;
    this.chatRecycler = chatRecycler;
    this.linearExtra = linearExtra;
    this.floatingMagnet = floatingMagnet;
    this.spacer = spacer;
    this.timeText = timeText;
    this.statusText = statusText;
    this.constraintRoot = constraintRoot;
    this.lottieView = lottieView;
    this.closeImage = closeImage;
    this.tipText = tipText;
    this.linearMenu = linearMenu;
    this.avatarOne = avatarOne;
    this.avatarTwo = avatarTwo;
    this.hintText = hintText;
    this.micImage = micImage;
    this.reminderText = reminderText;
    this.bannerPager = bannerPager;
    this.arrowImage = arrowImage;
    this.recyclerList = recyclerList;
    this.constraintBody = constraintBody;
    this.tipsTopBinding = tipsTopBinding;
    this.constraintTop = constraintTop;
    this.topBanner = topBanner;
  }

  /**
   * Each setter below takes the value for one layout variable. The subclass decides how the change
   * reaches the views. Null is allowed for every object-typed variable.
   */
  public abstract void setEmptyListener(@Nullable OnChatEmptyListener emptyListener);

  public abstract void setHeadClickListener(@Nullable OnChatHeadClickListener headClickListener);

  public abstract void setRequestClickListener(@Nullable OnChatRequestClickListener requestClickListener);

  public abstract void setBottomClickListener(@Nullable OnChatBottomClickListener bottomClickListener);

  /**
   * Takes a plain boolean, unlike its siblings, so there is no unset state to pass. Use false to
   * turn the flag off.
   */
  public abstract void setChatEnabled(boolean chatEnabled);

  public abstract void setSummaryUser(@Nullable SummaryUser summaryUser);

  public abstract void setRelationScore(@Nullable RspRelationScore relationScore);

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  /**
   * Returns the stored field only. It is null until setEmptyListener has stored a listener or
   * after null was set, so callers must handle null.
   */
  @Nullable
  public OnChatEmptyListener getEmptyListener() {
    return emptyListener;
  }

  @Nullable
  public OnChatHeadClickListener getHeadClickListener() {
    return headClickListener;
  }

  @Nullable
  public OnChatRequestClickListener getRequestClickListener() {
    return requestClickListener;
  }

  @Nullable
  public OnChatBottomClickListener getBottomClickListener() {
    return bottomClickListener;
  }

  /**
   * Reports the stored flag as is. Before any call to setChatEnabled this gives false.
   */
  public boolean isChatEnabled() {
    return chatEnabled;
  }

  @Nullable
  public SummaryUser getSummaryUser() {
    return summaryUser;
  }

  @Nullable
  public RspRelationScore getRelationScore() {
    return relationScore;
  }

  @Nullable
  public AccountManager getAccountManager() {
    return accountManager;
  }

  /**
   * Builds a binding with no parent. It passes null and false through inflateViewDetached along
   * with the default component, so the root view's layout params come from no container.
   */
  @NonNull
  public static MessageChatBinding inflateView(@NonNull LayoutInflater inflater) {
    return MessageChatBinding.inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the parent along so the root view gets layout params from it. It adds the root to the
   * parent only when attachToParent is true, using the default component.
   */
  @NonNull
  public static MessageChatBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return MessageChatBinding.inflateViewAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that the non-deprecated form delegates to. It lets a caller pass its own
   * component object, which may be null. The cast to this class holds because the binding is built
   * for R.layout.message_chat.
   */
  @Deprecated
  @NonNull
  public static MessageChatBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (MessageChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_chat, parent, attachToParent, component);
  }

  /**
   * Same as the attached form with parent fixed to null and attachToParent fixed to false. The
   * returned root is not in any view hierarchy until the caller adds it.
   */
  @Deprecated
  @NonNull
  public static MessageChatBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MessageChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_chat, null, false, component);
  }

  /**
   * Builds a binding around a view that already exists instead of inflating a new one. It passes
   * the default component.
   */
  public static MessageChatBinding bindView(@NonNull View view) {
    return MessageChatBinding.bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated message_chat layout. bind is told
   * R.layout.message_chat, and the result is cast to this class.
   */
  @Deprecated
  public static MessageChatBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (MessageChatBinding)bind(component, view, R.layout.message_chat);
  }
}
