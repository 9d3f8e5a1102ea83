/*
 * Shows a centred dialog that leads to the real-person certification web page. onCreate sizes the
 * window and wires two buttons. The close icon only dismisses. tv_know tracks an event with the
 * user's uid, opens the page through the web service and then dismisses. realShow tracks a second
 * event only when the base class reports that the dialog was shown.
 */
package com.module.mine.homepage.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.lib.analysis.Analysis
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ResourceUtils
import com.module.core.service.ServiceManager
import com.module.core.service.web.IWebService
import com.module.mine.R

import java.util.HashMap

class RealPersonDialog(context: Context) : BaseDialog(context) {

    public override fun initLayoutId(): Int {
        return R.layout.mine_real_person_dialog
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = getWindow()
        if (window != null) {
            val params = window.getAttributes()
            params.gravity = Gravity.CENTER
            // Leaves the screen width minus dpToPx(72f); if that call gives 216 px on a 1080 px
            // screen, the dialog is 864 px wide.
            params.width = context.resources.displayMetrics.widthPixels - ResourceUtils.dpToPx(72f)
            window.setAttributes(params)
            // The transparent window background and the null decor background let the layout's own
            // background show without the default dialog frame.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.getDecorView().setBackground(null)
        }


        findViewById<ImageView>(R.id.img_close).setOnClickListener { view: View? ->
            dismiss()
        }

        findViewById<TextView>(R.id.tv_know).setOnClickListener { view: View? ->
            val map = HashMap<String?, Any?>()
            map["pop_clickid"] = AccountManager.getInstance().getUid()
            Analysis.getInstance().track(
                BaseApplication.getInstance(),
                AnalysisConstant.Base.popCertifyClick.eventName,
                map
            )
            // The URL is built by plain concatenation of the H5 prefix, the fixed /dist/realPerson
            // path and the string from Params.buildQueryParams.
            ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
                .start(
                    getContext().getString(R.string.mine_real_personal_certification),
                    DomainConfig.getH5Prefix() + "/dist/realPerson" + Params.buildQueryParams()
                )
            dismiss()
        }
    }

    /**
     * Tracks only when super.realShow() returns true, so a show that the base class declines
     * records nothing; the result is returned unchanged.
     */
    override fun realShow(): Boolean {
        val realShow = super.realShow()
        if (realShow) {
            val map = HashMap<String?, Any?>()
            map["pop_ exposeid"] = AccountManager.getInstance().getUid()
            Analysis.getInstance().track(
                BaseApplication.getInstance(),
                AnalysisConstant.Base.popCertifyClick.eventName,
                map
            )
        }
        return realShow
    }
}
