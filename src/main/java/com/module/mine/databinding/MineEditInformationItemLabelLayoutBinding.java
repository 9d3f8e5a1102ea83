/*
 * Binds the views of the label-list item layout so callers read them as typed fields instead of
 * looking them up by id. Either inflate overload produces the root view and hands it to bind,
 * which finds the arrow, audit status, content, label RecyclerView and title in a fixed order and
 * stores them with the root in an instance of final fields. bind can also be called alone on a
 * view inflated elsewhere. An instance exists only when all five views are found; otherwise bind
 * throws.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineEditInformationItemLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView defaultArrow;

  @NonNull
  public final TextView defaultAuditStatus;

  @NonNull
  public final TextView defaultContent;

  @NonNull
  public final RecyclerView labelList;

  @NonNull
  public final TextView defaultTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private MineEditInformationItemLabelLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView defaultArrow, @NonNull TextView defaultAuditStatus,
      @NonNull TextView defaultContent, @NonNull RecyclerView labelList,
      @NonNull TextView defaultTitle) {
    this.rootView = rootView;
    this.defaultArrow = defaultArrow;
    this.defaultAuditStatus = defaultAuditStatus;
    this.defaultContent = defaultContent;
    this.labelList = labelList;
    this.defaultTitle = defaultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineEditInformationItemLabelLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineEditInformationItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent, while the next lines decide whether to add it; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mine_edit_information_item_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineEditInformationItemLabelLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is set before each search, so after a break it still holds the id of the view that
    // returned null; if only the audit status is absent, the arrow lookup passes and id ends on
    // the audit status id.
    missingId: {
      id = R.id.mine_edit_information_item_default_arrow;
      ImageView defaultArrow = rootView.findViewById(id);
      if (defaultArrow == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_audit_status;
      TextView defaultAuditStatus = rootView.findViewById(id);
      if (defaultAuditStatus == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_content;
      TextView defaultContent = rootView.findViewById(id);
      if (defaultContent == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_label_list;
      RecyclerView labelList = rootView.findViewById(id);
      if (labelList == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_title;
      TextView defaultTitle = rootView.findViewById(id);
      if (defaultTitle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new MineEditInformationItemLabelLayoutBinding((ConstraintLayout) rootView,
          defaultArrow, defaultAuditStatus, defaultContent, labelList, defaultTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
