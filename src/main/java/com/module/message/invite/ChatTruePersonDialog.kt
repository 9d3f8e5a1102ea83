/*
 * Asks the user to complete real-person verification, with one of two messages chosen by isText.
 * On create, the window is centered, sized to the screen width less a margin, and made
 * transparent. The message is filled in and the buttons are wired up. Confirm dismisses the dialog
 * and opens the verification H5 page through the web service. Cancel only dismisses.
 */
package com.module.message.invite

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView

import com.module.base.BaseApplication
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ResourceUtils
import com.module.core.service.ServiceManager
import com.module.core.service.web.IWebService
import com.module.message.R

class ChatTruePersonDialog(context: Context, val isText: Boolean) : BaseDialog(context) {


    override fun getToken(): Int {
        // The token follows the same flag as the message text: 1 for the text variant and 2
        // otherwise.
        return if (isText) 1 else 2
    }

    override fun initLayoutId(): Int {
        return R.layout.message_chat_true_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window

        window?.let {
            val params: WindowManager.LayoutParams = window.attributes
            params.gravity = Gravity.CENTER
            // The width is the screen width less 72dp, so centering leaves 36dp on each side.
            params.width = context.resources.displayMetrics.widthPixels - ResourceUtils.dpToPx(72f)
            window.attributes = params
            // The transparent window background and null decor background let the layout's own
            // background define the visible shape.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }

        findViewById<TextView>(R.id.tv_content).text =
            if (isText) ResourceUtils.getString2(R.string.message_send_msg_true_person) else ResourceUtils.getString2(R.string.message_send_msg_true_person2)


        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { view ->
            dismiss()
        }


        findViewById<TextView>(R.id.tv_sure).setOnClickListener { view ->
            dismiss()
            // The URL is the H5 prefix, then the fixed realPerson path, then the shared query
            // string from Params. The dialog is dismissed before the page is launched.
            val h5Url = DomainConfig.getH5Prefix() + "/dist/realPerson" + Params.buildQueryParams()
            ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
                .start(context.getString(R.string.mine_real_personal_certification), h5Url)

        }
    }

}
