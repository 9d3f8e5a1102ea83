/*
 * Binds a per-user item layout whose views are inflated straight into a container the caller
 * supplies, rather than under a root of their own. inflate adds the layout's contents to that
 * container and then runs bind on the container, so the binding's root is the caller's ViewGroup
 * and each lookup searches the whole container. bind throws if any of the four required views is
 * absent.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageTrtccallingAudiocallItemUserLayoutBinding implements ViewBinding {
  /**
   * Holds the container given to inflate, or whatever view was passed to bind, not a view created
   * from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout shadeLayout;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final ImageView audioInputImage;

  @NonNull
  public final TextView nameText;

  private MessageTrtccallingAudiocallItemUserLayoutBinding(@NonNull View rootView,
      @NonNull FrameLayout shadeLayout, @NonNull ImageView headImage,
      @NonNull ImageView audioInputImage, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.shadeLayout = shadeLayout;
    this.headImage = headImage;
    this.audioInputImage = audioInputImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTrtccallingAudiocallItemUserLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent fails here at once with the message "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the inflated views to parent, so no
    // separate addView step is needed.
    inflater.inflate(R.layout.message_trtccalling_audiocall_item_user_layout, parent);
    // Because the search runs over all of parent, a view with the same id that parent already held
    // can be matched instead of the newly added one.
    return bind(parent);
  }

  @NonNull
  public static MessageTrtccallingAudiocallItemUserLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_shade;
      FrameLayout shadeLayout = rootView.findViewById(id);
      if (shadeLayout == null) {
        break missingId;
      }

      id = R.id.img_head;
      ImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.iv_audio_input;
      ImageView audioInputImage = rootView.findViewById(id);
      if (audioInputImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      return new MessageTrtccallingAudiocallItemUserLayoutBinding(rootView, shadeLayout,
          headImage, audioInputImage, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
