/*
 * Shows a new-name notice for the Ml side, following the same steps as TaskNameCfDialog but with
 * its own layout, strings and icon. The dialog is centred and sized from the screen width. It
 * renders the level and name through an HTML string resource, titles itself with the name, shows
 * the right text only when non-empty and loads the icon with an Ml fallback drawable. Its action
 * button opens the level web page with level type 2 instead of 1.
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
 * All four display values arrive through the constructor; onCreate is the only reader.
 */
class TaskNameMlDialog(context: Context, val level: Int, val name: String, val icon: String, val right: String) : BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.task_ml_new_name_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            // Width is the screen width less 30dp; on a 720px screen at 2x density that is 720 -
            // 60 = 660px.
            layoutParams.width = context.resources.displayMetrics.widthPixels - ABTextUtil.dip2px(context, 30)
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }

        // task_ml_name_content receives level and name in that order before HTML parsing, so
        // swapping the placeholders in the resource would swap them on screen.
        findViewById<TextView>(R.id.task_ml_new_name).text =
            HtmlCompat.fromHtml(context.getString(R.string.task_ml_name_content, level, name), FROM_HTML_MODE_LEGACY)
        findViewById<TextView>(R.id.task_ml_new_title).text = name

        findViewById<TextView>(R.id.task_ml_right).text = "" + right
        // Text is set even when right is empty, but the view is then GONE, so no empty line takes
        // space.
        findViewById<TextView>(R.id.task_ml_right).visibility = if (TextUtils.isEmpty(right)) View.GONE else View.VISIBLE

        // task_ml_icon is the fallback passed to the loader along with the icon string.
        Image.getInstance().load(context, icon, R.drawable.task_ml_icon, findViewById(R.id.task_ml_new_icon))

        findViewById<ImageView>(R.id.task_ml_new_close).setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        findViewById<TextView>(R.id.task_ml_new_click).setOnClickListener { view ->
            dismiss()
            ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java).start(
                "",
                DomainConfig.getH5Prefix() + "/dist/level" + Params.buildQueryParams() + Params.levelTypeParam(2)
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
