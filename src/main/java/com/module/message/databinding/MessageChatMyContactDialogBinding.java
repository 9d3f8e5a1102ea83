/*
 * View binding for message_chat_my_contact_dialog. It inflates the layout, then looks up eight
 * required views by id: seven text views and one frame layout. The finished binding is returned
 * only if every lookup succeeds. The lookups run in a fixed order, and the first one that fails
 * stops the process and names its id in a NullPointerException.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageChatMyContactDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreeUnlockText;

  @NonNull
  public final TextView refuseText;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final FrameLayout tipsFrame;

  @NonNull
  public final TextView unlockText;

  @NonNull
  public final TextView wechatText;

  @NonNull
  public final TextView wechatStatusText;

  private MessageChatMyContactDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreeUnlockText, @NonNull TextView refuseText,
      @NonNull TextView settingText, @NonNull TextView tipsText, @NonNull FrameLayout tipsFrame,
      @NonNull TextView unlockText, @NonNull TextView wechatText,
      @NonNull TextView wechatStatusText) {
    this.rootView = rootView;
    this.agreeUnlockText = agreeUnlockText;
    this.refuseText = refuseText;
    this.settingText = settingText;
    this.tipsText = tipsText;
    this.tipsFrame = tipsFrame;
    this.unlockText = unlockText;
    this.wechatText = wechatText;
    this.wechatStatusText = wechatStatusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatMyContactDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatMyContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. The parent is used only to build layout params, and
    // attaching happens explicitly afterwards.
    View root = inflater.inflate(R.layout.message_chat_my_contact_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatMyContactDialogBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so it always holds the id of the most recent lookup
    // when the block is left.
    int id;
    missingId: {
      id = R.id.my_contact_agree_unlock;
      TextView agreeUnlockText = rootView.findViewById(id);
      if (agreeUnlockText == null) {
        // Breaks out on the first view not found, which skips every later lookup.
        break missingId;
      }

      // The resource id is used exactly as spelled. Renaming it in the layout without changing it
      // here would make bind throw at this step.
      id = R.id.my_contact_refuese;
      TextView refuseText = rootView.findViewById(id);
      if (refuseText == null) {
        break missingId;
      }

      id = R.id.my_contact_setting;
      TextView settingText = rootView.findViewById(id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.my_contact_tips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.my_contact_tips_fr;
      // The only lookup typed as a FrameLayout. The view with this id must be a FrameLayout, or
      // the assignment fails with a cast error.
      FrameLayout tipsFrame = rootView.findViewById(id);
      if (tipsFrame == null) {
        break missingId;
      }

      id = R.id.my_contact_unlock;
      TextView unlockText = rootView.findViewById(id);
      if (unlockText == null) {
        break missingId;
      }

      id = R.id.my_contact_wechat;
      TextView wechatText = rootView.findViewById(id);
      if (wechatText == null) {
        break missingId;
      }

      id = R.id.my_contact_wechat_status;
      TextView wechatStatusText = rootView.findViewById(id);
      if (wechatStatusText == null) {
        break missingId;
      }

      // Reached only when all eight views are non-null. The root is cast to ConstraintLayout, so
      // the layout's root must be that type.
      return new MessageChatMyContactDialogBinding((ConstraintLayout) rootView, agreeUnlockText,
          refuseText, settingText, tipsText, tipsFrame, unlockText, wechatText, wechatStatusText);
    }
    // Example: if my_contact_setting is missing, id still holds that value, and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
