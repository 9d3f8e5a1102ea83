/*
 * Binds the meet_search layout: a ConstraintLayout root holding a finish TextView, a ClearEditText
 * input and a RecyclerView. inflate hands the root to bind, which takes the root itself as
 * contentLayout and then resolves the other three views by id. bind throws a NullPointerException
 * with the resource name of the first view it cannot find.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lib.widget.ClearEditText;
import com.module.meet.R;

public final class MeetSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind passes the root into both fields.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView finishText;

  @NonNull
  public final ClearEditText inputEdit;

  @NonNull
  public final RecyclerView recyclerView;

  private MeetSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView finishText,
      @NonNull ClearEditText inputEdit, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.finishText = finishText;
    this.inputEdit = inputEdit;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.meet_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // The root is used directly, with no id lookup, so it cannot trigger a missing-id error. A
      // root that is not a ConstraintLayout fails here with ClassCastException before any lookup
      // runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // From here on, id tracks the current lookup so that a null result can be reported by name.
      id = R.id.meet_search_finish;
      TextView finishText = (TextView) rootView.findViewById(id);
      if (finishText == null) {
        break missingId;
      }

      id = R.id.meet_search_input_content;
      ClearEditText inputEdit = (ClearEditText) rootView.findViewById(id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.meet_search_recyclerview;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // contentLayout is passed as both the root and contentLayout, so getRoot() returns the same
      // instance.
      return new MeetSearchBinding(contentLayout, contentLayout, finishText, inputEdit,
          recyclerView);
    }
    // Reached only by a break, with id still on the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
