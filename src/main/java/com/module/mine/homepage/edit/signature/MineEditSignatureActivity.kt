/*
 * Edits the user's signature. The initial text comes from an intent extra and is shown in an
 * EditText with a live length counter. Save sends a trimmed, non-empty, changed signature through
 * MineEditInformationViewModel.updateUserInfo as a named argument. The activity observes
 * userUpdateLiveData; when a successful response tagged with the signature item type arrives, it
 * returns the server's signature under newSignatureKey with RESULT_OK and finishes. The back arrow
 * and the hardware back key share confirmExitOrFinish, which prompts before discarding an edit.
 */
package com.module.mine.homepage.edit.signature

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.proto.RspUserUpdate
import app.proto.StatusCode
import com.jaeger.library.StatusBarUtil
import com.module.base.activity.BaseMvvmActivity
import com.module.base.dialog.CommonDialog
import com.module.base.net.RspBean
import com.module.base.util.ToastHolder
import com.module.mine.R
import com.module.mine.homepage.edit.constants.MineInformationItemType
import com.module.mine.homepage.edit.main.MineEditInformationViewModel

/**
 * @describe 修改个性签名
 */
class MineEditSignatureActivity : BaseMvvmActivity() {

    // 原始个性签名
    private var initialSignature: String = ""

    /**
     * Created lazily and first touched by the observer registration in afterCreate.
     */
    private val viewModel by lazy {
        getViewModel(MineEditInformationViewModel::class.java)
    }

    /**
     * 在界面初始化之前, 判断是否需要初始化界面
     */
    override fun shouldInitView(savedInstanceState: Bundle?): Boolean {
        super.shouldInitView(savedInstanceState)
        // A missing extra leaves an empty string, so any non-blank signature counts as a change.
        initialSignature = intent.extras?.getString(signatureBeforeKey) ?: ""
        return true
    }

    override fun getLayoutId(): Int = R.layout.mine_edit_signature_activity

    fun onPageReady() {
    }

    override fun afterCreate() {
        super.afterCreate()
        // The item type arrives first and the response second, so the pair is swapped for
        // onSignatureUpdated.
        viewModel.userUpdateLiveData.observe(this) { onSignatureUpdated(Pair(it.second, it.first)) }
    }

    /**
     * 修改完毕回调
     */
    private fun onSignatureUpdated(result: Pair<RspBean<RspUserUpdate>?, String>) {
        // A null response means no server reply came back, so a failure toast is shown and the
        // page stays open for a retry.
        if (result.first == null) {
            ToastHolder.showToast(getString(R.string.common_operate_fail_toast))
            return
        }
        val rsp = result.first ?: return
        // A server error shows its own message, or the generic failure text when msg is null.
        if (rsp.code != StatusCode.StatusOK) {
            ToastHolder.showToast(rsp.msg ?: getString(R.string.common_operate_fail_toast))
            return
        }
        // Responses tagged with another item type are ignored, so only a signature update returns
        // a result.
        if (result.second == MineInformationItemType.SIGNATURE.value) {
            ToastHolder.showToast(getString(R.string.common_operate_success_toast))
            val intent = Intent()
            // Sends back the signature stored by the server, not the typed text.
            intent.putExtra(newSignatureKey, rsp.data.signature)

            Log.e("000000", "MineEditSignatureActivity  Line 85  signature:  ${rsp.data.signature}")
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun initView() {
        StatusBarUtil.setDarkMode(this)
        this.findViewById<ImageView>(R.id.mine_edit_signature_activity_back).setOnClickListener {
            confirmExitOrFinish()
        }
        this.findViewById<TextView>(R.id.mine_edit_signature_activity_save).setOnClickListener {
            saveSignature()
        }
        // 根据情况设置显示文案
        val signatureLength = initialSignature.length
        findViewById<EditText>(R.id.mine_edit_signature_activity_et).setText(initialSignature)
        findViewById<EditText>(R.id.mine_edit_signature_activity_et).setSelection(signatureLength)
        findViewById<TextView>(R.id.mine_edit_signature_activity_nick_length).text = signatureLength.toString()
        findViewById<EditText>(R.id.mine_edit_signature_activity_et).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Recomputed from the whole text on every edit, with spaces included.
                findViewById<TextView>(R.id.mine_edit_signature_activity_nick_length).text = s?.length.toString()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    private fun saveSignature() {
        val signature = findViewById<EditText>(R.id.mine_edit_signature_activity_et).text.toString().trim()
        when {
            TextUtils.isEmpty(signature) -> {
                ToastHolder.showToast(getString(R.string.mine_edit_signature_tips))
            }
            // The trimmed text is compared, so a change to surrounding spaces alone is reported as
            // a repeat.
            signature == initialSignature -> {
                ToastHolder.showToast(getString(R.string.mine_edit_content_repeat_tips))
            }
            else -> {
                // Passed as a named argument, so the signature binds to its own parameter rather
                // than to the positional one the nickname editor uses.
                viewModel.updateUserInfo(MineInformationItemType.SIGNATURE.value, signature = signature)
            }
        }
    }

    private fun confirmExitOrFinish() {
        val signature = findViewById<EditText>(R.id.mine_edit_signature_activity_et).text.toString()
        // The raw text is compared, so space-only edits prompt and an empty field exits with no
        // prompt.
        if (TextUtils.isEmpty(signature) || signature == initialSignature) {
            finish()
        } else {
            CommonDialog(this).setContent(getString(R.string.mine_edit_save_or_not))
                .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
                .setCancelText(getString(R.string.common_cancel))
                .setClickListener(object : CommonDialog.CommonDialogClickAdapterListener() {
                    override fun onAgree() {
                        finish()
                    }
                }).show()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Handled on ACTION_DOWN and consumed, so the system back action cannot finish the page
        // past the prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            confirmExitOrFinish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Callers pass the current signature under signatureBeforeKey and read the result under
     * newSignatureKey.
     */
    companion object {

        // 原始签名
        const val signatureBeforeKey = "key_signature_before"

        // 新的签名
        const val newSignatureKey = "key_new_signature"
    }
}
