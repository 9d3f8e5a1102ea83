/*
 * Error callback carrying the affected view, its item of type T and an int value.
 */
package com.module.message.chat;

import android.view.View;

public abstract interface OnChatErrorListener<T>
{
    public abstract void onError(View view, T item, int value);
}
