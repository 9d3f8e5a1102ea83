/*
 * Binds one search-result row to an RspSearch: the result's avatar, name, location and distance go
 * into the row's views. Clicks on the row and on the avatar go back to the listeners the adapter
 * set. As in the other list bindings, setters set dirty bits and ask for a rebind, and
 * executeBindings acts on 0x1 (the result) and 0x20 (full invalidate, wiring the clicks). The
 * listeners and the position are read only when a click comes.
 */
package com.module.meet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.proto.RspSearch;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.image.ExImage;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.BR;
import com.module.meet.R;
import com.module.meet.base.OnItemLayoutClickListener;
import com.module.meet.generated.callback.OnClickListener;

/**
 * Binds one search result row: the row goes to the layout listener, the avatar to the item
 * listener.
 */
public class MeetSearchListItemBindingImpl extends MeetSearchListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, and the 11 ids
        // fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meet_search_item_left_anim, 1);
        sViewsWithIds.put(R.id.meet_search_item_badge_layout, 2);
        sViewsWithIds.put(R.id.meet_search_item_right_anim, 3);
        sViewsWithIds.put(R.id.meet_search_item_name, 4);
        sViewsWithIds.put(R.id.meet_search_item_avatar, 5);
        sViewsWithIds.put(R.id.meet_search_item_icon, 6);
        sViewsWithIds.put(R.id.meet_search_item_badge, 7);
        sViewsWithIds.put(R.id.meet_search_item_title, 8);
        sViewsWithIds.put(R.id.meet_search_item_subtitle, 9);
        sViewsWithIds.put(R.id.meet_search_item_content, 10);
        sViewsWithIds.put(R.id.meet_search_item_time, 11);
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public MeetSearchListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root plus the 11 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MeetSearchListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so a change to the id map
        // must be matched here.
        super(bindingComponent, root, 0
            , (AutoPauseLottieAnimationView) bindings[1]
            , (FrameLayout) bindings[2]
            , (AutoPauseLottieAnimationView) bindings[3]
            , (TextView) bindings[4]
            , (ShapeableImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[11]
            );
        // itemLayout is the root, slot 0; its tag is cleared, and setRootTag then stores this
        // binding on it.
        this.itemLayout.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Comes after the callbacks are built, so the first executeBindings can wire them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the
                // full-invalidate bit alone.
                mDirtyFlags = 0x20L;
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

    /**
     * The adapter sets item and itemLayoutClickListener; they are the searchResult and
     * layoutClickListener of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The result is taken only under BR.item; no other id sets it.
        if (BR.item == variableId) {
            setSearchResult((RspSearch) variable);
        }
        else if (BR.layoutClickListener == variableId || BR.itemLayoutClickListener == variableId) {
            setLayoutClickListener((OnItemLayoutClickListener) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((OnRecyclerItemClickListener) variable);
        }
        else if (BR.position == variableId) {
            // The Integer is unboxed, so position must not be null.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResult(@Nullable RspSearch SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced as BR.item, the same id setVariable takes it under.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setLayoutClickListener(@Nullable OnItemLayoutClickListener LayoutClickListener) {
        this.mLayoutClickListener = LayoutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutClickListener);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick2(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                OnItemLayoutClickListener mLayoutClickListener1 = this.mLayoutClickListener;
                if (mLayoutClickListener1 != null) {
                    // The row click passes the result and position held at click time; it is
                    // ignored when no layout listener is set.
                    mLayoutClickListener1.onItemLayoutClick(this.mSearchResult, this.mPosition);
                }
                break;
            }
            case 2: {
                OnRecyclerItemClickListener mItemClickListener2 = this.mItemClickListener;
                if (mItemClickListener2 != null) {
                    // The avatar click passes the avatar view itself along with the result and
                    // position.
                    mItemClickListener2.onItemClick(callbackArg_0, this.mSearchResult, this.mPosition);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setter racing this pass marks the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RspSearch result = this.mSearchResult;
        String avatar = null;
        String nickName = null;
        String distance = null;
        String location = null;
        // The fields are redrawn on a new result (0x1) or a full invalidate (0x20); new listeners
        // or a new position alone change no view.
        if ((dirtyFlags & 0x21L) != 0) {
            // A null result leaves every local null, so the avatar load gets null and all three
            // texts are cleared.
            if (result != null) {
                avatar = result.avatar;
                nickName = result.nickname;
                distance = result.distance;
                location = result.location;
            }
            ExImage.loadImage(this.avatarImage, avatar, null);
            TextViewBindingAdapter.setText(this.nameText, nickName);
            // contentText shows the location and timeText the distance, whatever the view names
            // suggest.
            TextViewBindingAdapter.setText(this.contentText, location);
            TextViewBindingAdapter.setText(this.timeText, distance);
        }
        // The click listeners are attached only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {
            this.itemLayout.setOnClickListener(mCallback1);
            this.avatarImage.setOnClickListener(mCallback2);
        }
    }

    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
