/*
 * Spaces the items of a two-column grid list. Header rows get no offset, and full-width rows get
 * only a top gap. Other items get a top gap plus a negative offset on their inner side, chosen by
 * whether their index is even or odd. An OnGetIndexListener, when given, can remap the index
 * before that parity test.
 */
package com.module.meet.wmbl.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.meet.provider.OnGetIndexListener;

public class MarginDecoration extends RecyclerView.ItemDecoration {
    private OnGetIndexListener indexListener;

    private final int spanCount = 2;
    private int spacing;

    public MarginDecoration(Context context, OnGetIndexListener indexListener) {
        // Gap is 10dp converted to pixels, for example 30 px at density 3.
        this.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()
        );
        this.indexListener = indexListener;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int position = parent.getChildLayoutPosition(view);
        int headCount = 0;
        if (parent instanceof IRecyclerView) {
            IRecyclerView iRecyclerView = (IRecyclerView) parent;
            headCount = iRecyclerView.getHeaderViewsCount();
        }
        if (position < headCount) {
            return;
        }
        // Layout positions count header views too, so they are subtracted before the parity check.
        // For example, with 1 header, position 3 becomes index 2, a left-hand item.
        int adapterIndex = position - headCount;
        if (null != indexListener) {
            adapterIndex = indexListener.getIndex(adapterIndex);
        }
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanSize = ((GridLayoutManager) parent.getLayoutManager()).getSpanSizeLookup().getSpanSize(position);
            if (spanSize == spanCount) {//一行独占
                outRect.set(0, spacing, 0, 0);//只留顶部间距
                return;
            }
        }
        if ((adapterIndex) % 2 == 0) {
            //在左侧
            outRect.set(0, spacing, -spacing, 0);
        } else {
            //在右侧
            outRect.set(-spacing, spacing, 0, 0);
        }

    }


}
