/*
 * RecyclerView decoration that draws one divider after each child, to its right in horizontal mode
 * and below it in vertical mode, and reserves that space through getItemOffsets. When header or
 * footer drawing is off, rows can be skipped. With a HeaderFooterAdapter, real positions -1 and -2
 * are excluded and the other positions are passed to the referee; with a plain adapter, the
 * adapter position goes to the referee. Vertical mode also supports start and end insets and an
 * optional full-width edge divider drawn beneath the inset one.
 */
package com.module.base.widget.listview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.widget.list.recyclerview.HeaderFooterAdapter;

public class CommonDividerLinearItemDecoration extends RecyclerView.ItemDecoration {
    public static final String TAG = "DividerLinearItemDecoration";

    /**
     * onDraw and getItemOffsets treat any value other than VERTICAL as horizontal. Only
     * setOrientation checks the value, not the constructors.
     */
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;

    /**
     * When both flags are true, the header, footer and referee checks are skipped entirely, so
     * every child gets a divider.
     */
    private boolean drawHeader = false;
    private boolean drawFooter = false;
    /**
     * divider 左边距离
     */
    private int paddingStart = 0;
    /**
     * divider 右边距离
     */
    private int paddingEnd = 0;

    /**
     * Current orientation. Either {@link #HORIZONTAL} or {@link #VERTICAL}.
     */
    private int orientation;
    /**
     * Its intrinsic width or height sets both the reserved offset and the drawn thickness, so it
     * must be non-null before layout.
     */
    private Drawable divider;

    /**
     * 决定某个位置是否跳过分割线
     */
    private IDrawLineReferee referee;

    /**
     * 整行宽度的底层分割线，不受左右边距影响，仅竖直方向绘制
     */
    private Drawable edgeDivider;

    /**
     * Creates a divider {@link RecyclerView.ItemDecoration} that can be used with a
     * {@link RecyclerView}.
     *
     * @param orientation Divider orientation. Should be {@link #HORIZONTAL} or {@link #VERTICAL}.
     */
    public CommonDividerLinearItemDecoration(int orientation, Drawable drawable, boolean drawHeader, boolean drawFooter, int padding, IDrawLineReferee referee) {
        // The same padding is used for both the start and the end inset.
        this(orientation, drawable, drawHeader, drawFooter, padding, padding, referee);
    }


    /**
     * A null edge divider, the default, draws no full-width line.
     */
    public void setEdgeDivider(Drawable edgeDivider) {
        this.edgeDivider = edgeDivider;
    }

    public void setDivider(Drawable divider){
        this.divider = divider;
    }

    /**
     * Creates a divider {@link RecyclerView.ItemDecoration} that can be used with a
     * {@link RecyclerView}.
     *
     * @param orientation Divider orientation. Should be {@link #HORIZONTAL} or {@link #VERTICAL}.
     */
    public CommonDividerLinearItemDecoration(int orientation, Drawable drawable, boolean drawHeader, boolean drawFooter, int paddingStart, int paddingEnd, IDrawLineReferee referee) {
        this.orientation = orientation;
        this.divider = drawable;
        this.drawHeader = drawHeader;
        this.drawFooter = drawFooter;
        this.referee = referee;

        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        RecyclerView.Adapter adapter = parent.getAdapter();

        HeaderFooterAdapter headerFooterAdapter = null;
        if (parent.getAdapter() instanceof HeaderFooterAdapter) {
            headerFooterAdapter = (HeaderFooterAdapter) parent.getAdapter();
        }

        // Dividers span the parent's height inside its top and bottom padding.
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            if ((!this.drawHeader || !this.drawFooter)) { //判断是否需要绘制header与footer
                if (headerFooterAdapter != null) {
                    // getRealPosition maps the adapter position to a data position, where -1 marks
                    // the header and -2 the footer.
                    int childPosition = headerFooterAdapter.getRealPosition(parent.getChildAdapterPosition(child));
                    // -1 为 header，-2 为 footer
                    if ((childPosition == -1 && !this.drawHeader) ||
                            (childPosition == -2 && !this.drawFooter)) {
                        continue;
                    }

                    if (referee != null) {
                        if (referee.shouldSkipPosition(childPosition)){
                            continue;
                        }
                    }
                }else if(adapter != null){
                    // A position of -1 means the child has no adapter position. Such a child is
                    // not passed to the referee and still gets a divider.
                    int pos = parent.getChildAdapterPosition(child);
                    if(-1 != pos && referee != null){
                        if(referee.shouldSkipPosition(pos)){
                            continue;
                        }
                    }

                }
            }

            // Zero-width children get no divider, but getItemOffsets still reserves their width.
            if(child.getMeasuredWidth() == 0){
                continue;
            }

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts at the child's right edge plus its right margin. A right edge of
            // 300, a margin of 8 and a 2px divider give horizontal bounds of 308 to 310.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        RecyclerView.Adapter adapter = parent.getAdapter();

        HeaderFooterAdapter headerFooterAdapter = null;
        if (adapter instanceof HeaderFooterAdapter) {
            headerFooterAdapter = (HeaderFooterAdapter) parent.getAdapter();
        }

        // Dividers span the parent's width inside its left and right padding.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            if ((!this.drawHeader || !this.drawFooter)) { //判断是否需要绘制header与footer
                if (headerFooterAdapter != null) {
                    int childPosition = headerFooterAdapter.getRealPosition(parent.getChildAdapterPosition(child));
                    // -1 为 header，-2 为 footer
                    if ((childPosition == -1 && !this.drawHeader) ||
                            (childPosition == -2 && !this.drawFooter)) {
                        continue;
                    }

                    if (referee != null) {
                        if (referee.shouldSkipPosition(childPosition)){
                            continue;
                        }
                    }
                }else if(adapter != null){
                    int pos = parent.getChildAdapterPosition(child);
                    if(-1 != pos && referee != null){
                        if(referee.shouldSkipPosition(pos)){
                            continue;
                        }
                    }
                }
            }

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin. A bottom of 400, no margin and a
            // 1px divider give vertical bounds of 400 to 401.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();

            // The edge divider ignores the insets and uses the main divider's height. It is drawn
            // first, even for zero-height children, so the inset divider paints over it.
            if (edgeDivider != null) {
                edgeDivider.setBounds(left, top, right, bottom);
                edgeDivider.draw(c);
            }
            if(child.getMeasuredHeight() == 0){
                continue;
            }

            // The insets apply to the physical left and right, whatever the layout direction.
            divider.setBounds(left + paddingStart, top, right - paddingEnd, bottom);
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // The skip rules apply only in vertical mode. Horizontal mode always reserves the divider
        // width, even for children that drawHorizontal skips.
        if (orientation == VERTICAL) {
            if ((!this.drawHeader || !this.drawFooter)) { //判断是否需要绘制header与footer
                RecyclerView.Adapter adapter = parent.getAdapter();
                HeaderFooterAdapter headerFooterAdapter = null;
                if (adapter instanceof HeaderFooterAdapter) {
                    headerFooterAdapter = (HeaderFooterAdapter) parent.getAdapter();
                }
                if (headerFooterAdapter != null) {
                    int childPosition = headerFooterAdapter.getRealPosition(parent.getChildAdapterPosition(view));
                    if ((childPosition == -1 && !this.drawHeader) ||
                            (childPosition == -2 && !this.drawFooter)) {
                        outRect.set(0, 0, 0, 0);
                        return;
                    }
                    if (referee != null) {
                        if (referee.shouldSkipPosition(childPosition)) {
                            outRect.set(0, 0, 0, 0);
                            return;
                        }
                    }
                }else if(adapter != null){
                    int pos = parent.getChildAdapterPosition(view);
                    if(-1 != pos && referee != null){
                        if(referee.shouldSkipPosition(pos)){
                            outRect.set(0, 0, 0, 0);
                            return;
                        }
                    }
                }
            }

            // This reserves space below the item equal to the divider height, matching what
            // drawVertical paints there.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (orientation == VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }

    /**
     * Sets the orientation for this divider. This should be called if
     * {@link RecyclerView.LayoutManager} changes orientation.
     *
     * @param orientation {@link #HORIZONTAL} or {@link #VERTICAL}
     */
    public void setOrientation(int orientation) {
        // Only the two constants are accepted; anything else throws before the field changes.
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException(
                    "invalid orientation");
        }
        this.orientation = orientation;
    }

    /**
     * The referee receives the data position with a HeaderFooterAdapter, or the adapter position
     * otherwise. In vertical mode, returning true removes both the divider and its offset.
     */
    public interface IDrawLineReferee {

        public boolean shouldSkipPosition(int pos);
    }
}
