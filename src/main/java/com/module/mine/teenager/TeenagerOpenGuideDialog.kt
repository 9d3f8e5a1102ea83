/*
 * Shows a centered guide dialog that offers to enter teenager mode, to close, or to open a rules
 * web page. onCreate sizes the window to 305 by 423 dp and clears its backgrounds. It then wires
 * three views: the enter link starts teenager mode through IMineService and then dismisses, the
 * confirm button only dismisses, and the rules link opens a web page through IWebService while the
 * dialog stays open. Both services are looked up through ServiceManager with the application
 * instance at click time, not when the dialog is created.
 */
package com.module.mine.teenager

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.TextView
import com.module.base.BaseApplication
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ABTextUtil
import com.module.core.service.ServiceManager
import com.module.core.service.mine.IMineService
import com.module.core.service.web.IWebService
import com.module.mine.R

class TeenagerOpenGuideDialog(private val mContext: Context): BaseDialog(mContext) {

    override fun initLayoutId(): Int {
        return R.layout.mine_teenager_open_guide_dialog
    }

    override fun getPriority(): Int {
        // Returns a fixed value of 100 to BaseDialog.
        return 100
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.let { window ->
            val lp = window.attributes

            lp.gravity = Gravity.CENTER
            lp.width = ABTextUtil.dp2px(context, 305)
            lp.height = ABTextUtil.dp2px(context, 423)
            window.attributes = lp

            // With a transparent window background and a null decor background, the layout's own
            // drawing is the only visible background.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }

        findViewById<TextView>(R.id.common_teenager_open_guide_dialog_enter_teenager).setOnClickListener {
            ServiceManager.getService(BaseApplication.getInstance(), IMineService::class.java).startTeenager()
            dismiss()
        }

        findViewById<Button>(R.id.common_teenager_open_guide_dialog_confirm_btn).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.common_teenager_open_guide_dialog_rules).setOnClickListener {
            ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
                    .start(mContext.getString(R.string.common_punish_role), DomainConfig.getH5Prefix()+"/dist/rule"+ Params.buildQueryParams())
        }

    }

}
