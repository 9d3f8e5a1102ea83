/*
 * Holds typed references to the views of the top section of a trends list item, such as the
 * avatar, nick, age and time views and the accost controls. bind looks up each view by id under
 * the given root and builds the binding only when every one is found. The first missing id becomes
 * a NullPointerException carrying that id's resource name. inflate adds the layout's views
 * straight into the supplied parent and binds the parent itself, so the root of a binding made
 * that way is the parent, not a view from this layout. The item layout binding calls bind on its
 * include view to get an instance.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.trends.R;

public final class TrendsMainAdapterItemTopIncludeLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView accost;

  @NonNull
  public final ImageView accostAnim;

  @NonNull
  public final Group accostGroup;

  @NonNull
  public final AutoPauseLottieAnimationView accostLottie;

  @NonNull
  public final TextView age;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ShapeableImageView avatarHeadwear;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView gender;

  @NonNull
  public final TextView nick;

  @NonNull
  public final ImageView realCertification;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Private, so instances only come from bind after every lookup has succeeded.
   */
  private TrendsMainAdapterItemTopIncludeLayoutBinding(@NonNull View rootView,
      @NonNull TextView accost, @NonNull ImageView accostAnim, @NonNull Group accostGroup,
      @NonNull AutoPauseLottieAnimationView accostLottie, @NonNull TextView age,
      @NonNull ShapeableImageView avatar, @NonNull ShapeableImageView avatarHeadwear,
      @NonNull TextView chat, @NonNull TextView delete, @NonNull ImageView gender,
      @NonNull TextView nick, @NonNull ImageView realCertification, @NonNull TextView time,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.accost = accost;
    this.accostAnim = accostAnim;
    this.accostGroup = accostGroup;
    this.accostLottie = accostLottie;
    this.age = age;
    this.avatar = avatar;
    this.avatarHeadwear = avatarHeadwear;
    this.chat = chat;
    this.delete = delete;
    this.gender = gender;
    this.nick = nick;
    this.realCertification = realCertification;
    this.time = time;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendsMainAdapterItemTopIncludeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Parent is annotated @NonNull, but this check still makes a null parent fail at once with the
    // message "parent" rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the layout's views become
    // children of parent and bind below finds them there.
    inflater.inflate(R.layout.trends_main_adapter_item_top_include_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static TrendsMainAdapterItemTopIncludeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before testing for null, so breaking out of the labelled
    // block carries the missing id to the exception below.
    missingId: {
      id = R.id.trends_main_adapter_item_accost;
      TextView accost = rootView.findViewById(id);
      if (accost == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_accost_anim_iv;
      ImageView accostAnim = rootView.findViewById(id);
      if (accostAnim == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_accost_group;
      Group accostGroup = rootView.findViewById(id);
      if (accostGroup == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_accost_lottie;
      AutoPauseLottieAnimationView accostLottie = rootView.findViewById(id);
      if (accostLottie == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_age;
      TextView age = rootView.findViewById(id);
      if (age == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_avatar;
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_avatar_headwear;
      ShapeableImageView avatarHeadwear = rootView.findViewById(id);
      if (avatarHeadwear == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_chat;
      TextView chat = rootView.findViewById(id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_gender;
      ImageView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_nick;
      TextView nick = rootView.findViewById(id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_real_certification;
      ImageView realCertification = rootView.findViewById(id);
      if (realCertification == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_verified_icon;
      ImageView verifiedIcon = rootView.findViewById(id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView is kept as given, with no cast.
      return new TrendsMainAdapterItemTopIncludeLayoutBinding(rootView, accost, accostAnim,
          accostGroup, accostLottie, age, avatar, avatarHeadwear, chat, delete, gender, nick,
          realCertification, time, verifiedIcon);
    }
    // For example, if the layout lacks the delete view, the lookup stops at
    // trends_main_adapter_item_delete and that resource name is appended to the message; views
    // after it in order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
