/*
 * Holds typed references to the twenty child views of the mine_edit_update_avatar_dialog layout so
 * callers can reach them without their own findViewById calls. Either inflate overload builds the
 * view tree and hands it to bind. bind looks up every child by id in a fixed order and builds the
 * immutable binding only when all of them are found; otherwise it throws, naming the first missing
 * id. The layout root must be a ConstraintLayout, because bind casts it to one and getRoot returns
 * it as that type.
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
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineEditUpdateAvatarDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind itself, not a child
   * looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gotItText;

  @NonNull
  public final ConstraintLayout matchLayout;

  @NonNull
  public final ImageView matchImage;

  @NonNull
  public final ConstraintLayout notMatchLayout;

  @NonNull
  public final ImageView notMatchImage1;

  @NonNull
  public final ImageView notMatchImage2;

  @NonNull
  public final ImageView notMatchImage3;

  @NonNull
  public final ImageView notMatchImage4;

  @NonNull
  public final TextView notMatchText1;

  @NonNull
  public final TextView notMatchText2;

  @NonNull
  public final TextView notMatchText3;

  @NonNull
  public final TextView notMatchText4;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView matchText1;

  @NonNull
  public final TextView matchText2;

  @NonNull
  public final TextView matchText3;

  @NonNull
  public final TextView matchText4;

  @NonNull
  public final TextView notMatchDescText;

  @NonNull
  public final ImageView titleImage;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree; all fields are final and never reassigned.
   */
  private MineEditUpdateAvatarDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gotItText, @NonNull ConstraintLayout matchLayout,
      @NonNull ImageView matchImage, @NonNull ConstraintLayout notMatchLayout,
      @NonNull ImageView notMatchImage1, @NonNull ImageView notMatchImage2,
      @NonNull ImageView notMatchImage3, @NonNull ImageView notMatchImage4,
      @NonNull TextView notMatchText1, @NonNull TextView notMatchText2,
      @NonNull TextView notMatchText3, @NonNull TextView notMatchText4,
      @NonNull ImageView closeImage, @NonNull TextView descText, @NonNull TextView matchText1,
      @NonNull TextView matchText2, @NonNull TextView matchText3, @NonNull TextView matchText4,
      @NonNull TextView notMatchDescText, @NonNull ImageView titleImage) {
    this.rootView = rootView;
    this.gotItText = gotItText;
    this.matchLayout = matchLayout;
    this.matchImage = matchImage;
    this.notMatchLayout = notMatchLayout;
    this.notMatchImage1 = notMatchImage1;
    this.notMatchImage2 = notMatchImage2;
    this.notMatchImage3 = notMatchImage3;
    this.notMatchImage4 = notMatchImage4;
    this.notMatchText1 = notMatchText1;
    this.notMatchText2 = notMatchText2;
    this.notMatchText3 = notMatchText3;
    this.notMatchText4 = notMatchText4;
    this.closeImage = closeImage;
    this.descText = descText;
    this.matchText1 = matchText1;
    this.matchText2 = matchText2;
    this.matchText3 = matchText3;
    this.matchText4 = matchText4;
    this.notMatchDescText = notMatchDescText;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineEditUpdateAvatarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached; the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineEditUpdateAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing the attach flag to false lets the inflater build layout params
    // matching parent's type without attaching. Attaching is then done explicitly below, so bind
    // always receives the layout's own root rather than the parent, which the inflater would
    // return if it attached.
    View root = inflater.inflate(R.layout.mine_edit_update_avatar_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException before any
      // binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineEditUpdateAvatarDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding that lookup's id,
    // and only a full pass reaches the return inside it. For example, if the fifth lookup returns
    // null, id holds the not_match_1 id and the remaining fifteen lookups are never tried.
    missingId: {
      // Lookups run in this fixed order, so the reported id is the first missing one in this
      // sequence, not in the layout's order.
      id = R.id.mine_edit_update_avatar_got_it;
      TextView gotItText = rootView.findViewById(id);
      if (gotItText == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_match;
      ConstraintLayout matchLayout = rootView.findViewById(id);
      if (matchLayout == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_match_1;
      ImageView matchImage = rootView.findViewById(id);
      if (matchImage == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_not_match;
      ConstraintLayout notMatchLayout = rootView.findViewById(id);
      if (notMatchLayout == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_not_match_1;
      ImageView notMatchImage1 = rootView.findViewById(id);
      if (notMatchImage1 == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_not_match_2;
      ImageView notMatchImage2 = rootView.findViewById(id);
      if (notMatchImage2 == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_not_match_3;
      ImageView notMatchImage3 = rootView.findViewById(id);
      if (notMatchImage3 == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_not_match_4;
      ImageView notMatchImage4 = rootView.findViewById(id);
      if (notMatchImage4 == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_not_match_text_1;
      TextView notMatchText1 = rootView.findViewById(id);
      if (notMatchText1 == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_not_match_text_2;
      TextView notMatchText2 = rootView.findViewById(id);
      if (notMatchText2 == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_not_match_text_3;
      TextView notMatchText3 = rootView.findViewById(id);
      if (notMatchText3 == null) {
        break missingId;
      }

      id = R.id.mine_edit_update_avatar_not_match_text_4;
      TextView notMatchText4 = rootView.findViewById(id);
      if (notMatchText4 == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_close;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_match_text_1;
      TextView matchText1 = rootView.findViewById(id);
      if (matchText1 == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_match_text_2;
      TextView matchText2 = rootView.findViewById(id);
      if (matchText2 == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_match_text_3;
      TextView matchText3 = rootView.findViewById(id);
      if (matchText3 == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_match_text_4;
      TextView matchText4 = rootView.findViewById(id);
      if (matchText4 == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_not_match_desc;
      TextView notMatchDescText = rootView.findViewById(id);
      if (notMatchDescText == null) {
        break missingId;
      }

      id = R.id.mine_push_setting_dialog_title;
      ImageView titleImage = rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // twenty children were found.
      return new MineEditUpdateAvatarDialogBinding((ConstraintLayout) rootView, gotItText,
          matchLayout, matchImage, notMatchLayout, notMatchImage1, notMatchImage2, notMatchImage3,
          notMatchImage4, notMatchText1, notMatchText2, notMatchText3, notMatchText4, closeImage,
          descText, matchText1, matchText2, matchText3, matchText4, notMatchDescText, titleImage);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; this
    // line is reached only after a break, so id always holds the failing lookup here.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that has lost a required view therefore fails at bind time, instead of leaving a
    // null in a field declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
