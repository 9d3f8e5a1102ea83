/*
 * Shown after a recharge, this dialog offers two follow-ups for the given uid. The look button
 * passes the uid to the optional callback. The video button starts a video call through the
 * message service. Both buttons dismiss the dialog after acting. The layout and ids come from the
 * base module's R.
 */
package com.module.message.pay.widget.dialog

import android.content.Context
import android.os.Bundle
import android.webkit.ValueCallback
import android.widget.TextView

import com.module.base.BaseApplication
import com.module.base.R
import com.module.base.dialog.BaseDialog
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService

class RechargeSuccessDialog(
    context: Context,
    val uid: String,
    val callback: ValueCallback<String>?
) :
    BaseDialog(context) {
    override fun initLayoutId(): Int {
        return R.layout.common_dialog_recharge_success
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With a null callback, this tap only dismisses.
        findViewById<TextView>(R.id.tv_click_look).setOnClickListener { view ->
            callback?.onReceiveValue(uid)
            dismiss()
        }

        // The call is started with the dialog's context before dismiss runs.
        findViewById<TextView>(R.id.tv_click_video).setOnClickListener { view ->
            ServiceManager.getService(
                BaseApplication.getInstance(), IMessageService::class.java
            ).startVideoCall(context, uid, 9, true)
            dismiss()
        }


    }
}
