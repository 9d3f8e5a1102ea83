/*
 * Holds the male accost dialog layout's ConstraintLayout root and six required children: a
 * divider, the accost button, the close and head icons, an IRecyclerView list and a LinearLayout
 * parent. Both inflate overloads build the layout and then go through bind. bind resolves each
 * child by id in a fixed order and throws a NullPointerException carrying the resource name of the
 * first one not found. The fields are final references; nothing here reacts to input.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.meet.R;

public final class MeetMainAccostMaleDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView accostButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final IRecyclerView accostList;

  @NonNull
  public final LinearLayout parentLayout;

  private MeetMainAccostMaleDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull TextView accostButton, @NonNull ImageView closeButton,
      @NonNull ImageView headIcon, @NonNull IRecyclerView accostList,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.divider = divider;
    this.accostButton = accostButton;
    this.closeButton = closeButton;
    this.headIcon = headIcon;
    this.accostList = accostList;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetMainAccostMaleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetMainAccostMaleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params and still returns the layout root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.meet_main_accost_male_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetMainAccostMaleDialogBinding bind(@NonNull View rootView) {
    // On failure, id holds the first required view id that was not found.
    int id;
    // The checks run in field order and stop at the first gap. If both the list and the parent
    // layout were absent, only meet_main_male_accost_list would be reported.
    missingId: {
      id = R.id.line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.meet_main_male_accost_btn;
      TextView accostButton = rootView.findViewById(id);
      if (accostButton == null) {
        break missingId;
      }

      id = R.id.meet_main_male_accost_close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.meet_main_male_accost_head_icon;
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.meet_main_male_accost_list;
      IRecyclerView accostList = rootView.findViewById(id);
      if (accostList == null) {
        break missingId;
      }

      id = R.id.meet_main_male_accost_parent;
      LinearLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new MeetMainAccostMaleDialogBinding((ConstraintLayout) rootView, divider, accostButton,
          closeButton, headIcon, accostList, parentLayout);
    }
    // getResourceName turns the failing int id into its package:type/entry name, so the message
    // names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
