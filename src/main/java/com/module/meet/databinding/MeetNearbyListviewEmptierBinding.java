/*
 * Binds the empty-state layout for the nearby list: a Lottie animation, extra and result texts,
 * and a text that asks for location access. Unlike the other bindings here, inflate puts the
 * layout's views straight into the given parent and then binds that parent. getRoot therefore
 * returns the caller's container, not a view created here. bind resolves the four children by id
 * and throws NullPointerException naming the first one it could not find.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.meet.R;

import java.util.Objects;

public final class MeetNearbyListviewEmptierBinding implements ViewBinding {
  /**
   * This is the view passed to bind. After inflate it is the parent container, not a view inflated
   * from meet_nearby_listview_emptier.
   */
  @NonNull
  private final View root;

  @NonNull
  public final AutoPauseLottieAnimationView animationView;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView locationToRequestText;

  private MeetNearbyListviewEmptierBinding(@NonNull View root,
      @NonNull AutoPauseLottieAnimationView animationView, @NonNull TextView extraText,
      @NonNull TextView resultText, @NonNull TextView locationToRequestText) {
    this.root = root;
    this.animationView = animationView;
    this.extraText = extraText;
    this.resultText = resultText;
    this.locationToRequestText = locationToRequestText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static MeetNearbyListviewEmptierBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation takes place.
    Objects.requireNonNull(parent, "parent");
    // Two-argument inflate attaches the views to parent, and the returned view is not kept. bind
    // then searches the whole parent for the four ids.
    inflater.inflate(R.layout.meet_nearby_listview_emptier, parent);
    return bind(parent);
  }

  @NonNull
  public static MeetNearbyListviewEmptierBinding bind(@NonNull View rootView) {
    // Look up each child view; leave the block with the id of the first one missing.
    int id;
    // The lookups run in a fixed order. If every child is missing, the message names
    // common_listview_emptier_animation.
    missingId: {
      id = R.id.common_listview_emptier_animation;
      AutoPauseLottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.common_listview_emptier_extra;
      TextView extraText = rootView.findViewById(id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.common_listview_emptier_result;
      TextView resultText = rootView.findViewById(id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.common_listview_location_to_request;
      TextView locationToRequestText = rootView.findViewById(id);
      if (locationToRequestText == null) {
        break missingId;
      }

      // rootView goes in uncast, because the root is typed as a plain View and may be any
      // container.
      return new MeetNearbyListviewEmptierBinding(rootView, animationView, extraText, resultText,
          locationToRequestText);
    }
    // The break leaves id set to the lookup that failed, and getResourceName turns it into the
    // text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
