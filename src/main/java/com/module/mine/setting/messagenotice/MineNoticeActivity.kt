/*
 * Lets the user toggle three message alerts: vibration for normal messages, vibration for media
 * messages and sound for media messages. Each switch is backed by a FileIo boolean whose key
 * matches the switch's view id name, and every stored value defaults to true. initView copies the
 * stored values into the switches before it attaches this activity as their listener.
 * onCheckedChanged then writes each toggle straight back and warns when an alert is turned off,
 * and every toggle and click is reported to Sensors Data.
 */
package com.module.mine.setting.messagenotice

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.appcompat.widget.SwitchCompat
import com.jaeger.library.StatusBarUtil
import com.lib.file.FileIo
import com.module.base.activity.BaseActivity
import com.module.base.util.startActivity
import com.module.base.util.ToastHolder
import com.module.mine.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class MineNoticeActivity : BaseActivity(), View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	companion object {
		/**
		 * 打开消息提醒设置页
		 * @param activity
		 */
		fun start(activity: Activity) {
			startActivity(activity, MineNoticeActivity::class)
		}
	}

	/**
	 * Only turning a switch off shows the warning; turning one on is silent.
	 */
	private fun showSwitchOffWarning(isCheck: Boolean) {
		if (!isCheck) {
			ToastHolder.showToast("关闭提醒将导致你错过消息哦")
		}
	}

	override fun getLayoutId() = R.layout.mine_message_notice_activity

	/**
	 * The argument is ignored, so dark status bar icons are always requested.
	 */
	override fun setStatusBarLightMode(isStatusBarLightMode: Boolean) {
		super.setStatusBarLightMode(true)
	}

	override fun setTransparentStatusBar() {
		StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<ImageView>(R.id.mine_msg_notice_activity_back))
		StatusBarUtil.setLightMode(this)
	}

	override fun initView() {
		super.initView()
		// A default of true means all three switches show as on until the user first changes them.
		// Checked states are set before the listeners below are attached, so restoring them
		// neither rewrites storage nor shows the warning.
		findViewById<SwitchCompat>(R.id.vibrate_normal_message)?.isChecked = FileIo.getInstance().getBoolean("vibrate_normal_message", true)
		findViewById<SwitchCompat>(R.id.vibrate_media_message)?.isChecked = FileIo.getInstance().getBoolean("vibrate_media_message", true)
		findViewById<SwitchCompat>(R.id.sound_media_message)?.isChecked = FileIo.getInstance().getBoolean("sound_media_message", true)
		findViewById<ImageView>(R.id.mine_msg_notice_activity_back).setOnClickListener(this)
		findViewById<SwitchCompat>(R.id.vibrate_normal_message).setOnCheckedChangeListener(this)
		findViewById<SwitchCompat>(R.id.vibrate_media_message).setOnCheckedChangeListener(this)
		findViewById<SwitchCompat>(R.id.sound_media_message).setOnCheckedChangeListener(this)
	}

	@SensorsDataInstrumented
	override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
		// A null view or an unknown id matches no branch and stores nothing, but it is still
		// tracked below.
		when (buttonView?.id) {
			R.id.vibrate_normal_message -> {
				FileIo.getInstance().putBoolean("vibrate_normal_message", isChecked)
				showSwitchOffWarning(isChecked)
			}
			R.id.vibrate_media_message -> {
				FileIo.getInstance().putBoolean("vibrate_media_message", isChecked)
				showSwitchOffWarning(isChecked)
			}
			R.id.sound_media_message -> {
				FileIo.getInstance().putBoolean("sound_media_message", isChecked)
				showSwitchOffWarning(isChecked)
			}
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
	}

	@SensorsDataInstrumented
	override fun onClick(v: View?) {
		when (v?.id) {
			R.id.mine_msg_notice_activity_back -> finish()
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v)
	}
}
