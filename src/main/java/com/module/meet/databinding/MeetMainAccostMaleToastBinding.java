/*
 * Binds the toast layout, a LinearLayout root holding one message TextView found under the
 * platform id android.R.id.message rather than a module id. inflate builds the view and passes it
 * to bind, which throws a NullPointerException naming that id if the TextView is absent.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.meet.R;

public final class MeetMainAccostMaleToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private MeetMainAccostMaleToastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetMainAccostMaleToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetMainAccostMaleToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meet_main_accost_male_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetMainAccostMaleToastBinding bind(@NonNull View rootView) {
    // On failure, id holds the required view id that was not found.
    int id;
    missingId: {
      // Unlike the other lookups, id is assigned only on failure, since this platform id is the
      // only one checked.
      TextView messageText = rootView.findViewById(android.R.id.message);
      if (messageText == null) {
        id = android.R.id.message;
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new MeetMainAccostMaleToastBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
