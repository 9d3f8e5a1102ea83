/*
 * Binds a recording panel made of icons, texts, three Group views and a CirclePathView, whose
 * views are added straight into a caller-supplied parent. inflate places the layout's content into
 * that parent and then calls bind on the parent itself, so getRoot returns the parent rather than
 * a separate layout root. bind looks up all twelve views by ID in a fixed order. It either returns
 * the filled instance or throws an exception naming the first ID it could not find.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.CirclePathView;
import com.module.trends.R;

public final class TrendsPublishExpandRecordLayoutBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the parent the content was added
   * to.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references; the three groups here
   * are looked up and required like any other child.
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
  public final TextView timeText;

  @NonNull
  public final Group timeGroup;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView totalTimeText;

  @NonNull
  public final CirclePathView waveView;

  private TrendsPublishExpandRecordLayoutBinding(@NonNull View rootView,
      @NonNull Group finishGroup, @NonNull ImageView finishIcon, @NonNull TextView finishText,
      @NonNull ImageView recordIcon, @NonNull Group reRecordGroup, @NonNull ImageView reRecordIcon,
      @NonNull TextView reRecordText, @NonNull TextView timeText, @NonNull Group timeGroup,
      @NonNull TextView tipsText, @NonNull TextView totalTimeText,
      @NonNull CirclePathView waveView) {
    this.rootView = rootView;
    this.finishGroup = finishGroup;
    this.finishIcon = finishIcon;
    this.finishText = finishText;
    this.recordIcon = recordIcon;
    this.reRecordGroup = reRecordGroup;
    this.reRecordIcon = reRecordIcon;
    this.reRecordText = reRecordText;
    this.timeText = timeText;
    this.timeGroup = timeGroup;
    this.tipsText = tipsText;
    this.totalTimeText = totalTimeText;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendsPublishExpandRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the binding's root is the parent itself and the
    // content is always attached to it; the message names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so its return value is not needed;
    // bind then searches the whole parent, and findViewById returns the first view with a matching
    // ID, which could be an earlier child of the parent.
    inflater.inflate(R.layout.trends_publish_expand_record_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static TrendsPublishExpandRecordLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null jumps past the constructor call with id still
    // set to that view's ID; for example, if only the tips text is absent, the exception carries
    // the full resource name of trends_publish_record_tips.
    missingId: {
      id = R.id.trends_publish_record_finish_group;
      Group finishGroup = (Group) rootView.findViewById(id);
      if (finishGroup == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_finish_iv;
      ImageView finishIcon = (ImageView) rootView.findViewById(id);
      if (finishIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_finish_tv;
      TextView finishText = (TextView) rootView.findViewById(id);
      if (finishText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_iv;
      ImageView recordIcon = (ImageView) rootView.findViewById(id);
      if (recordIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_re_record_group;
      Group reRecordGroup = (Group) rootView.findViewById(id);
      if (reRecordGroup == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_re_record_iv;
      ImageView reRecordIcon = (ImageView) rootView.findViewById(id);
      if (reRecordIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_re_record_tv;
      TextView reRecordText = (TextView) rootView.findViewById(id);
      if (reRecordText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_time;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_time_group;
      Group timeGroup = (Group) rootView.findViewById(id);
      if (timeGroup == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_tips;
      TextView tipsText = (TextView) rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_total_time;
      TextView totalTimeText = (TextView) rootView.findViewById(id);
      if (totalTimeText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_wave_view;
      // The cast assumes the view with this ID is a CirclePathView; a view of another type fails
      // with a ClassCastException rather than the missing-view exception.
      CirclePathView waveView = (CirclePathView) rootView.findViewById(id);
      if (waveView == null) {
        break missingId;
      }

      return new TrendsPublishExpandRecordLayoutBinding(rootView, finishGroup, finishIcon,
          finishText, recordIcon, reRecordGroup, reRecordIcon, reRecordText, timeText, timeGroup,
          tipsText, totalTimeText, waveView);
    }
    // Reached only when a lookup returned null; getResourceName throws its own not-found exception
    // if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
