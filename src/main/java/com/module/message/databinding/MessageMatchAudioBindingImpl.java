/*
 * Concrete binding for message_match_audio. The public constructor collects the layout's views
 * into a 14-slot array through mapBindings, using sViewsWithIds to give each id its slot. It then
 * passes slots 1 to 13 to the parent's fields and keeps slot 0 as the root. No variables are
 * bound, so the dirty-flag cycle is minimal: the constructor marks the binding dirty and requests
 * a rebind, and executeBindings only clears the flags.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.message.R;

public class MessageMatchAudioBindingImpl extends MessageMatchAudioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
   * root, so the 13 entries use slots 1 to 13 and the array size is 14.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.message_match_audio_parent, 1);
    sViewsWithIds.put(R.id.message_match_audio_head, 2);
    sViewsWithIds.put(R.id.message_match_audio_back, 3);
    sViewsWithIds.put(R.id.message_match_audio_voice, 4);
    sViewsWithIds.put(R.id.message_match_audio_path, 5);
    sViewsWithIds.put(R.id.message_match_audio_avatar, 6);
    sViewsWithIds.put(R.id.message_match_audio_text1, 7);
    sViewsWithIds.put(R.id.message_match_audio_text2, 8);
    sViewsWithIds.put(R.id.message_match_audio_info_list, 9);
    sViewsWithIds.put(R.id.message_match_audio_femate_control, 10);
    sViewsWithIds.put(R.id.message_match_audio_btn, 11);
    sViewsWithIds.put(R.id.message_match_audio_mate_control, 12);
    sViewsWithIds.put(R.id.message_match_audio_mate_cancel, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout root;

  public MessageMatchAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private MessageMatchAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count. Each cast index must match sViewsWithIds; for example,
    // avatar comes from slot 6 because message_match_audio_avatar was put at 6.
    super(bindingComponent, root, 0
        , (com.lib.widget.RoundImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.lib.widget.list.recyclerview.IRecyclerView) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.module.base.widget.CirclePathView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        );
    // The layout's root must be a LinearLayout for this cast to succeed.
    this.root = (android.widget.LinearLayout) bindings[0];
    this.root.setTag(null);
    // Records this binding on the root view, after the tag line above has cleared the root's plain
    // tag.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag in use. The write is made under the lock so that
        // hasPendingBindings reads a consistent value.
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
    // With nothing to bind, this only clears the flags, after which hasPendingBindings returns
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
