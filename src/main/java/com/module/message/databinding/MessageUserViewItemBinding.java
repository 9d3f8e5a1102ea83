/*
 * Binds two text views and a list view inside a linear-layout root, either through bind on an
 * existing tree or through inflate followed by bind. Each view is required, and the first one
 * missing stops binding with an exception that names its id.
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

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.message.R;

public final class MessageUserViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView allText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final IRecyclerView list;

  private MessageUserViewItemBinding(@NonNull LinearLayout rootView, @NonNull TextView allText,
      @NonNull TextView dateText, @NonNull IRecyclerView list) {
    this.root = rootView;
    this.allText = allText;
    this.dateText = dateText;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageUserViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageUserViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_user_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always targets the inflated root, whether or not it was also added to parent.
    return bind(root);
  }

  @NonNull
  public static MessageUserViewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_user_view_item_all;
      TextView allText = (TextView) rootView.findViewById(id);
      if (allText == null) {
        break missingId;
      }

      id = R.id.message_user_view_item_date;
      TextView dateText = (TextView) rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      // The fragment binding uses this same id for its list. findViewById searches only rootView's
      // own tree, so a match here comes from this layout.
      id = R.id.message_user_view_layout_list;
      IRecyclerView list = (IRecyclerView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new MessageUserViewItemBinding((LinearLayout) rootView, allText, dateText, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
