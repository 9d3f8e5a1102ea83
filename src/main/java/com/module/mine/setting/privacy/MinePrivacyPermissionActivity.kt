/*
 * Explains that permissions are managed in the system settings and sends the user to this app's
 * details page there. The prompt is filled in with the app name when the view is built. A single
 * click handler covers both the back button and the jump to settings.
 */
package com.module.mine.setting.privacy

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jaeger.library.StatusBarUtil
import com.module.base.BaseApplication
import com.module.base.activity.BaseMvvmActivity
import com.module.mine.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 系统权限设置
 */
class MinePrivacyPermissionActivity : BaseMvvmActivity(), View.OnClickListener {
    override fun getLayoutId() = R.layout.mine_privacy_permission_activity

    override fun setStatusBarLightMode(isStatusBarLightMode: Boolean) {
        super.setStatusBarLightMode(true)
    }

    override fun setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<ImageView>(R.id.mine_about_us_activity_back))
        StatusBarUtil.setLightMode(this)
    }

    override fun initView() {
        super.initView()
        // The string resource takes the app name as a format argument, so the prompt names this
        // app rather than a fixed one.
        findViewById<TextView>(R.id.mine_personal_security_system_setting_jump_prompt).text = BaseApplication.getInstance().getString(R.string.mine_personal_security_system_setting_jump_prompt, BaseApplication.getInstance().appName)
        findViewById<ImageView>(R.id.mine_about_us_activity_back).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_personal_security_system_setting).setOnClickListener(this)
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mine_about_us_activity_back -> finish()
            R.id.mine_personal_security_system_setting -> {
                //引导至系统设置页（应用详情页）
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The settings page is launched with the new-task flag, so it starts in a task of
                // its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // This builds a URI with the scheme package and this app's package name, which
                // tells the settings screen which app's details to show.
                val uri = Uri.fromParts("package", getPackageName(), null)
                intent.data = uri
                startActivityForResult(intent, 0)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
