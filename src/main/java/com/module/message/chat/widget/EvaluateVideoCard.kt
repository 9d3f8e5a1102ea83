/*
 * Shows the video-card layout as a dialog whose only action, a tap on tv_click_sure, dismisses it.
 */
package com.module.message.chat.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.module.base.dialog.BaseDialog
import com.module.message.R

class EvaluateVideoCard (context: Context) : BaseDialog(context) {
    override fun initLayoutId(): Int {
        return R.layout.message_dialog_video_card
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tv_click_sure).setOnClickListener {
            dismiss()
        }
    }
}
