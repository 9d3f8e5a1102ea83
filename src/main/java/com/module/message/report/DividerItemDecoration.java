/*
 * Draws dividers between grid cells using one drawable, whose intrinsic width and height set both
 * the gap sizes and the line thickness. getItemOffsets reserves a gap to the right of and below
 * each item, except the last column and last row. onDraw paints lines inside those gaps. The row
 * and column helpers answer true only under a GridLayoutManager, so any other manager gets both
 * gaps on every item.
 */
package com.module.message.report;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.module.message.R;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private Context context;
    private Drawable divider;

    public DividerItemDecoration(Context context) {
        this.context = context;
        divider = context.getResources().getDrawable(R.drawable.message_chat_report_item_decoration);
    }

    /**
     * Returns the GridLayoutManager span count, or -1 for any other layout manager; the helpers
     * that use it have their own instanceof checks.
     */
    private int getSpanCount(RecyclerView parent) {
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    /**
     * Positions are zero-based, so an item ends a row when pos + 1 is a multiple of spanCount.
     * With 3 spans, that is positions 2, 5 and 8.
     */
    private boolean isLastColumn(RecyclerView parent, int pos, int spanCount, int childCount) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            if ((pos + 1) % spanCount == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With 3 spans, positions 0, 3 and 6 give (pos + 1) % 3 == 1 and count as first column.
     */
    private boolean isFirstColumn(RecyclerView parent, int pos, int spanCount, int childCount) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            if ((pos + 1) % spanCount == 1) {
                return true;
            }
        }
        return false;
    }

    private boolean isLastRow(RecyclerView parent, int pos, int spanCount, int childCount) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            //最后一行的数量：余数不为 0 时取余数，否则为整行 spanCount
            int remainder = childCount % spanCount;
            // Example with 3 spans: 7 items leave remainder 1, so only position 6 is in the last
            // row. 6 items leave remainder 0, so positions 3 to 5 are.
            if (pos >= childCount - (remainder != 0 ? remainder : spanCount)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts dp to pixels with the display density and rounds to nearest by adding 0.5 before
     * truncation: 2 dp at density 2.75 gives 5.5 + 0.5 = 6.
     */
    public int dp2px(float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Draws a line just below each visible child's bottom margin, passing the child's index among
     * visible views to the column checks. First-column and middle cells extend the line right by
     * the divider width to cover the vertical gap. Last-column cells stop at the child's right
     * edge.
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (isFirstColumn(parent, i, getSpanCount(parent), childCount)) {  //绘制第一列穿过space绘制H分割线
                final int left = child.getLeft();
                final int right = child.getRight() + params.rightMargin + divider.getIntrinsicWidth();
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + divider.getIntrinsicHeight();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            } else if (isLastColumn(parent, i, getSpanCount(parent), childCount)) {
                final int left = child.getLeft();
                final int right = child.getRight();
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + divider.getIntrinsicHeight();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            } else {
                final int left = child.getLeft();
                final int right = child.getRight() + divider.getIntrinsicWidth();
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + divider.getIntrinsicHeight();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

    /**
     * Each vertical line starts at the child's right margin and is one divider width wide; the
     * rows differ only in top and bottom.
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (i < getSpanCount(parent)) { //第一行：竖线顶部扣除 paddingTop
                final int top = child.getTop() + child.getPaddingTop();
                final int bottom = child.getBottom();
                final int left = child.getRight() + params.rightMargin;
                final int right = left + divider.getIntrinsicWidth();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            } else if (isLastRow(parent, i, getSpanCount(parent), childCount)) {//最后一行：竖线底部扣除 paddingBottom
                final int top = child.getTop();
                final int bottom = child.getBottom() - child.getPaddingBottom();
                final int left = child.getRight() + params.rightMargin;
                final int right = left + divider.getIntrinsicWidth();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            } else {  //其余行都绘制完整的V型线
                final int top = child.getTop();
                final int bottom = child.getBottom();
                final int left = child.getRight() + params.rightMargin;
                final int right = left + divider.getIntrinsicWidth();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

    /**
     * Uses the adapter's full item count, so the last row is judged against the whole list. The
     * right gap is dropped for the last column, and the bottom gap for the last row; the value
     * named top goes into outRect's bottom slot.
     */
    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        int spanCount = getSpanCount(parent);
        int childCount = parent.getAdapter().getItemCount();

        int itemWidth = divider.getIntrinsicWidth();
        int itemHeight = divider.getIntrinsicHeight();

        int top = isLastRow(parent, itemPosition, spanCount, childCount) ? 0 : itemHeight;
        int right = isLastColumn(parent, itemPosition, spanCount, childCount) ? 0 : itemWidth;
        outRect.set(0, 0, right, top);
    }

    /**
     * Horizontal lines are drawn first, so where the two kinds cross, the vertical line is painted
     * on top.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawHorizontal(c, parent);
        drawVertical(c, parent);
    }

}
