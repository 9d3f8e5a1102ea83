/*
 * Shows a centred promotional dialog whose confirm button dismisses it and asks the message
 * service to show the free video card. Its size is 348×484 dp, with each side capped at the screen
 * size, and it cannot be closed by tapping outside. It reports priority 91 and replaceable true to
 * BaseDialog. Whenever BaseDialog confirms a real show, it stores the current time under a key
 * that includes the current account's uid.
 */
package com.module.message.freecard

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.lib.file.FileIo
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.dialog.BaseDialog
import com.module.base.util.ABAppUtil
import com.module.base.util.ABTextUtil
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.message.MessageServiceImpl
import com.module.message.R

class MessageNewUserVideoFreeDialog(context: Context): BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.message_new_user_video_free_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            // For example, at density 3 on a 1080 px-wide screen, 348 dp is 1044 px, so the width
            // is 1044. A narrower screen clamps the width to its own size.
            layoutParams.width = minOf(ABTextUtil.dip2px(context, 348), ABAppUtil.getScreenWidth(context))
            layoutParams.height = minOf(ABTextUtil.dip2px(context, 484), ABAppUtil.getScreenHeight(context))
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(0))
            window.decorView.background = null
        }

        // Only the confirm button is wired here to close the dialog.
        setCanceledOnTouchOutside(false)

        findViewById<TextView>(R.id.new_user_video_free_dialog_confirm).setOnClickListener {
            dismiss()

            // Cast to MessageServiceImpl because showFreeVideoCard is called on the concrete
            // class. A different registered implementation would throw ClassCastException.
            val messageService = ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java) as MessageServiceImpl
            messageService.showFreeVideoCard()
        }
    }

    override fun getPriority(): Int {
        return 91
    }

    /** A copy queued again before this one has shown takes its place, so the day's dialog shows once. */
    override fun replaceable(): Boolean {
        return true
    }

    companion object {

        /**
         * The current account uid is appended when the value is stored, so each account keeps its
         * own timestamp.
         */
        const val FREE_DIALOG_SHOW_TIME_KEY = "key_free_dialog_show_time"
    }

    override fun realShow(): Boolean {
        // The superclass decides whether the dialog actually appears. The timestamp is written
        // only when it returns true.
        val realShow = super.realShow()
        if (realShow) {
            // Remember when the dialog was last shown for the current account
            FileIo.getInstance().putLong(FREE_DIALOG_SHOW_TIME_KEY + AccountManager.getInstance().uid, System.currentTimeMillis())
        }
        return realShow
    }


}
