/*
 * Binds the second video list item layout. inflate builds the view tree, and bind looks up ten
 * required children, including two ShadowLayouts, an IjkVideoView and a FrameLayout, and stores
 * them with the ConstraintLayout root. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id, so every public field is non-null once
 * constructed.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.wiget.IjkVideoView;
import com.lihang.ShadowLayout;
import com.module.message.R;

public final class MessageVideoListItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ShadowLayout buttonLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView descBgImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  /**
   * Typed as IjkVideoView, so the layout must declare that widget class at
   * message_video_list_item_video or the cast in bind fails.
   */
  @NonNull
  public final IjkVideoView videoView;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final TextView listText;

  private MessageVideoListItem2Binding(@NonNull ConstraintLayout rootLayout,
      @NonNull ShadowLayout shadowLayout, @NonNull ShadowLayout buttonLayout,
      @NonNull TextView descText, @NonNull ImageView descBgImage, @NonNull ImageView coverImage,
      @NonNull TextView nameText, @NonNull TextView scoreText, @NonNull IjkVideoView videoView,
      @NonNull FrameLayout videoLayout, @NonNull TextView listText) {
    this.rootLayout = rootLayout;
    this.shadowLayout = shadowLayout;
    this.buttonLayout = buttonLayout;
    this.descText = descText;
    this.descBgImage = descBgImage;
    this.coverImage = coverImage;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.videoView = videoView;
    this.videoLayout = videoLayout;
    this.listText = listText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageVideoListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; the
    // three-argument form supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageVideoListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false so parent only shapes the layout params, then adds the view itself when
    // asked; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.message_video_list_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageVideoListItem2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Lookups run in this fixed order from message_shadowlayout to message_video_list_text; the
    // first null jumps past the constructor call with id still naming that view.
    missingId: {
      id = R.id.message_shadowlayout;
      ShadowLayout shadowLayout = (ShadowLayout) rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.message_video_list_item_btn;
      ShadowLayout buttonLayout = (ShadowLayout) rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.message_video_list_item_desc;
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.message_video_list_item_desc_bg;
      ImageView descBgImage = (ImageView) rootView.findViewById(id);
      if (descBgImage == null) {
        break missingId;
      }

      id = R.id.message_video_list_item_image;
      ImageView coverImage = (ImageView) rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.message_video_list_item_name;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.message_video_list_item_score;
      TextView scoreText = (TextView) rootView.findViewById(id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.message_video_list_item_video;
      // The cast assumes the view at this id is an IjkVideoView; a different class throws
      // ClassCastException rather than taking the missing-view path.
      IjkVideoView videoView = (IjkVideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.message_video_list_item_video_fl;
      FrameLayout videoLayout = (FrameLayout) rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.message_video_list_text;
      TextView listText = (TextView) rootView.findViewById(id);
      if (listText == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded; the root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new MessageVideoListItem2Binding((ConstraintLayout) rootView, shadowLayout,
          buttonLayout, descText, descBgImage, coverImage, nameText, scoreText, videoView,
          videoLayout, listText);
    }
    // Example: if only the score text is missing, six lookups pass, id holds
    // R.id.message_video_list_item_score, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
