/*
 * Wraps a dialog layout whose root is a LinearLayout, holding eleven child views: six TextViews, a
 * separator View, three WheelView2 pickers and the LinearLayout that contains them. Both inflate
 * forms build the view tree and pass it to bind. bind finds each child by id in a fixed order and
 * throws on the first one missing. The binding keeps final references to the root and the
 * children, so callers reach each view without further lookups.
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
import com.module.message.bobble.widget.expickview.WheelView2;

public final class MessageShortcutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so the layout may use any view class for this separator.
   */
  @NonNull
  public final View confirmCancelLine;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WheelView2 options1Wheel;

  @NonNull
  public final WheelView2 options2Wheel;

  @NonNull
  public final WheelView2 options3Wheel;

  @NonNull
  public final LinearLayout optionsPickerLayout;

  private MessageShortcutDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View confirmCancelLine, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull TextView countDownText,
      @NonNull TextView emptyText, @NonNull TextView settingText, @NonNull TextView titleText,
      @NonNull WheelView2 options1Wheel, @NonNull WheelView2 options2Wheel,
      @NonNull WheelView2 options3Wheel, @NonNull LinearLayout optionsPickerLayout) {
    this.rootView = rootView;
    this.confirmCancelLine = confirmCancelLine;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.countDownText = countDownText;
    this.emptyText = emptyText;
    this.settingText = settingText;
    this.titleText = titleText;
    this.options1Wheel = options1Wheel;
    this.options2Wheel = options2Wheel;
    this.options3Wheel = options3Wheel;
    this.optionsPickerLayout = optionsPickerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageShortcutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageShortcutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself, so the returned root is always the
    // inflated view; with attachToParent true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.message_shortcut_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageShortcutDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Every failed lookup breaks out of this block with id still holding the missing view's id,
    // which skips the return. Example: if options2 is absent, the first eight lookups succeed, the
    // break leaves id equal to R.id.options2, and the exception names that resource.
    missingId: {
      id = R.id.dialog_confirm_cancel_line;
      // findViewById searches every descendant of rootView, so a child need not sit directly under
      // the root.
      View confirmCancelLine = rootView.findViewById(id);
      if (confirmCancelLine == null) {
        break missingId;
      }

      id = R.id.message_shortcut_dialog_cancel;
      TextView cancelButton = (TextView) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.message_shortcut_dialog_confirm;
      TextView confirmButton = (TextView) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.message_shortcut_dialog_count_down;
      TextView countDownText = (TextView) rootView.findViewById(id);
      if (countDownText == null) {
        break missingId;
      }

      id = R.id.message_shortcut_dialog_empty;
      TextView emptyText = (TextView) rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.message_shortcut_dialog_setting;
      TextView settingText = (TextView) rootView.findViewById(id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.message_shortcut_dialog_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView2 options1Wheel = (WheelView2) rootView.findViewById(id);
      if (options1Wheel == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView2 options2Wheel = (WheelView2) rootView.findViewById(id);
      if (options2Wheel == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView2 options3Wheel = (WheelView2) rootView.findViewById(id);
      if (options3Wheel == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionsPickerLayout = (LinearLayout) rootView.findViewById(id);
      if (optionsPickerLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; changing the layout's root type makes this throw
      // ClassCastException.
      return new MessageShortcutDialogBinding((LinearLayout) rootView, confirmCancelLine,
          cancelButton, confirmButton, countDownText, emptyText, settingText, titleText,
          options1Wheel, options2Wheel, options3Wheel, optionsPickerLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
