/*
 * Fills one fans list row from a Friend and the current account, and turns clicks on the row, the
 * avatar and the relation label into item click callbacks. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. The bits are 0x1
 * position, 0x2 friend, 0x4 account manager, 0x8 click listener and 0x10 full refresh. Friend
 * changes drive the nickname, online dot and relation label, while friend or account changes drive
 * the avatar.
 */
package com.module.message.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.proto.Friend;
import app.proto.OnOffline;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.account.AccountManager;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.generated.callback.OnClickListener;

public class MessageRelatinFansItemBindingImpl extends MessageRelatinFansItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  // click listeners
  @Nullable
  private final View.OnClickListener relationClickListener;
  @Nullable
  private final View.OnClickListener rootClickListener;
  @Nullable
  private final View.OnClickListener avatarClickListener;
  @NonNull
  private final View onlineView;

  public MessageRelatinFansItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the five tagged views indexed as 0 root, 1 avatar, 2 online dot, 3
    // nickname and 4 relation text, and the private constructor casts them in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MessageRelatinFansItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.onlineView = (View) bindings[2];
    this.onlineView.setTag(null);
    this.avatarImage.setTag(null);
    this.nicknameText.setTag(null);
    this.relationText.setTag(null);
    setRootTag(root);
    // listeners
    relationClickListener = new OnClickListener(this, 3);
    rootClickListener = new OnClickListener(this, 1);
    avatarClickListener = new OnClickListener(this, 2);
    // Schedules the first pass with the full-refresh bit, which is the only case where the click
    // listeners get attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than or-ed, which replaces the all-ones start value; 0x10
        // alone already makes executeBindings refresh every view.
        mDirtyFlags = 0x10L;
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
    if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.friend == variableId) {
      setFriend((Friend) variable);
    }
    else if (BR.accountManager == variableId) {
      setAccountManager((AccountManager) variable);
    }
    else if (BR.itemClickListener == variableId) {
      setItemClickListener((OnRecyclerItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    // Bit 0x1 appears in no mask inside executeBindings, because position is read only when a
    // click happens.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }
  @Override
  public void setFriend(@Nullable Friend Friend) {
    this.mFriend = Friend;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.friend);
    super.requestRebind();
  }
  @Override
  public void setAccountManager(@Nullable AccountManager AccountManager) {
    this.mAccountManager = AccountManager;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.accountManager);
    super.requestRebind();
  }
  @Override
  public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener) {
    // Bit 0x8 also appears in no executeBindings mask, since the listener is read when a click
    // happens, not drawn.
    this.mItemClickListener = ItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.itemClickListener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so no field change ever needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the bits under the lock means a setter that runs during this pass
      // sets fresh bits for the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Friend friend = mFriend;
    AccountManager accountManager = mAccountManager;
    String friendNickname = null;
    String friendAvatar = null;
    String friendUid = null;
    OnOffline friendOnline = null;
    int friendRelationship = 0;
    boolean friendOnlineOnline = false;
    boolean friendRelationship3 = false;
    boolean friendIsAdmin = false;
    boolean accountManagerIsMale = false;
    int onlineVisibility = 0;
    Drawable relationBackground = null;
    int colorRelationText = 0;
    String relationString = null;
    Drawable defaultAvatar = null;
    Drawable avatarPlaceholder = null;

    // The 0x16 mask covers friend, account manager and full refresh, which are the avatar's
    // inputs. The 0x12 mask below narrows this to friend and full refresh, which feed the text,
    // colour and online views.
    if ((dirtyFlags & 0x16L) != 0) {
        if ((dirtyFlags & 0x12L) != 0) {
            if (friend != null) {
                friendOnline = friend.online;
                friendRelationship = friend.relationship;
                friendNickname = friend.nickname;
            }
            // With a null friend, online stays null and relationship stays 0, so the row hides the
            // dot and shows the fans-followed label.
            friendOnlineOnline = friendOnline == OnOffline.Online;
            // relationship 3 means both follow each other
            friendRelationship3 = friendRelationship == 3;
            // Bits 0x20 and higher record which branch each condition took. Only 0x80 is read
            // again later in this method.
            if ((dirtyFlags & 0x12L) != 0) {
                if (friendOnlineOnline) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (friendRelationship3) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }
            onlineVisibility = friendOnlineOnline ? View.VISIBLE : View.GONE;
            // Example: relationship 3 gives no background, colour
            // message_relation_followed_color_2_n and the followed-each-other text. Any other
            // value, say 1, gives the followd background, colour message_relation_followed_color_2
            // and the fans-followed text.
            relationBackground = friendRelationship3 ? null
                : AppCompatResources.getDrawable(this.relationText.getContext(), R.drawable.message_relation_btn_bg_followd);
            colorRelationText = getColorFromResource(this.relationText,
                friendRelationship3 ? R.color.message_relation_followed_color_2_n : R.color.message_relation_followed_color_2);
            relationString = this.relationText.getResources().getString(
                friendRelationship3 ? R.string.message_relation_followed_each_other : R.string.message_relation_fans_followed);
        }
        if (friend != null) {
            friendAvatar = friend.avatar;
            friendUid = friend.uid;
        }
        // Only a uid of exactly "admin" counts as admin; a null friend or a null uid does not.
        friendIsAdmin = "admin".equals(friendUid);
        if ((dirtyFlags & 0x16L) != 0) {
            if (friendIsAdmin) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
    }
    // 0x80 is set above only for non-admin friends, so the account's sex is looked up only when
    // the default avatar will actually be used.
    if ((dirtyFlags & 0x80L) != 0) {
        // A null account manager or a sex other than SexMale counts as not male, which selects
        // common_avatar_male.
        accountManagerIsMale = (accountManager != null ? accountManager.getSex() : null) == Sex.SexMale;
        if ((dirtyFlags & 0x80L) != 0) {
            if (accountManagerIsMale) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        // default avatar shows the sex opposite to the current account
        defaultAvatar = AppCompatResources.getDrawable(this.avatarImage.getContext(),
            accountManagerIsMale ? R.drawable.common_avatar_female : R.drawable.common_avatar_male);
    }
    if ((dirtyFlags & 0x16L) != 0) {
        // Example: an admin friend gets common_conversation_admin whatever the account's sex,
        // while a non-admin friend seen by a male account gets common_avatar_female.
        avatarPlaceholder = friendIsAdmin
            ? AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.common_conversation_admin)
            : defaultAvatar;
    }

    if ((dirtyFlags & 0x10L) != 0) {
        // The three listener objects are final, so attaching them once on a full refresh is
        // enough.
        this.rootLayout.setOnClickListener(rootClickListener);
        this.avatarImage.setOnClickListener(avatarClickListener);
        this.relationText.setOnClickListener(relationClickListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        this.onlineView.setVisibility(onlineVisibility);
        TextViewBindingAdapter.setText(this.nicknameText, friendNickname);
        ViewBindingAdapter.setBackground(this.relationText, relationBackground);
        this.relationText.setTextColor(colorRelationText);
        TextViewBindingAdapter.setText(this.relationText, relationString);
    }
    if ((dirtyFlags & 0x16L) != 0) {
        // Passes the friend's avatar string, which is null when friend is null, together with the
        // chosen placeholder drawable.
        ExImage.loadImage(this.avatarImage, friendAvatar, avatarPlaceholder);
    }
  }

  @Override
  public final void onPositionClick(int sourceId , View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        int position = mPosition;
        OnRecyclerItemClickListener itemClickListener = mItemClickListener;
        Friend friend = mFriend;
        if (itemClickListener != null) {
          itemClickListener.onItemClick(callbackArg_0, friend, position);
        }
        break;
      }
      case 2: {
        int position = mPosition;
        OnRecyclerItemClickListener itemClickListener = mItemClickListener;
        Friend friend = mFriend;
        if (itemClickListener != null) {
          itemClickListener.onItemClick(callbackArg_0, friend, position);
        }
        break;
      }
      case 3: {
        int position = mPosition;
        OnRecyclerItemClickListener itemClickListener = mItemClickListener;
        Friend friend = mFriend;
        if (itemClickListener != null) {
          itemClickListener.onItemClick(callbackArg_0, friend, position);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
