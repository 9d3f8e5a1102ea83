/*
 * Holds typed references to the views of the message_head_friend_info layout, whose root is a
 * ShadowLayout. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up each required child by id in a fixed order and throws as soon as one is missing, so a
 * finished binding never holds a null view. The root is exposed twice, through getRoot and the
 * shadowRoot field, and both point to the same object.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.message.R;

public final class MessageHeadFriendInfoBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView realNameIcon;

  @NonNull
  public final ImageView realPeopleIcon;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout p1;

  @NonNull
  public final TextView regTime;

  @NonNull
  public final TextView relation;

  /**
   * Same object as the private rootView; bind casts its single rootView argument for both fields.
   */
  @NonNull
  public final ShadowLayout shadowRoot;

  private MessageHeadFriendInfoBinding(@NonNull ShadowLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull ImageView realNameIcon,
      @NonNull ImageView realPeopleIcon, @NonNull TextView location, @NonNull TextView name,
      @NonNull ConstraintLayout p1, @NonNull TextView regTime, @NonNull TextView relation,
      @NonNull ShadowLayout shadowRoot) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.realNameIcon = realNameIcon;
    this.realPeopleIcon = realPeopleIcon;
    this.location = location;
    this.name = name;
    this.p1 = p1;
    this.regTime = regTime;
    this.relation = relation;
    this.shadowRoot = shadowRoot;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageHeadFriendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageHeadFriendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still takes layout params from a non-null parent, and
    // it returns this layout's own root rather than the parent, which is what bind needs. When
    // attachToParent is true the root is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.message_head_friend_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageHeadFriendInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in field order. For example, if avatar and realNameIcon are found but
    // realPeopleIcon is not, id is left at message_friend_info_icon_real_people and the block is
    // left before any later id is tried.
    missingId: {
      id = R.id.message_friend_info_avatar;
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.message_friend_info_icon_real_name;
      ImageView realNameIcon = rootView.findViewById(id);
      if (realNameIcon == null) {
        break missingId;
      }

      id = R.id.message_friend_info_icon_real_people;
      ImageView realPeopleIcon = rootView.findViewById(id);
      if (realPeopleIcon == null) {
        break missingId;
      }

      id = R.id.message_friend_info_location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.message_friend_info_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.message_friend_info_p1;
      ConstraintLayout p1 = rootView.findViewById(id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.message_friend_info_reg_time;
      TextView regTime = rootView.findViewById(id);
      if (regTime == null) {
        break missingId;
      }

      id = R.id.message_friend_info_relation;
      TextView relation = rootView.findViewById(id);
      if (relation == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ShadowLayout. The cast runs only
      // after every child lookup has succeeded.
      ShadowLayout shadowRoot = (ShadowLayout) rootView;

      return new MessageHeadFriendInfoBinding((ShadowLayout) rootView, avatar, realNameIcon,
          realPeopleIcon, location, name, p1, regTime, relation, shadowRoot);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
