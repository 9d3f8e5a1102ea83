/*
 * Binds a friend list row through the abstract binding declared above. Each setter stores its
 * value, sets one dirty bit and requests a rebind; executeBindings consumes the bits and updates
 * only the views a change affects. The friend supplies the nickname, online indicator and avatar,
 * and the account manager only picks the fallback avatar for friends whose uid is not "admin".
 * Taps on the row or the avatar reach onPositionClick, which passes the tapped view, friend and
 * position to the listener. There is no relation button, so a full rebind attaches just two
 * listeners.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.proto.Friend;

import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;

/**
 * Serves as the Listener target for its own two click listeners.
 */
public class MessageRelatinFriendItemBindingImpl extends MessageRelatinFriendItemBinding implements com.module.message.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Not exposed by the superclass; only its visibility is bound.
   */
  @NonNull
  private final View statusView;

  @Nullable
  private final android.view.View.OnClickListener rootClickListener;

  @Nullable
  private final android.view.View.OnClickListener avatarClickListener;

  /**
   * Bits: 0x1 position, 0x2 friend, 0x4 manager, 0x8 listener, 0x10 full rebind. It holds -1 until
   * the constructor's invalidateAll replaces it with 0x10.
   */
  private long mDirtyFlags = -1L;

  public MessageRelatinFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views are mapped: 0 root, 1 avatar, 2 online indicator, 3 nickname.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MessageRelatinFriendItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.statusView = (android.view.View) bindings[2];
    this.statusView.setTag(null);
    this.avatarView.setTag(null);
    this.nicknameView.setTag(null);
    setRootTag(root);
    // listeners
    avatarClickListener = new com.module.message.generated.callback.OnClickListener(this, 2);
    // Ids 2 (avatar) and 1 (row) are the sourceId values onPositionClick switches on.
    rootClickListener = new com.module.message.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 sits inside every mask executeBindings tests, so this one bit redraws all views;
        // earlier pending bits are dropped.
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

  /**
   * The BR names differ from the setter names: accountManager goes to setManager and
   * itemClickListener to setListener. Unknown ids return false, and a null position fails when
   * unboxed.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
    if (BR.position == variableId) {
          setPosition((int) variable);
    }
    else if (BR.friend == variableId) {
          setFriend((Friend) variable);
    }
    else if (BR.accountManager == variableId) {
          setManager((AccountManager) variable);
    }
    else if (BR.itemClickListener == variableId) {
          setListener((OnRecyclerItemClickListener) variable);
    }
    else {
          variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so a position change alone redraws nothing;
            // its value matters only when a tap is handled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
  }

  @Override
  public void setFriend(@Nullable Friend Friend) {
        this.mFriend = Friend;
        synchronized(this) {
            // 0x2 lies in both 0x16 and 0x12, so the nickname, indicator and avatar all refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.friend);
        super.requestRebind();
  }

  @Override
  public void setListener(@Nullable OnRecyclerItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies under BR.itemClickListener, the id setVariable routes to this setter, even
        // though the field is mListener.
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
  }

  @Override
  public void setManager(@Nullable AccountManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // 0x4 falls only in 0x16: a new manager recomputes the avatar placeholder without
            // touching the nickname or indicator.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there is never an observed field change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing together under the lock leaves the bit from any setter that runs during
    // this pass for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Friend friend = mFriend;
    AccountManager manager = mManager;

        java.lang.String friendAvatar = null;
        java.lang.String friendNickname = null;
        int statusViewViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable managerSexEqualsSexSexMaleAvatarViewGetContextCommon_avatar_femaleAvatarViewGetContextCommon_avatar_male = null;
        boolean friendUidEqualsAdmin = false;
        app.proto.OnOffline friendOnline = null;
        boolean friendOnlineEqualsOnlineOnlineOffline = false;
        java.lang.String friendUid = null;
        app.proto.Sex managerSex = null;
        boolean managerSexEqualsSexSexMale = false;

    // Example: setManager alone gives 0x4. Since 0x4 & 0x16 is nonzero, the friend fields are
    // re-read and the avatar recomputed; since 0x4 & 0x12 is 0, the indicator and nickname are
    // skipped. A null friend leaves every read value null, so the admin test is false and the
    // indicator is hidden.
    if ((dirtyFlags & 0x16L) != 0) {



        if (friend != null) {
            // read friend.avatar
            friendAvatar = friend.avatar;
            // read friend.online
            friendOnline = friend.online;
            // read friend.nickname
            friendNickname = friend.nickname;
            // read friend.uid
            friendUid = friend.uid;
        }


            // read ("admin").equals(friend.uid)
            friendUidEqualsAdmin = ("admin").equals(friendUid);
        // 0x20 marks a non-admin uid and gates the manager read below. Admin friends set 0x40
        // instead and never consult the manager.
        if((dirtyFlags & 0x16L) != 0) {
            if(friendUidEqualsAdmin) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read (friend.online) == (app.proto.OnOffline.Online)
            friendOnlineEqualsOnlineOnlineOffline = (friendOnline) == (app.proto.OnOffline.Online);
            if((dirtyFlags & 0x12L) != 0) {
                if(friendOnlineEqualsOnlineOnlineOffline) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
                // read (friend.online) == (app.proto.OnOffline.Online) ? View.VISIBLE : View.GONE
                statusViewViewVISIBLEViewGONE = ((friendOnlineEqualsOnlineOnlineOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // An account sex of SexMale selects common_avatar_female; any other sex, or a null manager,
    // selects common_avatar_male.
    if ((dirtyFlags & 0x20L) != 0) {


                // read manager.getSex()
                managerSex = ((manager != null) ? (manager.getSex()) : (null));


                // read manager.getSex() == app.proto.Sex.SexMale
                managerSexEqualsSexSexMale = (managerSex) == (app.proto.Sex.SexMale);
            if((dirtyFlags & 0x20L) != 0) {
                if(managerSexEqualsSexSexMale) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


                // read manager.getSex() == app.proto.Sex.SexMale ? @drawable/common_avatar_female : @drawable/common_avatar_male
                managerSexEqualsSexSexMaleAvatarViewGetContextCommon_avatar_femaleAvatarViewGetContextCommon_avatar_male = ((managerSexEqualsSexSexMale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarView.getContext(), R.drawable.common_avatar_female)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarView.getContext(), R.drawable.common_avatar_male)));
    }

    android.graphics.drawable.Drawable avatar = null;
    // The admin test has run in the same pass whenever this does. Non-admins reuse the sex-based
    // placeholder computed just above.
    if (((dirtyFlags & 0x16L) != 0)) {
            // read (friend.uid).equals("admin") ? @drawable/common_conversation_admin : default avatar
            avatar = ((friendUidEqualsAdmin) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarView.getContext(), R.drawable.common_conversation_admin)) : (managerSexEqualsSexSexMaleAvatarViewGetContextCommon_avatar_femaleAvatarViewGetContextCommon_avatar_male));
    }

    // Listeners are set only on a full rebind because they read the variables at tap time instead
    // of capturing them.
    if ((dirtyFlags & 0x10L) != 0) {
            this.avatarView.setOnClickListener(avatarClickListener);
            this.rootLayout.setOnClickListener(rootClickListener);
    }

    if ((dirtyFlags & 0x12L) != 0) {
            this.statusView.setVisibility(statusViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, friendNickname);
    }
    if ((dirtyFlags & 0x16L) != 0) {
            // Hands the friend's avatar string to ExImage.loadImage together with the drawable
            // picked above.
            com.module.base.image.ExImage.loadImage(this.avatarView, friendAvatar, avatar);
    }
  }

  @Override
  public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
  // localize variables for thread safety
        // position
        int position = 0;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = ((com.module.base.widget.listview.OnRecyclerItemClickListener)null);
        // friend
        app.proto.Friend friend = ((app.proto.Friend)null);

      // Both cases are identical: with a null listener a tap does nothing, and an unmatched id
      // leaves the switch without any call.
      switch(sourceId) {
        case 1: {
            // itemClickListener
            itemClickListener = this.mListener;
            // friend
            friend = this.mFriend;
            // position
            position = this.mPosition;
            itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
            if (itemClickListenerJavaLangObjectNull) {


                itemClickListener.onItemClick(callbackArg_0, friend, position);
            }
            break;
        }
        case 2: {
            // itemClickListener
            itemClickListener = this.mListener;
            // friend
            friend = this.mFriend;
            // position
            position = this.mPosition;
            itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
            if (itemClickListenerJavaLangObjectNull) {


                itemClickListener.onItemClick(callbackArg_0, friend, position);
            }
            break;
        }
      }
  }
}
