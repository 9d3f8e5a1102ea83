/*
 * Holds typed references to seventeen child views of the mine_main_fragment_list_item_layout
 * layout so callers can reach them without repeated lookups. A binding comes either from inflate,
 * which inflates the layout and passes its root to bind, or from bind called directly on a tree
 * that already exists. bind finds each child by id under the root in a fixed order and builds the
 * instance only when all are present. The first missing child stops the lookups with an exception
 * naming its resource. Every field is final and set once, so one binding always points into a
 * single view tree.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;
import com.zhpan.bannerview.BannerViewPager;

public final class MineMainFragmentListItemLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind sets it to the very view it was given,
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final BannerViewPager bannerPager;

    @NonNull
    public final TextView helperAndFeedbackTv;

    @NonNull
    public final TextView incomeTv;

    @NonNull
    public final TextView invitationTv;

    @NonNull
    public final TextView levelTv;

    @NonNull
    public final TextView realCertificationTipsTv;

    @NonNull
    public final TextView realCertificationTv;

    /**
     * Declared as a plain View, so any widget class under this id passes the lookup; the other
     * fields must match their declared classes, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final View systemSettingRedDot;

    @NonNull
    public final TextView systemSettingTv;

    @NonNull
    public final ConstraintLayout taskGroup;

    @NonNull
    public final TextView taskTv;

    @NonNull
    public final TextView teenagersTv;

    @NonNull
    public final TextView verifiedTipsTv;

    @NonNull
    public final TextView verifiedTv;

    @NonNull
    public final TextView videoStarTv;

    @NonNull
    public final TextView vipTipsTv;

    @NonNull
    public final TextView vipTv;

    private MineMainFragmentListItemLayoutBinding(@NonNull ConstraintLayout rootLayout,
                                                  @NonNull BannerViewPager bannerPager, @NonNull TextView helperAndFeedbackTv,
                                                  @NonNull TextView incomeTv, @NonNull TextView invitationTv, @NonNull TextView levelTv,
                                                  @NonNull TextView realCertificationTipsTv, @NonNull TextView realCertificationTv,
                                                  @NonNull View systemSettingRedDot, @NonNull TextView systemSettingTv,
                                                  @NonNull ConstraintLayout taskGroup, @NonNull TextView taskTv,
                                                  @NonNull TextView teenagersTv, @NonNull TextView verifiedTipsTv,
                                                  @NonNull TextView verifiedTv, @NonNull TextView videoStarTv,
                                                  @NonNull TextView vipTipsTv, @NonNull TextView vipTv) {
        this.rootLayout = rootLayout;
        this.bannerPager = bannerPager;
        this.helperAndFeedbackTv = helperAndFeedbackTv;
        this.incomeTv = incomeTv;
        this.invitationTv = invitationTv;
        this.levelTv = levelTv;
        this.realCertificationTipsTv = realCertificationTipsTv;
        this.realCertificationTv = realCertificationTv;
        this.systemSettingRedDot = systemSettingRedDot;
        this.systemSettingTv = systemSettingTv;
        this.taskGroup = taskGroup;
        this.taskTv = taskTv;
        this.teenagersTv = teenagersTv;
        this.verifiedTipsTv = verifiedTipsTv;
        this.verifiedTv = verifiedTv;
        this.videoStarTv = videoStarTv;
        this.vipTipsTv = vipTipsTv;
        this.vipTv = vipTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so the inflater has nothing to build LayoutParams from and the root
     * element's layout_ attributes are dropped.
     */
    @NonNull
    public static MineMainFragmentListItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls parent.addView
     * on it directly.
     */
    @NonNull
    public static MineMainFragmentListItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attachment is wanted, because true would make inflate
        // return the parent instead of this layout's root, which bind needs; passing parent still
        // gives the root matching LayoutParams.
        View root = inflater.inflate(R.layout.mine_main_fragment_list_item_layout, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so the view is already in parent even if bind then
            // throws for a missing id.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing tree without inflating anything; calling it twice on the same root yields
     * two bindings that point at the same views.
     */
    @NonNull
    public static MineMainFragmentListItemLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was not found.
        int id;
        // A labeled block used as a single exit: any failed lookup breaks out to the error path
        // below, and only a full run reaches the return inside.
        missingId:
        {
            // Lookups run in this order and stop at the first miss, so if both the banner and the
            // income text are absent, only the banner's id is reported.
            id = R.id.mine_main_fragment_banner;
            // findViewById checks rootView itself and then its descendants; if an id appears more
            // than once, the first view found in that search is the one bound.
            BannerViewPager bannerPager = rootView.findViewById(id);
            if (bannerPager == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_helper_and_feedback_tv;
            TextView helperAndFeedbackTv = rootView.findViewById(id);
            if (helperAndFeedbackTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_income_tv;
            TextView incomeTv = rootView.findViewById(id);
            if (incomeTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_invitation_tv;
            TextView invitationTv = rootView.findViewById(id);
            if (invitationTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_level;
            TextView levelTv = rootView.findViewById(id);
            if (levelTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_real_certification_tips;
            TextView realCertificationTipsTv = rootView.findViewById(id);
            if (realCertificationTipsTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_real_certification_tv;
            TextView realCertificationTv = rootView.findViewById(id);
            if (realCertificationTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_system_setting_red_dot;
            View systemSettingRedDot = rootView.findViewById(id);
            if (systemSettingRedDot == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_system_setting_tv;
            TextView systemSettingTv = rootView.findViewById(id);
            if (systemSettingTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_task_group;
            ConstraintLayout taskGroup = rootView.findViewById(id);
            if (taskGroup == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_task_tv;
            TextView taskTv = rootView.findViewById(id);
            if (taskTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_teenagers_tv;
            TextView teenagersTv = rootView.findViewById(id);
            if (teenagersTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_verified_tips;
            TextView verifiedTipsTv = rootView.findViewById(id);
            if (verifiedTipsTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_verified_tv;
            TextView verifiedTv = rootView.findViewById(id);
            if (verifiedTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_video_star;
            TextView videoStarTv = rootView.findViewById(id);
            if (videoStarTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_vip_tips;
            TextView vipTipsTv = rootView.findViewById(id);
            if (vipTipsTv == null) {
                break missingId;
            }

            id = R.id.mine_main_fragment_vip_tv;
            TextView vipTv = rootView.findViewById(id);
            if (vipTv == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other
            // class throws ClassCastException here, after all child lookups have passed.
            return new MineMainFragmentListItemLayoutBinding((ConstraintLayout) rootView,
                    bannerPager, helperAndFeedbackTv, incomeTv, invitationTv, levelTv,
                    realCertificationTipsTv, realCertificationTv, systemSettingRedDot,
                    systemSettingTv, taskGroup, taskTv, teenagersTv, verifiedTipsTv, verifiedTv,
                    videoStarTv, vipTipsTv, vipTv);
        }
        // Turns the numeric id into its full resource name in package:id/entry form, for example
        // ending in id/mine_main_fragment_vip_tv when only the last lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is raised as an exception carrying that name, not returned as null, so a layout
        // that drops or renames one of these ids fails at bind time rather than at first use of
        // the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
