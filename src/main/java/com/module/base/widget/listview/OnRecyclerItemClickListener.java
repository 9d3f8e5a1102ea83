/*
 * Callback for a click on a list item, receiving the view, its data and its position.
 */
package com.module.base.widget.listview;

import android.view.View;

public interface OnRecyclerItemClickListener<T> {
    void onItemClick(View view, T info, int position);
}
