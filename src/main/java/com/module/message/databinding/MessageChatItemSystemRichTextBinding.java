/*
 * Declares the view references and bound variables for a rich-text system row inflated from
 * R.layout.message_chat_item_system_rich_text. The seven public view fields are filled once in the
 * constructor from views the subclass has already located. The four @Bindable variables are read
 * through plain getters and written through abstract setters, which the subclass implements to
 * schedule rebinding. Static inflate and bind methods create the concrete binding for this layout;
 * the non-deprecated overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.im.core.message.MessageRichText;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemSystemRichTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat failedView;

  @NonNull
  public final AutoPauseLottieAnimationView failedAnim;

  @NonNull
  public final TextView failedCall;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView failedText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public MessageRichText mRichText;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @Bindable
  public SummaryUser mUser;

  @Bindable
  public int mPosition;

  /**
   * The view arguments are matched by position to what the subclass passes. Adding or reordering a
   * view means changing both constructors together.
   */
  public MessageChatItemSystemRichTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat failedView, AutoPauseLottieAnimationView failedAnim,
      TextView failedCall, FrameLayout contentFrame, TextView failedText, TextView messageText,
      TextView timeText) {
    // The local field count is handed to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.failedView = failedView;
    this.failedAnim = failedAnim;
    this.failedCall = failedCall;
    this.contentFrame = contentFrame;
    this.failedText = failedText;
    this.messageText = messageText;
    this.timeText = timeText;
  }

  /**
   * The layout variable bound as message reaches this setter through setVariable. Assigning
   * mRichText directly skips the subclass's dirty tracking.
   */
  public abstract void setRichText(@Nullable MessageRichText richText);

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setUser(@Nullable SummaryUser user);

  public abstract void setPosition(int position);

  @Nullable
  public MessageRichText getRichText() {
    return mRichText;
  }

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @Nullable
  public SummaryUser getUser() {
    return mUser;
  }

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static MessageChatItemSystemRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the binding of a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemSystemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout attributes get no
    // parent-derived params.
    return ViewDataBinding.<MessageChatItemSystemRichTextBinding>inflateInternal(inflater, R.layout.message_chat_item_system_rich_text, null, false, component);
  }

  @NonNull
  public static MessageChatItemSystemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so the deprecated overload is not called by app code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemSystemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<MessageChatItemSystemRichTextBinding>inflateInternal(inflater, R.layout.message_chat_item_system_rich_text, root, attachToRoot, component);
  }

  public static MessageChatItemSystemRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemSystemRichTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from message_chat_item_system_rich_text and
    // casts it to this type.
    return (MessageChatItemSystemRichTextBinding)bind(component, view, R.layout.message_chat_item_system_rich_text);
  }
}
