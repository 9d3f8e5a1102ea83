/*
 * Shows a centered dialog with a close button whose body is a web page built from the H5 prefix,
 * "/dist/taskFrame" and the shared query parameters. Back-key events go to that web page first and
 * reach the dialog only if it does not handle them. Each time a show succeeds, the current time is
 * stored under a key for the logged-in user.
 */
package com.module.task.sign

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.widget.ImageView
import com.lib.file.FileIo
import com.module.base.account.AccountManager
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ABAppUtil
import com.module.base.util.ABTextUtil
import com.module.base.widget.h5.PayLayout
import com.module.task.R

class TaskSignDialog(context: Context) : BaseDialog(context) {
    private lateinit var mPayLayout: PayLayout

    companion object {
        /**
         * The user id is appended to this prefix, so each account keeps its own last-shown time.
         */
        const val SHOW_TIME_KEY: String = "key_sign_in_dialog_show_time"
    }

    override fun initLayoutId(): Int {
        return R.layout.task_sign_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = ABTextUtil.dip2px(context, 314)
            // The 812 dp height is capped at the screen height, so on a shorter screen the dialog
            // fills the screen height instead.
            layoutParams.height = minOf(ABTextUtil.dip2px(context, 812), ABAppUtil.getScreenHeight(context))
            window.attributes = layoutParams
            // Both the window and the decor view backgrounds are cleared, so only the layout's own
            // drawing shows around the content.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }
        findViewById<ImageView>(R.id.task_sign_dialog_close_iv).setOnClickListener {
            dismiss()
        }
        mPayLayout = findViewById(R.id.task_sign_dialog_content_h5)
        val url = DomainConfig.getH5Prefix() + "/dist/taskFrame" + Params.buildQueryParams()
        mPayLayout.loadUrl(url)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // If the web page consumes the key, for example by going back in its own history, the
        // dialog does not close.
        if (mPayLayout.onKeyDown(keyCode, event)) {
            // 弹窗内Web页面处理了返回事件，此处也返回true拦截向Activity传递
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun getPriority(): Int {
        return 97
    }

    override fun realShow(): Boolean {
        // The timestamp is written only when the base class reports a successful show, so attempts
        // that do not show are not recorded.
        val isShowSuccess = super.realShow()
        if (isShowSuccess) {
            val uid = AccountManager.getInstance().uid
            FileIo.getInstance().putLong(SHOW_TIME_KEY + uid, System.currentTimeMillis())
        }
        return isShowSuccess
    }
}
