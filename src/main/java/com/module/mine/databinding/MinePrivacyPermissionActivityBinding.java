/*
 * Binds the mine_privacy_permission_activity layout to typed fields: the shared back, title and
 * top-background views, a setting label, a card, and two text views for the jump entry and its
 * prompt. inflate creates the tree and passes the root to bind. bind resolves the seven children
 * in order and builds the immutable instance only after every one is found. A missing view ends
 * construction with a NullPointerException naming its resource id.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MinePrivacyPermissionActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView setting;

  @NonNull
  public final CardView settingCard;

  @NonNull
  public final TextView settingJump;

  @NonNull
  public final TextView settingJumpPrompt;

  /**
   * Called only from bind, after each argument has been checked for null, so the public fields
   * never hold null.
   */
  private MinePrivacyPermissionActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView title, @NonNull ImageView topBg,
      @NonNull TextView setting, @NonNull CardView settingCard, @NonNull TextView settingJump,
      @NonNull TextView settingJumpPrompt) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
    this.topBg = topBg;
    this.setting = setting;
    this.settingCard = settingCard;
    this.settingJump = settingJump;
    this.settingJumpPrompt = settingJumpPrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePrivacyPermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root without a parent. The caller is responsible for adding it to a container and
    // giving it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePrivacyPermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root rather than the parent, which bind needs to cast
    // and search. When attaching, addView is used instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_privacy_permission_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePrivacyPermissionActivityBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.mine_about_us_activity_back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.mine_about_us_activity_top_bg;
      ImageView topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.mine_personal_security_system_setting;
      TextView setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      // The card id mine_personal_security_system_setting_cv is also looked up by the personal
      // security binding. Each binding searches only its own root, so the two do not interfere.
      id = R.id.mine_personal_security_system_setting_cv;
      CardView settingCard = rootView.findViewById(id);
      if (settingCard == null) {
        break missingId;
      }

      id = R.id.mine_personal_security_system_setting_jump;
      TextView settingJump = rootView.findViewById(id);
      if (settingJump == null) {
        break missingId;
      }

      id = R.id.mine_personal_security_system_setting_jump_prompt;
      TextView settingJumpPrompt = rootView.findViewById(id);
      if (settingJumpPrompt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast happens only after all seven lookups pass.
      return new MinePrivacyPermissionActivityBinding((ConstraintLayout) rootView, back, title,
          topBg, setting, settingCard, settingJump, settingJumpPrompt);
    }
    // Only the first absent view in lookup order is reported. For example, if settingJump and
    // settingJumpPrompt are both missing, the message names
    // mine_personal_security_system_setting_jump.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
