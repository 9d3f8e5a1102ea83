/*
 * Shows the update prompt described by an AppUpdateConfig and, on confirm, either downloads the
 * package in-app through UpdateDownloadRemindDialog or opens the store. When the store cannot be
 * opened, it falls back to the in-app download. An update_type of 1 makes the dialog impossible to
 * cancel and keeps it open after confirm; any other type dismisses it once confirm is pressed, so
 * a forced update can only be left by installing.
 */
package com.module.update.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import app.proto.AppUpdateConfig
import com.module.base.dialog.BaseDialog
import com.module.base.global.Params
import com.module.base.util.ABTextUtil
import com.module.update.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class UpdateAppVersionDialog(context: Context, private val updateConfig: AppUpdateConfig) :
        BaseDialog(context) {
    private val mContext: Context = context

    override fun initLayoutId(): Int {
        return R.layout.update_app_version_dialog
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The window is centred at 305×378 dp, and both the window and decor backgrounds are
        // cleared so only the inflated layout draws.
        window?.run {
            val layoutParams: WindowManager.LayoutParams = attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = ABTextUtil.dp2px(this@UpdateAppVersionDialog.context, 305)
            layoutParams.height = ABTextUtil.dp2px(this@UpdateAppVersionDialog.context, 378)
            attributes = layoutParams
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.background = null
        }

        // 强制更新 点返回及外围不消失
        when (updateConfig.update_type) {
            // Only the value 1 locks the dialog; every other update_type keeps BaseDialog's
            // default cancel behaviour.
            1 -> {
                setCanceledOnTouchOutside(false)
                setCancelable(false)
            }
        }

        findViewById<TextView>(R.id.app_version_update_dialog_desc_tv).text = updateConfig.content
        // 根据配置表的 更新渠道 选择直接下载 或者 跳转商店下载
        findViewById<TextView>(R.id.app_version_update_dialog_confirm).setOnClickListener {
            // Channel 1 always downloads in-app and channel 2 prefers the store. Any other value
            // starts nothing, so the click only dismisses a non-forced dialog and records
            // tracking.
            when (updateConfig.update_channel) {
                1 -> {
                    UpdateDownloadRemindDialog(mContext, updateConfig.package_url).show()
                }
                2 -> {
                    // 跳转应用市场，如果成功，就不再自己下载了
                    if (!openMarket()) {
                        UpdateDownloadRemindDialog(mContext, updateConfig.package_url).show()
                    }
                }
            }
            // 弱更新 消失弹窗
            if (updateConfig.update_type != 1) {
                dismiss()
            }
            // The click is tracked for every branch, including when nothing was started.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun openMarket(): Boolean {
        return try {
            val uri = Uri.parse("market://details?id=" + Params.packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
