/*
 * Shows a fixed-size red packet dialog whose single button claims a task reward by its ID through
 * the task API. The task ID and context are stored when the dialog is built. onCreate sizes the
 * window, wires the button and plays a pop-in animation. The network callback decides what happens
 * next: a result dialog on success, or a toast on a non-OK code or a failure. Either callback ends
 * by dismissing this dialog.
 */
package com.module.task.main.reward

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
import app.proto.RspTaskCenterReceive
import app.proto.StatusCode
import com.lib.analysis.Analysis
import com.module.base.BaseApplication
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.BaseDialog
import com.module.base.net.INetCallBack
import com.module.base.net.RspBean
import com.module.base.util.ABTextUtil
import com.module.base.util.ToastHolder
import com.module.task.R
import com.module.task.main.api.TaskApiServiceImpl

class TaskRedPacketRewardDialog(context: Context, taskId: String) : BaseDialog(
    context
) {
    /**
     * Both values are assigned in the init block from the constructor arguments. The stored
     * context is the one used to build the result dialog inside the callback.
     */
    private val paramTaskId: String
    private val dialog_context: Context

    override fun initLayoutId(): Int {
        return R.layout.task_red_packet_reward_dialog
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = ABTextUtil.dp2px(
                context, 248
            )
            // Width and height are both fixed, at 248 by 348 dp. The result dialog differs: its
            // height wraps its content.
            layoutParams.height = ABTextUtil.dp2px(context, 348)
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }
        val layout = findViewById<ConstraintLayout>(R.id.task_red_packet_reward_layout)
        val tv_btn = findViewById<TextView>(R.id.task_red_packet_reward_receive)

        //按钮
        tv_btn.setOnClickListener { view -> onReceiveClick(view) }

        //动画
        val holder1 = PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        // This is the same pop-in as the result dialog: alpha 0 to 1 and scale 0 through 1.1 to 1
        // over 800 ms.
        val holder2 = PropertyValuesHolder.ofFloat("scaleX", 0f, 1.1f, 1f)
        val holder3 = PropertyValuesHolder.ofFloat("scaleY", 0f, 1.1f, 1f)
        val animator = ObjectAnimator.ofPropertyValuesHolder(layout, holder1, holder2, holder3)
        animator.interpolator = AccelerateInterpolator()
        animator.duration = 800
        animator.start()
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

    /**
     * 领取
     */
    private fun onReceiveClick(v: View) {
        // Each click sends a claim request for the stored task ID, and the outcome is handled only
        // in the callback below.
        TaskApiServiceImpl.receiveTask(
            paramTaskId, object : INetCallBack<RspBean<RspTaskCenterReceive>> {
                override fun onSuccess(rspBean: RspBean<RspTaskCenterReceive>?) {
                    // A result dialog opens only when the response exists, its code is OK and it
                    // has data. An OK response without data shows nothing.
                    if (rspBean != null && rspBean.code == StatusCode.StatusOK && rspBean.data != null) {
                        val dialog = TaskRedPacketResultDialog(dialog_context, rspBean.data)
                        dialog.show()
                    }
                    // A non-null response with any other code shows its message. A null response
                    // shows neither a dialog nor a toast.
                    if (rspBean != null && rspBean.code != StatusCode.StatusOK) {
                        //提示
                        ToastHolder.showToast(rspBean.msg)
                    }
                    // The event is tracked after every success callback, whatever the code, and
                    // then this dialog is dismissed. Any result dialog has already been shown by
                    // this point.
                    Analysis.getInstance().track(
                        BaseApplication.getInstance(),
                        AnalysisConstant.Base.redDrawN.eventName,
                        null
                    )
                    dismiss()
                }

                // The failure path shows the error message and dismisses the dialog without
                // tracking the event.
                override fun onFailed(errCode: Int, errMessage: String) {
                    ToastHolder.showToast(errMessage)
                    dismiss()
                }
            })
    }

    init {
        dialog_context = context
        paramTaskId = taskId
    }
}
