/*
 * Wraps the mine_main_fragment_personal_include layout in an object whose final fields point at
 * fourteen of its child views, found by id. inflate builds the view tree and delegates to bind,
 * and bind may also be called on a tree obtained some other way. bind resolves the ids one after
 * another under the given root and constructs the binding only when every one is present.
 * Otherwise it throws, naming the first id that was missing.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.module.mine.R;

public final class MineMainFragmentPersonalIncludeBinding implements ViewBinding {
    /**
     * Handed out only through getRoot; bind fills it with the root view itself, so the layout's
     * top element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final TextView ageTv;

    @NonNull
    public final ImageView arrowIv;

    /**
     * avatarIv and avatarHeadIv are separate ShapeableImageView children under different ids; a
     * view of another class under either id makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final ShapeableImageView avatarIv;

    @NonNull
    public final ShapeableImageView avatarHeadIv;

    @NonNull
    public final ImageView genderIv;

    @NonNull
    public final ConstraintLayout manGoldCoinLayout;

    @NonNull
    public final TextView manGoldCoinNumTv;

    @NonNull
    public final TextView manRechargeTv;

    @NonNull
    public final TextView nickTv;

    @NonNull
    public final ImageView realCertificationIv;

    /**
     * Typed as a plain View, so this lookup accepts any widget class placed under
     * mine_main_fragment_red_dot.
     */
    @NonNull
    public final View redDot;

    @NonNull
    public final TextView uidTv;

    @NonNull
    public final TextView uidHomeTv;

    @NonNull
    public final ImageView verifiedIconIv;

    private MineMainFragmentPersonalIncludeBinding(@NonNull ConstraintLayout rootLayout,
                                                   @NonNull TextView ageTv, @NonNull ImageView arrowIv, @NonNull ShapeableImageView avatarIv,
                                                   @NonNull ShapeableImageView avatarHeadIv, @NonNull ImageView genderIv,
                                                   @NonNull ConstraintLayout manGoldCoinLayout, @NonNull TextView manGoldCoinNumTv,
                                                   @NonNull TextView manRechargeTv, @NonNull TextView nickTv,
                                                   @NonNull ImageView realCertificationIv, @NonNull View redDot, @NonNull TextView uidTv,
                                                   @NonNull TextView uidHomeTv, @NonNull ImageView verifiedIconIv) {
        this.rootLayout = rootLayout;
        this.ageTv = ageTv;
        this.arrowIv = arrowIv;
        this.avatarIv = avatarIv;
        this.avatarHeadIv = avatarHeadIv;
        this.genderIv = genderIv;
        this.manGoldCoinLayout = manGoldCoinLayout;
        this.manGoldCoinNumTv = manGoldCoinNumTv;
        this.manRechargeTv = manRechargeTv;
        this.nickTv = nickTv;
        this.realCertificationIv = realCertificationIv;
        this.redDot = redDot;
        this.uidTv = uidTv;
        this.uidHomeTv = uidHomeTv;
        this.verifiedIconIv = verifiedIconIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates without a parent; the root's layout_ attributes are then dropped, since the
     * inflater has no parent to create LayoutParams from.
     */
    @NonNull
    public static MineMainFragmentPersonalIncludeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineMainFragmentPersonalIncludeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that inflate returns this layout's root
        // rather than the parent, which bind could not use. The parent argument still supplies
        // LayoutParams, and attaching is done by hand just after.
        View root = inflater.inflate(R.layout.mine_main_fragment_personal_include, parent, false);
        // Needs a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree that holds these ids at or below rootView, whether it was inflated here or
     * elsewhere.
     */
    @NonNull
    public static MineMainFragmentPersonalIncludeBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup leaves this block through break with the failing id still in id; the
        // return inside runs only when all lookups succeed.
        missingId:
        {
            // The order decides which id is reported: with age and nick both absent, the error
            // names mine_main_fragment_age because it is checked first.
            id = R.id.mine_main_fragment_age;
            TextView ageTv = rootView.findViewById(id);
            if (ageTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_arrow;
            ImageView arrowIv = rootView.findViewById(id);
            if (arrowIv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_avatar;
            ShapeableImageView avatarIv = rootView.findViewById(id);
            if (avatarIv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_avatar_head;
            ShapeableImageView avatarHeadIv = rootView.findViewById(id);
            if (avatarHeadIv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_gender;
            ImageView genderIv = rootView.findViewById(id);
            if (genderIv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_man_gold_coin_cl;
            ConstraintLayout manGoldCoinLayout = rootView.findViewById(id);
            if (manGoldCoinLayout == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_man_gold_coin_num;
            TextView manGoldCoinNumTv = rootView.findViewById(id);
            if (manGoldCoinNumTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_man_recharge;
            TextView manRechargeTv = rootView.findViewById(id);
            if (manRechargeTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_nick;
            TextView nickTv = rootView.findViewById(id);
            if (nickTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_real_certification;
            ImageView realCertificationIv = rootView.findViewById(id);
            if (realCertificationIv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_red_dot;
            View redDot = rootView.findViewById(id);
            if (redDot == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_uid;
            TextView uidTv = rootView.findViewById(id);
            if (uidTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_uid_home;
            TextView uidHomeTv = rootView.findViewById(id);
            if (uidHomeTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_verified_icon;
            ImageView verifiedIconIv = rootView.findViewById(id);
            if (verifiedIconIv == null) {
                break missingId;
            }

            // Casting rootView requires the root element to be a ConstraintLayout; any other class
            // throws ClassCastException even though every child was found.
            return new MineMainFragmentPersonalIncludeBinding((ConstraintLayout) rootView,
                    ageTv, arrowIv, avatarIv, avatarHeadIv, genderIv, manGoldCoinLayout,
                    manGoldCoinNumTv, manRechargeTv, nickTv, realCertificationIv, redDot,
                    uidTv, uidHomeTv, verifiedIconIv);
        }
        // getResourceName yields text in package:id/entry form, so the message names the missing
        // view by its layout id instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning, so callers never receive a partly built binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
