/*
 * Concrete binding for trends_fragment_group that forwards clicks on rootLayout to whatever
 * listener clickListener holds at that moment. Construction maps the layout's views into an
 * eight-slot array using sViewsWithIds, passes them to the base class, creates one callback object
 * and marks the binding dirty. The next executeBindings then attaches that callback to rootLayout.
 * Later setClickListener calls only swap the stored listener, because onViewClick reads the field
 * at click time rather than at bind time. mDirtyFlags is shared between the setters and
 * executeBindings and is only touched while holding the object's lock.
 */
package com.module.trends.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.trends.BR;
import com.module.trends.R;
import com.module.trends.generated.callback.OnClickListener;

public class TrendsFragmentGroupBindingImpl extends TrendsFragmentGroupBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array. Slots 0 and 1 (container and rootLayout) are
    // not listed here, and the constructor clears those two views' tags after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.common_fragment_group_tabs, 2);
    sViewsWithIds.put(R.id.trends_main_fragment_notice, 3);
    sViewsWithIds.put(R.id.trends_main_fragment_notice_red_dot, 4);
    sViewsWithIds.put(R.id.trends_main_fragment_red_packet, 5);
    sViewsWithIds.put(R.id.common_fragment_group_line, 6);
    sViewsWithIds.put(R.id.common_fragment_group_viewPager, 7);
  }

  // bit 0x1: clickListener changed, bit 0x2: initial binding pending
  private long mDirtyFlags = -1L;

  public TrendsFragmentGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 is the size of the bindings array, one slot for each index from 0 to 7 cast in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TrendsFragmentGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (com.module.base.fragment.group.PagerSlidingTabStrip) bindings[2]
        , (com.lib.widget.IViewPager) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    this.container.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new OnClickListener(this, 1);
    // Marks the initial bind as pending, so the first executeBindings sets the click listener on
    // rootLayout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of OR-ing them, which drops a pending 0x1; nothing is lost,
        // because executeBindings does no work for 0x1 alone.
        mDirtyFlags = 0x2L;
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
    if (BR.clickListener == variableId) {
      // A value that is not a View.OnClickListener throws ClassCastException here; any other
      // variable id returns false and changes nothing.
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      // Sets only 0x1, so executeBindings will not call setOnClickListener again; the new value
      // still takes effect because onViewClick reads the field on each click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }


    if ((dirtyFlags & 0x2L) != 0) {
        // Runs only after invalidateAll; with only 0x1 set (from setClickListener) the method
        // clears the flags and does nothing else.
        this.rootLayout.setOnClickListener(mCallback);
    }
  }

  private final android.view.View.OnClickListener mCallback;

  @Override
  public final void onViewClick(int callbackId, android.view.View callbackArg) {
    // localize variables for thread safety
    android.view.View.OnClickListener clickListener = this.clickListener;
    boolean clickListenerJavaLangObjectNull = false;



    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {


      clickListener.onClick(callbackArg);
    }
  }
}
