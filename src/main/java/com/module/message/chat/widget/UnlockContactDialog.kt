/*
 * Shows a dialog pinned to the bottom of the screen, built from one RspTipsInfo reply about the
 * user in userId. initLayoutId names the layout that every findViewById in onCreate reads from.
 * onCreate sets up the window, fills the title and an optional notice that may carry a tappable
 * report link, then switches on lock_state. State 0 shows a gift, a price, a consent checkbox and
 * an unlock button that sends goods_id for userId. States 1 to 5 hide those views and show the
 * wechat value, and only state 2 lets it be copied through copyToClipboard.
 */
package com.module.message.chat.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.text.HtmlCompat

import app.proto.RspTipsInfo

import com.google.android.material.imageview.ShapeableImageView
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.BaseDialog
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ResourceUtils
import com.module.base.util.ToastHolder
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.core.service.web.IWebService
import com.module.message.R

/**
 * userId is the user passed to both the report screen and the unlock request; rspTipsInfo may be
 * null, in which case only the window setup in onCreate runs.
 */
class UnlockContactDialog(context: Context, val userId: String, val rspTipsInfo: RspTipsInfo?) : BaseDialog(
    context
) {
    /**
     * 复制到剪切板
     */
    private fun copyToClipboard(text: String) {
        // Replaces the primary clip with an unlabeled plain-text clip, then confirms with a toast;
        // it is called only from the copy control in lock_state 2.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
        ToastHolder.showToast(context.getString(R.string.message_copy_success))
    }

    override fun initLayoutId(): Int {
        return R.layout.message_chat_unlock_contact_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Anchors the window to the bottom at full width and clears both the window and decor
        // backgrounds, so only the layout's own drawing shows; this runs even when rspTipsInfo is
        // null.
        if (window != null) {
            val mLayoutParams = window!!.attributes
            mLayoutParams.gravity = Gravity.BOTTOM
            mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            window?.attributes = mLayoutParams
            window?.setBackgroundDrawable(ColorDrawable(0))
            window?.decorView!!.setBackground(null)
        }
        // Without tip data no view is filled and no listener is set, so the dialog shows exactly
        // what the layout declares.
        if (rspTipsInfo == null) {
            return
        }
        findViewById<TextView>(R.id.unlock_contact_title).setText(rspTipsInfo.msg)
        // TextUtils.isEmpty treats both null and an empty notice as absent, and the tips view is
        // then removed from the layout.
        if (TextUtils.isEmpty(rspTipsInfo.notice)) {
            findViewById<TextView>(R.id.unlock_contact_tips).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.unlock_contact_tips).visibility = View.VISIBLE
            // The link is added only when the notice contains the localized report text, but the
            // span is placed by position at the end of the notice, not where that text was found.
            if (rspTipsInfo.notice.contains(context.getString(R.string.message_report))) {
                val spaStr = SpannableString(rspTipsInfo.notice)
                val underlineSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Opens the report screen for userId, using the application instance as
                        // context rather than the dialog's context.
                        ServiceManager.getService(BaseApplication.getInstance(),
                            IMessageService::class.java)
                            .startReportActivity(BaseApplication.getInstance(), userId)
                    }

                    // Keeps the default link styling from super, then overrides it with a fixed
                    // color and no underline.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#8400FF")
                        ds.isUnderlineText = false
                    }
                }
                // the last six characters of the notice are the clickable report link
                spaStr.setSpan(underlineSpan, rspTipsInfo.notice.length - 6,
                    rspTipsInfo.notice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                findViewById<TextView>(R.id.unlock_contact_tips).text = spaStr
                // A ClickableSpan receives taps only when the TextView uses LinkMovementMethod;
                // the transparent highlight stops a pressed span from showing a tint.
                findViewById<TextView>(R.id.unlock_contact_tips).movementMethod =
                    LinkMovementMethod.getInstance()
                findViewById<TextView>(R.id.unlock_contact_tips).highlightColor = Color.TRANSPARENT
            } else {
                // A notice without the report text is shown as plain text with no click handling.
                findViewById<TextView>(R.id.unlock_contact_tips).text = rspTipsInfo.notice
            }
        }
        // Each branch sets the visibility of every toggled view itself, so the look does not
        // depend on layout defaults for states 0 to 5; any other value matches no branch and
        // leaves those defaults in place.
        when (rspTipsInfo.lock_state) {
            1 -> {
                findViewById<TextView>(R.id.unlock_contact_name).visibility = View.GONE
                findViewById<ShapeableImageView>(R.id.unlock_contact_gift_avatar).visibility =
                    View.GONE
                findViewById<TextView>(R.id.unlock_contact_coin).visibility = View.GONE
                findViewById<LinearLayout>(R.id.unlock_contact_check_view).visibility = View.GONE
                findViewById<TextView>(R.id.unlock_contact_btn).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.unlock_contact_wechat_view).visibility =
                    View.VISIBLE
                // The wechat value is inserted into the message_wechat_id format string rather
                // than shown raw.
                findViewById<TextView>(R.id.unlock_contact_wechatid).text =
                    context.getString(R.string.message_wechat_id,
                        rspTipsInfo.wechat)
                // Copy stays disabled here and gets no click listener.
                findViewById<TextView>(R.id.unlock_contact_copy).isEnabled = false
            }
            2 -> {
                findViewById<TextView>(R.id.unlock_contact_name).visibility = View.GONE
                findViewById<ShapeableImageView>(R.id.unlock_contact_gift_avatar).visibility =
                    View.GONE
                findViewById<TextView>(R.id.unlock_contact_coin).visibility = View.GONE
                findViewById<LinearLayout>(R.id.unlock_contact_check_view).visibility = View.GONE
                findViewById<TextView>(R.id.unlock_contact_btn).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.unlock_contact_wechat_view).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.unlock_contact_wechatid).text =
                    context.getString(R.string.message_wechat_id,
                        rspTipsInfo.wechat)
                // State 2 is the only branch that enables the copy control and attaches a listener
                // to it.
                findViewById<TextView>(R.id.unlock_contact_copy).isEnabled = true
                findViewById<TextView>(R.id.unlock_contact_copy).setOnClickListener {
                    // The value is read at click time from the same rspTipsInfo the dialog was
                    // built with.
                    val wechatId = rspTipsInfo.wechat
                    copyToClipboard(wechatId)
                }
            }
            3 -> {
                findViewById<TextView>(R.id.unlock_contact_name).visibility = View.GONE
                findViewById<ShapeableImageView>(R.id.unlock_contact_gift_avatar).visibility =
                    View.GONE
                findViewById<TextView>(R.id.unlock_contact_coin).visibility = View.GONE
                findViewById<LinearLayout>(R.id.unlock_contact_check_view).visibility = View.GONE
                findViewById<TextView>(R.id.unlock_contact_btn).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.unlock_contact_wechat_view).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.unlock_contact_wechatid).text =
                    context.getString(R.string.message_wechat_id,
                        rspTipsInfo.wechat)
                findViewById<TextView>(R.id.unlock_contact_copy).isEnabled = false
            }
            // States 4 and 5 share one branch, and it sets the same views as states 1 and 3.
            4, 5 -> {
                findViewById<TextView>(R.id.unlock_contact_name).visibility = View.GONE
                findViewById<ShapeableImageView>(R.id.unlock_contact_gift_avatar).visibility =
                    View.GONE
                findViewById<TextView>(R.id.unlock_contact_coin).visibility = View.GONE
                findViewById<LinearLayout>(R.id.unlock_contact_check_view).visibility = View.GONE
                findViewById<TextView>(R.id.unlock_contact_btn).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.unlock_contact_wechat_view).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.unlock_contact_wechatid).text =
                    context.getString(R.string.message_wechat_id,
                        rspTipsInfo.wechat)
                findViewById<TextView>(R.id.unlock_contact_copy).isEnabled = false
            }
            // State 0 is the reverse of the other branches: the gift, price, checkbox and button
            // are shown and the wechat row is hidden.
            0 -> {
                findViewById<TextView>(R.id.unlock_contact_name).visibility = View.VISIBLE
                findViewById<ShapeableImageView>(R.id.unlock_contact_gift_avatar).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.unlock_contact_coin).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.unlock_contact_check_view).visibility = View.VISIBLE
                findViewById<TextView>(R.id.unlock_contact_btn).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.unlock_contact_wechat_view).visibility =
                    View.GONE
                // gold is shown as given, with no number formatting.
                findViewById<TextView>(R.id.unlock_contact_coin).text = rspTipsInfo.gold
                findViewById<TextView>(R.id.unlock_contact_name).text = rspTipsInfo.gift_name
                // Loads gift_img into the gift avatar, passing common_placeholder_middle as the
                // placeholder argument.
                Image.getInstance()
                    .load(context,
                        rspTipsInfo.gift_img,
                        R.drawable.common_placeholder_middle,
                        findViewById<ShapeableImageView>(R.id.unlock_contact_gift_avatar))
                // The privacy resource is parsed as HTML in legacy mode, so any markup in it is
                // shown as styling rather than as raw tags.
                findViewById<TextView>(R.id.unlock_contact_privacy).text =
                    HtmlCompat.fromHtml(ResourceUtils.getString2(R.string.message_person_contact_privacy),
                        HtmlCompat.FROM_HTML_MODE_LEGACY)
                // Sends the unlock request for userId and goods_id, logs the click event, then
                // closes the dialog without reading any result from the request.
                findViewById<TextView>(R.id.unlock_contact_btn).setOnClickListener(View.OnClickListener {
                    ServiceManager.getService(BaseApplication.getInstance(),
                        IMessageService::class.java)
                        .reqUnlockWechat(userId, rspTipsInfo.goods_id)
                    AnalysisConstant.AppClickEvent.reportAppClick(context,
                        AnalysisConstant.AppClickEvent.MALE_CLICK_DIALOG_UNLOCK)
                    dismiss()
                })
                // The unlock button's enabled state follows the checkbox; until the first change
                // it keeps whatever state the layout gives it.
                findViewById<CheckBox>(R.id.unlock_contact_checkbox).setOnCheckedChangeListener { buttonView, isChecked ->
                    findViewById<TextView>(R.id.unlock_contact_btn).isEnabled = isChecked
                }
                // Opens a web page built from the configured H5 prefix plus a fixed path, passing
                // an empty string as the first argument.
                findViewById<TextView>(R.id.unlock_contact_privacy).setOnClickListener {
                    ServiceManager.getService(BaseApplication.getInstance(),
                        IWebService::class.java)
                        .start("", DomainConfig.getH5Prefix() + "/dist/unlockRule")
                }
            }
        }
    }
}
