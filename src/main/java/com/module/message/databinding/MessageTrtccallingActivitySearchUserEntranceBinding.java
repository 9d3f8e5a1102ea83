/*
 * Collects the views of the search-user entrance layout into one object, whose final fields give
 * typed access to each child view. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or hand an already inflated view straight to bind.
 * bind looks up fourteen ids under the root in a fixed order and throws at the first id with no
 * matching view, so a returned instance never has a null field.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageTrtccallingActivitySearchUserEntranceBinding implements ViewBinding {
  /**
   * The outermost view of the layout, held apart from the child fields and reachable only through
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnStartCall;

  @NonNull
  public final CoordinatorLayout clEdit;

  @NonNull
  public final CoordinatorLayout clTips;

  @NonNull
  public final EditText etSearchUser;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivContactsSearch;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvContactsTips;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSelfPhone;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null before calling it.
   */
  private MessageTrtccallingActivitySearchUserEntranceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnStartCall, @NonNull CoordinatorLayout clEdit,
      @NonNull CoordinatorLayout clTips, @NonNull EditText etSearchUser,
      @NonNull ImageView imgAvatar, @NonNull ImageView ivClearSearch,
      @NonNull ImageView ivContactsSearch, @NonNull LinearLayout llContract, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvContactsTips, @NonNull TextView tvSearch,
      @NonNull TextView tvSelfPhone, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnStartCall = btnStartCall;
    this.clEdit = clEdit;
    this.clTips = clTips;
    this.etSearchUser = etSearchUser;
    this.imgAvatar = imgAvatar;
    this.ivClearSearch = ivClearSearch;
    this.ivContactsSearch = ivContactsSearch;
    this.llContract = llContract;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvContactsTips = tvContactsTips;
    this.tvSearch = tvSearch;
    this.tvSelfPhone = tvSelfPhone;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same view that was passed to bind, typed as CoordinatorLayout because bind casts
   * it to that type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a parent and is not
   * attached; the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static MessageTrtccallingActivitySearchUserEntranceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTrtccallingActivitySearchUserEntranceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the returned View is the
    // layout's own root and not the parent, which bind needs; a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.message_trtccalling_activity_search_user_entrance, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so a missing id throws while the partial layout is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static MessageTrtccallingActivitySearchUserEntranceBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Any break leaves this block, skips the constructor call and falls through to the throw
    // below.
    missingId: {
      id = R.id.btn_start_call;
      Button btnStartCall = (Button) rootView.findViewById(id);
      if (btnStartCall == null) {
        break missingId;
      }

      id = R.id.cl_edit;
      CoordinatorLayout clEdit = (CoordinatorLayout) rootView.findViewById(id);
      if (clEdit == null) {
        break missingId;
      }

      id = R.id.cl_tips;
      CoordinatorLayout clTips = (CoordinatorLayout) rootView.findViewById(id);
      if (clTips == null) {
        break missingId;
      }

      id = R.id.et_search_user;
      EditText etSearchUser = (EditText) rootView.findViewById(id);
      if (etSearchUser == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = (ImageView) rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.iv_clear_search;
      ImageView ivClearSearch = (ImageView) rootView.findViewById(id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.iv_contacts_search;
      ImageView ivContactsSearch = (ImageView) rootView.findViewById(id);
      if (ivContactsSearch == null) {
        break missingId;
      }

      id = R.id.ll_contract;
      LinearLayout llContract = (LinearLayout) rootView.findViewById(id);
      if (llContract == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_contacts_tips;
      TextView tvContactsTips = (TextView) rootView.findViewById(id);
      if (tvContactsTips == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_self_phone;
      TextView tvSelfPhone = (TextView) rootView.findViewById(id);
      if (tvSelfPhone == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws a ClassCastException
      // if the layout's root is not a CoordinatorLayout.
      return new MessageTrtccallingActivitySearchUserEntranceBinding((CoordinatorLayout) rootView,
          btnStartCall, clEdit, clTips, etSearchUser, imgAvatar, ivClearSearch, ivContactsSearch,
          llContract, toolbar, toolbarTitle, tvContactsTips, tvSearch, tvSelfPhone, tvUserName);
    }
    // Turns the numeric id into its resource name, so a missing R.id.tv_search yields a message
    // ending in id/tv_search rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
