/*
 * Shows the about-us screen and its version status, and sends taps to agreement pages, a manual
 * update check or a debug entry. initView compares the remote update config with the installed
 * version code and then shows either a highlighted new-version hint or the up-to-date text. It
 * also sets isLatestVersion, which onClick reads to decide whether a tap on the update row
 * requests the update config. Each action gets its service from ServiceManager through the
 * application instance.
 */
package com.module.mine.setting.aboutus

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import app.proto.AppUpdateConfig

import com.jaeger.library.StatusBarUtil
import com.module.base.BaseApplication
import com.module.base.activity.BaseMvvmActivity
import com.module.base.config.update.UpdateConfig
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.core.service.ServiceManager
import com.module.core.service.debug.IDebugService
import com.module.core.service.update.IUpdateService
import com.module.core.service.web.IWebService
import com.module.mine.R

class MineAboutUsActivity: BaseMvvmActivity(), View.OnClickListener {
    /**
     * Read once when the activity is constructed; if it is null, initView skips the comparison and
     * isLatestVersion stays false.
     */
    private val updateConfig: AppUpdateConfig? = UpdateConfig.instance.appUpdateConfig

    private var isLatestVersion = false // 是否为最新版本

    override fun getLayoutId() = R.layout.mine_aboutus_activity

    /**
     * Ignores the flag it is given and always passes true.
     */
    override fun setStatusBarLightMode(lightMode: Boolean) {
        super.setStatusBarLightMode(true)
    }

    override fun setTransparentStatusBar() {
        // An alpha of 0 gives a fully transparent status bar, and the back button is the view
        // offset below it.
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<ImageView>(R.id.mine_about_us_activity_back))
        StatusBarUtil.setLightMode(this)
    }

    override fun initView() {
        super.initView()
        findViewById<ImageView>(R.id.mine_about_us_activity_back).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_about_us_activity_user_agreement).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_about_us_activity_privacy_agreement).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_about_us_activity_children_protection).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_about_us_activity_version_update).setOnClickListener(this)
        findViewById<ImageView>(R.id.mine_about_us_activity_app_icon).setOnClickListener(this)
        // The version shown is a fixed literal and does not depend on the Params.appVersionCode
        // used in the comparison below.
        findViewById<TextView>(R.id.mine_about_us_activity_app_version).text = String.format(getString(R.string.mine_system_setting_version_code), "1.2.4")
        // Example: with remind_status 1, ver_no 125 and an installed code of 124, the new-version
        // text with ver_name is shown; with remind_status 0, the latest-version text is shown even
        // if ver_no is higher.
        updateConfig?.run {
            // 远程配置的提醒状态不为 0，并且远程配置的最新版本号大于当前版本号
            if ((remind_status != 0) && (Params.appVersionCode < this.ver_no)) {
                findViewById<TextView>(R.id.mine_about_us_activity_version_update_detail).setTextColor(Color.parseColor("#FF9437FF"))
                findViewById<TextView>(R.id.mine_about_us_activity_version_update_detail).text = String.format(getString(R.string.mine_system_setting_new_version), this.ver_name)
            } else {
                // Turns the update row into a no-op in onClick.
                isLatestVersion = true
                findViewById<TextView>(R.id.mine_about_us_activity_version_update_detail).setTextColor(ContextCompat.getColor(this@MineAboutUsActivity, R.color.common_text_color_999))
                findViewById<TextView>(R.id.mine_about_us_activity_version_update_detail).text = getString(R.string.mine_system_setting_already_latest_version)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mine_about_us_activity_back -> {
                finish()
            }

            R.id.mine_about_us_activity_user_agreement -> {
                // Each agreement URL is the H5 prefix, then a page path, then the shared query
                // params, and it opens under its localized title.
                ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java).start(getString(R.string.mine_user_agreement), DomainConfig.getH5Prefix() + "/dist/serviceAgree" + Params.buildQueryParams())
            }

            R.id.mine_about_us_activity_privacy_agreement -> {
                ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java).start(getString(R.string.mine_privacy_agreement), DomainConfig.getH5Prefix() + "/dist/secretAgree" + Params.buildQueryParams())
            }

            R.id.mine_about_us_activity_children_protection -> {
                ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java).start(getString(R.string.mine_children_protection_agreement),
                    DomainConfig.getH5Prefix() + "/dist/childAgree" + Params.buildQueryParams())
            }

            R.id.mine_about_us_activity_version_update -> {
                // Requests only when initView did not mark the app as latest, which includes the
                // case where no update config was present.
                if (!isLatestVersion) {
                    // 手动检测版本更新
                    ServiceManager.getService(BaseApplication.getInstance(), IUpdateService::class.java).reqAppUpdateConfig(true)
                }
            }

            R.id.mine_about_us_activity_app_icon -> {
                // Passes this activity to the debug service.
                ServiceManager.getService(BaseApplication.getInstance(), IDebugService::class.java).prepareStartDebugActivity(this)
            }
        }
    }
}
