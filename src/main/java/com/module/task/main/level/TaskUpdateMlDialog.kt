/*
 * Shows a centered dialog that announces a level and a name, using a formatted HTML string
 * resource and the signed-in account's avatar. The constructor arguments are stored first.
 * onCreate then sizes the window and fills the views. Of the two click handlers, one only
 * dismisses the dialog, and the other dismisses it and opens the level web page through the web
 * service.
 */
package com.module.task.main.level

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.google.android.material.imageview.ShapeableImageView
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ABTextUtil
import com.module.core.service.ServiceManager
import com.module.core.service.web.IWebService
import com.module.task.R

class TaskUpdateMlDialog(context: Context, level: Int, name: String) : BaseDialog(
    context
) {
    /**
     * Both fields are set once in the init block from the constructor arguments, and only onCreate
     * reads them, when it formats the content string.
     */
    val mTaskLevel: Int
    val mTaskName: String

    init {
        mTaskLevel = level
        mTaskName = name
    }

    override fun initLayoutId(): Int {
        return R.layout.task_ml_update_dialog
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            // The width is the screen width minus 30 dp in pixels. For example, on a 1080 px wide
            // screen where 30 dp converts to 90 px, the dialog is 990 px wide.
            layoutParams.width =
                context.resources.displayMetrics.widthPixels - ABTextUtil.dp2px(
                    context, 30
                )
            window.attributes = layoutParams
            // The window is transparent and the decor has no background, so no default dialog
            // color is drawn behind the layout's views.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }
        // The level and name are inserted as format arguments first. The result is then parsed as
        // HTML in legacy mode, so any markup in the resource shows as styled text.
        var content = getContext().getString(R.string.task_ml_update_content, mTaskLevel, mTaskName)
        (findViewById<View>(R.id.task_ml_update_name) as TextView).setText(
            HtmlCompat.fromHtml(
                content,
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )
        Image.getInstance().load(
            getContext(), AccountManager.getInstance().getAvatar(),
            R.drawable.task_ml_icon, findViewById<ShapeableImageView>(R.id.task_ml_update_avatar)
        )

        //关闭
        findViewById<ImageView>(R.id.task_ml_update_close).setOnClickListener { view ->
            onCloseClick(
                view
            )
        }

        //查看详情
        findViewById<TextView>(R.id.task_ml_update_click).setOnClickListener { view ->
            onDetailClick(
                view
            )
        }
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onDetailClick(v: View) {
        dismiss()
        val iWebService =
            ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
        // The title is empty. The URL joins the H5 prefix, the level path, the shared query
        // parameters and the level type parameter built from 2.
        iWebService.start(
            "",
            DomainConfig.getH5Prefix() + "/dist/level" + Params.buildQueryParams() + Params.levelTypeParam(2)
        )
    }
}
