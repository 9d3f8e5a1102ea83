/*
 * A bottom-sheet dialog of actions on the conversation with one user: delete it, add or remove
 * that user from the block list, or cancel. On creation it widens the window to the screen and
 * asks Im, asynchronously, whether userId is blocked. The success callback stores the answer in
 * inBlackList and labels the toggle button, while a failure hides that button. A toggle click
 * reads that stored flag to decide whether to add or remove. Deleting the conversation is left to
 * the caller's listener.
 */
package com.module.message.call

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.lib.im.Im
import com.lib.im.core.IImListener
import com.module.base.BaseApplication
import com.module.base.dialog.BaseDialog
import com.module.base.dialog.CommonDialog
import com.module.base.util.infoWithTag
import com.module.base.util.ResourceUtils
import com.module.message.R

class MessageConversationFeatureDialog(context: Context,val userId:String) : BaseDialog(context) {

    /**
     * May stay null, in which case the delete button only closes the dialog.
     */
    var listener: MessageConversationListener? = null

    override fun initLayoutId(): Int {
        return R.layout.message_conversation_dialog2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The window can be null, so the layout is adjusted only when it exists: it is pinned to
        // the bottom, given the full display width in pixels and stripped of both window and decor
        // backgrounds.
        window?.let{
            val params = it.attributes
            params.gravity = Gravity.BOTTOM
            params.width = context.resources.displayMetrics.widthPixels
            it.attributes = params
            it.setBackgroundDrawable(ColorDrawable(0X00000000))
            it.decorView.background = null
        }

        // Both calls look up views by id in the layout named by initLayoutId.
        loadBlackState()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        findViewById<TextView>(R.id.message_conversation_delete).setOnClickListener{

            // The listener is told before the dialog closes.
            listener?.onDelete()
            dismiss()

        }

        findViewById<TextView>(R.id.message_conversation_add_black).setOnClickListener{
            val userList = listOf(userId)
            // The action is the inverse of the last reported state: checkBlackStateSuccess(true)
            // makes inBlackList true, so addBlackState is false and the removal branch runs. Until
            // the check answers, inBlackList stays false, so a click takes the add branch.
            val addBlackState = !inBlackList
            ("blackConversation："+addBlackState+",userIdList:"+userList).infoWithTag()


            if(addBlackState){
                // The prompt is built on the top activity rather than on this dialog, and it stays
                // open after this dialog is dismissed at the end of the handler.
                CommonDialog(BaseApplication.getInstance().topActivity)
                    .setLayoutId(R.layout.common_dialog_prompt)
                    .setTitleText(ResourceUtils.getString2(R.string.common_dialog_prompt_title))
                    .setContent(ResourceUtils.getString2(R.string.message_add_black_notice))
                    .setConfirmText(ResourceUtils.getString2(R.string.common_dialog_prompt_confirm))
                    .setCancelText(ResourceUtils.getString2(R.string.common_cancel))
                    .setHighlightText(ResourceUtils.getString2(R.string.message_add_black_notice_path))
                    .setHighlightColor(Color.parseColor("#AD65FF"))
                    .setClickListener(object :CommonDialog.CommonDialogClickAdapterListener(){
                        override fun onAgree() {
                            super.onAgree()
                            // Adding happens only on confirmation, so cancelling the prompt
                            // changes nothing; the null listener means the outcome is not reported
                            // back.
                            Im.getInstance().addToBlackList(userList,null)
                        }
                    }).show()
            }else{
                // Removal asks for no confirmation.
                Im.getInstance().deleteFromBlackList(userList,null)
            }

            // Runs in both branches at once, without waiting for the prompt or the IM result.
            dismiss()
        }

        findViewById<TextView>(R.id.cancel).setOnClickListener{
            dismiss()
        }
    }

    /**
     * Written only by the success callback of loadBlackState.
     */
    private var inBlackList = false
    private fun loadBlackState() {
        Im.getInstance().checkBlackState(userId,object : IImListener.DefaultImListener(){
            override fun checkBlackStateFailed() {
                super.checkBlackStateFailed()
                // Hiding the toggle keeps the user from acting on an unknown block state.
                findViewById<TextView>(R.id.message_conversation_add_black).visibility = View.GONE
            }

            override fun checkBlackStateSuccess(existBlackList: Boolean) {
                super.checkBlackStateSuccess(existBlackList)
                // The qualified this is needed because the code runs inside the anonymous listener
                // object.
                this@MessageConversationFeatureDialog.inBlackList = existBlackList
                ("existBlackList:" + existBlackList).infoWithTag()
                findViewById<TextView>(R.id.message_conversation_add_black).visibility = View.VISIBLE
                // The label names the action a click will take, which is removal when the user is
                // already blocked and adding otherwise.
                findViewById<TextView>(R.id.message_conversation_add_black).text = if(existBlackList){
                    ResourceUtils.getString2(R.string.message_conversation_cancel_black)
                }else{
                    ResourceUtils.getString2(R.string.message_conversation_add_black)
                }
            }
        })
    }

    interface MessageConversationListener{
        fun onDelete()
    }
}
