/*
 * A bottom-anchored dialog that fills the screen width and 60% of its height, with an H5 page
 * loaded into a PayH5DialogLayout. The page URL is the configured H5 prefix plus the preference
 * path plus the half-screen query parameters. Each time the base class reports that the dialog
 * actually showed, the current time is saved under a key tied to the signed-in user.
 */
package com.module.trends.widget.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import com.lib.file.FileIo
import com.module.base.account.AccountManager
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.DisplayUtil
import com.module.base.widget.h5.pay.PayH5DialogLayout
import com.module.trends.R

class PreferenceDialog(context: Context) : BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.trends_preference_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.let {
            val wl = it.attributes
            wl.gravity = Gravity.BOTTOM
            wl.width = DisplayUtil.getScreenWidth(context)
            wl.height = (DisplayUtil.getScreenHeight(context) * 0.6).toInt()
            it.attributes = wl
            // A transparent drawable plus a null decor background remove the default window frame,
            // so only the layout's own background shows.
            it.setBackgroundDrawable(ColorDrawable(0))
            it.decorView.background = null
        }

        val dialogContent = findViewById<PayH5DialogLayout>(R.id.task_sign_dialog_content_h5)
        val url = DomainConfig.getH5Prefix() + "/dist/preference" + Params.buildHalfScreenParams()
        dialogContent.loadUrl(url)
    }

    override fun realShow(): Boolean {
        val showDialog = super.realShow()
        if (showDialog) {
            val uid = AccountManager.getInstance().uid
            // The uid suffix gives each account its own timestamp, and it is written only when
            // super.realShow() returned true.
            FileIo.getInstance().putLong(showTimeKey + uid, System.currentTimeMillis())
        }
        return showDialog
    }

    companion object {
        const val showTimeKey = "key_preference_dialog_show_time"
    }
}
