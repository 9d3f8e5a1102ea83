/*
 * Binds the inflated homepage view tree to typed fields. A static table maps each view id to a
 * slot in a 62-entry array, and mapBindings fills that array. The private constructor then hands
 * the slots to the superclass in its parameter order, wraps four include roots with their own
 * binding classes and marks itself dirty. The dirty-flag word is guarded by synchronizing on this
 * binding and is shared by invalidateAll, hasPendingBindings and executeBindings. executeBindings
 * only clears it, because no view here is updated from a variable.
 */
package com.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.mine.BR;
import com.module.mine.R;

public class MineHomepageActivity2BindingImpl extends MineHomepageActivity2Binding  {

    /**
     * Null because mapBindings is given no include metadata; the included layouts in slots 2 to 5
     * are instead wrapped by their own bind calls in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its fixed index in the bindings array. Slots 0 and 1 are absent
        // because those two layouts are reached through binding tags rather than ids. Every other
        // slot from 2 to 61 appears exactly once, so a new view needs a slot that is not already
        // used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_homepage_activity_level, 2);
        sViewsWithIds.put(R.id.mine_homepage_activity_auth_info, 3);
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
        sViewsWithIds.put(R.id.mine_homepage_activity_base_info_split_line, 39);
        sViewsWithIds.put(R.id.mine_homepage_activity_signature_title, 40);
        sViewsWithIds.put(R.id.mine_task_sign_tips, 41);
        sViewsWithIds.put(R.id.mine_task_sign_tips_tv, 42);
        sViewsWithIds.put(R.id.mine_task_sign_tips_iv, 43);
        sViewsWithIds.put(R.id.mine_homepage_activity_signature_tv, 44);
        sViewsWithIds.put(R.id.mine_homepage_activity_label_title, 45);
        sViewsWithIds.put(R.id.mine_homepage_activity_label_desc, 46);
        sViewsWithIds.put(R.id.mine_homepage_activity_label_list, 47);
        sViewsWithIds.put(R.id.mine_homepage_content_guard, 48);
        sViewsWithIds.put(R.id.mine_homepage_content_guard_avatar, 49);
        sViewsWithIds.put(R.id.mine_homepage_content_guard_bg, 50);
        // These two entries are listed out of numeric order, which does not matter: only the
        // id-to-index pairing counts, and the constructor reads slot 52 as the guard tag image and
        // slot 51 as the guard text.
        sViewsWithIds.put(R.id.mine_homepage_content_guard_tag, 52);
        sViewsWithIds.put(R.id.mine_homepage_content_guard_text, 51);
        sViewsWithIds.put(R.id.mine_homepage_banner_indicator, 53);
        sViewsWithIds.put(R.id.common_top_bar, 54);
        sViewsWithIds.put(R.id.mine_homepage_activity_back, 55);
        sViewsWithIds.put(R.id.mine_homepage_activity_online, 56);
        sViewsWithIds.put(R.id.mine_homepage_activity_more, 57);
        sViewsWithIds.put(R.id.mine_homepage_activity_edit, 58);
        sViewsWithIds.put(R.id.mine_homepage_activity_top_tips, 59);
        sViewsWithIds.put(R.id.mine_homepage_activity_content_guideline2, 60);
        sViewsWithIds.put(R.id.mine_homepage_accost_anim_iv, 61);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner layout kept only so its binding tag can be cleared after mapping; like mboundView0 it
     * is not exposed to callers.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public MineHomepageActivity2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each view whose id is in sViewsWithIds, or whose tag
        // names a slot, into a new 62-element array that the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private MineHomepageActivity2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 2 to 5 are
        // include roots: each is wrapped by its own binding's bind method when present, or passed
        // as null when the slot was not found. Every other slot is cast directly to the type the
        // superclass expects, so changing a view's type in the layout also requires changing its
        // cast here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[61]
            , (bindings[4] != null) ? com.module.mine.databinding.MineHomepageAccostLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? com.module.mine.databinding.MineHomepageAccostLayout2Binding.bind((android.view.View) bindings[5]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (bindings[3] != null) ? com.module.mine.databinding.MineHomepageActivityAuthInfoLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (com.module.base.widget.AutoPauseLottieAnimationView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (bindings[2] != null) ? com.module.mine.databinding.MineHomepageLevelViewBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[57]
            , (com.module.mine.homepage.widget.MineHomePagePhotoLayout) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[56]
            , (com.module.mine.homepage.widget.MineHomePagePhotoLayout) bindings[30]
            , (com.zhpan.bannerview.BannerViewPager) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (com.zhpan.indicator.IndicatorView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[36]
            );
        // Slot 0 holds the outer layout and slot 1 an inner one; both were found through their
        // binding tags, which are cleared once the references are held.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root's tag so it can be recovered later from the view alone.
        setRootTag(root);
        // Must come last: it marks the binding dirty and schedules the first executeBindings only
        // after every field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x2, so
                // hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Scheduling happens outside the synchronized block, so the lock is not held while the
        // framework queues the rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is synchronized so it sees flag writes made by invalidateAll or executeBindings
        // on another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its generated id. Only BR.sex is accepted and returns true; any other
     * id leaves state untouched and returns false, so callers can tell the variable does not
     * belong to this layout. A value that is not a Sex fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Only records the value that getSex returns; no dirty bit is raised and no rebind is
        // requested.
        this.mSex = Sex;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change callback can mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit without touching any view, so hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
