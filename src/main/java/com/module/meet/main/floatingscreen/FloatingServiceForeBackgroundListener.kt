/*
 * Singleton listener that reacts when the app goes to the background. It clears pending
 * in-activity animations, and below Android O it also tells FloatingScreenService to reset its
 * queue. FloatingScreenManager re-registers it on every show call.
 */
package com.module.meet.main.floatingscreen

import android.content.Intent
import android.os.Build

import com.lib.animation.activity.ActivityAnimationManager
import com.module.base.BaseApplication
import com.module.base.listener.OnForeBackgroundChangeListener

/**
 * Only one instance exists, so repeated add and remove calls always refer to the same object.
 */
class FloatingServiceForeBackgroundListener private constructor() : OnForeBackgroundChangeListener {
    companion object {
        private val instance = ForeBackgroundHolder.getInstance()

        @JvmStatic
        fun getInstance(): FloatingServiceForeBackgroundListener {
            return instance
        }
    }

    fun registerListener() {
        BaseApplication.getInstance().addForeBackgroundListener(this)
    }

    fun unregisterListener() {
        BaseApplication.getInstance().removeForeBackgroundListener(this)
    }

    override fun onForeground() {
        // 不进行任何处理
    }

    /**
     * The activity animation queue is reset on every background event, before the version check.
     */
    override fun onBackground() {
        ActivityAnimationManager.getInstance().reset()
        // Android 8.0 and later restrict starting services while the app is in the background, so
        // only older versions send the reset intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android O 及以上不在后台启动 Service
            return
        }
        // With no top activity, there is no context to start the service from, so nothing is sent.
        val activity = BaseApplication.getInstance().topActivity
            ?: return

        // 通知 Service 已进入后台
        val intent = Intent(activity, FloatingScreenService::class.java)
        // This flag makes onStartCommand reset the service animation queue.
        intent.putExtra(FloatingScreenService.KEY_FORE_BACKGROUND_STATUS, true)
        activity.startService(intent)
    }

    object ForeBackgroundHolder {
        private val INSTANCE = FloatingServiceForeBackgroundListener()

        fun getInstance(): FloatingServiceForeBackgroundListener {
            return INSTANCE
        }
    }
}
