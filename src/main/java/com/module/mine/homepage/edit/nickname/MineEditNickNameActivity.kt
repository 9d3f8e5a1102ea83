/*
 * Edits the user's nickname. The starting name arrives as an intent extra and is shown in an
 * EditText with a live character counter. Save sends a trimmed, non-empty, changed name to
 * MineEditInformationViewModel.updateUserInfo. The activity observes userUpdateLiveData; when a
 * successful response tagged with the nickname item type arrives, it returns the server's nickname
 * under newNickNameKey with RESULT_OK and finishes. The back arrow and the hardware back key both
 * go through confirmExitOrFinish, which asks before discarding an edit.
 */
package com.module.mine.homepage.edit.nickname

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.proto.RspUserUpdate
import app.proto.StatusCode
import com.jaeger.library.StatusBarUtil
import com.module.base.activity.BaseMvvmActivity
import com.module.base.dialog.CommonDialog
import com.module.base.net.RspBean
import com.module.base.util.ABAppUtil
import com.module.base.util.ToastHolder
import com.module.mine.R
import com.module.mine.homepage.edit.constants.MineInformationItemType
import com.module.mine.homepage.edit.main.MineEditInformationViewModel

/**
 * @describe 修改昵称
 */
class MineEditNickNameActivity : BaseMvvmActivity() {

    // 原始昵称
    private var initialNickName: String = ""

    /**
     * Created lazily on first access, which is the observe call in afterCreate or a Save tap.
     */
    private val viewModel by lazy {
        getViewModel<MineEditInformationViewModel>(MineEditInformationViewModel::class.java)
    }

    /**
     * 在界面初始化之前, 判断是否需要初始化界面
     */
    override fun shouldInitView(savedInstanceState: Bundle?): Boolean {
        super.shouldInitView(savedInstanceState)
        // Read here so that initView, saveNickName and confirmExitOrFinish all compare against the
        // caller's value; a missing extra leaves it empty.
        initialNickName = intent.extras?.getString(nickNameBeforeKey) ?: ""
        return true
    }

    override fun getLayoutId(): Int = R.layout.mine_edit_nick_name_activity

    fun onPageReady() {
    }

    override fun afterCreate() {
        super.afterCreate()
        // The emitted pair carries the item type first and the response second, so it is swapped
        // into the order onNickNameUpdated expects.
        viewModel.userUpdateLiveData.observe(this) { onNickNameUpdated(Pair(it.second, it.first)) }
    }

    /**
     * 修改完毕回调
     */
    private fun onNickNameUpdated(result: Pair<RspBean<RspUserUpdate>?, String>) {
        // A null response means no server reply came back, so a generic failure toast is shown and
        // the page stays open.
        if (result.first == null) {
            ToastHolder.showToast(getString(R.string.common_operate_fail_toast))
            return
        }
        val rsp = result.first ?: return
        if (rsp.code != StatusCode.StatusOK) {
            ToastHolder.showToast(rsp.msg ?: getString(R.string.common_operate_fail_toast))
            return
        }
        // Responses tagged with any other item type are ignored, so only a nickname update closes
        // this page.
        if (result.second == MineInformationItemType.NICK.value) {
            ToastHolder.showToast(getString(R.string.common_operate_success_toast))
            val intent = Intent()
            // Returns the name from the server response rather than the typed text.
            intent.putExtra(newNickNameKey, rsp.data.nickname)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun initView() {
        StatusBarUtil.setDarkMode(this)
        this.findViewById<ImageView>(R.id.mine_edit_nick_name_activity_back).setOnClickListener {
            confirmExitOrFinish()
        }
        this.findViewById<TextView>(R.id.mine_edit_nick_name_activity_save).setOnClickListener {
            saveNickName()
        }
        // 根据情况设置显示文案
        var nickLength = initialNickName.length
        if (nickLength > 10) {
            nickLength = 10
        }
        findViewById<EditText>(R.id.mine_edit_nick_name_activity_et).setText(initialNickName)
        findViewById<EditText>(R.id.mine_edit_nick_name_activity_et).setSelection(nickLength)
        findViewById<TextView>(R.id.mine_edit_nick_name_activity_nick_length).text = nickLength.toString()
        findViewById<EditText>(R.id.mine_edit_nick_name_activity_et).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Counts every character, including leading and trailing spaces that saveNickName
                // later trims.
                findViewById<TextView>(R.id.mine_edit_nick_name_activity_nick_length).text = s?.length.toString()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    private fun saveNickName() {
        val nickName = findViewById<EditText>(R.id.mine_edit_nick_name_activity_et).text.toString().trim()
        when {
            TextUtils.isEmpty(nickName) -> {
                ToastHolder.showToast(getString(R.string.mine_edit_nick_tips))
            }
            // The name is compared after trimming, so adding only surrounding spaces counts as no
            // change.
            nickName == initialNickName -> {
                ToastHolder.showToast(getString(R.string.mine_edit_content_repeat_tips))
            }
            else -> {
                viewModel.updateUserInfo(MineInformationItemType.NICK.value, nickName)
            }
        }
    }

    private fun confirmExitOrFinish() {
        val nickName = findViewById<EditText>(R.id.mine_edit_nick_name_activity_et).text.toString()
        // The text is not trimmed here, so a name that differs only by spaces still prompts, and
        // an empty field exits without a prompt.
        if (TextUtils.isEmpty(nickName) || nickName == initialNickName) {
            finish()
        } else {
            CommonDialog(this).setContent(getString(R.string.mine_edit_save_or_not))
                .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
                .setCancelText(getString(R.string.common_cancel))
                .setClickListener(object : CommonDialog.CommonDialogClickAdapterListener() {
                    // Only confirm finishes the page, and the edit is discarded, not saved.
                    override fun onAgree() {
                        finish()
                    }
                }).show()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Consumes the back key on press so that the default finish cannot bypass the discard
        // prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            confirmExitOrFinish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Reached only for touches that no child view consumed, such as taps on empty space. These
        // dismiss the keyboard, and the event is still passed on.
        ABAppUtil.hideSoftInput(this, findViewById(R.id.mine_edit_nick_name_activity_et))
        return super.onTouchEvent(event)
    }

    /**
     * Callers put the current name under nickNameBeforeKey and read the saved one from
     * newNickNameKey in the result.
     */
    companion object {

        // 原始昵称
        const val nickNameBeforeKey = "key_nick_name_before"

        // 新的昵称
        const val newNickNameKey = "key_new_nick_name"
    }
}
