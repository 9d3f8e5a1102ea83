/*
 * Callback for a long click on a list item, receiving the view, its data and its position.
 */
package com.module.base.widget.listview;

import android.view.View;

public interface OnRecyclerItemLongClickListener<T> {
    void onItemLongClick(View view, T info, int position);
}
