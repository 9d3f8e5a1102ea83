/*
 * Shows a new-name notice for the Cf side: a centred dialog almost as wide as the screen. It holds
 * a level-and-name message rendered from HTML, the name as a title, an optional right line and an
 * icon. Everything displayed comes from the constructor arguments, and nothing is fetched beyond
 * the icon load. Closing only dismisses. The action button dismisses and then opens the level web
 * page with level type 1.
 */
package com.module.task.main.level

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ABTextUtil
import com.module.core.service.ServiceManager
import com.module.core.service.web.IWebService
import com.module.task.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * The constructor values are public vals and are read only inside onCreate.
 */
class TaskNameCfDialog(context: Context, val level: Int, val name: String, val icon: String, val right: String) : BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.task_cf_new_name_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            // Width is the screen width minus 30dp, about 15dp per side. For example, a 1080px
            // screen at 3x density gives 1080 - 90 = 990px. Height keeps the window's default.
            layoutParams.width = context.resources.displayMetrics.widthPixels - ABTextUtil.dip2px(context, 30)
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }

        // The string resource takes level then name as format arguments and is parsed as
        // legacy-mode HTML, so tags in the resource can style parts of the line. Markup characters
        // inside name are parsed as well.
        findViewById<TextView>(R.id.task_cf_new_name).text =
            HtmlCompat.fromHtml(context.getString(R.string.task_cf_name_content, level, name), FROM_HTML_MODE_LEGACY)
        findViewById<TextView>(R.id.task_cf_new_title).text = name

        findViewById<TextView>(R.id.task_cf_right).text = "" + right
        // An empty right hides the line entirely instead of leaving a blank row.
        findViewById<TextView>(R.id.task_cf_right).visibility = if (TextUtils.isEmpty(right)) View.GONE else View.VISIBLE

        // task_cf_icon is passed to the image loader as the fallback drawable for the icon string.
        Image.getInstance().load(context, icon, R.drawable.task_cf_icon, findViewById(R.id.task_cf_new_icon))

        findViewById<ImageView>(R.id.task_cf_new_close).setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        findViewById<TextView>(R.id.task_cf_new_click).setOnClickListener { view ->
            dismiss()
            // The URL is the H5 prefix, then "/dist/level", the shared query params and the
            // level-type param with 1. The dialog is already dismissed when the web page is
            // started.
            ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java).start(
                "",
                DomainConfig.getH5Prefix() + "/dist/level" + Params.buildQueryParams() + Params.levelTypeParam(1)
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
