/*
 * Callbacks for taps on the chat header's avatar, follow, info, name, report and VIP elements.
 */
package com.module.message.chat;

public abstract interface OnChatHeadClickListener
{
    public abstract void onAvatarClick();

    public abstract void onFollowClick();

    public abstract void onInfoClick();

    public abstract void onNameClick();

    public abstract void onReportClick();

    public abstract void onVipClick();
}
