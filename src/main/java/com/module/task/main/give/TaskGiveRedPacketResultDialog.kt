/*
 * Shows the outcome of a received red packet in a centred 248dp-wide dialog whose layout scales
 * and fades in. The score is shown as a coin count or as a money amount, depending on the
 * signed-in account's sex. onCreate does the work in order: it sizes the window, looks up the
 * views, wires the close and use buttons, fills in the amount and description, then starts the
 * entrance animation. Apart from the constructor's score, the only input is the account state read
 * from AccountManager. The use button asks the message service to open a recent private chat
 * before dismissing.
 */
package com.module.task.main.give

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.proto.Sex
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.dialog.BaseDialog
import com.module.base.util.ABTextUtil
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.task.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 红包结果弹窗
 */
class TaskGiveRedPacketResultDialog(context: Context, private val score: Int) : BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.task_red_packet_give_result_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            // Width is fixed at 248dp converted to pixels, while height follows the content, so
            // the amount and description text decide how tall the dialog grows.
            layoutParams.width = ABTextUtil.dip2px(context, 248)
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
            // A transparent window background and a null decor background keep the default dialog
            // frame from showing around the layout.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }

        val layout = findViewById<ConstraintLayout>(R.id.task_red_packet_result_layout)
        val iconView = findViewById<ImageView>(R.id.task_red_packet_result_gold_icon)
        val amountView = findViewById<TextView>(R.id.task_red_packet_result_gold_num)
        val descView = findViewById<TextView>(R.id.task_red_packet_result_desc)
        val useView = findViewById<TextView>(R.id.task_red_packet_result_use)
        // The close view is looked up as nullable and bound with a safe call, so a layout without
        // this id simply has no close button; the other four views are assumed present.
        val closeView = findViewById<ImageView?>(R.id.task_red_packet_result_close)

        closeView?.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // 打开最近的私聊
        useView.setOnClickListener { view ->
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java).startPrivateChatLately()
            // Both click handlers dismiss first and only then report the click to Sensors
            // tracking.
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Only SexMale gets the coin presentation; every other value falls through to the else
        // branch.
        if (AccountManager.getInstance().sex == Sex.SexMale) {
            // 男性
            iconView.visibility = View.VISIBLE
            amountView.text = "x$score"
            descView.text = context.getString(R.string.task_give_red_packed_coin, score)
        } else {
            // 非男性
            iconView.visibility = View.GONE
            // The money amount is the score in tenths: a score of 25 gives 25 * 0.1 = 2.5, shown
            // as "2.5 元", and 7 gives "0.7 元". The format uses the default locale, so the decimal
            // separator follows the device.
            amountView.text = String.format("%.1f 元", score * 0.1f)
            descView.text = context.getString(R.string.task_give_red_packed_score, score)
        }

        // 动画
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            layout,
            PropertyValuesHolder.ofFloat("alpha", 0f, 1.0f),
            PropertyValuesHolder.ofFloat("scaleX", 0f, 1.1f, 1.0f),
            PropertyValuesHolder.ofFloat("scaleY", 0f, 1.1f, 1.0f)
        )

        // The scale runs 0 to 1.1 and back to 1.0, so the layout overshoots by 10% before
        // settling. Alpha rises 0 to 1 over the same 800 ms, and the accelerating interpolator
        // makes the motion start slowly.
        animator.interpolator = AccelerateInterpolator()
        animator.duration = 800
        animator.start()
        // Only the start callback does work, making the layout visible; the other three exist
        // because the interface requires them.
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
    }
}
