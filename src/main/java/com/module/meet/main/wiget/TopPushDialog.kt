/*
 * Shows a borderless popup pinned to the top of the screen for one FemalePushData entry, filling
 * in its avatar, nickname and description. It closes itself after the entry's time value, read as
 * seconds. The close button records a click event and then closes the dialog at once. The chat
 * button opens a private chat with the entry's uid, records a click event and closes the dialog. A
 * page-view event is recorded only when the base dialog reports that it really showed.
 */
package com.module.meet.main.wiget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import app.proto.FemalePushData
import com.google.android.material.imageview.ShapeableImageView
import com.lib.analysis.Analysis
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.BaseDialog
import com.module.base.util.ABTextUtil
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.meet.R

class TopPushDialog(context: Context, private val femalePushData: FemalePushData) : BaseDialog(context) {

    override fun initLayoutId(): Int = R.layout.meet_top_push_dialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.let {
            val attributes = it.attributes
            attributes.gravity = Gravity.TOP
            attributes.dimAmount = 0f
            // The width is the screen width minus 30dp. For example, a 1080px screen at density 3
            // gives 1080 − 90 = 990px.
            attributes.width = context.resources.displayMetrics.widthPixels - ABTextUtil.dpToPx(context, 30)
            // This assignment replaces every earlier window flag with FLAG_NOT_TOUCH_MODAL alone,
            // so touches outside the dialog reach the window behind it.
            attributes.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            it.setWindowAnimations(R.style.meet_dialogAnim)
            it.attributes = attributes
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The window and decor backgrounds are cleared, so only the layout's own background
            // shows around the card.
            it.decorView.background = null
        }
        // Neither back nor an outside tap can close the popup; only the timer or one of the two
        // buttons closes it.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        Image.getInstance().load(
            context,
            femalePushData.avatar,
            R.drawable.common_avatar_male,
            findViewById<ShapeableImageView>(R.id.meet_top_push_dialog_avatar)
        )
        findViewById<TextView>(R.id.meet_top_push_dialog_name).text = femalePushData.nickname
        findViewById<TextView>(R.id.meet_top_push_dialog_desc).text = femalePushData.describe
        // One runnable is shared by the auto-close timer and the close button, so both take the
        // same dismiss path.
        val dialog = Runnable {
            this@TopPushDialog.dismiss()
        }
        // The timer is posted on the close button's view. The time is multiplied by a Long, so a
        // time of 5 gives 5000ms with no Int overflow.
        findViewById<ImageView>(R.id.meet_top_push_dialog_close).postDelayed(
            dialog,
            femalePushData.time * 1000L
        )
        findViewById<ImageView>(R.id.meet_top_push_dialog_close).setOnClickListener {
            val prop = HashMap<String, Any>()
            prop["elementName"] = "顶部推送充值-关闭"
            Analysis.getInstance().track(
                context,
                AnalysisConstant.Base.appClick.eventName,
                prop
            )
            // Runs the shared dismissal at once instead of waiting for the timer.
            dialog.run()
        }
        findViewById<TextView>(R.id.meet_top_push_dialog_chatnow).setOnClickListener {
            ServiceManager.getService(
                BaseApplication.getInstance(),
                IMessageService::class.java
            ).startPrivateChat(femalePushData.uid)
            val prop = HashMap<String, Any>()
            prop["elementName"] = "顶部推送充值-立即私聊"
            Analysis.getInstance().track(
                context,
                AnalysisConstant.Base.appClick.eventName,
                prop
            )
            this@TopPushDialog.dismiss()
        }
    }

    /**
     * The page-view event is recorded only when super.realShow returns true, so a show the base
     * class refuses records nothing.
     */
    override fun realShow(): Boolean {
        val isRealShow = super.realShow()
        if (isRealShow) {
            val prop = HashMap<String, Any>()
            prop["pageName"] = "顶部推送充值"
            Analysis.getInstance().track(
                BaseApplication.getInstance(),
                AnalysisConstant.Base.browseScreen.eventName,
                prop
            )

        }
        return isRealShow
    }

}
