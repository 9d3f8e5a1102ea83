/*
 * Concrete binding for message_match_video that declares no variables, so a binding pass only
 * clears dirty state. A static table maps sixteen view ids to array slots 1 through 16. The
 * constructor collects the inflated views into that array and hands them to the parent class by
 * slot. It then tags the root and marks the binding dirty so that a rebind is scheduled.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.RoundImageView;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;

public class MessageMatchVideoBindingImpl extends MessageMatchVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers follow the order of this table, not the order of the parent's fields. For
        // example, message_match_video_parent takes slot 1 and becomes parentLayout, and
        // message_match_video_animation_view takes slot 5 and becomes animationView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_match_video_parent, 1);
        sViewsWithIds.put(R.id.message_match_video_head, 2);
        sViewsWithIds.put(R.id.message_match_video_back, 3);
        sViewsWithIds.put(R.id.message_match_video_voice, 4);
        sViewsWithIds.put(R.id.message_match_video_animation_view, 5);
        sViewsWithIds.put(R.id.message_match_video_avatar, 6);
        sViewsWithIds.put(R.id.message_match_video_text1, 7);
        sViewsWithIds.put(R.id.message_match_video_text2, 8);
        sViewsWithIds.put(R.id.message_match_video_info_list, 9);
        sViewsWithIds.put(R.id.message_match_video_femate_control, 10);
        sViewsWithIds.put(R.id.message_match_video_beauty, 11);
        sViewsWithIds.put(R.id.message_match_video_background_wait_btn, 12);
        sViewsWithIds.put(R.id.message_match_video_price, 13);
        sViewsWithIds.put(R.id.message_match_video_mate_control, 14);
        sViewsWithIds.put(R.id.message_match_video_cancel, 15);
        sViewsWithIds.put(R.id.message_match_video_prop, 16);
    }

    public MessageMatchVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 is slot 0 for the root plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MessageMatchVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot to match the parent's parameter order. For example,
        // backButton is slot 3 (message_match_video_back), and femaleControl is slot 10
        // (message_match_video_femate_control). A wrong slot would cast the wrong view and throw
        // ClassCastException or bind the wrong view.
        super(bindingComponent, root, 0
            , (AutoPauseLottieAnimationView) bindings[5]
            , (RoundImageView) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[2]
            , (IRecyclerView) bindings[9]
            , (LinearLayout) bindings[14]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[4]
            );
        // Slot 0 is the root, which this layout requires to be a FrameLayout.
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tag is cleared first so that setRootTag can attach this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under this object's lock, as hasPendingBindings and executeBindings read
                // and clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept; any id reports true and leaves state unchanged.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so clearing the flags is the whole binding pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Begins with every bit set until the constructor's invalidateAll sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
