/*
 * Binds the six views of the signature editing screen (back image, text input, limit text, length
 * text, save text and title). It has the same shape as the nickname screen binding but uses its
 * own layout and ids. inflate makes the root, and bind looks up each id in order. It returns an
 * instance of final fields only when all six views exist; otherwise it throws with the first
 * missing view's resource name.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineEditSignatureActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView limitText;

  /**
   * Looked up by the signature screen's own nick_length id, not the nickname screen's, although
   * the field name matches that binding.
   */
  @NonNull
  public final TextView nickLength;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  private MineEditSignatureActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull EditText input, @NonNull TextView limitText,
      @NonNull TextView nickLength, @NonNull TextView save, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.input = input;
    this.limitText = limitText;
    this.nickLength = nickLength;
    this.save = save;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineEditSignatureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineEditSignatureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_edit_signature_activity, parent, false);
    // Layout params were already built from parent during inflation; when attachToParent is true,
    // parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineEditSignatureActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The first id that returns null wins: if only the save view is absent, back, input, limit
      // and length pass and id ends on the save id.
      id = R.id.mine_edit_signature_activity_back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.mine_edit_signature_activity_et;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.mine_edit_signature_activity_limit_tv;
      TextView limitText = rootView.findViewById(id);
      if (limitText == null) {
        break missingId;
      }

      id = R.id.mine_edit_signature_activity_nick_length;
      TextView nickLength = rootView.findViewById(id);
      if (nickLength == null) {
        break missingId;
      }

      id = R.id.mine_edit_signature_activity_save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.mine_edit_signature_activity_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all lookups, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      return new MineEditSignatureActivityBinding((ConstraintLayout) rootView, back, input, limitText,
          nickLength, save, title);
    }
    // getResourceName converts the stored id into package:type/entry form so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
