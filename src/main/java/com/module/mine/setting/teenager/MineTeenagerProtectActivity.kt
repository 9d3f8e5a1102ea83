/*
 * A four-box PIN screen that either sets a guardian password or, in the open mode, takes that
 * password to turn the protection off. afterCreate subscribes to three view-model results, and
 * initView wires the boxes and asks for the current state. Each result handler writes mode and
 * redraws through refreshUi. Submit joins the boxes into one string and sends it to update or
 * delete according to mode. While mode is open, the back key is swallowed and the back icon does
 * nothing.
 */
package com.module.mine.setting.teenager

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.proto.RspYouthState
import com.jaeger.library.StatusBarUtil
import com.module.base.activity.BaseMvvmActivity
import com.module.base.util.ABAppUtil
import com.module.base.util.ToastHolder
import com.module.mine.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class MineTeenagerProtectActivity : BaseMvvmActivity() {
    companion object {
        /**
         * youthState.state is copied into mode unchanged, so these two numbers must match the
         * values the state reply carries; any other value leaves both submit and refreshUi's
         * branches unmatched.
         */
        const val STATE_OPEN = 1
        const val STATE_SET_PASSWORD = 2
    }

    private val viewModel: MineTeenagerViewModel by lazy {
        getViewModel(MineTeenagerViewModel::class.java)
    }
    /**
     * Until the state query answers, the screen behaves as set-password: back finishes and submit
     * calls updateTeenagerPassword.
     */
    private var mode = STATE_SET_PASSWORD

    override fun getLayoutId(): Int = R.layout.mine_teenager_protect_activity

    override fun afterCreate() {
        super.afterCreate()
        // Each handler below changes mode, which decides what submit sends next.
        viewModel.youthStateLiveData.observe(this) { onYouthStateChanged(it) }
        viewModel.updateResultLiveData.observe(this) { onOpenResult(it) }
        viewModel.deleteResultLiveData.observe(this) { onDeleteResult(it) }
    }

    fun initIntent() {
    }

    override fun setStatusBarLightMode(lightMode: Boolean) {
        // The argument is ignored and true is always passed on.
        super.setStatusBarLightMode(true)
    }

    override fun setTransparentStatusBar() {
        // With alpha 0 the status bar is fully transparent, and the back icon is the view pushed
        // below it.
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<ImageView>(R.id.mine_teenager_protect_activity_back))
        StatusBarUtil.setDarkMode(this)
    }

    /**
     * Left empty with no super call, so nothing the base class does here runs for this screen.
     */
    override fun initSlidr() {

    }

    override fun initView() {
        super.initView()
        // Chains the boxes as one, two, three, four: box one has no previous box and box four has
        // no next one, so focus stops at both ends.
        setTextWatcher(
            findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_one),
            findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_two),
            null
        )
        setTextWatcher(
            findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_two),
            findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_three),
            findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_one)
        )
        setTextWatcher(
            findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_three),
            findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_four),
            findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_two)
        )
        setTextWatcher(
            findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_four),
            null,
            findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_three)
        )

        // Showing the keyboard is posted to box one with a 200 ms delay rather than called at
        // once.
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_one)
            .postDelayed({ showKeyboard() }, 200)
        findViewById<ImageView>(R.id.mine_teenager_protect_activity_back).setOnClickListener {
            onBackClick(it)
        }
        findViewById<TextView>(R.id.mine_teenager_protect_activity_btn_tv).setOnClickListener {
            onSubmitClick(it)
        }
        // The reply arrives through youthStateLiveData, which sets mode and calls refreshUi.
        viewModel.queryYouthState()
    }

    // Moves focus forward when a digit is typed and back when a box is cleared;
    // the submit button stays dimmed until the last box is filled.
    private fun setTextWatcher(
        current: EditText,
        next: EditText?,
        previous: EditText?
    ) {
        current.setOnKeyListener { _, keyCode, event ->
            onDeleteKey(current, previous, keyCode, event)
        }
        current.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.length ?: 0 > 0) {
                    // Focus moves on only when the next box is still empty; for box four next is
                    // null, the check fails and focus stays put. A filled box is made untappable,
                    // so the user can only get back into it through deletion.
                    if (next?.text?.length == 0) {
                        current.clearFocus()
                        current.isClickable = false;
                        current.isFocusableInTouchMode = false;
                        next?.requestFocus()
                    }
                    // The selected background is only put back to normal by refreshUi.
                    current.setBackgroundResource(R.drawable.mine_teenager_pwd_edit_selected_bg)
                } else {
                    // On clearing, focus goes back only if the previous box holds text; box one
                    // has no previous box, so nothing moves.
                    if ((previous?.text?.length ?: 0) > 0) {
                        previous?.isClickable = true;
                        previous?.isFocusableInTouchMode = true;
                        previous?.requestFocus()
                    }
                }
                // Button brightness follows box four alone, since boxes fill in order.
                if (findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_four).text.length > 0) {
                    findViewById<TextView>(R.id.mine_teenager_protect_activity_btn_tv).alpha = 1.0f
                } else {
                    findViewById<TextView>(R.id.mine_teenager_protect_activity_btn_tv).alpha = 0.5f
                }
            }
        })
    }

    // Delete pressed at the start of a box moves the cursor to the end of the previous box.
    private fun onDeleteKey(
        current: EditText,
        previous: EditText?,
        keyCode: Int,
        event: KeyEvent?
    ): Boolean {
        if (event != null && event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
            // A cursor at position 0, as in an empty box, means delete has nothing left here, so
            // the previous box is re-enabled and the cursor is placed after its text.
            if (current.selectionStart == 0) {
                if (previous != null) {
                    previous.isClickable = true;
                }
                previous?.isFocusableInTouchMode = true;
                previous?.requestFocus()
                previous?.setSelection(previous.text.toString().length)
            }
        }
        // Never consumes the key, so the box's own delete handling still runs.
        return false
    }

    private fun showKeyboard() {
        ABAppUtil.showSoftInput(this, findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_one))
    }

    @SensorsDataInstrumented
    private fun onBackClick(viewRff: View) {
        // In open mode the click is ignored, matching the hidden icon and the blocked back key;
        // the click is tracked in both modes.
        if (mode == STATE_SET_PASSWORD) {
            finish()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(viewRff)
    }

    @SensorsDataInstrumented
    private fun onSubmitClick(viewRff: View) {
        submitPassword()
        SensorsDataAutoTrackHelper.trackViewOnClick(viewRff)
    }

    private fun submitPassword() {
        // readPassword has already shown a toast when it returns null.
        val password = readPassword() ?: return
        when (mode) {
            STATE_OPEN -> viewModel.deleteTeenagerPassword(password)
            STATE_SET_PASSWORD -> viewModel.updateTeenagerPassword(password)
        }
    }

    /**
     * A null reply is ignored, leaving mode and the UI as they were.
     */
    private fun onYouthStateChanged(youthState: RspYouthState?) {
        youthState ?: return
        mode = youthState.state
        refreshUi()
    }

    /**
     * first is the success flag; second is the message shown on failure.
     */
    private fun onOpenResult(result: Pair<Boolean, String>) {
        if (result.first) {
            // The screen stays open and switches to the close form with empty boxes, so the
            // password just set is the one asked for next.
            mode = STATE_OPEN
            refreshUi()
        } else {
            ToastHolder.showToast(result.second)
        }
    }

    private fun onDeleteResult(result: Pair<Boolean, String>) {
        if (result.first) {
            mode = STATE_SET_PASSWORD
            // The boxes are reset before finishing.
            refreshUi()
            ToastHolder.showToast(getString(R.string.mine_teenager_delete_success_tips))
            finish()
        } else {
            ToastHolder.showToast(result.second)
        }
    }

    /**
     * Updates the title, description, button and back icon for the current mode, then empties and
     * re-enables all four boxes. For a mode outside the two constants, only the boxes are reset.
     */
    private fun refreshUi() {
        when (mode) {
            STATE_OPEN -> {
                // The icon is only made invisible; its click listener stays attached.
                findViewById<ImageView>(R.id.mine_teenager_protect_activity_back).alpha = 0f
                findViewById<TextView>(R.id.mine_teenager_protect_activity_set_password).text =
                    getString(R.string.mine_teenager_open_tips)
                findViewById<TextView>(R.id.mine_teenager_protect_activity_set_password_description).text =
                    getString(R.string.mine_teenager_enter_password_tips)
                findViewById<TextView>(R.id.mine_teenager_protect_activity_btn_tv).text =
                    getString(R.string.mine_teenager_close)
                findViewById<TextView>(R.id.mine_teenager_protect_activity_btn_tv).alpha = 0.5f
            }

            STATE_SET_PASSWORD -> {
                findViewById<ImageView>(R.id.mine_teenager_protect_activity_back).alpha = 1f
                findViewById<TextView>(R.id.mine_teenager_protect_activity_set_password).text =
                    getString(R.string.mine_teenager_protect_set_guardian_password)
                findViewById<TextView>(R.id.mine_teenager_protect_activity_set_password_description).text =
                    getString(R.string.mine_teenager_protect_description)
                findViewById<TextView>(R.id.mine_teenager_protect_activity_btn_tv).text =
                    getString(R.string.common_next_step)
                findViewById<TextView>(R.id.mine_teenager_protect_activity_btn_tv).alpha = 1f
            }
        }
        // Clearing the boxes runs each box's watcher, which sets the button alpha again from box
        // four. Clearing in order one to four means each previous box is already empty, so no
        // watcher pulls focus away from box one.
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_one).setText("")
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_one).isClickable = true
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_one).isFocusableInTouchMode = true
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_one).requestFocus()
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_one)
            .setBackgroundResource(R.drawable.mine_teenager_pwd_edit_normal_bg)
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_two).setText("")
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_two).isClickable = true
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_two).isFocusableInTouchMode = true
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_two)
            .setBackgroundResource(R.drawable.mine_teenager_pwd_edit_normal_bg)
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_three).setText("")
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_three).isClickable = true
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_three).isFocusableInTouchMode = true
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_three)
            .setBackgroundResource(R.drawable.mine_teenager_pwd_edit_normal_bg)
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_four).setText("")
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_four).isClickable = true
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_four).isFocusableInTouchMode = true
        findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_four)
            .setBackgroundResource(R.drawable.mine_teenager_pwd_edit_normal_bg)
    }

    private fun readPassword(): String? {
        val one = findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_one).text
        val two = findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_two).text
        val three = findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_three).text
        val four = findViewById<EditText>(R.id.mine_teenager_protect_activity_pwd_input_four).text
        // Only checks that every box is non-empty; for example, boxes holding 1, 2, 3 and 4 give
        // "1234".
        if (one.length > 0 && two.length > 0 && three.length > 0 && four.length > 0) {
            // The leading empty string makes each Editable join as text.
            return "" + one + two + three + four
        }
        ToastHolder.showToast(getString(R.string.mine_input_four_pwd))
        return null
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Swallowed only in open mode; every other key, and back in any other mode, goes to the
        // base handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && mode == STATE_OPEN) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
