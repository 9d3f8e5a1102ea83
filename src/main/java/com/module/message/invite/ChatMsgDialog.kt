/*
 * Shows a fixed-layout dialog that closes when its image is tapped, and reports token 1 and a
 * constant true from isShowed to BaseDialog.
 */
package com.module.message.invite

import android.content.Context
import android.os.Bundle

import androidx.appcompat.widget.AppCompatImageView

import com.module.base.dialog.BaseDialog
import com.module.message.R

class ChatMsgDialog(context: Context) : BaseDialog(context) {


    override fun getToken(): Int {
        return 1
    }

    override fun initLayoutId(): Int {
        return R.layout.message_chat_msg_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tapping the image is the only close action this class sets up.
        findViewById<AppCompatImageView>(R.id.dialog_image).setOnClickListener { view ->
            dismiss()
        }

    }


    override fun isShowed(): Boolean {
        return true
    }
}
