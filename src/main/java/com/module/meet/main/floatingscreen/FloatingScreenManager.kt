/*
 * Provides one process-wide entry point for showing floating video-talent and gift notices. Each
 * show call does nothing while the app is in the background or has no activities. Otherwise it
 * re-registers the background listener and picks a display path. Without overlay permission, it
 * submits an in-activity animation. With permission, it sends the protobuf-encoded payload to
 * FloatingScreenService. A bitmask of display slots, capped at MAX_CONCURRENT, is handed out by
 * acquireSlot and cleared by releaseSlot.
 */
package com.module.meet.main.floatingscreen

import android.content.Context
import android.content.Intent

import app.proto.SuperVideoTalent
import app.proto.TvMsgData

import com.lib.animation.activity.ActivityAnimationManager
import com.lib.widget.floatwindow.FloatWindowUtil
import com.module.base.BaseApplication
import com.module.base.activity.ActivityStack
import com.module.meet.main.floatingscreen.animation.activity.impl.Animation1v1video
import com.module.meet.main.floatingscreen.animation.activity.impl.AnimationGift

import kotlin.math.pow

open class FloatingScreenManager private constructor() {
    companion object {
        /**
         * Loading the companion also runs its init block, which registers the animation limits
         * before getInstance returns.
         */
        private val instance = ScreenManagerHolder.getInstance()

        init {
            // 注册动画资源
            FloatingInitializer.registerAnimations()
        }

        @JvmStatic
        fun getInstance(): FloatingScreenManager {
            return instance
        }
    }

    /**
     * 显示视频
     */
    fun showVideoTalent(context: Context, data: SuperVideoTalent) {
        val inBackground = BaseApplication.getInstance().isInBackground
        // 获取栈中Activity的数量
        if (inBackground || ActivityStack.getInstance().activityCount == 0) {
            return
        }
        // Removing the listener before adding it again keeps it registered only once, no matter
        // how many notices are shown.
        val listener = FloatingServiceForeBackgroundListener.getInstance()
        // 在监听之前，先注销掉前后台切换通知，避免重复注册
        listener.unregisterListener()
        listener.registerListener()

        // 判断是否应该显示Activity模式
        if (!FloatWindowUtil.hasPermission(context)) {
            val animation1v1video = Animation1v1video(data)
            ActivityAnimationManager.getInstance().submit(animation1v1video)
            return
        }

        // 启动一个Service来展示浮窗
        val intent = Intent(context, FloatingScreenService::class.java)
        // The service decodes these bytes with SuperVideoTalent.ADAPTER under the same key.
        intent.putExtra(FloatingScreenService.KEY_FLOATING_1V1VIDEO, data.encode())
        context.startService(intent)
    }

    /**
     * 显示礼物
     */
    fun showGift(context: Context, tvMsgData: TvMsgData) {
        val inBackground = BaseApplication.getInstance().isInBackground
        // 获取栈中Activity的数量
        if (inBackground || ActivityStack.getInstance().activityCount == 0) {
            return
        }
        val listener = FloatingServiceForeBackgroundListener.getInstance()
        // 在监听之前，先注销掉前后台切换通知，避免重复注册
        listener.unregisterListener()
        listener.registerListener()
        // 判断是否应该显示Activity模式
        if (!FloatWindowUtil.hasPermission(context)) {
            val animationGift = AnimationGift(tvMsgData)
            ActivityAnimationManager.getInstance().submit(animationGift)
            return
        }

        // 启动一个Service来展示浮窗
        val intent = Intent(context, FloatingScreenService::class.java)
        // The service decodes these bytes with TvMsgData.ADAPTER.
        intent.putExtra(FloatingScreenService.KEY_FLOATING_GIFT, tvMsgData.encode())
        context.startService(intent)
    }

    /**
     * Bit i set means slot i is taken, and only the low MAX_CONCURRENT bits are used.
     */
    private var slotMask = 0

    /**
     * Returns the lowest free slot and marks it taken. For example, mask 0b0101 finds bit 1 clear,
     * becomes 0b0111 and returns 1. When all four bits are set it returns 0 without changing the
     * mask.
     */
    open fun acquireSlot(): Int {
        for (i in 0 until FloatingInitializer.MAX_CONCURRENT) {
            val shiftValue = (2.0).pow(i).toInt()
            if ((slotMask and shiftValue) == 0) {
                slotMask = slotMask or shiftValue
                return i
            }
        }
        return 0 // 所有槽位都被占用
    }

    open fun releaseSlot(slot: Int) {
        // Clears only the given slot's bit. For example, releasing 1 on 0b0111 leaves 0b0101.
        slotMask = slotMask and (2.0).pow(slot).toInt().inv()
    }

    fun getSlotMask(): Int {
        return slotMask
    }

    /**
     * Replaces the whole mask, overriding whatever acquireSlot and releaseSlot have recorded.
     */
    fun setSlotMask(slotMask: Int) {
        this.slotMask = slotMask
    }

    object ScreenManagerHolder {
        private val INSTANCE = FloatingScreenManager()

        fun getInstance(): FloatingScreenManager {
            return INSTANCE
        }
    }
}
