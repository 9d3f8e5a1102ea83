/*
 * Shows a bottom sheet with the current user's contact settings from an RspWechatInfo and lets
 * them answer an unlock request from the user identified by uid. onCreate docks the window to the
 * bottom at full width. When wechatInfo is present, it fills the notice, the contact id with its
 * audit status and the unlock condition, and enables the refuse and agree buttons according to
 * lock_state. Each of the three buttons does one action and dismisses: open the contact settings
 * web page, or send reqAgreeWechat with 2 for refuse or 1 for agree.
 */
package com.module.message.chat.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import app.proto.RspWechatInfo

import com.module.base.BaseApplication
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.BaseDialog
import com.module.base.net.domain.DomainConfig
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.core.service.web.IWebService
import com.module.message.R

class MyContactDialog(context: Context, val uid : String, val wechatInfo: RspWechatInfo?) :
    BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.message_chat_my_contact_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing both the window background and the decor view background leaves only the
        // layout's own drawing visible.
        val window = window
        if (window != null) {
            val wlp = window.attributes
            wlp.gravity = Gravity.BOTTOM
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = wlp
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            window.decorView.background = null
        }

        if (wechatInfo != null) {
            // INVISIBLE rather than GONE keeps the tips area's space when there is no notice.
            findViewById<FrameLayout>(R.id.my_contact_tips_fr)?.visibility = if (TextUtils.isEmpty(wechatInfo.notice)) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
            findViewById<TextView>(R.id.my_contact_tips)?.text = wechatInfo.notice
            // With no contact set, the status label is not touched and keeps its layout
            // visibility.
            if (TextUtils.isEmpty(wechatInfo.wechat)) {
                findViewById<TextView>(R.id.my_contact_wechat)?.text = context.getString(R.string.message_not_setting)
            } else {
                findViewById<TextView>(R.id.my_contact_wechat)?.text = wechatInfo.wechat
                // 0 shows the checking label, 1 and 2 hide it, and any other value leaves it as it
                // was.
                when(wechatInfo.audit_state) {
                    0 -> {
                        findViewById<TextView>(R.id.my_contact_wechat_status)?.visibility = View.VISIBLE
                        findViewById<TextView>(R.id.my_contact_wechat_status)?.text = context.getString(R.string.message_checking)
                    }
                    2 -> {
                        findViewById<TextView>(R.id.my_contact_wechat_status)?.visibility = View.GONE
                    }
                    1 -> {
                        findViewById<TextView>(R.id.my_contact_wechat_status)?.visibility = View.GONE
                    }
                }
            }
            if (TextUtils.isEmpty(wechatInfo.condition)) {
                findViewById<TextView>(R.id.my_contact_unlock)?.text = context.getString(R.string.message_not_setting)
            } else {
                findViewById<TextView>(R.id.my_contact_unlock)?.text = wechatInfo.condition
            }

            // lock_state 1 enables both buttons, 3 enables only refuse, and 0, 2 and 4 disable
            // both; other values keep the layout's enabled state.
            when (wechatInfo.lock_state) {
                0 -> {
                    findViewById<TextView>(R.id.my_contact_refuese)?.isEnabled = false
                    findViewById<TextView>(R.id.my_contact_agree_unlock)?.isEnabled = false
                }
                1 -> {
                    findViewById<TextView>(R.id.my_contact_refuese)?.isEnabled = true
                    findViewById<TextView>(R.id.my_contact_agree_unlock)?.isEnabled = true
                }
                2 -> {
                    findViewById<TextView>(R.id.my_contact_refuese)?.isEnabled = false
                    findViewById<TextView>(R.id.my_contact_agree_unlock)?.isEnabled = false
                }
                3 -> {
                    findViewById<TextView>(R.id.my_contact_refuese)?.isEnabled = true
                    findViewById<TextView>(R.id.my_contact_agree_unlock)?.isEnabled = false
                }
                4 -> {
                    findViewById<TextView>(R.id.my_contact_refuese)?.isEnabled = false
                    findViewById<TextView>(R.id.my_contact_agree_unlock)?.isEnabled = false
                }
            }

            // Only the refuse button's color follows its enabled state: the common text color when
            // enabled, a fixed translucent color when disabled.
            findViewById<TextView>(R.id.my_contact_refuese)?.setTextColor(
                if (findViewById<TextView>(R.id.my_contact_refuese)?.isEnabled!!) {
                    ContextCompat.getColor(context, com.module.base.R.color.common_text_color_333)
                } else Color.parseColor("#50333333")
            )

        }

        // Listeners are set even when wechatInfo is null, so the buttons then act with whatever
        // enabled state the layout declares.
        findViewById<TextView>(R.id.my_contact_setting).setOnClickListener {
            // The page URL is the configured H5 prefix followed by "/dist/myContact".
            ServiceManager
                .getService(BaseApplication.getInstance(), IWebService::class.java)
                .start("", DomainConfig.getH5Prefix() + "/dist/myContact")
            AnalysisConstant.AppClickEvent.reportAppClick(
                context,
                AnalysisConstant.AppClickEvent.FEMALE_CLICK_SETTING_CONTACT
            )

            dismiss()
        }
        findViewById<TextView>(R.id.my_contact_refuese).setOnClickListener {
            // The second argument carries the decision: 2 here for refuse, 1 below for agree.
            ServiceManager
                .getService(BaseApplication.getInstance(), IMessageService::class.java)
                .reqAgreeWechat(uid, 2)
            dismiss()
        }
        findViewById<TextView>(R.id.my_contact_agree_unlock).setOnClickListener {
            ServiceManager
                .getService(BaseApplication.getInstance(), IMessageService::class.java)
                .reqAgreeWechat(uid, 1)
            dismiss()
        }
    }

}
