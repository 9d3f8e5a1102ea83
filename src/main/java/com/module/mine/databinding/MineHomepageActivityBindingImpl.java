/*
 * Binds the views of the homepage activity layout for data binding. A static table gives each view
 * id its slot in a 59-element array, the public constructor has mapBindings fill that array from
 * the view tree, and the private constructor passes the typed slots to the superclass, wrapping
 * included sub-layouts in their own bindings. One variable, sex, can be set through setVariable or
 * setSex. Every read and write of the dirty flags is synchronized on the instance: construction
 * ends in invalidateAll, which sets a flag and requests a rebind, and executeBindings only clears
 * the flags.
 */
package com.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.mine.BR;
import com.module.mine.R;

public class MineHomepageActivityBindingImpl extends MineHomepageActivityBinding  {

    /**
     * Null, so mapBindings gets no include table; the sub-layouts at slots 2 to 5 are instead
     * bound by their own bind calls in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array, covering every index from 2 to 58
     * once; slots 0 and 1 are not listed here and hold the two tagged ConstraintLayouts the
     * constructor reads later.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the auth info view lands in slot 2, which the private constructor reads as
        // bindings[2] and wraps with MineHomepageActivityAuthInfoLayoutBinding.
        sViewsWithIds.put(R.id.mine_homepage_activity_auth_info, 2);
        sViewsWithIds.put(R.id.mine_homepage_activity_level, 3);
        sViewsWithIds.put(R.id.mine_homepage_activity_accost_view, 4);
        sViewsWithIds.put(R.id.mine_homepage_activity_accost_view2, 5);
        sViewsWithIds.put(R.id.mine_homepage_activity_nsv, 6);
        sViewsWithIds.put(R.id.mine_homepage_activity_top_null, 7);
        sViewsWithIds.put(R.id.mine_homepage_activity_photo_banner, 8);
        sViewsWithIds.put(R.id.mine_homepage_activity_photo_default_iv, 9);
        sViewsWithIds.put(R.id.mine_homepage_activity_status, 10);
        sViewsWithIds.put(R.id.mine_homepage_activity_content_guideline, 11);
        sViewsWithIds.put(R.id.mine_homepage_activity_banner_number, 12);
        sViewsWithIds.put(R.id.mine_homepage_activity_video_price, 13);
        sViewsWithIds.put(R.id.mine_homepage_activity_play_iv, 14);
        sViewsWithIds.put(R.id.mine_homepage_activity_audio_lottie_other, 15);
        sViewsWithIds.put(R.id.mine_homepage_activity_audio_time_other, 16);
        sViewsWithIds.put(R.id.mine_homepage_activity_audio_signature_group_other, 17);
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.mine_homepage_activity_nickname, 19);
        sViewsWithIds.put(R.id.mine_homepage_activity_real_name, 20);
        sViewsWithIds.put(R.id.mine_homepage_activity_real_person, 21);
        sViewsWithIds.put(R.id.mine_homepage_activity_wechat, 22);
        sViewsWithIds.put(R.id.mine_homepage_activity_follow, 23);
        sViewsWithIds.put(R.id.mine_homepage_activity_high, 24);
        sViewsWithIds.put(R.id.mine_homepage_activity_audio_signature_tv, 25);
        sViewsWithIds.put(R.id.mine_homepage_activity_audio_lottie, 26);
        sViewsWithIds.put(R.id.mine_homepage_activity_audio_time, 27);
        sViewsWithIds.put(R.id.mine_homepage_activity_audio_split_line, 28);
        sViewsWithIds.put(R.id.mine_homepage_activity_audio_signature_group, 29);
        sViewsWithIds.put(R.id.mine_homepage_activity_photo_album, 30);
        sViewsWithIds.put(R.id.mine_homepage_activity_my_trends, 31);
        sViewsWithIds.put(R.id.mine_homepage_activity_hint_icon, 32);
        sViewsWithIds.put(R.id.mine_homepage_activity_hint_text, 33);
        sViewsWithIds.put(R.id.mine_homepage_activity_base_info_title, 34);
        sViewsWithIds.put(R.id.mine_task_base_tips, 35);
        sViewsWithIds.put(R.id.mine_task_tips_tv, 36);
        sViewsWithIds.put(R.id.mine_task_tips_iv, 37);
        sViewsWithIds.put(R.id.mine_homepage_activity_base_info_rl, 38);
        sViewsWithIds.put(R.id.mine_homepage_activity_signature_title, 39);
        sViewsWithIds.put(R.id.mine_task_sign_tips, 40);
        sViewsWithIds.put(R.id.mine_task_sign_tips_tv, 41);
        sViewsWithIds.put(R.id.mine_task_sign_tips_iv, 42);
        sViewsWithIds.put(R.id.mine_homepage_activity_signature_tv, 43);
        sViewsWithIds.put(R.id.mine_homepage_activity_label_title, 44);
        sViewsWithIds.put(R.id.mine_homepage_activity_label_desc, 45);
        sViewsWithIds.put(R.id.mine_homepage_activity_label_list, 46);
        sViewsWithIds.put(R.id.mine_homepage_content_guard, 47);
        sViewsWithIds.put(R.id.mine_homepage_content_guard_avatar, 48);
        sViewsWithIds.put(R.id.mine_homepage_content_guard_bg, 49);
        sViewsWithIds.put(R.id.mine_homepage_banner_indicator, 50);
        sViewsWithIds.put(R.id.common_top_bar, 51);
        sViewsWithIds.put(R.id.mine_homepage_activity_back, 52);
        sViewsWithIds.put(R.id.mine_homepage_activity_online, 53);
        sViewsWithIds.put(R.id.mine_homepage_activity_more, 54);
        sViewsWithIds.put(R.id.mine_homepage_activity_edit, 55);
        sViewsWithIds.put(R.id.mine_homepage_activity_top_tips, 56);
        sViewsWithIds.put(R.id.mine_homepage_activity_content_guideline2, 57);
        sViewsWithIds.put(R.id.mine_homepage_accost_anim_iv, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * 59 is the array size, one more than the highest index 58 in sViewsWithIds; a view added to
     * the table with a higher index needs this count raised to match.
     */
    public MineHomepageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments go to the superclass in its own parameter order, not in index order, so each cast
     * must match both the view type in the layout and the superclass parameter, or a
     * ClassCastException follows; slots 2 to 5 yield a null sub-binding when their view is absent
     * rather than calling bind.
     */
    private MineHomepageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, matching onFieldChange, which handles
        // none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[58]
            , bindings[4] != null ? MineHomepageAccostLayoutBinding.bind((android.view.View) bindings[4]) : null
            , bindings[5] != null ? MineHomepageAccostLayout2Binding.bind((android.view.View) bindings[5]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , bindings[2] != null ? MineHomepageActivityAuthInfoLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (com.module.base.widget.AutoPauseLottieAnimationView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , bindings[3] != null ? MineHomepageLevelViewBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[54]
            , (com.module.mine.homepage.widget.MineHomePagePhotoLayout) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[53]
            , (com.module.mine.homepage.widget.MineHomePagePhotoLayout) bindings[30]
            , (com.zhpan.bannerview.BannerViewPager) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (com.zhpan.indicator.IndicatorView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[36]
            );
        // Both tags are cleared only after mapBindings has used them to place these two layouts in
        // slots 0 and 1.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Called last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, not all bits; hasPendingBindings treats any nonzero value
                // as pending.
                mDirtyFlags = 0x2L;
        }
        // The rebind request runs outside the lock, after the flag write is complete.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the sex id is accepted; any other id returns false and leaves mSex as it was.
        if (BR.sex == variableId) {
            setSex((app.proto.Sex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSex(@Nullable app.proto.Sex Sex) {
        this.mSex = Sex;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
