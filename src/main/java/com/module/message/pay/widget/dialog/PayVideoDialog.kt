/*
 * Shows a fixed-size recharge dialog whose content is an H5 page for one product. On create, the
 * window is centered at 305x344dp with a transparent background. A browse-screen event is reported
 * and the page URL is loaded into the embedded PayH5DialogLayout. The URL carries the product
 * fields given to the constructor and a flag that says whether the wechat app is installed.
 */
package com.module.message.pay.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import com.lib.pay.Pay
import com.module.base.BaseApplication
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ABTextUtil
import com.module.base.widget.h5.pay.PayH5DialogLayout
import com.module.message.R

class PayVideoDialog(
    context: Context,
    val productId: String,
    val showPrice: Int,
    val number: Int,
    val giveCard: Int
) : BaseDialog(context) {
    override fun initLayoutId(): Int {
        return R.layout.message_pay_video_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        window?.let {
            val params: WindowManager.LayoutParams = window.attributes
            params.gravity = Gravity.CENTER
            // The size is in dp converted through ABTextUtil, so the dialog keeps the same
            // physical size on any screen width.
            params.width = ABTextUtil.dpToPx(context, 305)
            params.height = ABTextUtil.dpToPx(context, 344)
            window.attributes = params
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }

        // The event is reported on every onCreate, so each new instance of the dialog counts as
        // one view of the recharge screen.
        AnalysisConstant.BrowseScreenEvent.reportBrowseScreen(
            BaseApplication.getInstance(), AnalysisConstant.BrowseScreenEvent.LINE_RECHARGE_DIALOG
        )
        // The URL is built as prefix + path + common query + product params. The last product
        // argument is 1 when the wechat app is installed and 0 otherwise.
        findViewById<PayH5DialogLayout>(R.id.pay_dialog_h5).loadUrl(
            "${DomainConfig.getH5Prefix()}/dist/fastInvestFrame${Params.buildQueryParams()}${
                Params.buildProductParams(
                    productId, showPrice, number, giveCard,
                    if (Pay.getInstance().isAppInstalled(context, "wechat")) 1 else 0
                )
            }"
        )

    }
}
