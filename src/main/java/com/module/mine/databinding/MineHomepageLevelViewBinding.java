/*
 * Holds typed references to the views of the mine_homepage_level_view layout, so callers reach
 * them without calling findViewById themselves. Both inflate overloads create the layout and hand
 * it to bind. bind looks up seventeen required child IDs in a fixed order and builds the instance
 * through the private constructor. A missing ID aborts with a NullPointerException that names that
 * resource. The root is held twice: privately for getRoot and as the public root field.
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

public final class MineHomepageLevelViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // Same view as rootView.
  @NonNull
  public final ConstraintLayout root;

  /**
   * Heads the first of two view sets with the same shape. successCf and its seven cf-prefixed
   * views mirror mlContainer and its seven ml-prefixed views, and each set has content, icon,
   * level, new, next, old and score views.
   */
  @NonNull
  public final ConstraintLayout successCf;

  @NonNull
  public final TextView cfContent;

  @NonNull
  public final ImageView cfIcon;

  @NonNull
  public final TextView cfLevel;

  @NonNull
  public final ConstraintLayout cfNew;

  @NonNull
  public final TextView cfNext;

  @NonNull
  public final ConstraintLayout cfOld;

  @NonNull
  public final TextView cfScore;

  @NonNull
  public final ConstraintLayout mlContainer;

  @NonNull
  public final TextView mlContent;

  @NonNull
  public final ImageView mlIcon;

  @NonNull
  public final TextView mlLevel;

  @NonNull
  public final ConstraintLayout mlNew;

  @NonNull
  public final TextView mlNext;

  @NonNull
  public final ConstraintLayout mlOld;

  @NonNull
  public final TextView mlScore;

  @NonNull
  public final TextView title;

  /**
   * The root arrives twice, as the first argument and again as the root parameter near the end.
   * Many parameters share a type, so arguments passed in the wrong order would compile but fill
   * the wrong fields.
   */
  private MineHomepageLevelViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout successCf,
      @NonNull TextView cfContent, @NonNull ImageView cfIcon, @NonNull TextView cfLevel,
      @NonNull ConstraintLayout cfNew, @NonNull TextView cfNext, @NonNull ConstraintLayout cfOld,
      @NonNull TextView cfScore, @NonNull ConstraintLayout mlContainer,
      @NonNull TextView mlContent, @NonNull ImageView mlIcon, @NonNull TextView mlLevel,
      @NonNull ConstraintLayout mlNew, @NonNull TextView mlNext, @NonNull ConstraintLayout mlOld,
      @NonNull TextView mlScore, @NonNull ConstraintLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.root = root;
    this.successCf = successCf;
    this.cfContent = cfContent;
    this.cfIcon = cfIcon;
    this.cfLevel = cfLevel;
    this.cfNew = cfNew;
    this.cfNext = cfNext;
    this.cfOld = cfOld;
    this.cfScore = cfScore;
    this.mlContainer = mlContainer;
    this.mlContent = mlContent;
    this.mlIcon = mlIcon;
    this.mlLevel = mlLevel;
    this.mlNew = mlNew;
    this.mlNext = mlNext;
    this.mlOld = mlOld;
    this.mlScore = mlScore;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container, and the caller must add the view to a hierarchy itself.
   */
  @NonNull
  public static MineHomepageLevelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHomepageLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters. addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mine_homepage_level_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the exception propagates, and with attachToParent true the root stays added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static MineHomepageLevelViewBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so a break reports the first missing view
    // in field order. For example, if both cfIcon and mlIcon are absent, the message names the
    // cfIcon ID.
    int id;
    missingId: {
      id = R.id.mine_homepage_success_cf;
      ConstraintLayout successCf = rootView.findViewById(id);
      if (successCf == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_cf_content;
      TextView cfContent = rootView.findViewById(id);
      if (cfContent == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_cf_icon;
      ImageView cfIcon = rootView.findViewById(id);
      if (cfIcon == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_cf_level;
      TextView cfLevel = rootView.findViewById(id);
      if (cfLevel == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_cf_new;
      ConstraintLayout cfNew = rootView.findViewById(id);
      if (cfNew == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_cf_next;
      TextView cfNext = rootView.findViewById(id);
      if (cfNext == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_cf_old;
      ConstraintLayout cfOld = rootView.findViewById(id);
      if (cfOld == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_cf_score;
      TextView cfScore = rootView.findViewById(id);
      if (cfScore == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_ml;
      ConstraintLayout mlContainer = rootView.findViewById(id);
      if (mlContainer == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_ml_content;
      TextView mlContent = rootView.findViewById(id);
      if (mlContent == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_ml_icon;
      ImageView mlIcon = rootView.findViewById(id);
      if (mlIcon == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_ml_level;
      TextView mlLevel = rootView.findViewById(id);
      if (mlLevel == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_ml_new;
      ConstraintLayout mlNew = rootView.findViewById(id);
      if (mlNew == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_ml_next;
      TextView mlNext = rootView.findViewById(id);
      if (mlNext == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_ml_old;
      ConstraintLayout mlOld = rootView.findViewById(id);
      if (mlOld == null) {
        break missingId;
      }

      id = R.id.mine_homepage_success_ml_score;
      TextView mlScore = rootView.findViewById(id);
      if (mlScore == null) {
        break missingId;
      }

      // The cast happens before the title lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException even when title is present.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.mine_homepage_success_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // root fills both rootView and the public root field, so getRoot() and root return the same
      // object.
      return new MineHomepageLevelViewBinding(root, successCf,
          cfContent, cfIcon, cfLevel, cfNew, cfNext, cfOld, cfScore, mlContainer, mlContent, mlIcon,
          mlLevel, mlNew, mlNext, mlOld, mlScore, root, title);
    }
    // Reached only through a break. getResourceName turns the failing ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
