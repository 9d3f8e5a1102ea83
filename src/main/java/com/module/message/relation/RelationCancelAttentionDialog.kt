/*
 * Confirms unfollowing a user and shows the user's name in brackets. Confirm sends a relation
 * update with type 2 for the uid, then dismisses at once without waiting for the response. Cancel
 * only dismisses. Success and failure callbacks are empty, so the result never reaches the UI.
 */
package com.module.message.relation

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.module.base.dialog.BaseDialog
import com.module.base.net.INetCallBack
import com.module.base.net.RspBean
import com.module.message.R
import com.module.message.relation.net.RelationApiServiceImpl

class RelationCancelAttentionDialog(context: Context, private val uid: String, private val name: String) : BaseDialog(context) {
    /**
     * This field holds the constructor context for the API call below.
     */
    private val context: Context = context

    override fun initLayoutId(): Int {
        return R.layout.message_relation_cancel_attention_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A name such as abc is shown as 【abc】.
        findViewById<TextView>(R.id.common_dialog_content_username).text = String.format("【%s】", name)
        findViewById<TextView>(R.id.common_dialog_confirm).setOnClickListener {
            // Both callbacks are empty, so this dialog never reads or shows the outcome.
            RelationApiServiceImpl.updateRelation(context, uid, 2, object : INetCallBack<RspBean<*>> {
                override fun onSuccess(bean: RspBean<*>?) {}
                override fun onFailed(errCode: Int, errMessage: String) {}
            })
            // The dismiss runs right after the request is sent, before any reply arrives.
            dismiss()
        }
        findViewById<TextView>(R.id.common_dialog_cancel).setOnClickListener { dismiss() }
    }
}
