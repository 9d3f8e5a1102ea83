/*
 * Shows a card for one user with a title, content text, an expiry time and a cover image, and
 * offers a button that starts a video call to that user. onCreate logs a screen-browse event,
 * wires the call and close actions, then fills the text views and loads the cover. Both actions
 * dismiss the dialog.
 */
package com.module.message.chat.widget

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.BaseDialog
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.message.R

/**
 * All texts are shown as given, except time, which is passed into the message_prop_expire_time
 * format string; cover is the image source.
 */
class VideoCardDialog(
    context: Context,
    val userId: String,
    val title: String,
    val content: String,
    val time: String,
    val cover: String
) : BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.message_video_card_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The browse event is logged each time the dialog is created, before any view is filled.
        AnalysisConstant.BrowseScreenEvent.reportBrowseScreen(
            BaseApplication.getInstance(),
            AnalysisConstant.BrowseScreenEvent.LINE_COMPLEETE
        )
        findViewById<TextView>(R.id.tv_click_video).setOnClickListener {
            // Starts the call through the message service for userId with fixed extra arguments,
            // then dismisses the card.
            ServiceManager.getService(
                BaseApplication.getInstance(),
                IMessageService::class.java
            ).startVideoCall(context, userId, 8, true)
            dismiss()
        }
        findViewById<ImageView>(R.id.video_card_close).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.video_card_title).text = title
        findViewById<TextView>(R.id.video_card_conetnt).text = content
        findViewById<TextView>(R.id.video_card_time_out).text =
            context.getString(R.string.message_prop_expire_time, time)
        Image.getInstance().load(
            context, cover,
            R.drawable.common_placeholder_middle, findViewById<ImageView>(R.id.video_card_avatar)
        )
    }
}
