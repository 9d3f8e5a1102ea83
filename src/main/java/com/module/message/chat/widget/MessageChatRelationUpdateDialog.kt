/*
 * Shows a short-lived popup pinned to the top of the screen, with the signed-in account's avatar
 * next to another user's, then closes itself. The caller passes that other user through
 * setSummaryUser before the view exists. onViewCreated loads both avatars and starts a four-second
 * countdown held in countDownTimer. The countdown starts the Lottie head animation about halfway
 * through. When it finishes, it asks ChatApiServiceImpl to play the relation animation for that
 * user's uid and dismisses, and onDestroy cancels it so neither callback outlives the fragment.
 */
package com.module.message.chat.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.CustomDialogFragment
import androidx.fragment.app.DialogFragment

import app.proto.Sex

import com.lib.image.Image
import com.module.base.account.AccountManager
import com.module.base.widget.AutoPauseLottieAnimationView
import com.module.message.R
import com.module.message.chat.api.ChatApiServiceImpl
import com.module.protocol.SummaryUser

class MessageChatRelationUpdateDialog : CustomDialogFragment() {

    /**
     * Stays null until setSummaryUser runs, so showing the dialog first gives a null friend avatar
     * URL with the female placeholder and sends a null uid when the countdown finishes.
     */
    private var summaryUser: SummaryUser? = null

    fun setSummaryUser(summaryUser: SummaryUser) {
        this.summaryUser = summaryUser
    }

    var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFullScreen);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return View.inflate(context, R.layout.message_chat_relation_update_dialog, container)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here keeps onFinish from sending the animation request and dismissing after
        // the fragment is destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // A transparent background with dimAmount 0 lets the top banner sit over the screen
        // without darkening what is behind it.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window?.attributes
        params?.gravity = Gravity.TOP
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.dimAmount = 0f
        window?.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The placeholder is the male drawable only for Sex.SexMale; any other value, null
        // included, gets the female one.
        Image.getInstance().load(
            context,
            AccountManager.getInstance().avatar,
            if (AccountManager.getInstance().sex === Sex.SexMale) R.drawable.common_avatar_male else R.drawable.common_avatar_female,
            view?.findViewById(R.id.message_chat_head_update_me)
        )

        Image.getInstance().load(
            context,
            summaryUser?.avatar,
            if (summaryUser?.sex === Sex.SexMale) R.drawable.common_avatar_male else R.drawable.common_avatar_female,
            view?.findViewById(R.id.message_chat_head_update_friend)
        )


        // With 4000 ms total and a 1000 ms interval, ticks come about one second apart starting
        // near 4000 ms left, and only the one near 2000 falls in 1500..2499, so the animation is
        // started once.
        countDownTimer = object : CountDownTimer(4000L, 1000L) {
            override fun onFinish() {
                ChatApiServiceImpl.playRelationAnimation(summaryUser?.uid, null)
                // The state-loss variant lets the dismissal go through even if the timer fires
                // after the host has saved its state.
                dismissAllowingStateLoss()
            }

            override fun onTick(millisUntilFinished: Long) {
                // This matches the tick nearest to 2000, since CountDownTimer tick times are seldom
                // exact multiples of the interval.
                if (millisUntilFinished in 1500L..2499L) {
                    if (this@MessageChatRelationUpdateDialog.view?.findViewById<View>(R.id.message_chat_update_head_anim) != null) {
                        this@MessageChatRelationUpdateDialog.view?.findViewById<AutoPauseLottieAnimationView>(R.id.message_chat_update_head_anim)
                            ?.startPlaying()
                    }
                }
            }
        }.start()
    }
}
