/*
 * Wraps a layout whose root is itself a single TextView, so the root and the text field refer to
 * the same view object. There are no children to look up, so bind only checks the argument for
 * null and casts it.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.meet.R;

public final class MeetVideoCardTipsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private MeetVideoCardTipsBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetVideoCardTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetVideoCardTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meet_video_card_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetVideoCardTipsBinding bind(@NonNull View rootView) {
    // Guards against a null argument despite the annotation, so the error names rootView instead
    // of a binding being built with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done here; the cast succeeds only when the given view is a TextView and
    // throws a ClassCastException otherwise.
    TextView text = (TextView) rootView;

    return new MeetVideoCardTipsBinding((TextView) rootView, text);
  }
}
