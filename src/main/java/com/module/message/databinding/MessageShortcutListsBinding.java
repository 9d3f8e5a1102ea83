/*
 * Wraps a layout whose root is a ScrollView containing a LinearLayout and an ImageView. Both
 * inflate forms build the tree and pass it to bind. bind looks up the two views by id, throws with
 * the name of the first missing one, and otherwise returns a binding holding final references to
 * them.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageShortcutListsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final ImageView moreHiddenView;

  private MessageShortcutListsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout listLayout, @NonNull ImageView moreHiddenView) {
    this.rootView = rootView;
    this.listLayout = listLayout;
    this.moreHiddenView = moreHiddenView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageShortcutListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageShortcutListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.message_shortcut_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageShortcutListsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // listLayout is looked up first, so if both views are missing the error names its id.
    missingId: {
      id = R.id.message_shortcut_lists_ll;
      LinearLayout listLayout = (LinearLayout) rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.message_shortcut_more_hidden;
      ImageView moreHiddenView = (ImageView) rootView.findViewById(id);
      if (moreHiddenView == null) {
        break missingId;
      }

      // Only the root is cast to ScrollView; because findViewById searches all descendants, the
      // two children may sit at any depth beneath it.
      return new MessageShortcutListsBinding((ScrollView) rootView, listLayout, moreHiddenView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
