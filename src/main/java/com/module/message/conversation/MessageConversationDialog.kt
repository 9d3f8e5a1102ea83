/*
 * Shows a bottom-anchored menu of actions for one conversation and reports the user's choice to a
 * listener. onCreate first stretches the window to the full screen width with a transparent
 * background. It then runs refreshViews, which sets which rows are visible and what they say, and
 * bindClickListeners, which wires the taps. Each action button calls the listener and then
 * dismisses the dialog. The blacklist row depends on an asynchronous Im check, whose result is
 * cached in blacklisted for that button's click handler.
 */
package com.module.message.conversation

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.lib.im.Im
import com.lib.im.core.IImListener
import com.module.base.dialog.BaseDialog
import com.module.base.util.ResourceUtils
import com.module.base.util.infoWithTag
import com.module.message.R

/**
 * top is the pin state the dialog opens with. With top = true, the pin row reads as the cancel-pin
 * string and a tap sends onTopChanged(false).
 */
class MessageConversationDialog(context: Context, val userId: String, val top: Boolean): BaseDialog(context) {

    /**
     * Holds the result of the last successful checkBlackState. It stays false until that callback
     * arrives.
     */
    private var blacklisted: Boolean = false

    /**
     * May stay null, in which case every button only dismisses.
     */
    var listener: MessageConversationListener? = null

    override fun initLayoutId(): Int {
        return R.layout.message_conversation_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.BOTTOM
            // Uses the raw pixel width of the display, so the sheet spans edge to edge.
            layoutParams.width = context.resources.displayMetrics.widthPixels
            window.attributes = layoutParams
            // ColorDrawable(0) is fully transparent, and clearing the decor background removes the
            // window's default frame, so only the layout itself draws.
            window.setBackgroundDrawable(ColorDrawable(0))
            window.decorView.background = null
        }

        refreshViews()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        findViewById<TextView>(R.id.message_conversation_pin).setOnClickListener {
            // Sends the inverse of the state passed in at construction, not a freshly read value.
            listener?.onTopChanged(!top)
            dismiss()
        }
        findViewById<TextView>(R.id.message_conversation_delete).setOnClickListener {
            listener?.onDelete()
            dismiss()
        }
        findViewById<TextView>(R.id.message_conversation_add_black).setOnClickListener {
            // Inverts the cached result of checkBlackStateSuccess.
            listener?.onBlackChanged(!blacklisted)
            dismiss()
        }

        findViewById<TextView>(R.id.message_session_all_read).setOnClickListener {
            listener?.onAllRead()
            dismiss()
        }

        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }

    }

    private fun refreshViews() {
        // The all-read row is hidden for every user, so its click handler is unreachable while
        // this stays.
        findViewById<TextView>(R.id.message_session_all_read).visibility = View.GONE

        // The admin conversation offers no pin, delete or blacklist options
        if (userId != "admin") {
            findViewById<TextView>(R.id.message_conversation_pin).apply {
                visibility = View.VISIBLE
                text = ResourceUtils.getString(if (this@MessageConversationDialog.top) R.string.message_conversation_pin_calcel else R.string.message_conversation_pin)
            }
            findViewById<TextView>(R.id.message_conversation_delete).visibility = View.VISIBLE
            // The callback can arrive after the dialog is already on screen, so the blacklist
            // row's visibility and label may change while it is shown.
            Im.getInstance().checkBlackState(userId, object : IImListener.DefaultImListener() {
                override fun checkBlackStateFailed() {
                    super.checkBlackStateFailed()
                    // When the state cannot be read, no blacklist toggle is offered.
                    findViewById<TextView>(R.id.message_conversation_add_black).visibility = View.GONE
                }

                override fun checkBlackStateSuccess(existBlackList: Boolean) {
                    super.checkBlackStateSuccess(existBlackList)
                    // Cached so the click handler can send the opposite state.
                    blacklisted = existBlackList
                    "existBlackList:$existBlackList".infoWithTag()
                    findViewById<TextView>(R.id.message_conversation_add_black).apply {
                        visibility = View.VISIBLE
                        text = ResourceUtils.getString(if (existBlackList) R.string.message_conversation_cancel_black else R.string.message_conversation_add_black)
                    }
                }
            })
        } else {
            findViewById<TextView>(R.id.message_conversation_pin).visibility = View.GONE
            findViewById<TextView>(R.id.message_conversation_delete).visibility = View.GONE
            findViewById<TextView>(R.id.message_conversation_add_black).visibility = View.GONE
        }
    }

    /**
     * Implemented by the caller. Each callback fires just before the dialog dismisses itself.
     */
    interface MessageConversationListener{
        fun onDelete();
        fun onAllRead();
        fun onTopChanged(isTop: Boolean);
        fun onBlackChanged(isBlack: Boolean);
    }
}
