/*
 * Binds the mine_push_setting_dialog layout to typed fields for a check box, a close image,
 * content, open and title text views. inflate creates the tree and hands its root to bind. bind
 * resolves the five children in order and returns an immutable instance only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MinePushSettingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox protocolCheckBox;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView title;

  private MinePushSettingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox protocolCheckBox, @NonNull ImageView close,
      @NonNull TextView content, @NonNull TextView open, @NonNull TextView title) {
    this.rootView = rootView;
    this.protocolCheckBox = protocolCheckBox;
    this.close = close;
    this.content = content;
    this.open = open;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePushSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root gets no layout params from a parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePushSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the dialog root itself, which bind must
    // cast to ConstraintLayout. Attaching is done with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mine_push_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePushSettingDialogBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The check box is found by account_register_with_phone_user_protocol_content, an id without
      // the mine_push_setting_dialog prefix the other four share. A search of the layout by that
      // prefix will miss it.
      id = R.id.account_register_with_phone_user_protocol_content;
      AppCompatCheckBox protocolCheckBox = rootView.findViewById(id);
      if (protocolCheckBox == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_open;
      TextView open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. It is reached only after all five
      // lookups succeed.
      return new MinePushSettingDialogBinding((ConstraintLayout) rootView, protocolCheckBox, close,
          content, open, title);
    }
    // If the check box is missing, the message names its
    // account_register_with_phone_user_protocol_content id, not a mine_push_setting_dialog one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
