/*
 * Binds the expanded recording panel: icon and text views, three ConstraintLayout Groups, time
 * labels and a wave view. Unlike the other bindings, inflate has no standalone form. The layout is
 * inflated directly into a caller-supplied parent, and that parent then becomes the binding's
 * root. bind looks up the twelve children by ID under that root and builds the binding only when
 * all of them are found.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.CirclePathView;
import com.module.message.R;

public final class MessageTrendsPublishExpandRecordLayout2Binding implements ViewBinding {
  /**
   * Typed as a plain View, because the root is whatever container was passed to inflate or bind.
   */
  @NonNull
  private final View rootView;

  /**
   * A Group controls the visibility of the views it references. Changing its visibility changes
   * those views together, not just this field.
   */
  @NonNull
  public final Group finishGroup;

  @NonNull
  public final ImageView finishIcon;

  @NonNull
  public final TextView finishText;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final Group reRecordGroup;

  @NonNull
  public final ImageView reRecordIcon;

  @NonNull
  public final TextView reRecordText;

  @NonNull
  public final TextView recordTime;

  @NonNull
  public final Group timeGroup;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final CirclePathView waveView;

  private MessageTrendsPublishExpandRecordLayout2Binding(@NonNull View rootView,
      @NonNull Group finishGroup, @NonNull ImageView finishIcon, @NonNull TextView finishText,
      @NonNull ImageView recordIcon, @NonNull Group reRecordGroup, @NonNull ImageView reRecordIcon,
      @NonNull TextView reRecordText, @NonNull TextView recordTime, @NonNull Group timeGroup,
      @NonNull TextView tipsText, @NonNull TextView totalTime, @NonNull CirclePathView waveView) {
    this.rootView = rootView;
    this.finishGroup = finishGroup;
    this.finishIcon = finishIcon;
    this.finishText = finishText;
    this.recordIcon = recordIcon;
    this.reRecordGroup = reRecordGroup;
    this.reRecordIcon = reRecordIcon;
    this.reRecordText = reRecordText;
    this.recordTime = recordTime;
    this.timeGroup = timeGroup;
    this.tipsText = tipsText;
    this.totalTime = totalTime;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A non-null parent is required, because the inflated views have no root of their own and are
   * always placed into it.
   */
  @NonNull
  public static MessageTrendsPublishExpandRecordLayout2Binding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Fails fast with the name "parent", before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
    // parent. The views therefore end up inside the caller's container.
    inflater.inflate(R.layout.message_trends_publish_expand_record_layout_2, parent);
    // Binds against parent, not the inflated result, so getRoot returns the caller's container.
    // findViewById then searches everything under it, not just this layout's views.
    return bind(parent);
  }

  @NonNull
  public static MessageTrendsPublishExpandRecordLayout2Binding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // The twelve lookups run in the order listed. The first null one breaks out with its ID left
    // in id.
    missingId: {
      id = R.id.trends_publish_record_finish_group;
      Group finishGroup = rootView.findViewById(id);
      if (finishGroup == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_finish_iv;
      ImageView finishIcon = rootView.findViewById(id);
      if (finishIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_finish_tv;
      TextView finishText = rootView.findViewById(id);
      if (finishText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_iv;
      ImageView recordIcon = rootView.findViewById(id);
      if (recordIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_re_record_group;
      Group reRecordGroup = rootView.findViewById(id);
      if (reRecordGroup == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_re_record_iv;
      ImageView reRecordIcon = rootView.findViewById(id);
      if (reRecordIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_re_record_tv;
      TextView reRecordText = rootView.findViewById(id);
      if (reRecordText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_time;
      TextView recordTime = rootView.findViewById(id);
      if (recordTime == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_time_group;
      Group timeGroup = rootView.findViewById(id);
      if (timeGroup == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_tips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_total_time;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      // CirclePathView is a project widget, so the view with this ID must inflate to that class.
      id = R.id.trends_publish_record_wave_view;
      CirclePathView waveView = rootView.findViewById(id);
      if (waveView == null) {
        break missingId;
      }

      // The root is stored without a cast, so any View type is accepted here, unlike the other
      // bindings.
      return new MessageTrendsPublishExpandRecordLayout2Binding(rootView, finishGroup, finishIcon,
          finishText, recordIcon, reRecordGroup, reRecordIcon, reRecordText, recordTime, timeGroup,
          tipsText, totalTime, waveView);
    }
    // id names the first view that was not found. Lookups after it never ran, so any other missing
    // views stay unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
