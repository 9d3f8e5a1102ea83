/*
 * Concrete binding for the nearby layout, which has no bound variables. mapBindings collects the
 * two views into an array. The constructor stores them, tags the root and marks the binding dirty.
 * executeBindings only clears the dirty flags, so one rebind pass empties the pending state. Every
 * method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.module.meet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.meet.R;

public class MeetNearbyBindingImpl extends MeetNearbyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // This maps the recycler view's id to slot 1 of the bindings array. Slot 0 is taken by the
    // FrameLayout, as the constructor's casts show.
    sViewsWithIds.put(R.id.new_recyclerview, 1);
  }

  public MeetNearbyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the length of the bindings array: index 0 holds the frame and index 1 holds the
    // recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MeetNearbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (IRecyclerView) bindings[1]
        );
    // This clears the frame's tag. setRootTag then records this binding on the root, and
    // invalidateAll schedules the first binding pass.
    this.frame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value here makes hasPendingBindings return true until executeBindings resets
        // it to 0.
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
    boolean variableSet = true;
      return variableSet;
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

  /**
   * The field starts with every bit set, and the constructor's invalidateAll call replaces that
   * value.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
