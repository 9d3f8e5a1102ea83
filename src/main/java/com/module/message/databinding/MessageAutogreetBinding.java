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

/**
 * Base for the auto greet data binding; subclasses fill the four bindable variables and run their
 * expressions.
 */
public abstract class MessageAutogreetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout audioBg;

  @NonNull
  public final TrendsPublishExpandRecordLayout audioLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout filter;

  @NonNull
  public final RecyclerView gifteListview;

  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final ImageView message100JokersBubblesAvatar;

  @NonNull
  public final EditText message100JokersBubblesCont;

  @NonNull
  public final FrameLayout message100JokersBubblesVoice;

  @NonNull
  public final TextView message100JokersBubblesVoiceTime;

  @NonNull
  public final TextView messageAutogreetAudioTime;

  @NonNull
  public final TextView messageAutogreetBindThr;

  @NonNull
  public final TextView messageAutogreetManInfo;

  @NonNull
  public final TextView messageAutogreetTitle;

  @NonNull
  public final TextView messageAutogreetWomanInfo;

  @NonNull
  public final LinearLayout messageLayout3;

  @NonNull
  public final TextView messageSendmessageTip;

  @NonNull
  public final EditText personalizedGreetingText;

  @NonNull
  public final TextView personalizedGreetopen;

  @NonNull
  public final TextView randomGreeting;

  @NonNull
  public final Group randomGreetingGroup;

  @NonNull
  public final ImageView randomGreetingImg;

  @NonNull
  public final LottieAnimationView randomGreetingPrompttextPlayaudio;

  @NonNull
  public final TextView uploadingRequest;

  /**
   * The bindable fields are written only through the abstract setters so each subclass can mark
   * its dirty flags and request a rebind.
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
   * The view arguments follow the order the binding implementation passes them; reordering them
   * breaks the cast-by-slot in the subclass.
   */
  public MessageAutogreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout audioBg, TrendsPublishExpandRecordLayout audioLayout,
      ConstraintLayout constraintLayout, FrameLayout filter, RecyclerView gifteListview,
      FrameLayout layout, ImageView message100JokersBubblesAvatar,
      EditText message100JokersBubblesCont, FrameLayout message100JokersBubblesVoice,
      TextView message100JokersBubblesVoiceTime, TextView messageAutogreetAudioTime,
      TextView messageAutogreetBindThr, TextView messageAutogreetManInfo,
      TextView messageAutogreetTitle, TextView messageAutogreetWomanInfo,
      LinearLayout messageLayout3, TextView messageSendmessageTip,
      EditText personalizedGreetingText, TextView personalizedGreetopen, TextView randomGreeting,
      Group randomGreetingGroup, ImageView randomGreetingImg,
      LottieAnimationView randomGreetingPrompttextPlayaudio, TextView uploadingRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioBg = audioBg;
    this.audioLayout = audioLayout;
    this.constraintLayout = constraintLayout;
    this.filter = filter;
    this.gifteListview = gifteListview;
    this.layout = layout;
    this.message100JokersBubblesAvatar = message100JokersBubblesAvatar;
    this.message100JokersBubblesCont = message100JokersBubblesCont;
    this.message100JokersBubblesVoice = message100JokersBubblesVoice;
    this.message100JokersBubblesVoiceTime = message100JokersBubblesVoiceTime;
    this.messageAutogreetAudioTime = messageAutogreetAudioTime;
    this.messageAutogreetBindThr = messageAutogreetBindThr;
    this.messageAutogreetManInfo = messageAutogreetManInfo;
    this.messageAutogreetTitle = messageAutogreetTitle;
    this.messageAutogreetWomanInfo = messageAutogreetWomanInfo;
    this.messageLayout3 = messageLayout3;
    this.messageSendmessageTip = messageSendmessageTip;
    this.personalizedGreetingText = personalizedGreetingText;
    this.personalizedGreetopen = personalizedGreetopen;
    this.randomGreeting = randomGreeting;
    this.randomGreetingGroup = randomGreetingGroup;
    this.randomGreetingImg = randomGreetingImg;
    this.randomGreetingPrompttextPlayaudio = randomGreetingPrompttextPlayaudio;
    this.uploadingRequest = uploadingRequest;
  }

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
    // The default component comes from DataBindingUtil, so any binding adapters registered there
    // apply to this layout.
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
    // Inflation goes through ViewDataBinding so the correct generated subclass is chosen for this
    // layout.
    return ViewDataBinding.<MessageAutogreetBinding>inflateInternal(inflater, R.layout.message_autogreet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageAutogreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root layout params from the layout are not resolved against
    // any container.
    return ViewDataBinding.<MessageAutogreetBinding>inflateInternal(inflater, R.layout.message_autogreet, null, false, component);
  }

  public static MessageAutogreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageAutogreetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the message_autogreet layout; the cast fails if a view from another
    // layout is passed in.
    return (MessageAutogreetBinding)bind(component, view, R.layout.message_autogreet);
  }
}
