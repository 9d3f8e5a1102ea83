/*
 * Shows a fixed-width, non-cancelable dialog that pairs the signed-in user's avatar and gender
 * with another user's, along with a random match percentage and up to two recharge offers from the
 * LoveLineData. Everything is bound once in onCreate. Tapping an offer opens a PayVideoDialog and
 * dismisses this dialog. When the payment dialog closes, this dialog shows itself again unless the
 * shared MessageChatFragment.loveLineShowing flag is set.
 */
package com.module.message.chat.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.proto.LoveLineData
import app.proto.Sex

import com.google.android.material.imageview.ShapeableImageView
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.BaseDialog
import com.module.base.util.ABTextUtil
import com.module.message.R
import com.module.message.chat.MessageChatFragment
import com.module.message.pay.widget.dialog.PayVideoDialog
import com.module.protocol.SummaryUser

import java.util.Random

/**
 * otherUser is required for anything to be bound, while loveLineData only feeds the recharge area,
 * so a null loveLineData still leaves the avatars, genders and match text filled in.
 */
class LoveLineDialog(
    context: Context,
    val otherUser: SummaryUser?,
    val loveLineData: LoveLineData?
) : BaseDialog(context) {

    override fun initLayoutId(): Int {
        return R.layout.message_love_line_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When there is no other user, the method returns before the window size, the close
        // listener and all texts are set, so only the layout inflated from initLayoutId remains.
        if (otherUser == null) return

        val window = window
        if (window != null) {
            val attributes = window.attributes
            attributes.gravity = Gravity.CENTER
            // Only the width is forced, to 305 run through ABTextUtil.dip2px, and the height keeps
            // whatever the window attributes already held.
            attributes.width = ABTextUtil.dip2px(context, 305)
            window.attributes = attributes
            // Clearing both the window background and the decor background leaves only the
            // layout's own drawing visible.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.background = null
        }
        // With back and outside touches disabled, the only exits are the close button and the
        // recharge tiles.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        findViewById<ImageView>(R.id.love_line_close).setOnClickListener {
            AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.LINE_DIALOG_CLOSE)
            dismiss()
        }

        // An empty list skips the browse report and both layouts. A list of three or more matches
        // neither branch, so the layout's default visibility and texts stay unchanged.
        loveLineData?.recharge?.let { recharges ->
            if (recharges.size > 0) {
                AnalysisConstant.BrowseScreenEvent.reportBrowseScreen(BaseApplication.getInstance(), AnalysisConstant.BrowseScreenEvent.LINE_DIALOG)
                if (recharges.size == 1) {
                    findViewById<View>(R.id.message_love_line_double_recharge).visibility = View.GONE
                    findViewById<View>(R.id.love_line_recharge_single).visibility = View.VISIBLE

                    findViewById<TextView>(R.id.love_line_recharge_single_content).text = recharges[0].content
                    findViewById<TextView>(R.id.love_line_recharge_single_title).text = recharges[0].title
                    findViewById<TextView>(R.id.love_line_recharge_single_lable).text = recharges[0].label

                    findViewById<ConstraintLayout>(R.id.love_line_recharge_single).setOnClickListener {
                        // The payment dialog is built on the application's topActivity rather than
                        // this dialog's context. Offer fields are passed positionally: product_id,
                        // show_price, number, give_card.
                        val dialog: BaseDialog = PayVideoDialog(BaseApplication.getInstance().topActivity, recharges[0].product_id, recharges[0].show_price, recharges[0].number, recharges[0].give_card)
                        dialog.show()
                        // Bring this dialog back when the payment dialog closes, unless the chat says otherwise
                        dialog.setOnDismissListener {
                            if (!MessageChatFragment.loveLineShowing) {
                                this@LoveLineDialog.show()
                            }
                        }
                        // Dismissal comes after the payment dialog is shown and its listener is
                        // attached. The reopening path therefore works by calling show() again on
                        // this same instance.
                        dismiss()
                    }
                } else if (recharges.size == 2) {
                    findViewById<View>(R.id.love_line_recharge_single).visibility = View.GONE
                    findViewById<View>(R.id.message_love_line_double_recharge).visibility = View.VISIBLE

                    findViewById<TextView>(R.id.message_love_line_double_recharge_one_label).text = recharges[0].label
                    findViewById<TextView>(R.id.message_love_line_double_recharge_one_content).text = recharges[0].content
                    findViewById<TextView>(R.id.message_love_line_double_recharge_one_title).text = recharges[0].title
                    findViewById<TextView>(R.id.message_love_line_double_recharge_two_lable).text = recharges[1].label
                    findViewById<TextView>(R.id.message_love_line_double_recharge_two_content).text = recharges[1].content
                    findViewById<TextView>(R.id.message_love_line_double_recharge_two_title).text = recharges[1].title

                    findViewById<ConstraintLayout>(R.id.message_love_line_double_recharge_one).setOnClickListener {
                        val dialog: BaseDialog = PayVideoDialog(BaseApplication.getInstance().topActivity, recharges[0].product_id, recharges[0].show_price, recharges[0].number, recharges[0].give_card)
                        dialog.show()
                        dialog.setOnDismissListener {
                            if (!MessageChatFragment.loveLineShowing) {
                                this@LoveLineDialog.show()
                            }
                        }
                        // Only the two-offer tiles report a click event, the first as
                        // LINE_DIALOG_30 and the second as LINE_DIALOG_99. The single-offer tile
                        // reports none.
                        AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.LINE_DIALOG_30)
                        dismiss()
                    }
                    findViewById<ConstraintLayout>(R.id.message_love_line_double_recharge_two).setOnClickListener {
                        val dialog: BaseDialog = PayVideoDialog(BaseApplication.getInstance().topActivity, recharges[1].product_id, recharges[1].show_price, recharges[1].number, recharges[1].give_card)
                        dialog.show()
                        dialog.setOnDismissListener {
                            if (!MessageChatFragment.loveLineShowing) {
                                this@LoveLineDialog.show()
                            }
                        }
                        AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.LINE_DIALOG_99)
                        dismiss()
                    }
                }
            }
        }

        // Random match percentage between 85 and 99
        val matchPercent = 85 + Random().nextInt(99) % 15
        // nextInt(99) yields 0 to 98, and % 15 folds that into 0 to 14. For example, 47 gives 2,
        // so the text shows 87. Remainders 0 to 8 come up seven times each and 9 to 14 six times,
        // so lower values are slightly more likely.
        findViewById<TextView>(R.id.love_line_match).text = context.getString(R.string.message_match_result, matchPercent)

        // The placeholder follows the account's sex. Any value other than Sex.SexMale, including
        // an unset one, gets the female avatar.
        Image.getInstance().load(
            context,
            AccountManager.getInstance().avatar,
            if (AccountManager.getInstance().sex == Sex.SexMale) R.drawable.common_avatar_male else R.drawable.common_avatar_female,
            findViewById<ShapeableImageView>(R.id.love_line_me_avatar)
        )

        Image.getInstance().load(
            context,
            otherUser.avatar,
            if (otherUser.sex == Sex.SexMale) R.drawable.common_avatar_male else R.drawable.common_avatar_female,
            findViewById<ShapeableImageView>(R.id.love_line_other_avatar)
        )

        // Gender icons are set as the view background rather than its image, using the same
        // male-or-else-female rule as the avatars.
        findViewById<ImageView>(R.id.love_line_other_sex).setBackgroundResource(
            if (otherUser.sex == Sex.SexMale) R.drawable.common_gender_male else R.drawable.common_gender_female
        )

        findViewById<ImageView>(R.id.love_line_me_sex).setBackgroundResource(
            if (AccountManager.getInstance().sex == Sex.SexMale) R.drawable.common_gender_male else R.drawable.common_gender_female
        )
    }
}
