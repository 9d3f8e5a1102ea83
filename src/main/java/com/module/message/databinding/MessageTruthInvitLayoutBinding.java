/*
 * Binds ten views of a frame-rooted layout: two shadow containers each paired with a text label, a
 * close icon, a shapeable image and four further text views. bind checks them one at a time in a
 * fixed order and stops at the first that is absent, so the exception always names the earliest
 * missing id in that order rather than listing all of them. The two inflate overloads create the
 * tree and hand it to bind, so a binding never exists with a null field.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.message.R;

public final class MessageTruthInvitLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ShadowLayout acceptLayout;

  @NonNull
  public final TextView acceptText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ShapeableImageView iconImage;

  @NonNull
  public final ShadowLayout refuseLayout;

  @NonNull
  public final TextView refuseText;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView titleText;

  private MessageTruthInvitLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ShadowLayout acceptLayout, @NonNull TextView acceptText,
      @NonNull ImageView closeIcon, @NonNull TextView contentText,
      @NonNull ShapeableImageView iconImage, @NonNull ShadowLayout refuseLayout,
      @NonNull TextView refuseText, @NonNull TextView ruleText, @NonNull TextView tipsText,
      @NonNull TextView titleText) {
    this.root = rootView;
    this.acceptLayout = acceptLayout;
    this.acceptText = acceptText;
    this.closeIcon = closeIcon;
    this.contentText = contentText;
    this.iconImage = iconImage;
    this.refuseLayout = refuseLayout;
    this.refuseText = refuseText;
    this.ruleText = ruleText;
    this.tipsText = tipsText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageTruthInvitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTruthInvitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachment lets parent supply layout parameters while the root is added by
    // hand. This keeps the returned root equal to the inflated view instead of the parent.
    View root = inflater.inflate(R.layout.message_truth_invit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTruthInvitLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, and each break leaves it pointing at the view that
    // failed. For example, if the close icon is missing, the close id stays here after the accept
    // layout and accept text were found.
    int id;
    missingId: {
      id = R.id.message_truth_invit_layout_accept;
      // Each cast assumes the layout declares that class, or a subclass, under the id; a mismatch
      // throws ClassCastException before the null check.
      ShadowLayout acceptLayout = (ShadowLayout) rootView.findViewById(id);
      if (acceptLayout == null) {
        break missingId;
      }

      id = R.id.message_truth_invit_layout_accept_text;
      TextView acceptText = (TextView) rootView.findViewById(id);
      if (acceptText == null) {
        break missingId;
      }

      id = R.id.message_truth_invit_layout_close;
      ImageView closeIcon = (ImageView) rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.message_truth_invit_layout_content;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.message_truth_invit_layout_icon;
      ShapeableImageView iconImage = (ShapeableImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.message_truth_invit_layout_refuse;
      ShadowLayout refuseLayout = (ShadowLayout) rootView.findViewById(id);
      if (refuseLayout == null) {
        break missingId;
      }

      id = R.id.message_truth_invit_layout_refuse_text;
      TextView refuseText = (TextView) rootView.findViewById(id);
      if (refuseText == null) {
        break missingId;
      }

      id = R.id.message_truth_invit_layout_rule;
      TextView ruleText = (TextView) rootView.findViewById(id);
      if (ruleText == null) {
        break missingId;
      }

      id = R.id.message_truth_invit_layout_tips;
      TextView tipsText = (TextView) rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.message_truth_invit_layout_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null. The root cast requires the inflated
      // layout to start with a FrameLayout.
      return new MessageTruthInvitLayoutBinding((FrameLayout) rootView, acceptLayout, acceptText,
          closeIcon, contentText, iconImage, refuseLayout, refuseText, ruleText, tipsText,
          titleText);
    }
    // Resolves the numeric id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
