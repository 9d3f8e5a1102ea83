/*
 * Hosts the comment-wall flipper and a Lottie background. It passes data and hidden-state calls
 * straight through to the flipper and forwards the flipper's data requests to an external
 * listener. The level of each shown message picks the background: a static drawable for 0,
 * otherwise a level-specific animation from assets.
 */
package com.module.meet.main.tvwall

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import app.proto.TvMsgData

import com.airbnb.lottie.LottieAnimationView
import com.module.meet.R

class MeetTvWallRootLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Background
    private var background: LottieAnimationView? = null

    private var flipperView: MeetTvWallFlipperView? = null

    private var dataListener: TvWallDataListener? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindViews()
    }

    /**
     * The views are looked up after inflation, so any call made before onFinishInflate reaches a
     * null flipper and does nothing.
     */
    private fun bindViews() {
        background = findViewById(R.id.meet_main_tv_wall_bg)
        flipperView = findViewById(R.id.meet_main_tv_wall_flipper_view)
        // Level changes stay inside this layout to drive the background. Only the two data
        // requests reach the listener, and they are dropped while no listener is set.
        flipperView?.setTvWallDataCallback(object : MeetTvWallFlipperView.TvWallDataCallback {
            override fun onLockDataNeeded() {
                dataListener?.onLockDataNeeded()
            }

            override fun onUnPlayDataNeeded() {
                dataListener?.onUnPlayDataNeeded()
            }

            override fun onLevelChanged(level: Int) {
                applyBackground(level)
            }

        })
    }

    fun setTvWallDataListener(listener: TvWallDataListener) {
        this.dataListener = listener
    }

    fun onDataEmpty() {
    }

    private fun applyBackground(level: Int) {
        if (level == 0) {
            background?.setImageResource(R.drawable.meet_tv_wall_default_bg)
        } else {
            // Levels above 4 reuse level 4's assets: level 7 loads meet/tv_wall/4/data.json and
            // its images folder.
            val curLevel = if (level > 4) 4 else level
            background?.setAnimation("meet/tv_wall/$curLevel/data.json")
            background?.setImageAssetsFolder("meet/tv_wall/$curLevel/images")
            background?.playAnimation()
        }
    }

    fun onTvHiddenChanged(hidden: Boolean) {
        flipperView?.onTvHiddenChanged(hidden)
    }

    fun addTvMsgData(tvMsgData: TvMsgData) {
        flipperView?.addTvMsgData(tvMsgData)
    }

    fun addUnPlayData(tvMsgDataList: List<TvMsgData>) {
        flipperView?.addUnPlayData(tvMsgDataList)
    }

    fun addLockData(tvMsgDataList: List<TvMsgData>) {
        flipperView?.addLockData(tvMsgDataList)
    }

    fun refreshItems() {
        flipperView?.refreshItems()
    }

    fun restoreData(unPlayLockData: List<TvMsgData>,
                    unPlayData: List<TvMsgData>,
                    playedData: List<TvMsgData>) {
        flipperView?.restoreData(unPlayLockData, unPlayData,playedData)
    }

    /**
     * Set through setTvWallDataListener. Its calls arrive when the flipper finds a queue empty and
     * more data may exist.
     */
    interface TvWallDataListener {
        fun onLockDataNeeded()
        fun onUnPlayDataNeeded()
    }
}
