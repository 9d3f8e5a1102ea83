/*
 * An incoming video-invitation dialog built from one InvitRtc. On creation it fills in the avatar,
 * name, price, free label, age and gender icon from invitRtc.userInfo, then starts the ring sound
 * and vibration. Two answer buttons both ask the message service to start a video call to fromUid
 * and differ only in one boolean flag; the dialog closes when the service reports true. dismiss is
 * overridden to stop ringing, so the answer callbacks, the close button and the one-minute timer
 * all silence it. Taps and a successful realShow are also sent to analytics.
 */
package com.module.message.chat.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.webkit.ValueCallback
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.proto.InvitRtc
import app.proto.Sex
import com.google.android.material.imageview.ShapeableImageView
import com.lib.analysis.Analysis
import com.lib.audio.Audio
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.BaseDialog
import com.module.base.util.ABTextUtil
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.message.R
import com.module.message.utils.VibrateUtils
import java.util.HashMap

class InviteVideoDialog : BaseDialog {
    /**
     * Fixed at construction; every displayed field and the callee id come from it.
     */
    private val invitRtc: InvitRtc

    constructor(context: Context, invitRtc: InvitRtc) : super(context){
        this.invitRtc = invitRtc;
    }

    override fun initLayoutId(): Int {
        return R.layout.message_invite_video_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置窗口大小
        window?.let {
            val params = it.attributes
            params.gravity = Gravity.CENTER
            // The width is a fixed 305 dp, converted by dip2px, rather than the screen width.
            params.width = ABTextUtil.dip2px(context, 305)
            it.attributes = params
            it.setBackgroundDrawable(ColorDrawable(0X00000000))
            it.decorView.background = null
        }
        //禁止点击外部消失
        setCanceledOnTouchOutside(false)
        // With both disabled, the back key and outside touches leave the dialog open, so only the
        // buttons and the timer close it.
        setCancelable(false)
        Image.getInstance()
            .load(
                context, invitRtc.userInfo.avatar,
                if (invitRtc.userInfo.sex == Sex.SexMale) R.drawable.common_avatar_male else R.drawable.common_avatar_female,
                findViewById<ShapeableImageView>(R.id.message_invite_video_avatar)
            )
        findViewById<TextView>(R.id.message_invite_video_name).text = invitRtc.userInfo.nickname
        findViewById<TextView>(R.id.message_invite_video_pay_coin).text =
            context.getString(R.string.message_video_list_price, invitRtc.userInfo.price)
        findViewById<TextView>(R.id.message_invite_video_free).text =
            if (invitRtc.is_free){context.getString(R.string.message_call_free)}else{""}
        findViewById<TextView>(R.id.message_invite_video_age).text =
            context.getString(R.string.message_trtc_quickmatch_calling_age, invitRtc.userInfo.age)
        findViewById<ImageView>(R.id.message_video_video_sex).setBackgroundResource(
            if (invitRtc.userInfo.sex == Sex.SexMale) R.drawable.common_gender_male else R.drawable.common_gender_female
        )
        findViewById<LinearLayout>(R.id.message_invite_video_private).setOnClickListener {
            // This is the private answer, which passes false as the fourth argument where the
            // normal answer passes true. The dialog and its ringing stay up unless the callback
            // delivers exactly true; false or null leaves it open.
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java)
                .startVideoCall(
                    BaseApplication.getInstance(),
                    invitRtc.fromUid,
                    11, false,
                    object : ValueCallback<Boolean> {
                        override fun onReceiveValue(it: Boolean?) {
                            if (it == true) {
                                dismiss()
                            }
                        }
                    }
                )
            // The click is tracked right after the request and outside the callback, so it is
            // recorded whatever the call outcome.
            val map = HashMap<String, Any>()
            map["elementName"] = "邀请视频-私密接听"
            Analysis.getInstance().track(
                context,
                AnalysisConstant.Base.appClick.eventName,
                map
            )
        }
        findViewById<LinearLayout>(R.id.message_invite_video_normal).setOnClickListener {
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java)
                .startVideoCall(
                    BaseApplication.getInstance(),
                    invitRtc.fromUid,
                    11, true,
                    object : ValueCallback<Boolean> {
                        override fun onReceiveValue(it: Boolean?) {
                            if (it == true) {
                                dismiss()
                            }
                        }
                    }
                )
            val map = HashMap<String, Any>()
            map["elementName"] = "邀请视频-正常接听"
            Analysis.getInstance().track(
                context,
                AnalysisConstant.Base.appClick.eventName,
                map
            )
        }
        // Auto-dismiss after 60000 ms (one minute) if the user does nothing. A dialog already
        // closed is left alone, so the timer cannot stop the ringing of a later invitation.
        findViewById<ImageView>(R.id.message_invite_video_close_dialog).postDelayed({
            if (isShowing) dismiss()
        }, 60000)
        findViewById<ImageView>(R.id.message_invite_video_close_dialog).setOnClickListener {
            // dismiss runs before tracking and also stops the ringing.
            dismiss()
            val map = HashMap<String, Any>()
            map["elementName"] = "邀请视频-关闭"

            Analysis.getInstance().track(
                context,
                AnalysisConstant.Base.appClick.eventName,
                map
            )
        }
        // Ringing starts only after every view has been filled and wired.
        startRinging()
    }

    /**
     * Plays the call sound from the raw resource and starts media vibration, both through shared
     * singletons.
     */
    fun startRinging() {
        Audio.getInstance()
            .playVoice(BaseApplication.getInstance(), R.raw.call_video, true, 0)
        VibrateUtils.getInstance().vibrateMedia()
    }

    fun stopRinging() {
        Audio.getInstance()
            .stopPlayVoice()
        VibrateUtils.getInstance().cancel()
    }

    override fun dismiss() {
        // stopRinging runs on every dismiss call, after the base dismiss.
        super.dismiss()
        stopRinging()
    }

    override fun realShow(): Boolean {
        // The page-view event is sent only when the base realShow returns true, so a show it
        // declines records nothing; the result is passed back unchanged.
        val realShow = super.realShow()
        if (realShow) {
            val map = HashMap<String, Any>()
            map["pageName"] = "邀请视频"
            Analysis.getInstance().track(
                BaseApplication.getInstance(),
                AnalysisConstant.Base.browseScreen.eventName, map
            )
        }
        return realShow
    }
}
