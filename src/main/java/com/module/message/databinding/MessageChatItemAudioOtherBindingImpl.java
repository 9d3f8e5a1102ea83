/*
 * Keeps the audio item's views in step with its variables through one dirty bitmask: each setter
 * ORs in its bit and requests a rebind, and executeBindings later snapshots and clears the mask
 * under a lock, then updates only the views whose inputs are marked. The duration text and its
 * colour, two text views and the avatar come from audio, textColor and user. Position and listener
 * change no view; they are read only when one of three click wrappers fires. The click wrappers
 * are attached once, when the invalidate-all bit set in the constructor is processed.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

public class MessageChatItemAudioOtherBindingImpl extends MessageChatItemAudioOtherBinding implements com.module.message.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views that have ids but no bound values get fixed slots 6 to 9 in the 10-slot bindings
    // array; slots 0 to 5 hold the views the layout marks for binding.
    sViewsWithIds.put(R.id.message_chat_time, 6);
    sViewsWithIds.put(R.id.message_chat_bobble, 7);
    sViewsWithIds.put(R.id.message_chat_audio, 8);
    sViewsWithIds.put(R.id.message_chat_avatar_head, 9);
  }
  // 0x1 position, 0x2 audio, 0x4 textColor, 0x8 user, 0x10 listener, 0x20 invalidate all
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.TextView durationText;
  // click listeners
  @Nullable
  private final android.view.View.OnClickListener messageTextClickListener;
  /**
   * Each wrapper forwards to onPositionClick with a source id: 1 for audioLayout, 2 for
   * messageText, 3 for avatarImage.
   */
  @Nullable
  private final android.view.View.OnClickListener avatarClickListener;
  @Nullable
  private final android.view.View.OnClickListener audioLayoutClickListener;

  public MessageChatItemAudioOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills the 10 slots; the private constructor then casts
    // each slot to a view type, so the layout and these casts must agree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private MessageChatItemAudioOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to locate these views, now that the references are held in
    // fields.
    this.rootLayout.setTag(null);
    this.durationText = (android.widget.TextView) bindings[2];
    this.durationText.setTag(null);
    this.audioLayout.setTag(null);
    this.avatarImage.setTag(null);
    this.nameText.setTag(null);
    this.messageText.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can find it again from
    // that view.
    setRootTag(root);
    // listeners
    messageTextClickListener = new com.module.message.generated.callback.OnClickListener(this, 2);
    avatarClickListener = new com.module.message.generated.callback.OnClickListener(this, 3);
    audioLayoutClickListener = new com.module.message.generated.callback.OnClickListener(this, 1);
    // Replaces the initial -1 mask with 0x20, so the first pass runs every block, including the
    // one-time click listener attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x20 alone already opens every block in executeBindings.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means executeBindings has not yet consumed the latest change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Dispatches on the BR id; an id that matches none of the five variables returns false and
      // leaves every field untouched.
      if (BR.position == variableId) {
        setPosition((int) variable);
      }
      else if (BR.audio == variableId) {
        setAudio((com.lib.im.core.message.MessageAudio) variable);
      }
      else if (BR.textColor == variableId) {
        setTextColor((java.lang.String) variable);
      }
      else if (BR.user == variableId) {
        setUser((com.module.protocol.SummaryUser) variable);
      }
      else if (BR.listener == variableId) {
        setListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAudio(@Nullable com.lib.im.core.message.MessageAudio Audio) {
    this.audio = Audio;
    synchronized(this) {
      // Bit 0x2 feeds both the duration and text block (mask 0x22) and the avatar block (mask
      // 0x2a).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.audio);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setUser(@Nullable com.module.protocol.SummaryUser User) {
    this.user = User;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.user);
    super.requestRebind();
  }
  @Override
  public void setPosition(int Position) {
    this.position = Position;
    synchronized(this) {
      // Position only marks its bit; no block reacts to 0x1, so the new value shows up only in the
      // next click callback.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }
  @Override
  public void setTextColor(@Nullable java.lang.String TextColor) {
    this.textColor = TextColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.textColor);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered, so only the setters can ever trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: a setter that runs during this pass sets a fresh bit and
    // causes another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copying the fields into locals gives this pass one consistent value each, even if a setter
    // writes a field meanwhile.
    com.lib.im.core.message.MessageAudio audio = this.audio;
    java.lang.String textColor = this.textColor;
    com.module.protocol.SummaryUser user = this.user;
    boolean hasTextColor = false;
    boolean userSexMale = false;
    android.graphics.drawable.Drawable avatarPlaceholder = null;
    java.lang.String durationString = null;
    java.lang.String audioConversationId = null;
    java.lang.String userAvatar = null;
    int parsedTextColor = 0;
    int durationTextColor = 0;

    // 0x2a is audio, user and invalidate-all: the avatar reads user.avatar and user.sex.
    if ((dirtyFlags & 0x2aL) != 0) {
        // Duration and conversationId depend only on audio, so a user-only change skips this; with
        // audio null the duration stays 0, for example "0" is passed to the string format, and
        // conversationId stays null.
        if ((dirtyFlags & 0x22L) != 0) {
            int audioDuration = 0;
            if (audio != null) {
                // read audio.duration
                audioDuration = audio.duration;
                // read audio.conversationId
                audioConversationId = audio.conversationId;
            }

            // read @string/common_time_semicolon
            durationString = this.durationText.getResources().getString(R.string.common_time_semicolon, java.lang.String.valueOf(audioDuration));
        }

        // This also runs on an audio-only change, recomputing the avatar from the current user.
        if (user != null) {
            // read user.avatar
            userAvatar = user.avatar;
        }

        // read user.sex == Sex.SexMale
        userSexMale = ((user != null) ? user.sex : null) == app.proto.Sex.SexMale;
        if((dirtyFlags & 0x2aL) != 0) {
            if(userSexMale) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // A null user, or any sex other than SexMale, selects the female placeholder.
        if(userSexMale) {
            avatarPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.common_avatar_male);
        }
        else {
            avatarPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.common_avatar_female);
        }
    }
    // A null textColor marks bit 0x100, anything else marks 0x200; the 0x200 gate below keeps
    // Color.parseColor from ever receiving null.
    if ((dirtyFlags & 0x24L) != 0) {
        // read textColor != null
        hasTextColor = (textColor) != (null);
        if((dirtyFlags & 0x24L) != 0) {
            if(hasTextColor) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
    }
    // For example "#FF0000" yields opaque red; a string Color.parseColor cannot read throws
    // IllegalArgumentException here, during binding.
    if ((dirtyFlags & 0x200L) != 0) {
        // read Color.parseColor(textColor)
        parsedTextColor = android.graphics.Color.parseColor(textColor);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        // falls back to #3E3E3E when no text color is set
        durationTextColor = hasTextColor ? parsedTextColor : android.graphics.Color.parseColor("#3E3E3E");
    }
    if ((dirtyFlags & 0x24L) != 0) {
        this.durationText.setTextColor(durationTextColor);
    }
    // Both text views take the same conversationId value, so a null audio sets both to null and
    // the duration to the "0" form.
    if ((dirtyFlags & 0x22L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, durationString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, audioConversationId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, audioConversationId);
    }
    // Only the invalidate-all bit attaches the wrappers; they read position, listener and audio at
    // click time, so later setter calls need no reattachment.
    if ((dirtyFlags & 0x20L) != 0) {
        this.audioLayout.setOnClickListener(audioLayoutClickListener);
        this.avatarImage.setOnClickListener(avatarClickListener);
        this.messageText.setOnClickListener(messageTextClickListener);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
        // Runs on audio or user changes; the URL and the placeholder both come from the user.
        com.module.base.image.ExImage.loadImage(this.avatarImage, userAvatar, avatarPlaceholder);
    }
  }
  // callback impls
  @Override
  public final void onPositionClick(int sourceId, android.view.View view) {
    // All three sources send the same view, audio and position; the clicked view is the only thing
    // that tells the audio area, text and avatar apart.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        int position = this.position;
        com.module.base.widget.listview.OnRecyclerItemClickListener listener = this.listener;
        com.lib.im.core.message.MessageAudio audio = this.audio;
        // With no listener set, the click is dropped without any effect.
        if (listener != null) {
            listener.onItemClick(view, audio, position);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        int position = this.position;
        com.module.base.widget.listview.OnRecyclerItemClickListener listener = this.listener;
        com.lib.im.core.message.MessageAudio audio = this.audio;
        if (listener != null) {
            listener.onItemClick(view, audio, position);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        int position = this.position;
        com.module.base.widget.listview.OnRecyclerItemClickListener listener = this.listener;
        com.lib.im.core.message.MessageAudio audio = this.audio;
        if (listener != null) {
            listener.onItemClick(view, audio, position);
        }
        break;
      }
    }
  }
}
