/*
 * Shows the outcome of a claimed task-center reward: the amount, a description, an optional list
 * of received props and an invite button. The response is stored when the dialog is built.
 * onCreate sizes the window, fills the views, runs a pop-in animation and chooses between the
 * props list and the plain content view. The amount shows as a count for male accounts and as a
 * one-decimal value otherwise. Closing only dismisses the dialog, while inviting opens the
 * invitation web page and then dismisses it.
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
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.proto.RspTaskCenterReceive
import app.proto.Sex
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ABTextUtil
import com.module.core.service.ServiceManager
import com.module.core.service.web.IWebService
import com.module.task.R
import com.module.task.main.adapter.TaskRedPacketResultAdapter

class TaskRedPacketResultDialog(context: Context, rsp: RspTaskCenterReceive) : BaseDialog(
    context
) {
    /**
     * This is assigned in the init block when the dialog is built, so it is set before onCreate
     * reads it.
     */
    private val receiveResult: RspTaskCenterReceive

    override fun initLayoutId(): Int {
        return R.layout.task_red_packet_result_dialog
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            // The width is fixed at 248 dp and the height wraps the content, so the dialog grows
            // with the props list.
            layoutParams.width = ABTextUtil.dp2px(
                context, 248
            )
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }
        val layout = findViewById<ConstraintLayout>(R.id.task_red_packet_result_layout)
        val gold_icon = findViewById<ImageView>(R.id.task_red_packet_result_gold_icon)
        val gold_num = findViewById<TextView>(R.id.task_red_packet_result_gold_num)
        val desc = findViewById<TextView>(R.id.task_red_packet_result_desc)
        val invit = findViewById<TextView>(R.id.task_red_packet_result_invit)
        val invit_text = findViewById<TextView>(R.id.task_red_packet_result_invit_text)
        val task_red_packet_result_list = findViewById<RecyclerView>(R.id.task_red_packet_result_list)
        val task_red_packet_result_content = findViewById<View>(R.id.task_red_packet_result_content)

        //关闭
        val task_red_packet_result_close = findViewById<ImageView>(R.id.task_red_packet_result_close)
        if (task_red_packet_result_close != null) {
            task_red_packet_result_close.setOnClickListener { view -> onCloseClick(view) }
        }

        //邀请好友
        invit.setOnClickListener { view -> onInviteClick(view) }
        //设置礼包图片
        Image.getInstance().load(
            context, receiveResult.icon,
            R.drawable.common_gold_icon, gold_icon
        )
        // Each enum constant is a single instance, so the identity check picks the male branch
        // exactly when the account's sex is SexMale.
        if (AccountManager.getInstance().getSex() === Sex.SexMale) {
            gold_icon.setVisibility(View.VISIBLE)
            gold_num.setText("x" + receiveResult.reward)
            invit_text.setText(getContext().getString(R.string.task_invit_tips_male))
        } else {
            gold_icon.setVisibility(View.GONE)
            // The reward is multiplied by 0.1 and shown with one decimal place. A reward of 25
            // becomes 2.5 and displays as "2.5 元".
            val cash = String.format("%.1f 元", receiveResult.reward * 0.1f)
            gold_num.setText(cash)
            invit_text.setText(getContext().getString(R.string.task_invit_tips_female))
        }
        // This is the default description. It is replaced below when a non-empty props list is
        // present.
        desc.text = receiveResult.desc

        //动画
        val holder1 = PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        // Alpha fades from 0 to 1 while the scale rises from 0 past 1.1 and settles at 1, which
        // gives an overshoot. All three run together on the layout over 800 ms on an accelerating
        // curve.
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

        //列表
        if (receiveResult.prop_list != null && receiveResult.prop_list.size > 0) {
            task_red_packet_result_content.setVisibility(View.GONE)
            task_red_packet_result_list.setLayoutManager(LinearLayoutManager(getContext()))
            val adapter = TaskRedPacketResultAdapter()
            task_red_packet_result_list.setAdapter(adapter)
            adapter.addData(receiveResult.prop_list)

            //文字描述补充
            val sb = StringBuilder()
            // Each prop description is joined with a newline between entries and none after the
            // last. For example, descriptions A and B give A, a line break, then B.
            for (i in 0 until receiveResult.prop_list.size) {
                sb.append(receiveResult.prop_list.get(i).desc)
                if (i < receiveResult.prop_list.size - 1) {
                    sb.append("\n")
                }
            }
            desc.text = sb.toString()
        } else {
            task_red_packet_result_content.setVisibility(View.VISIBLE)
        }
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onInviteClick(v: View) {
        val iWebService =
            ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
        // The invitation page is opened before the dialog is dismissed. Its URL is the H5 prefix,
        // the invitation path and the shared query parameters.
        iWebService.start(
            "邀请好友",
            DomainConfig.getH5Prefix() + "/dist/invitation" + Params.buildQueryParams()
        )
        dismiss()
    }

    /**
     * 构造函数
     */
    init {
        receiveResult = rsp
    }
}
