/*
 * Snaps a RecyclerView one page at a time, where each page is one item the size of the
 * RecyclerView. A scroll listener sums every scroll delta and, separately, the deltas made from
 * the start of a drag until the list is idle. From these sums getTargetPosition derives a page
 * index. A fling resolves the target through findTargetSnapPosition and sets snapPending.
 * Otherwise, once scrolling stops, findSnapView starts its own smooth scroll to the derived page.
 * That scroller lines the target up through calculateDistanceToFinalSnap.
 */
package com.module.message.video.recommend.pagehelper

import android.view.View
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * 自定义翻页SnapHelper,实现单页滑动
 */
class PagerSnapHelper(
        private val itemCount: Int //列表总数
) : SnapHelper() {

    private val tag = "PagerSnapHelper"

    /**
     * Created lazily and rebuilt whenever a different layout manager is passed in.
     */
    private var horizontalHelper: OrientationHelper? = null
    private var verticalHelper: OrientationHelper? = null

    /**
     * Sum of every dx since attaching; divided by the width it gives the page the list currently
     * starts in.
     */
    private var scrolledX = 0 //横向滑动总距离

    private var scrolledY = 0 //纵向滑动总距离

    /**
     * Collects deltas only while the dragging flag is set; its sign picks the direction, and it is
     * zeroed on each target lookup.
     */
    private var currentScrolledX = 0//当前横向滑动距离

    private var currentScrolledY = 0//当前纵向滑动距离

    private var recyclerViewHeight = 0 //RecyclerView的高度

    private var recyclerViewWidth = 0 //RecyclerView的宽度

    /**
     * Set when a fling already produced a target, so the next findSnapView call only clears state
     * instead of scrolling again.
     */
    private var snapPending = false

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        super.attachToRecyclerView(recyclerView)
        recyclerView?.let {
            recyclerView.addOnScrollListener(scrollListener)
            recyclerView.post {
                /**
                 * 布局完成后再读取RecyclerView的尺寸
                 */
                updateViewSize(recyclerView)
            }
        }
    }

    /**
     * Called by the scroller from createScroller once the target view is laid out: a target whose
     * decorated start is 300 px with 0 padding gives a 300 px scroll.
     */
    override fun calculateDistanceToFinalSnap(
            layoutManager: RecyclerView.LayoutManager,
            targetView: View
    ): IntArray? {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {//如果是水平移动
            out[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager))//拿到此次要移动的距离
            out[1] = 0//第二个参数此时无用
        } else if (layoutManager.canScrollVertically()) {//如果是垂直移动
            out[0] = 0//第一个参数此时无用
            out[1] = distanceToStart(targetView, getVerticalHelper(layoutManager))//拿到此次要移动的距离
        }
        return out
    }

    /**
     * Always returns null, so the base class never snaps by distance itself; any page change comes
     * from the smooth scroll started here.
     */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
        if (snapPending) {
            resetScrollState()
            snapPending = false
            return null
        }
        if (layoutManager == null) {
            return null
        }
        val pos = getTargetPosition()
        println("$tag findSnapView, pos: $pos")
        if (pos == -1) {
            return null
        }
        val linearSmoothScroller: RecyclerView.SmoothScroller? = createScroller(layoutManager)
        linearSmoothScroller?.targetPosition = pos
        layoutManager.startSmoothScroll(linearSmoothScroller)
        return null
    }

    /**
     * Returning -1 means there was no drag movement, and then the base class does not start a snap
     * scroll for the fling.
     */
    override fun findTargetSnapPosition(
            layoutManager: RecyclerView.LayoutManager?, velocityX: Int, velocityY: Int
    ): Int {
        val pos = getTargetPosition()
        snapPending = pos != -1
        println("$tag findTargetSnapPosition, pos: $pos")
        return pos
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {

        // Stays true through settling until the idle state arrives, so fling deltas are counted as
        // part of the drag too.
        private var dragging = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> dragging = true
                RecyclerView.SCROLL_STATE_IDLE -> {
                    if (dragging) {
                        dragging = false
                    }
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrolledX += dx
            scrolledY += dy
            if (dragging) {
                currentScrolledX += dx
                currentScrolledY += dy
            }
        }
    }

    private fun distanceToStart(targetView: View, helper: OrientationHelper): Int {
        return helper.getDecoratedStart(targetView) - helper.startAfterPadding
    }

    private fun getHorizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        if (horizontalHelper == null) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
        } else if (horizontalHelper!!.layoutManager != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
        }
        return horizontalHelper!!
    }

    private fun getVerticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        if (verticalHelper == null) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
        } else if (verticalHelper!!.layoutManager != layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
        }
        return verticalHelper!!

    }

    /**
     * 获取滑动后的目标位置的索引
     */
    private fun getTargetPosition(): Int {
        println("$tag getTargetPosition, mScrolledX: $scrolledX, mCurrentScrolledX: $currentScrolledX")
        var page = -1
        // Horizontal movement is checked first; the vertical branches apply only when no
        // horizontal drag delta was collected.
        when {
            currentScrolledX > 0 -> {//下一页
                // With a width of 1080 and scrolledX of 1500 after a forward drag, 1500 / 1080 =
                // 1, so the target is page 2.
                page = scrolledX / recyclerViewWidth
                page++//+1，往后(左)翻一页
            }
            currentScrolledX < 0 -> {//上一页
                // Integer division already floors to the page being left, e.g. scrolledX 1500
                // after dragging back gives page 1.
                page = scrolledX / recyclerViewWidth
            }

            currentScrolledY > 0 -> {//下一页
                page = scrolledY / recyclerViewHeight
                page++;//+1，往后(左)翻一页
            }
            currentScrolledY < 0 -> {//上一页
                page = scrolledY / recyclerViewHeight
            }
        }
        // Clears the drag deltas so each gesture is consumed by only one lookup.
        resetScrollState()
        //每页一项，页数即目标位置
        return page
    }

    private fun resetScrollState() {
        currentScrolledX = 0
        currentScrolledY = 0
    }

    private fun updateViewSize(recyclerView: RecyclerView) {
        println("$tag RecyclerViewWidth: ${recyclerView.width}===${recyclerView.height}")
        recyclerViewWidth = recyclerView.width
        recyclerViewHeight = recyclerView.height
    }
}
