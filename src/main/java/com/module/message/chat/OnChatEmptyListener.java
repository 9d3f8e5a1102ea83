/*
 * A single callback raised when the chat has no content.
 */
package com.module.message.chat;

public abstract interface OnChatEmptyListener
{
    public abstract void onEmpty();
}
