/*
 * Shows a centered download progress dialog, 258 by 113 dp, with a transparent window background.
 * Callers drive it through setProgress and updateText, which write to the bar and the label that
 * onCreate looks up.
 */
package com.module.base.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.ProgressBar
import android.widget.TextView
import com.module.base.R
import com.module.base.util.ABTextUtil

class CommonDownloadProgressDialog(context: Context) : BaseDialog(context) {

    var progressBar: ProgressBar? = null
    var percentText: TextView? = null

    override fun initLayoutId(): Int = R.layout.common_dialog_progress

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = ABTextUtil.dip2px(context, 258)
            layoutParams.height = ABTextUtil.dip2px(context, 113)
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(0))
            window.decorView.background = null
        }

        // These views stay null until onCreate runs, so setProgress and updateText do nothing if
        // they are called before the dialog is shown.
        progressBar = findViewById(R.id.download_reminder_dialog_progress)
        percentText = findViewById(R.id.download_reminder_dialog_percent)
    }

    fun updateText(content: String) {
        percentText?.text = content
        Log.d("license", "updateText: ")
    }

    fun setProgress(progress: Int) {
        // ProgressBar clamps the value to its own range, so out-of-range progress does not throw.
        progressBar?.progress = progress
    }
}
