/*
 * Wraps a row layout whose root is a LinearLayout holding one TextView, which bind looks up by id
 * and requires.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageShortcutListsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameText;

  private MessageShortcutListsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageShortcutListsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageShortcutListsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.message_shortcut_lists_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageShortcutListsItemBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block: a missing view throws at once, and
    // getResourceName puts the full resource name in the message.
    int id = R.id.message_shortcut_lists_item_name;
    TextView nameText = (TextView) rootView.findViewById(id);
    if (nameText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new MessageShortcutListsItemBinding((LinearLayout) rootView, nameText);
  }
}
