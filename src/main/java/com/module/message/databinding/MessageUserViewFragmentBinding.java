/*
 * Binds the one list view of a constraint-layout screen, failing with an exception if the list id
 * is absent from the given tree.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.message.R;

public final class MessageUserViewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final IRecyclerView list;

  private MessageUserViewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull IRecyclerView list) {
    this.root = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageUserViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageUserViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root. Attaching is then done by addView when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_user_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageUserViewFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_user_view_layout_list;
      IRecyclerView list = (IRecyclerView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The list was found, so the binding is built; the root must be a ConstraintLayout or the
      // cast throws.
      return new MessageUserViewFragmentBinding((ConstraintLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
