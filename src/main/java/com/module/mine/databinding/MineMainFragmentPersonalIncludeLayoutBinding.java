/*
 * Gives typed access to eleven child views of the mine_main_fragment_personal_include_layout
 * layout. inflate creates the tree and hands its root to bind; bind can also take a tree inflated
 * some other way. The lookups run in a fixed order under the root, and the binding is built only
 * if all eleven are found; otherwise an exception names the first absent id. Several ids, such as
 * mine_main_fragment_age, are also looked up by MineMainFragmentPersonalIncludeBinding, but each
 * lookup searches only below the root passed in, so the views bound here come from that one tree.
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

public final class MineMainFragmentPersonalIncludeLayoutBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; it is set from rootView, which is why the layout's top
     * element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final TextView ageTv;

    @NonNull
    public final ImageView arrowIv;

    @NonNull
    public final ShapeableImageView avatarIv;

    @NonNull
    public final ShapeableImageView avatarHeadIv;

    @NonNull
    public final ImageView genderIv;

    @NonNull
    public final TextView nickTv;

    /**
     * A plain View under mine_main_fragment_personal_click_view, so any widget class there
     * satisfies the lookup.
     */
    @NonNull
    public final View personalClickView;

    @NonNull
    public final ImageView realCertificationIv;

    @NonNull
    public final View redDot;

    @NonNull
    public final TextView uidTv;

    @NonNull
    public final ImageView verifiedIconIv;

    /**
     * Only bind calls this, and only once all eleven views are in hand, which keeps every field
     * non-null.
     */
    private MineMainFragmentPersonalIncludeLayoutBinding(@NonNull ConstraintLayout rootLayout,
                                                         @NonNull TextView ageTv, @NonNull ImageView arrowIv, @NonNull ShapeableImageView avatarIv,
                                                         @NonNull ShapeableImageView avatarHeadIv, @NonNull ImageView genderIv,
                                                         @NonNull TextView nickTv, @NonNull View personalClickView,
                                                         @NonNull ImageView realCertificationIv, @NonNull View redDot, @NonNull TextView uidTv,
                                                         @NonNull ImageView verifiedIconIv) {
        this.rootLayout = rootLayout;
        this.ageTv = ageTv;
        this.arrowIv = arrowIv;
        this.avatarIv = avatarIv;
        this.avatarHeadIv = avatarHeadIv;
        this.genderIv = genderIv;
        this.nickTv = nickTv;
        this.personalClickView = personalClickView;
        this.realCertificationIv = realCertificationIv;
        this.redDot = redDot;
        this.uidTv = uidTv;
        this.verifiedIconIv = verifiedIconIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MineMainFragmentPersonalIncludeLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root's layout_ attributes are dropped because
        // there is no parent to build LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineMainFragmentPersonalIncludeLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching is wanted, since true would make inflate return
        // parent rather than this layout's root.
        View root = inflater.inflate(R.layout.mine_main_fragment_personal_include_layout, parent, false);
        // parent must be non-null on this path; it is dereferenced directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineMainFragmentPersonalIncludeLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A miss at any step breaks out with id set to that step's id, skipping the return below.
        missingId:
        {
            // The first missing id wins: if personal_click_view and verified_icon are both absent,
            // only personal_click_view is reported, because it is checked earlier.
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

            id = R.id.mine_main_fragment_nick;
            TextView nickTv = rootView.findViewById(id);
            if (nickTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_personal_click_view;
            View personalClickView = rootView.findViewById(id);
            if (personalClickView == null) {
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

            id = R.id.mine_main_fragment_verified_icon;
            ImageView verifiedIconIv = rootView.findViewById(id);
            if (verifiedIconIv == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new MineMainFragmentPersonalIncludeLayoutBinding((ConstraintLayout) rootView,
                    ageTv, arrowIv, avatarIv, avatarHeadIv, genderIv, nickTv, personalClickView,
                    realCertificationIv, redDot, uidTv, verifiedIconIv);
        }
        // Resolves the integer id to its package:id/entry name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
