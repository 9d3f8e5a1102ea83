/*
 * Binds the nine views of the signature item layout, including a plain View used as a background,
 * a secondary content text and a tips row with icon and text. inflate creates the root, and bind
 * finds each view in a fixed order and stores it in a final field. An instance exists only if all
 * nine are found; otherwise bind throws with the first missing view's resource name. Several ids
 * it looks up (arrow, audit status, content, title) are the same ids the label item binding uses,
 * so renaming one of them in resources affects both bindings.
 */
package com.module.mine.databinding;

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

import com.module.mine.R;

public final class MineEditInformationItemSignatureLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView auditStatus;

  /**
   * Typed as View, so a view of any class at this id satisfies the lookup without a cast.
   */
  @NonNull
  public final View background;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentSecondary;

  @NonNull
  public final LinearLayout tips;

  @NonNull
  public final ImageView tipsIcon;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView title;

  private MineEditInformationItemSignatureLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView auditStatus, @NonNull View background,
      @NonNull TextView content, @NonNull TextView contentSecondary, @NonNull LinearLayout tips,
      @NonNull ImageView tipsIcon, @NonNull TextView tipsText, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.auditStatus = auditStatus;
    this.background = background;
    this.content = content;
    this.contentSecondary = contentSecondary;
    this.tips = tips;
    this.tipsIcon = tipsIcon;
    this.tipsText = tipsText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineEditInformationItemSignatureLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no layout params from a container, and the root is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineEditInformationItemSignatureLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is added with addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.mine_edit_information_item_signature_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineEditInformationItemSignatureLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The order of these nine lookups decides which id is reported: with both tips and title
      // absent, tips is found missing first and title is never searched.
      id = R.id.mine_edit_information_item_default_arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_audit_status;
      TextView auditStatus = rootView.findViewById(id);
      if (auditStatus == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_bg;
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The secondary content view has its own id, distinct from the main content id, so both
      // texts must exist.
      id = R.id.mine_edit_information_item_default_content_1;
      TextView contentSecondary = rootView.findViewById(id);
      if (contentSecondary == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_tips;
      LinearLayout tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_tips_iv;
      ImageView tipsIcon = rootView.findViewById(id);
      if (tipsIcon == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_tips_tv;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_default_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all lookups, so a wrong root type throws
      // ClassCastException, not the missing-view error.
      return new MineEditInformationItemSignatureLayoutBinding((ConstraintLayout) rootView, arrow,
          auditStatus, background, content, contentSecondary, tips, tipsIcon, tipsText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
