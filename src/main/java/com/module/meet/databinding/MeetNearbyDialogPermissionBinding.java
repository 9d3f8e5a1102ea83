/*
 * Binds the nearby location permission dialog layout: a LinearLayout root holding cancel and
 * confirm texts, a divider and three prompt texts. inflate creates the view detached, attaches it
 * to the parent only when asked, and passes it to bind. bind looks up all six children by id in a
 * fixed order, and a single missing one makes it throw NullPointerException with that id's
 * resource name. The cancel, confirm and divider ids carry the common_dialog or dialog_ prefix
 * instead of a meet_nearby one, so the layout has to declare those exact ids.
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

public final class MeetNearbyDialogPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * This field is typed as plain View, so any widget class with the id dialog_confirm_cancel_line
   * satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView promptText1;

  @NonNull
  public final TextView promptText2;

  @NonNull
  public final TextView promptText3;

  private MeetNearbyDialogPermissionBinding(@NonNull LinearLayout root,
      @NonNull TextView cancelText, @NonNull TextView confirmText, @NonNull View divider,
      @NonNull TextView promptText1, @NonNull TextView promptText2,
      @NonNull TextView promptText3) {
    this.root = root;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.divider = divider;
    this.promptText1 = promptText1;
    this.promptText2 = promptText2;
    this.promptText3 = promptText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MeetNearbyDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetNearbyDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it. With attachToParent true it is then added to
    // parent, which must therefore be non-null.
    View root = inflater.inflate(R.layout.meet_nearby_dialog_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetNearbyDialogPermissionBinding bind(@NonNull View rootView) {
    // Look up each child view; leave the block with the id of the first one missing.
    int id;
    // The order of these lookups decides which id is reported when several are missing. With every
    // child absent, the message names common_dialog_cancel.
    missingId: {
      id = R.id.common_dialog_cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.common_dialog_confirm;
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_cancel_line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The three prompts are separate ids numbered 1 to 3. A layout that lacks prompt 2 fails
      // here even if prompts 1 and 3 exist.
      id = R.id.meet_nearby_location_request_prompt_female_1;
      TextView promptText1 = rootView.findViewById(id);
      if (promptText1 == null) {
        break missingId;
      }

      id = R.id.meet_nearby_location_request_prompt_female_2;
      TextView promptText2 = rootView.findViewById(id);
      if (promptText2 == null) {
        break missingId;
      }

      id = R.id.meet_nearby_location_request_prompt_female_3;
      TextView promptText3 = rootView.findViewById(id);
      if (promptText3 == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout, the type that getRoot
      // returns.
      return new MeetNearbyDialogPermissionBinding((LinearLayout) rootView, cancelText, confirmText,
          divider, promptText1, promptText2, promptText3);
    }
    // id still holds the failed lookup's id, and getResourceName converts it for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
