/*
 * Binds a frame-rooted layout holding two text views and a ViewPager2. Besides the three looked-up
 * children, it exposes the root a second time as containerLayout, so root and containerLayout
 * always refer to the same FrameLayout object.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.module.message.R;

public final class MessageTruthLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final FrameLayout containerLayout;

  private MessageTruthLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView buttonText,
      @NonNull TextView contentText, @NonNull ViewPager2 viewPager,
      @NonNull FrameLayout containerLayout) {
    this.root = rootView;
    this.buttonText = buttonText;
    this.contentText = contentText;
    this.viewPager = viewPager;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageTruthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTruthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_truth_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. The inflated root, not parent, is what gets
      // bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTruthLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only the three children can be missing; reaching the end of this block without a break means
    // all of them were found.
    missingId: {
      id = R.id.message_interact_layout_btn;
      TextView buttonText = (TextView) rootView.findViewById(id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.message_interact_layout_text;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.message_interact_layout_viewpager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // No lookup is made for the container: the root view itself is used, so it cannot be
      // missing, and the cast below applies to the same object.
      FrameLayout containerLayout = (FrameLayout) rootView;

      return new MessageTruthLayoutBinding((FrameLayout) rootView, buttonText, contentText,
          viewPager, containerLayout);
    }
    // id still holds whichever of the three lookups failed, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
