/*
 * Accept or reject the request at the given list position.
 */
package com.module.message.chat;

public abstract interface OnChatRequestClickListener
{
    public abstract void onAcceptRequest(int position);

    public abstract void onRejectRequest(int position);
}
