/*
 * Click callbacks for the chat screen's bottom controls: one method per button, plus
 * onMenuItemClick, which receives the index of the chosen menu entry. Implementers must provide
 * all eleven methods.
 */
package com.module.message.chat;

public abstract interface OnChatBottomClickListener
{
    public abstract void onAddClick();

    public abstract void onAlbumClick();

    public abstract void onAudioSwitchClick();

    public abstract void onCameraClick();

    public abstract void onEmojiClick();

    public abstract void onGiftClick();

    public abstract void onKeyboardClick();

    public abstract void onMenuItemClick(int index);

    public abstract void onMoreClick();

    public abstract void onSendClick();

    public abstract void onVoiceClick();
}
