/*
 * Rotates comment-wall messages through the frame's child views, showing one child at a time with
 * slide animations and a countdown for each message. Messages come from three queues: a lock
 * queue, an ordinary unplayed queue and a played queue. Each shown message is taken from the first
 * non-empty queue in that order and appended to the played queue, so played messages cycle once
 * new ones run out. Flipping runs only after restoreData starts it and while the window is
 * visible. While the wall is hidden the countdown is parked and replayed on unhide, and the
 * callback is asked for more data when an unplayed queue runs dry.
 */
package com.module.meet.main.tvwall

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView

import app.proto.TvMsgData

import com.lib.file.FileIo
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.core.service.ServiceManager
import com.module.core.service.web.IWebService
import com.module.meet.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.util.LinkedList

/**
 * 评论墙 ViewFlipper View
 */
class MeetTvWallFlipperView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Caps the unplayed queues only for single messages from addTvMsgData; batch adds ignore it.
     * It also serves as the full-batch size that decides whether more data will be requested.
     */
    companion object {
        // 未播放数据队列最大容量
        const val maxQueueSize = 40
    }

    // 当前项的媒体数据
    private var currentData: TvMsgData? = null
    // 当前项位置
    private var currentIndex: Int = 0
    // 是否启动切换, 有可能停止切换
    private var started: Boolean = false
    // 是否正在切换, 当前View是否在显示
    private var flipping: Boolean = false
    // 隐藏时不切换, 只记录待处理的倒计时
    private var hidden: Boolean = false
    // 有待处理的倒计时执行
    private var flipPending: Boolean = false
    // 未播放锁频评论数据队列
    private var unPlayLockQueue: MutableList<TvMsgData> = mutableListOf()
    // 未播放非锁频评论数据队列
    private var unPlayQueue: MutableList<TvMsgData> = mutableListOf()
    // 已播放评论数据队列
    private var playedQueue: LinkedList<TvMsgData> = LinkedList()
    // 已播放评论ID集合
    private var playedIds: HashSet<String> = HashSet()
    // 是否需要请求锁频评论数据
    private var needsMoreLockData: Boolean = true
    // 是否需要请求未播放评论数据
    private var needsMoreUnPlayData: Boolean = true
    // View是否可见
    private var windowVisible: Boolean = false
    // Item滑入动画
    private var slideInAnimation: Animation? = null
    // Item滑出动画
    private var slideOutAnimation: Animation? = null
    // 评论墙数据回调
    private var callback: TvWallDataCallback? = null

    /**
     * Fires when the current message's display time ends. While the wall is hidden it only marks
     * the flip as pending, so onTvHiddenChanged(false) can run it later; otherwise it advances to
     * the next child only if flipping is still on.
     */
    private val flipRunnable = object : Runnable {
        override fun run() {
            if (hidden) {
                flipPending = true
                return
            }
            flipPending = false
            if (flipping) {
                switchToIndex(currentIndex + 1)
            }
        }
    }

    init {
        slideInAnimation = AnimationUtils.loadAnimation(context, R.anim.common_slide_in_from_bottom)
        slideOutAnimation = AnimationUtils.loadAnimation(context, R.anim.common_slide_out_to_top)
    }

    /**
     * Visibility changes go through updateFlipping without animation, so reappearing shows the
     * current child at once and going invisible cancels the posted countdown.
     */
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        windowVisible = visibility == View.VISIBLE
        updateFlipping(false)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        windowVisible = false
    }

    /**
     * Marking the window visible here lets startFlipping show a message before
     * onWindowVisibilityChanged has reported anything.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        this.windowVisible = true
        this.bindClickListeners()
    }

    /**
     * Wires the right-hand TextView of each child, where present, to open the comment-wall web
     * page; children without that view are skipped.
     */
    private fun bindClickListeners() {
        val childCount: Int = childCount
        if (childCount > 0) {
            var i = 0
            while (true) {
                val next = i + 1
                val findViewById =
                        getChildAt(i).findViewById<TextView>(R.id.meet_main_tv_wall_flipper_item_right_tv)
                findViewById?.setOnClickListener {
                    openTvWallH5(it)
                }
                if (next >= childCount) {
                    return
                } else {
                    i = next
                }
            }
        } else {
            return
        }
    }

    // 打开评论墙H5页面
    @SensorsDataInstrumented
    private fun openTvWallH5(view: View) {
        // The page URL is the H5 prefix plus the tvWall path plus the shared URL parameters; the
        // click is then reported to analytics.
        ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
                .start("", DomainConfig.getH5Prefix() + "/dist/tvWall" + Params.getUrlParams())
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setTvWallDataCallback(callback: TvWallDataCallback) {
        this.callback = callback
    }

    fun onDataEmpty() {
    }

    // 将数据添加到已播放集合里
    private fun addToPlayed(data: TvMsgData) {
        // 不能超限100
        if (playedQueue.size > 100) {
            playedQueue.removeFirst()
        }
        playedQueue.add(data)
    }

    // 对指定孩子进行滑入动画，发起倒计时
    private fun showItem(index: Int, animate: Boolean) {
        // Pulling the next message consumes it from its queue. If every queue is empty, nothing is
        // shown and no further flip is scheduled.
        currentData = getShowData()

        val showData = currentData ?: return

        callback?.onLevelChanged(showData.level)

        val id = showData.id.toString()
        // Checked before the id is recorded below, so a message counts as played only from an
        // earlier showing, including ids loaded from storage by restoreData.
        val isPlayed = playedIds.contains(id)
        val childCount = childCount
        if (childCount > 0) {
            var i = 0
            while (true) {
                val next = i + 1
                val childAt = getChildAt(i)
                // Only the child at index is shown, and it is bound only if it is a
                // MeetTvWallFlipperItem.
                if (i == index) {
                    if (childAt is MeetTvWallFlipperItem) {
                        childAt.bindData(currentData!!, isPlayed)
                    }
                    if (animate) {
                        val animation = slideInAnimation
                        if (animation != null) {
                            childAt.startAnimation(animation)
                        }
                    }
                    childAt.visibility = View.VISIBLE
                } else {
                    // Other children slide out only when animating and they were visible;
                    // otherwise a leftover slide-in animation is cleared so it does not replay.
                    // Either way they end up GONE.
                    if (!animate || slideOutAnimation == null || childAt.visibility != View.VISIBLE) {
                        if (childAt.animation == slideInAnimation) {
                            childAt.clearAnimation()
                        }
                    } else {
                        childAt.startAnimation(slideOutAnimation)
                    }
                    childAt.visibility = View.GONE
                }
                if (next >= childCount) {
                    break
                }
                i = next
            }
        }
        // 已播放过的数据使用默认展示时间
        val duration = if (isPlayed) currentData!!.default_time else currentData!!.time
        // Times are in seconds: a fresh message with time 5 stays for 5000 ms, while a replayed
        // one with default_time 3 stays for 3000 ms.
        postDelayed(this.flipRunnable, duration.toLong() * 1000L)
        // 添加到已播放
        playedIds.add(id)
        // The whole id set is written after every showing, so restoreData can reload it later.
        FileIo.getInstance().putStringSet("meet_tv_wall", "key_tv_wall_played_id", playedIds)
    }

    // 切换到指定位置的子View ，当前子View弹出动画，目标子View压入动画
    private fun switchToIndex(index: Int) {
        // Indices wrap around: with 3 children, index 3 becomes 0 and -1 becomes 2.
        currentIndex = index
        if (index >= this.childCount) {
            currentIndex = 0
        } else if (index < 0) {
            currentIndex = childCount - 1
        }
        showItem(this.currentIndex, true)
    }

    // 开始切换
    private fun startFlipping() {
        started = true
        updateFlipping(true)
    }

    // 取消标志，并停止切换
    private fun stopFlipping() {
        started = false
        updateFlipping(true)
    }

    // 如果Window可见并且标志位为true才切换，当前内容不为空时才更新切换状态
    private fun updateFlipping(animate : Boolean) {
        // Flipping requires both a visible window and a started state; nothing happens unless that
        // combination changes.
        val newFlipping: Boolean = this.windowVisible && started
        if (newFlipping != this.flipping) {
            if (newFlipping) {
                showItem(currentIndex, animate)
            } else {
                removeCallbacks(flipRunnable)
            }
            // If no message could be shown, flipping stays false, so the next call under the same
            // conditions tries showItem again.
            if (currentData != null) {
                flipping = newFlipping
            }
        }
    }


    // 获取Item媒体数据， 优先 未播放锁频 尽量 未播放 最后 已播放
    private fun getShowData(): TvMsgData? {
        var result: TvMsgData? = null
        // 有未播放的锁频 , 必须 播放
        if (unPlayLockQueue.size > 0) {
            result = unPlayLockQueue[0]
            unPlayLockQueue.removeAt(0)
            addToPlayed(result)
        } else {
            // A request for more data is made only when the flag says the source may still have
            // some; this pick still falls through to the next queue right away.
            if (needsMoreLockData) {
                callback?.onLockDataNeeded()
            }
            // 有未播放的非锁频
            if (unPlayQueue.size > 0) {
                result = unPlayQueue[0]
                unPlayQueue.removeAt(0)
                addToPlayed(result)
            } else {
                if (needsMoreUnPlayData) {
                    callback?.onUnPlayDataNeeded()
                }
                // Played messages rotate: the head is taken and re-appended, so with played [A, B]
                // the wall shows A, then B, then A again.
                if (playedQueue.size > 0) {
                    result = playedQueue[0]
                    playedQueue.removeAt(0)
                    addToPlayed(result)
                }
            }
        }
        return result
    }

    // 添加锁频数据
    fun addLockData(tvMsgDataList: List<TvMsgData>) {

        unPlayLockQueue.addAll(tvMsgDataList)
        // A batch below 40 is taken to mean the source is exhausted. This is the same sense as
        // the check in addUnPlayData, which uses maxQueueSize.
        needsMoreLockData = tvMsgDataList.size >= maxQueueSize
    }

    // 添加单条评论数据
    fun addTvMsgData(tvMsgData: TvMsgData) {

        Log.e("000000","MeetTvWallFlipperView   addTvCmdData  Line 77   tvMsgData: ${tvMsgData}")

        val level = tvMsgData.level
        // Messages with a non-zero level that were sent by or to the current user jump to the
        // front of the lock queue, while other users' messages go to its back. Level 0 messages
        // always join the end of the ordinary queue. A message arriving while its queue already
        // holds 40 is dropped.
        val ownerUid = AccountManager.getInstance().uid
        // 自家媒体数据 level = 0 放在未播放非锁频队列 level > 0 放在未播放锁频队列
        if (tvMsgData.from == ownerUid || tvMsgData.to == ownerUid) {
            if (level == 0) {
                if (unPlayQueue.size < maxQueueSize) {
                    unPlayQueue.add(tvMsgData)
                }
            } else if(unPlayLockQueue.size < maxQueueSize) {
                unPlayLockQueue.add(0, tvMsgData)
            }
        } else if (level == 0) {
            // 达到上限则丢弃
            if (unPlayQueue.size < maxQueueSize) {
                unPlayQueue.add(tvMsgData)
            }
        } else if(unPlayLockQueue.size < maxQueueSize) {
            unPlayLockQueue.add(tvMsgData)
        }

    }

    // 添加未播放非锁频评论
    fun addUnPlayData(tvMsgDataList: List<TvMsgData>) {

        unPlayQueue.addAll(tvMsgDataList)
        needsMoreUnPlayData = tvMsgDataList.size >= maxQueueSize
    }

    // 刷新Item数据
    fun refreshItems() {
        // Releases each MeetTvWallFlipperItem child; the queues and the countdown are left as they
        // are.
        val childCount = childCount
        if (childCount > 0) {
            var i = 0
            while (true) {
                val next = i + 1
                val childAt = getChildAt(i)
                if (childAt is MeetTvWallFlipperItem) {
                    childAt.release()
                }
                if (next >= childCount) {
                    break
                }
                i = next
            }
        }
    }

    // 评论墙是否显示/隐藏
    fun onTvHiddenChanged(hidden: Boolean) {
        Log.e("000000","MeetTvWallFlipperView   onTvHiddenChanged  Line 96   hidden: ${hidden}")
        this.hidden = hidden
        // Unhiding replays a countdown that expired while hidden, so the wall advances at once
        // instead of waiting another full display time.
        if (!hidden && flipPending) {
            flipRunnable.run()
        }
    }

    // 恢复未播放的数据
    fun restoreData(
        unPlayLockData: List<TvMsgData>,
        unPlayData: List<TvMsgData>,
        playedData: List<TvMsgData>
    ) {
        // Restored lists are appended to whatever is already queued. The played-id set is then
        // replaced from storage, and flipping starts, which shows a message if the window is
        // visible.
        unPlayLockQueue.addAll(unPlayLockData)
        unPlayQueue.addAll(unPlayData)
        playedQueue.addAll(playedData)
        // More data is requested only when a restored queue is empty.
        this.needsMoreLockData = unPlayLockQueue.isEmpty()
        this.needsMoreUnPlayData = unPlayQueue.isEmpty()
        playedIds = FileIo.getInstance().getStringSet("meet_tv_wall", "key_tv_wall_played_id", HashSet<String>()) as HashSet<String>
        startFlipping()
    }

    /**
     * onLevelChanged fires once for each shown message, before its child is bound.
     */
    interface TvWallDataCallback {
        fun onLockDataNeeded()
        fun onUnPlayDataNeeded()
        fun onLevelChanged(level: Int)
    }

}
