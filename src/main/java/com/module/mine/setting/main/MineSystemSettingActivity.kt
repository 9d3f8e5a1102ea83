/*
 * Builds the system settings screen and sends each tap on it to the right destination. initView
 * first shows either the charge-setting row or the hobby row, depending on the account's sex. It
 * then attaches this activity as the click listener for every row and asks MineNotificationConfig
 * to fetch its config. Last, it sets the update red dot from UpdateConfig. onClick matches the
 * tapped view's id and either finishes the screen, starts another activity, or hands off to the
 * message, web or account service taken from ServiceManager. Four of the rows open H5 pages
 * through IWebService, each with a URL made of DomainConfig.getH5Prefix(), a fixed path and
 * Params.buildQueryParams().
 */
package com.module.mine.setting.main

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.proto.Sex

import com.jaeger.library.StatusBarUtil
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.activity.BaseMvvmActivity
import com.module.base.config.update.UpdateConfig
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.core.service.ServiceManager
import com.module.core.service.account.IAccountService
import com.module.core.service.message.IMessageService
import com.module.core.service.web.IWebService
import com.module.mine.R
import com.module.mine.setting.aboutus.MineAboutUsActivity
import com.module.mine.setting.message.api.MineNotificationConfig
import com.module.mine.setting.messagenotice.MineNoticeActivity
import com.module.mine.setting.personalsecurity.MinePersonalSecurityActivity
import com.module.mine.setting.teenager.MineTeenagerProtectActivity

class MineSystemSettingActivity : BaseMvvmActivity(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.mine_system_setting_activity
    }

    override fun setStatusBarLightMode(lightMode: Boolean) {
        // The lightMode argument is ignored and true is always passed up, so this screen stays in
        // light status bar mode whatever the caller asks for.
        super.setStatusBarLightMode(true)
    }

    override fun setTransparentStatusBar() {
        // Makes the status bar fully translucent (alpha 0) with the back ImageView as the view to
        // offset, then switches to light mode.
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<ImageView>(R.id.mine_system_setting_activity_back));
        StatusBarUtil.setLightMode(this)
    }

    override fun initView() {
        super.initView()
        // The charge-setting and hobby rows exclude each other. A SexMale account sees hobby and
        // not charge. Any other sex value, including one that isn't set, shows charge and hides
        // hobby.
        findViewById<TextView>(R.id.mine_system_setting_activity_charge_setting).visibility = if (AccountManager.getInstance().sex == Sex.SexMale) TextView.GONE else TextView.VISIBLE
        findViewById<TextView>(R.id.mine_system_setting_activity_hobby).visibility = if (AccountManager.getInstance().sex == Sex.SexMale) TextView.VISIBLE else TextView.GONE

        findViewById<ImageView>(R.id.mine_system_setting_activity_back).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_activity_teenager_protect).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_activity_personal_privacy).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_activity_beauty_setting).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_activity_account_cancel).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_black_list).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_activity_about_us).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_logout).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_message_notice).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_activity_charge_setting).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_activity_hide_setting).setOnClickListener(this)
        findViewById<TextView>(R.id.mine_system_setting_activity_hobby).setOnClickListener(this)
        // Refreshes the shared MineNotificationConfig that MineNotificationActivity reads when it
        // sets up its switch.
        MineNotificationConfig.getInstance().fetchConfig()
        val appUpdateConfig = UpdateConfig.instance.appUpdateConfig
        // If no update config is loaded, this block is skipped and the red dot keeps the
        // visibility the layout gives it.
        if (appUpdateConfig != null) {
            // Show the red dot when a newer version should be reminded about
            if (appUpdateConfig.remind_status == 1
                && Params.appVersionCode < appUpdateConfig.ver_no
                && (appUpdateConfig.update_tips == 2 || appUpdateConfig.update_tips == 3)
            ) {
                // All three conditions must hold. For example, remind_status 1, installed version
                // code 10, ver_no 12 and update_tips 2 show the dot. The same values with
                // update_tips 1, or with ver_no 10, hide it.
                findViewById<View>(R.id.mine_system_setting_activity_red_dot).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.mine_system_setting_activity_red_dot).visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so the click does nothing.
        val id = v?.id;
        if (id == R.id.mine_system_setting_activity_back) {
            finish()
        } else if (id == R.id.mine_system_setting_activity_beauty_setting) {
            var iMessageService = ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java)
            iMessageService.beautySetting()
        } else if (id == R.id.mine_system_setting_activity_teenager_protect) {
            startActivity(Intent(this, MineTeenagerProtectActivity::class.java))
        } else if (id == R.id.mine_system_setting_activity_personal_privacy) {
            startActivity(Intent(this, MinePersonalSecurityActivity::class.java))
        } else if (id == R.id.mine_system_setting_activity_account_cancel) {
            var iWebService = ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
            // This is the only web page here opened with a localized title; the charge, hide and
            // preference pages below pass an empty title.
            iWebService.start(getString(R.string.mine_system_setting_account_cancel), DomainConfig.getH5Prefix() + "/dist/logOut" + Params.buildQueryParams())
        } else if (id == R.id.mine_system_setting_black_list) {
            var iMessageService = ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java)
            iMessageService.startBlackListPage(this)
        } else if (id == R.id.mine_system_setting_activity_about_us) {
            startActivity(Intent(this, MineAboutUsActivity::class.java))
        } else if (id == R.id.mine_system_setting_logout) {
            var iAccountService = ServiceManager.getService(BaseApplication.getInstance(), IAccountService::class.java)
            // Logout is left entirely to the account service, with this activity passed as its
            // context.
            iAccountService.logout(this)
        } else if (id == R.id.mine_system_setting_message_notice) {
            MineNoticeActivity.start(this);
        } else if (id == R.id.mine_system_setting_activity_charge_setting) {
            val iWebService = ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
            // The URL is the H5 prefix, then "/dist/charge", then the shared query parameters. The
            // hide and preference rows below follow the same pattern with their own paths.
            iWebService.start("", DomainConfig.getH5Prefix() + "/dist/charge" + Params.buildQueryParams())
        } else if (id == R.id.mine_system_setting_activity_hide_setting) {
            val iWebService = ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
            iWebService.start("", DomainConfig.getH5Prefix() + "/dist/hide" + Params.buildQueryParams())
        } else if (id == R.id.mine_system_setting_activity_hobby) {
            val iWebService = ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
            iWebService.start("", DomainConfig.getH5Prefix() + "/dist/preference" + Params.buildQueryParams())
        }
    }
}
