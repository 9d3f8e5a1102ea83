/*
 * Declares the views and bindable variables of the message_autogreet layout for use through a
 * concrete subclass that implements the four setters. Every static inflate and bind overload
 * routes to ViewDataBinding with R.layout.message_autogreet. The overloads without a component
 * argument supply DataBindingUtil's default component. The constructor stores the views it
 * receives as public final fields. The four @Bindable fields hold the context, click listener,
 * greet message and user, which the getters read back.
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

import app.proto.GreetMsg;

import com.airbnb.lottie.LottieAnimationView;
import com.module.message.R;
import com.module.message.bobble.widget.audio.TrendsPublishExpandRecordLayout;
import com.module.protocol.SummaryUser;

public abstract class MessageAutogreetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout audioBg;

  @NonNull
  public final TrendsPublishExpandRecordLayout recordLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout nameInfo;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView textView10;

  /**
   * Bindable fields start as null, and the getters return them as they stand.
   */
  @Bindable
  public Context mContext;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public GreetMsg mGreetMsg;

  @Bindable
  public SummaryUser mUser;

  /**
   * The views are assigned to fields in parameter order, so callers must pass them in exactly this
   * order; ten of them are TextViews, so a swapped pair would still compile.
   */
  public MessageAutogreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout audioBg, TrendsPublishExpandRecordLayout recordLayout,
      ConstraintLayout constraintLayout, FrameLayout frameLayout4, RecyclerView recyclerView,
      FrameLayout frameLayout3, ImageView imageView1,
      EditText editText1, FrameLayout nameInfo,
      TextView textView1, TextView textView2,
      TextView textView3, TextView textView4,
      TextView textView5, TextView textView6,
      LinearLayout main, TextView textView7,
      EditText editText2, TextView textView8, TextView textView9,
      Group group, ImageView imageView2,
      LottieAnimationView lottieView, TextView textView10) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioBg = audioBg;
    this.recordLayout = recordLayout;
    this.constraintLayout = constraintLayout;
    this.frameLayout4 = frameLayout4;
    this.recyclerView = recyclerView;
    this.frameLayout3 = frameLayout3;
    this.imageView1 = imageView1;
    this.editText1 = editText1;
    this.nameInfo = nameInfo;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.main = main;
    this.textView7 = textView7;
    this.editText2 = editText2;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.group = group;
    this.imageView2 = imageView2;
    this.lottieView = lottieView;
    this.textView10 = textView10;
  }

  /**
   * Abstract like the other three setters, so this class only declares the variable and reads it
   * back through getContext.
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

  public abstract void setGreetMsg(@Nullable GreetMsg greetMsg);

  @Nullable
  public GreetMsg getGreetMsg() {
    return mGreetMsg;
  }

  public abstract void setUser(@Nullable SummaryUser user);

  @Nullable
  public SummaryUser getUser() {
    return mUser;
  }

  @NonNull
  public static MessageAutogreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageAutogreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAutogreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.message_autogreet into root if attachToRoot is true and
    // builds the binding for the inflated view.
    return ViewDataBinding.<MessageAutogreetBinding>inflateInternal(inflater, R.layout.message_autogreet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageAutogreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied to the root.
    return ViewDataBinding.<MessageAutogreetBinding>inflateInternal(inflater, R.layout.message_autogreet, null, false, component);
  }

  public static MessageAutogreetBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageAutogreetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to build for view; the result is cast to
    // this type.
    return (MessageAutogreetBinding)bind(component, view, R.layout.message_autogreet);
  }
}
