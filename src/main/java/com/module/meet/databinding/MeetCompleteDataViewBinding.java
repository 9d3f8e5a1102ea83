/*
 * Binds the complete-data prompt layout, a ConstraintLayout holding a close image (imgClose), two
 * text views (tv, tv1) and a text view tvKnow, so callers get typed references in one step.
 * inflate builds the tree and hands it to bind. bind fetches the four children in a fixed order
 * and fails on the first one that is absent.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.meet.R;

/**
 * Also serves as the nested binding for the included view in MeetFragmentGroupBindingImpl.
 */
public final class MeetCompleteDataViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvKnow;

  private MeetCompleteDataViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatTextView tv,
      @NonNull TextView tv1, @NonNull TextView tvKnow) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvKnow = tvKnow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetCompleteDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetCompleteDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meet_complete_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetCompleteDataViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a view is absent the break leaves id on that view's
    // ID: if img_close exists but tv does not, id is R.id.tv and the error names tv, not a later
    // view.
    missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = (AppCompatImageView) rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv;
      AppCompatTextView tv = (AppCompatTextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = (TextView) rootView.findViewById(id);
      if (tvKnow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new MeetCompleteDataViewBinding((ConstraintLayout) rootView, imgClose, tv, tv1,
          tvKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
