/*
 * Acts as a menu that leads to notification settings, to two web pages listing collected and
 * shared personal data, and to the system permission screen. initView wires every row to the one
 * onClick handler and hides the notification row unless the current account has the special role.
 * onClick dispatches on the view id. The two list rows open URLs through the IWebService obtained
 * from ServiceManager, and the other rows start activities or close this one.
 */
package com.module.mine.setting.personalsecurity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jaeger.library.StatusBarUtil
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.activity.BaseMvvmActivity
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.core.service.ServiceManager
import com.module.core.service.web.IWebService
import com.module.mine.R
import com.module.mine.setting.message.MineNotificationActivity
import com.module.mine.setting.privacy.MinePrivacyPermissionActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 个人信息与安全设置
 */
class MinePersonalSecurityActivity : BaseMvvmActivity(), View.OnClickListener {
    override fun getLayoutId() = R.layout.mine_personal_security_activity

    override fun setStatusBarLightMode(isStatusBarLightMode: Boolean) {
        super.setStatusBarLightMode(true)
    }

    override fun setTransparentStatusBar() {
        // A status bar alpha of zero makes the bar fully transparent, and the back button is the
        // view the library moves down below it.
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<ImageView>(R.id.mine_about_us_activity_back))
        StatusBarUtil.setLightMode(this)
    }

    override fun initView() {
        super.initView()
        findViewById<ImageView>(R.id.mine_about_us_activity_back).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_personal_security_system_notifications).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_personal_security_system_person_info_list).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_personal_security_system_third_info_list).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_personal_security_system_permission).setOnClickListener(this)

        // For an account where isSpecialRole() is false the row is GONE, so its click branch below
        // can never fire for that user.
        findViewById<TextView>(R.id.mine_personal_security_system_notifications).visibility = if (AccountManager.getInstance().isSpecialRole()) View.VISIBLE else View.GONE
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mine_about_us_activity_back -> finish()
            R.id.mine_personal_security_system_notifications -> startActivity(Intent(this, MineNotificationActivity::class.java))
            // The URL is built from three parts in order: the H5 prefix from DomainConfig, the
            // page path /dist/privateCollect, and the query string from Params.buildQueryParams().
            R.id.mine_personal_security_system_person_info_list -> ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java).start("", "${DomainConfig.getH5Prefix()}/dist/privateCollect${Params.buildQueryParams()}")
            // This uses the same URL pattern as the row above; only the page path differs.
            R.id.mine_personal_security_system_third_info_list -> ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java).start("", "${DomainConfig.getH5Prefix()}/dist/shareCollect${Params.buildQueryParams()}")
            R.id.mine_personal_security_system_permission -> startActivity(Intent(this, MinePrivacyPermissionActivity::class.java))
        }
        // Tracking runs after every click, including clicks that match no branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
