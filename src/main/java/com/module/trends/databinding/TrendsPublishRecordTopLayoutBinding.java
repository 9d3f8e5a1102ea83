/*
 * Binds the header of a recording section: an arrow icon, a record icon and a title text. inflate
 * adds the layout's content directly into the given parent and binds against that parent, so
 * getRoot returns it. bind finds the three views in order and throws, naming the first missing ID,
 * if any is absent.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.module.trends.R;

public final class TrendsPublishRecordTopLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final TextView title;

  private TrendsPublishRecordTopLayoutBinding(@NonNull View rootView, @NonNull ImageView arrowIcon,
      @NonNull ImageView recordIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.recordIcon = recordIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendsPublishRecordTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating because the binding's root is the parent itself
    // and the content can only be attached to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.trends_publish_record_top_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static TrendsPublishRecordTopLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id holding the missing view's ID; the constructor is
    // reached only when all three views were found.
    missingId: {
      id = R.id.trends_publish_activity_record_top_arrow_iv;
      ImageView arrowIcon = (ImageView) rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_activity_record_top_record_icon;
      ImageView recordIcon = (ImageView) rootView.findViewById(id);
      if (recordIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_activity_record_top_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new TrendsPublishRecordTopLayoutBinding(rootView, arrowIcon, recordIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
