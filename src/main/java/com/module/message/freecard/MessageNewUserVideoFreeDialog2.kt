/*
 * Shows a small centred dialog offering a free video call with one specific user. The caller must
 * assign uid, name, avatar and sex before the dialog is created, because onCreate reads all of
 * them. The dialog shows the avatar with a gender placeholder and the name. Confirm dismisses the
 * dialog and starts a video call to uid through IMessageService, while the close icon only
 * dismisses.
 */
package com.module.message.freecard

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import app.proto.Sex
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.dialog.BaseDialog
import com.module.base.util.ABTextUtil
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.message.R

class MessageNewUserVideoFreeDialog2(context: Context): BaseDialog(context) {

    /**
     * lateinit, so reading these in onCreate before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var uid: String

    lateinit var name: String

    lateinit var avatar: String

    /**
     * Chooses the avatar placeholder drawable.
     */
    lateinit var sex: Sex


    override fun initLayoutId(): Int {
        return R.layout.message_new_user_video_free_dialog_2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            // Fixed at 212 dp, with no cap against screen width.
            layoutParams.width = ABTextUtil.dip2px(context, 212);
            // -2 is WRAP_CONTENT, so the height follows the layout.
            layoutParams.height = -2
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(0))
            window.decorView.background = null
        }

        setCanceledOnTouchOutside(false)

        // Any sex other than SexMale, not only female, gets the female placeholder.
        Image.getInstance().load(context, avatar, if (sex == Sex.SexMale) R.drawable.common_gender_male else R.drawable.common_gender_female, findViewById<ImageView>(R.id.message_free_video_card_avatar_friend))

        // Concatenating with an empty string makes the name a plain String before it is assigned
        // to the text.
        findViewById<TextView>(R.id.message_free_video_card_avatar_name).text = "" + name
        findViewById<TextView>(R.id.new_user_video_free_dialog_confirm).setOnClickListener {
            dismiss()
            val messageService = ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java)
            // Passes the uid assigned before showing, after the dialog has already been dismissed.
            messageService.startVideoCall(BaseApplication.getInstance(), uid, 1, true)
        }
        findViewById<ImageView>(R.id.new_user_video_free_dialog_close).setOnClickListener {
            dismiss()
        }
    }
}
