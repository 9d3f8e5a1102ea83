/*
 * Holds typed references to the six views of mine_album_activity under a ConstraintLayout root.
 * The inflate overloads inflate the layout and pass it to bind, which returns a binding only when
 * the back button, edit button, list, title and both prompts are all present. If one is absent,
 * bind throws a NullPointerException naming it.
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

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.mine.R;

public final class MineAlbumActivityBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and the public fields are found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final IRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView photoAlbumPrompt;

  @NonNull
  public final TextView uploadLimitPrompt;

  private MineAlbumActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView editButton, @NonNull IRecyclerView recyclerView, @NonNull TextView title,
      @NonNull TextView photoAlbumPrompt, @NonNull TextView uploadLimitPrompt) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.editButton = editButton;
    this.recyclerView = recyclerView;
    this.title = title;
    this.photoAlbumPrompt = photoAlbumPrompt;
    this.uploadLimitPrompt = uploadLimitPrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineAlbumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineAlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached; it is added only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.mine_album_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineAlbumActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported.
    int id;
    // A failed lookup breaks out with id still set to that view's id, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.mine_album_activity_back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.mine_album_activity_edit;
      TextView editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.mine_album_activity_rl;
      // The list is the library's IRecyclerView type, so the view with this id must be an
      // IRecyclerView or a subclass of it.
      IRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.mine_album_activity_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.mine_my_photo_album_prompt;
      TextView photoAlbumPrompt = rootView.findViewById(id);
      if (photoAlbumPrompt == null) {
        break missingId;
      }

      id = R.id.mine_upload_album_count_limit_prompt;
      TextView uploadLimitPrompt = rootView.findViewById(id);
      if (uploadLimitPrompt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MineAlbumActivityBinding((ConstraintLayout) rootView, backButton, editButton,
          recyclerView, title, photoAlbumPrompt, uploadLimitPrompt);
    }
    // Resolves the failing id to its resource name so that the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
