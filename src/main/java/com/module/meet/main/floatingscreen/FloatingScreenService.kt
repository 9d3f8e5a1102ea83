/*
 * Started service that turns intent extras into floating-window animations. A background flag
 * resets the service animation queue. Gift and video-talent payloads, encoded as protobuf bytes,
 * are decoded and submitted to ServiceAnimationManager. One intent can carry the flag and both
 * payloads, and they are handled in that order.
 */
package com.module.meet.main.floatingscreen

import android.app.Service
import android.content.Intent
import android.os.IBinder

import app.proto.SuperVideoTalent
import app.proto.TvMsgData

import com.lib.animation.service.ServiceAnimationManager
import com.module.meet.main.floatingscreen.animation.service.impl.Animation1v1video as ServiceAnimation1v1video
import com.module.meet.main.floatingscreen.animation.service.impl.AnimationGift as ServiceAnimationGift
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

class FloatingScreenService : Service() {
    /**
     * Binding is not supported; the service is only started through startService.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)

        if (intent != null) {
            // Compared with Boolean.TRUE because the safe call may give null when there are no
            // extras. The reset happens before any payload in the same intent is submitted.
            if (java.lang.Boolean.TRUE == intent.extras
                    ?.getBoolean(KEY_FORE_BACKGROUND_STATUS)
            ) {
                ServiceAnimationManager.getInstance().reset()
            }
            val bytes: ByteArray? = intent.extras
                ?.getByteArray(KEY_FLOATING_GIFT)
            if (bytes != null) {
                // A payload that fails to decode is only printed, and processing moves on to the
                // next key.
                try {
                    val msgData = TvMsgData.ADAPTER.decode(bytes)
                    val animationGift = ServiceAnimationGift(msgData)
                    ServiceAnimationManager.getInstance().submit(animationGift)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            val bytes1: ByteArray? = intent.extras
                ?.getByteArray(KEY_FLOATING_1V1VIDEO)
            if (bytes1 != null) {
                try {
                    val videoTalent = SuperVideoTalent.ADAPTER.decode(bytes1)
                    val animation1v1video = ServiceAnimation1v1video(videoTalent)
                    ServiceAnimationManager.getInstance().submit(animation1v1video)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Returns the base class's default start mode.
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        const val KEY_FLOATING_GIFT = "key_floating_gift"
        const val KEY_FLOATING_1V1VIDEO = "key_floating_1v1video"
        const val KEY_FORE_BACKGROUND_STATUS = "key_fore_background_status"

        /**
         * Ensures the animation limits are configured even when the service starts in a process
         * where FloatingScreenManager has not been loaded.
         */
        init {
            // 注册动画资源
            FloatingInitializer.registerAnimations()
        }
    }
}
