/*
 * Callback for a tapped list item, its payload and its position.
 */
package com.module.message.avatar;

import android.view.View;

public interface OnAvatarClickListener<T> {
    void onItemClick(View view, T obj, int position);
}
