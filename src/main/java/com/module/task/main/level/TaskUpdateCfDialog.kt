/*
 * Shows a level notice for the Cf side in a centred, nearly full-width dialog. It renders level
 * and name through an HTML string resource and loads the signed-in account's avatar from
 * AccountManager rather than a passed-in icon. There is no right line or title view here. Closing
 * dismisses, and the action button dismisses and opens the level web page with level type 1, the
 * same address TaskNameCfDialog opens.
 */
package com.module.task.main.level

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY
import com.google.android.material.imageview.ShapeableImageView
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ABTextUtil
import com.module.base.util.getDrawable
import com.module.core.service.ServiceManager
import com.module.core.service.web.IWebService
import com.module.task.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * Only level and name are passed in; the avatar is read from the account when the dialog is
 * created.
 */
class TaskUpdateCfDialog(context: Context, val level: Int, val name: String) : BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.task_cf_update_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            // The same sizing as the name dialogs: screen width minus 30dp, centred, with default
            // height.
            layoutParams.width = context.resources.displayMetrics.widthPixels - ABTextUtil.dip2px(context, 30)
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }

        // task_cf_update_content is formatted with level then name and parsed as legacy-mode HTML,
        // so markup in the resource styles the message.
        findViewById<TextView>(R.id.task_cf_update_name).text =
            HtmlCompat.fromHtml(context.getString(R.string.task_cf_update_content, level, name), FROM_HTML_MODE_LEGACY)

        // The avatar value comes from AccountManager at onCreate time, and the task_ml_icon
        // drawable is resolved through the getDrawable helper and passed as the placeholder.
        Image.getInstance().load(
            context,
            AccountManager.getInstance().avatar,
            getDrawable(R.drawable.task_ml_icon),
            findViewById<ShapeableImageView>(R.id.task_cf_update_avatar)
        )

        findViewById<ImageView>(R.id.task_cf_update_close).setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        findViewById<TextView>(R.id.task_cf_update_click).setOnClickListener { view ->
            dismiss()
            ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java).start(
                "",
                DomainConfig.getH5Prefix() + "/dist/level" + Params.buildQueryParams() + Params.levelTypeParam(1)
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
