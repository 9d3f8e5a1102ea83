/*
 * Shows a centered, fixed-size dialog with a transparent window background and two buttons. Each
 * button reports the choice to the listener passed to the constructor and then closes the dialog.
 * The layout comes from initLayoutId, and the window is sized once in onCreate.
 */
package com.module.task.main

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.module.base.dialog.BaseDialog
import com.module.base.util.ABTextUtil
import com.module.task.R

class TaskRedPacketNotReceivedDialog(
    context: Context,
    private val listener: TaskRedPacketNotReceiveListener
) : BaseDialog(context) {

    interface TaskRedPacketNotReceiveListener {
        fun onCancel()
        fun onConfirm()
    }

    override fun getPriority(): Int {
        return 10001
    }

    override fun initLayoutId(): Int {
        return R.layout.task_red_packet_not_received_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If window is null, the gravity, size and background steps are all skipped and the dialog
        // keeps its default window settings.
        window?.let {
            val params = it.attributes
            params.gravity = Gravity.CENTER
            // Both sizes are given in dp and converted to pixels, so the 305 by 262 box keeps the
            // same physical size on screens of any density.
            params.width = ABTextUtil.dpToPx(context, 305)
            params.height = ABTextUtil.dpToPx(context, 262)
            it.attributes = params
            // Clearing both the window background and the decor background leaves only the
            // layout's own drawing visible.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.decorView.background = null
        }
        val cancelTv:TextView = findViewById(R.id.task_red_packet_not_received_dialog_cancel)
        val confirmTv:TextView = findViewById(R.id.task_red_packet_not_received_dialog_confirm)
        // The listener is called first, and the dialog is dismissed after it returns.
        cancelTv.setOnClickListener {
            listener.onCancel()
            dismiss()
        }
        confirmTv.setOnClickListener {
            listener.onConfirm()
            dismiss()
        }
    }
}
