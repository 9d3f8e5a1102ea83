/*
 * Gives each cell of a grid or staggered-grid RecyclerView a left, right and bottom offset based
 * on its column. getItemOffsets first refreshes spanCount from the layout manager. It then gets
 * the horizontal space left after the item widths from calculateItemWidth and splits it between
 * columns. calculateItemWidth can also resize the item to a square from calculateSpanWidth, so
 * computing offsets changes the view's layout params.
 */
package com.module.trends.publish.decoration

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class GridDividerItemDecoration(
    private val context: Context,
    private val rowSpacing: Int,
    private val columnSpacing: Int
) : RecyclerView.ItemDecoration() {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }

    /**
     * Set at the start of every getItemOffsets call and read by both width helpers, so they are
     * only meaningful after that assignment.
     */
    private var spanCount: Int = 0

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        this.spanCount = resolveSpanCount(parent)
        val containerWidth = calculateItemWidth(view)
        // Example: space 100, 3 spans, columnSpacing 10 gives columnWidth 33 and matchColumnWidth
        // 40, so the left offsets are 10, 17 and 24 and the right offsets are 23, 16 and 9.
        val columnWidth = (containerWidth / spanCount)
        val matchColumnWidth = (containerWidth - columnSpacing * 2) / (spanCount - 1)
        val left = position % spanCount * (matchColumnWidth - columnWidth) + columnSpacing
        // For every item, left plus right equals columnWidth; top is always 0 and bottom is
        // rowSpacing.
        outRect.set(left, 0, columnWidth - left, rowSpacing)
        return
    }


    /**
     * Uses the shorter display side, removes both outer spacings, divides by spanCount and
     * subtracts 40; returns 0 if anything throws.
     */
    private fun calculateSpanWidth() : Int {
        var spanWidth = 0
        try {
            val displayWidth = context.resources.displayMetrics.run {
                if (widthPixels > heightPixels) heightPixels else widthPixels
            }
            spanWidth = (displayWidth - columnSpacing * 2) / spanCount - 40
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return spanWidth
    }

    /**
     * Measures against the parent's width, or against the shorter screen side when there is no
     * parent or it has not been laid out yet (width 0).
     */
    private fun calculateItemWidth(view: View): Int {
        val itemWidth = view.layoutParams.width
        val itemHeight = view.layoutParams.height
        val screenWidth = context.resources.displayMetrics.run {
            if (widthPixels > heightPixels) heightPixels else widthPixels
        }
        var parentWidth = screenWidth
        if (view.parent is ViewGroup) {
            parentWidth = (view.parent as? ViewGroup)?.width ?: parentWidth
        }
        if (parentWidth == 0) {
            parentWidth = screenWidth
        }

        val space = parentWidth - itemWidth * spanCount
        // MATCH_PARENT and WRAP_CONTENT are negative, so non-fixed items, or items too wide to fit
        // the gaps, are resized and measured against the screen instead.
        if (itemHeight < 0 || itemWidth < 0 || space <= (spanCount - 1) * columnSpacing) {
            view.layoutParams.width = calculateSpanWidth()
            view.layoutParams.height = calculateSpanWidth()
            return screenWidth - view.layoutParams.width * spanCount
        }
        return space
    }

    /**
     * Returns -1 for any other layout manager.
     */
    private fun resolveSpanCount(parent: RecyclerView): Int = when (val layoutManager = parent.layoutManager) {
        is GridLayoutManager -> layoutManager.spanCount
        is StaggeredGridLayoutManager -> layoutManager.spanCount
        else -> -1
    }
}
