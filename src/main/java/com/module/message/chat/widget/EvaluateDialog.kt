/*
 * A short centred notice that closes on its own. On creation it clears the window background and
 * sets dimAmount to zero, so the screen behind is not darkened. It then posts a dismiss on the
 * content view 1500 ms later and logs when it closes, so the user never has to dismiss it.
 */
package com.module.message.chat.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.TextView
import com.module.base.dialog.BaseDialog
import com.module.message.R

class EvaluateDialog(context: Context) : BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.message_dialog_black
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.let {
            val params = it.attributes
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.0F
            it.attributes = params
            it.setBackgroundDrawable(ColorDrawable(0X00000000))
            it.decorView.background = null
        }
        findViewById<TextView>(R.id.dialog_content)
            .postDelayed({
                // Nothing cancels this timer, so it calls dismiss even if the dialog has already
                // been closed.
                dismiss()
                Log.d("Ten", "openEvaluateDialog:----->评价弹窗消失 ")
            }, 1500)
    }
}
