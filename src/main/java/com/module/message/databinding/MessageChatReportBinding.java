/*
 * Declares the data binding class for the message_chat_report layout. It exposes thirteen child
 * views as final fields and four bindable variables: a Conversation, a Context, a click listener
 * and a SummaryUser. The class is abstract: the variable setters have no body here and are left to
 * a concrete subclass, while the getters just return the stored fields. Instances come from the
 * inflate and bind helpers, which delegate to ViewDataBinding. They use the default binding
 * component unless a component is passed to one of the deprecated overloads.
 */
package com.module.message.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.im.core.conversation.Conversation;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView optionText1;

  @NonNull
  public final TextView optionText2;

  @NonNull
  public final TextView optionText3;

  @NonNull
  public final TextView optionText4;

  @NonNull
  public final TextView optionText5;

  @NonNull
  public final TextView optionText6;

  @NonNull
  public final TextView optionText7;

  @NonNull
  public final TextView optionText8;

  @NonNull
  public final RecyclerView reasonList;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleView;

  /**
   * Each getter returns whatever its field holds, which is null until something assigns it.
   */
  @Bindable
  public Conversation mConversation;

  @Bindable
  public Context mContext;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public SummaryUser mSummaryUser;

  /**
   * Arguments arrive in a different order from the field declarations: titleView first, then
   * reasonList, container, submitText, inputEdit and the eight options. Callers must follow this
   * parameter list, not the field order.
   */
  public MessageChatReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, RecyclerView reasonList, LinearLayout container, TextView submitText,
      EditText inputEdit, TextView optionText1, TextView optionText2, TextView optionText3,
      TextView optionText4, TextView optionText5, TextView optionText6, TextView optionText7,
      TextView optionText8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.inputEdit = inputEdit;
    this.optionText1 = optionText1;
    this.optionText2 = optionText2;
    this.optionText3 = optionText3;
    this.optionText4 = optionText4;
    this.optionText5 = optionText5;
    this.optionText6 = optionText6;
    this.optionText7 = optionText7;
    this.optionText8 = optionText8;
    this.reasonList = reasonList;
    this.submitText = submitText;
    this.titleView = titleView;
  }

  /**
   * No body here. getConversation reads mConversation, so it only reflects this setter if the
   * implementation assigns that field.
   */
  public abstract void setConversation(@Nullable Conversation conversation);

  @Nullable
  public Conversation getConversation() {
    return mConversation;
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

  public abstract void setSummaryUser(@Nullable SummaryUser summaryUser);

  @Nullable
  public SummaryUser getSummaryUser() {
    return mSummaryUser;
  }

  @NonNull
  public static MessageChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.message_chat_report and returns the binding created for
    // that layout, typed as this class.
    return ViewDataBinding.<MessageChatReportBinding>inflateInternal(inflater, R.layout.message_chat_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<MessageChatReportBinding>inflateInternal(inflater, R.layout.message_chat_report, null, false, component);
  }

  /**
   * Not annotated NonNull, unlike the inflate helpers. The view is expected to be a root inflated
   * from message_chat_report.
   */
  public static MessageChatReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view. The result
    // is then cast to this abstract type.
    return (MessageChatReportBinding)bind(component, view, R.layout.message_chat_report);
  }
}
