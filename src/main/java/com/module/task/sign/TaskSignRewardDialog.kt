/*
 * Shows a fixed-size centered dialog with a reward count and a reward icon loaded from a URL. The
 * confirm button only dismisses the dialog. The "more coins" button starts the invite flow through
 * the mine service, then dismisses. Its priority is one below the sign dialog's.
 */
package com.module.task.sign

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.lib.image.Image
import com.module.base.dialog.BaseDialog
import com.module.base.util.ABTextUtil
import com.module.core.service.ServiceManager
import com.module.core.service.mine.IMineService
import com.module.task.R

/**
 * num is the reward amount shown as text, and imgUrl is the icon source passed to the image
 * loader.
 */
class TaskSignRewardDialog(context: Context, private val num: Int, private val imgUrl: String) : BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.task_sign_reward_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = ABTextUtil.dip2px(context, 305)
            layoutParams.height = ABTextUtil.dip2px(context, 260)
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }
        findViewById<TextView>(R.id.task_sign_reward_dialog_confirm).setOnClickListener {
            dismiss()
        }
        // The count gets an "x" prefix, so a num of 5 shows as "x5".
        findViewById<TextView>(R.id.task_sign_reward_dialog_reward_num).text = "x$num"
        // The local gold drawable is passed to the loader along with imgUrl.
        Image.getInstance().load(context, imgUrl, R.drawable.task_sign_reward_gold, findViewById<ImageView>(R.id.task_sign_reward_dialog_reward_icon))
        findViewById<TextView>(R.id.task_sign_reward_dialog_more_coins).setOnClickListener {
            // The service is looked up on each click, and the invite flow starts before the dialog
            // closes.
            ServiceManager.getService(context, IMineService::class.java).startInvite()
            dismiss()
        }
    }

    override fun getPriority(): Int {
        return 96
    }
}
