/*
 * Shows a policy dialog that cannot be cancelled, with a protocol line that has two clickable
 * spans in one color: one opens the user protocol and one opens the privacy policy. The text and
 * the span offsets both depend on the app name from BaseApplication. Agreeing runs
 * Initializer.init, stores the key_policy_dialog_agree flag through FileIo, dismisses the dialog
 * and then calls onAgreeAction. Cancelling dismisses and then calls onCancelAction. Both hooks are
 * empty here, so subclasses supply the follow-up behavior.
 */
package com.module.account.policy

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lib.file.FileIo
import com.module.account.R
import com.module.account.widget.PrivacyPolicyClickableSpan
import com.module.account.widget.UserProtocolClickableSpan
import com.module.base.BaseApplication
import com.module.base.dialog.BaseDialog
import com.module.base.init.Initializer
import com.module.base.util.ABTextUtil

open class AccountPolicyDialog(private val context: Activity) : BaseDialog(context) {
    private var protocolText: TextView? = null
    private var contentText: TextView? = null
    private var cancelButton: TextView? = null
    private var agreeButton: TextView? = null

    override fun initLayoutId(): Int = R.layout.account_policy_dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = ABTextUtil.dip2px(getContext(), 305)
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
            // A transparent window drawable and a null decor background leave only the layout's
            // own background visible.
            window.setBackgroundDrawable(ColorDrawable(0))
            window.decorView.background = null
        }
        setCanceledOnTouchOutside(false)
        // Neither outside touches nor Back close the dialog, so it can only be closed through one
        // of the two buttons.
        setCancelable(false)

        protocolText = findViewById(R.id.account_policy_dialog_content_protocol)
        contentText = findViewById(R.id.account_policy_dialog_content)
        cancelButton = findViewById(R.id.account_policy_dialog_cancel)
        agreeButton = findViewById(R.id.account_policy_dialog_agree)

        val text = context.getString(R.string.account_policy_dialog_content_protocol, BaseApplication.getInstance().appName)
        val builder = SpannableString(text)
        val colorSpan = ContextCompat.getColor(context, R.color.account_protocol_span_color_3)
        // Span positions shift with the length of the app name inserted into the text
        val base = BaseApplication.getInstance().appName.length - 2
        // With a four-character app name, base is 2, so this span covers 21 to 27 and the next
        // covers 28 to 34, with the end excluded. A name shorter than two characters shifts both
        // ranges left.
        builder.setSpan(UserProtocolClickableSpan(context, colorSpan), 19 + base, 25 + base, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(PrivacyPolicyClickableSpan(context, colorSpan), 26 + base, 32 + base, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        protocolText?.text = builder
        //点击span超链接-------代码像下面这样添加：
        protocolText?.movementMethod = LinkMovementMethod.getInstance()

        contentText?.text = context.getString(R.string.account_policy_dialog_content, BaseApplication.getInstance().appName)
        cancelButton?.setOnClickListener { view ->
            dismiss()
            onCancelAction()
        }
        agreeButton?.setOnClickListener { view: View ->
            Initializer.init(BaseApplication.getInstance(), true)
            FileIo.getInstance().putBoolean("key_policy_dialog_agree", true)
            dismiss()
            onAgreeAction()
        }
    }

    /**
     * Called after dismiss in both branches.
     */
    open fun onCancelAction() {

    }

    open fun onAgreeAction() {

    }
}
