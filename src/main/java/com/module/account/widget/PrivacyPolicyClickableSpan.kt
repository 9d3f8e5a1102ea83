/*
 * Draws a span in a given color without an underline and opens the privacy policy through
 * AccountInnerRouter when tapped. On KitKat and later it first cancels the widget's pending input
 * events. On older versions, if the host is a CheckBox, it posts a reset that restores the checked
 * state read at click time.
 */
package com.module.account.widget

import android.app.Activity
import android.os.Build
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import com.module.account.base.AccountInnerRouter

class PrivacyPolicyClickableSpan(
    private val activity: Activity,
    private val color: Int
) : ClickableSpan() {

    override fun onClick(widget: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            widget.cancelPendingInputEvents()
        } else if (widget is CheckBox) {
            // Restore the checkbox state after the click toggled it
            val checkBox = widget
            val checked: Boolean = checkBox.isChecked
            checkBox.post { setCheckBoxChecked(checkBox, checked) }
        }
        AccountInnerRouter.openPrivacyPolicy(activity)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        try {
            ds.color = color
        } catch (e: Exception) {
        }
        ds.isUnderlineText = false
    }

    private fun setCheckBoxChecked(checkBox: CheckBox, clicked: Boolean) {
        checkBox.isChecked = clicked
    }
}
