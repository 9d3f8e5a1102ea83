/*
 * Shows one push-notification switch and keeps it in step with the server. initView sets the
 * switch from MineNotificationConfig's stored isPushClosed flag and attaches a change listener.
 * Each toggle calls updateNotificationSetting, which sends a status through
 * MineNotificationApi.updateMsgPush. The stored flag changes only after a StatusOK reply, so it
 * stays the value the switch is reset to whenever a request does not succeed.
 */
package com.module.mine.setting.message

import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView

import androidx.appcompat.widget.SwitchCompat

import app.mine.notification.MineNotificationApi
import app.proto.StatusCode

import com.jaeger.library.StatusBarUtil
import com.module.base.activity.BaseMvvmActivity
import com.module.base.net.INetCallBack
import com.module.base.net.RspBean
import com.module.mine.R
import com.module.mine.setting.message.api.MineNotificationConfig

class MineNotificationActivity : BaseMvvmActivity(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.mine_notification_activity
    }

    override fun setTransparentStatusBar() {
        // The back button uses the about-us id from this activity's layout; the click handler
        // below matches that same id.
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<ImageView>(R.id.mine_about_us_activity_back))
        StatusBarUtil.setLightMode(this)
    }

    override fun initView() {
        super.initView()
        findViewById<ImageView>(R.id.mine_about_us_activity_back).setOnClickListener(this)
        // The checked state mirrors isPushClosed, so a checked switch means the stored flag is
        // true.
        findViewById<SwitchCompat>(R.id.mine_system_setting_activity_message_notifications_switch).isChecked = MineNotificationConfig.getInstance().isPushClosed
        findViewById<SwitchCompat>(R.id.mine_system_setting_activity_message_notifications_switch).setOnCheckedChangeListener { buttonView, isChecked ->
            updateNotificationSetting(this, buttonView, isChecked)
        }
    }

    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.mine_about_us_activity_back) {
            finish()
        }
    }

    // Sends the new switch state; on failure the switch is reset to the stored value
    private fun updateNotificationSetting(activity: MineNotificationActivity, buttonView: CompoundButton?, isChecked: Boolean) {
        // Checked maps to status 2 and unchecked to status 1. For example, turning the switch on
        // sends 2 and, on a StatusOK reply, stores isPushClosed = true.
        val status = if (isChecked) 2 else 1
        MineNotificationApi.updateMsgPush(null, status, object : INetCallBack<RspBean<*>> {
            override fun onSuccess(rspBean: RspBean<*>?) {
                // A null response gives a null code, which is not StatusOK, so it also takes the
                // reset branch.
                if (rspBean?.code == StatusCode.StatusOK) {
                    MineNotificationConfig.getInstance().setPushClosed(isChecked)
                } else {
                    activity.findViewById<SwitchCompat>(R.id.mine_system_setting_activity_message_notifications_switch).isChecked = MineNotificationConfig.getInstance().isPushClosed
                }
            }

            override fun onFailed(errCode: Int, errMessage: String) {
                // A failed request resets the switch the same way a non-OK reply does.
                activity.findViewById<SwitchCompat>(R.id.mine_system_setting_activity_message_notifications_switch).isChecked = MineNotificationConfig.getInstance().isPushClosed
            }
        })
    }
}
