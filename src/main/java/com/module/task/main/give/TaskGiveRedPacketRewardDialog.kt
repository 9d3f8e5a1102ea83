/*
 * Shows the unopened red packet as a fixed 248x348dp centred dialog that scales and fades in.
 * Tapping receive replaces it with TaskGiveRedPacketResultDialog for the same score. The score is
 * not displayed here and is only carried forward to the result dialog. mContext is kept so the
 * result dialog is built on the same context this one was created with.
 */
package com.module.task.main.give

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.module.base.dialog.BaseDialog
import com.module.base.util.ABTextUtil
import com.module.task.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 红包奖励弹窗
 */
class TaskGiveRedPacketRewardDialog(private val mContext: Context, private val score: Int) : BaseDialog(mContext) {

    override fun initLayoutId(): Int {
        return R.layout.task_red_packet_give_reward_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = ABTextUtil.dip2px(context, 248)
            // Unlike the result dialog, the height is fixed as well, so the reward layout must fit
            // within 348dp.
            layoutParams.height = ABTextUtil.dip2px(context, 348)
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }

        val layout = findViewById<ConstraintLayout>(R.id.task_red_packet_reward_layout)
        val receiveBtn = findViewById<TextView>(R.id.task_red_packet_reward_receive)

        // 动画
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            layout,
            PropertyValuesHolder.ofFloat("alpha", 0f, 1.0f),
            PropertyValuesHolder.ofFloat("scaleX", 0f, 1.1f, 1.0f),
            PropertyValuesHolder.ofFloat("scaleY", 0f, 1.1f, 1.0f)
        )

        // This uses the same entrance as the result dialog: 800 ms and accelerating, with alpha 0
        // to 1 and scale 0 to 1.1, then back to 1.0.
        animator.interpolator = AccelerateInterpolator()
        animator.duration = 800
        animator.start()

        // Only onAnimationStart acts, revealing the layout; the other callbacks are empty
        // interface stubs.
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
                layout.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator?) {

            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }
        })

        // 领取红包，显示结果弹窗
        receiveBtn.setOnClickListener { view ->
            TaskGiveRedPacketResultDialog(mContext, score).show()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
