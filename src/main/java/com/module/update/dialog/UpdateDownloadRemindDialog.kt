/*
 * Downloads the installer from downloadUrl into a fixed cache path as soon as the dialog is
 * created, mirroring progress in a percent label and a progress bar. On success it hands the file
 * to the package installer and closes; on failure it shows a toast and closes. The dialog cannot
 * be cancelled by back or outside taps, so it stays until one of those two callbacks runs. The
 * views are looked up before the download starts because the listener writes to them.
 */
package com.module.update.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import com.module.base.dialog.BaseDialog
import com.module.base.file.OkhttpFileDownload
import com.module.base.global.Params
import com.module.base.util.ABAppUtil
import com.module.base.util.ABTextUtil
import com.module.base.util.ToastHolder
import com.module.update.R
import java.io.File

class UpdateDownloadRemindDialog(context: Context, private val downloadUrl: String):
    BaseDialog(context) {

    /**
     * Nullable because the views exist only after onCreate has looked them up.
     */
    private var percentText: TextView? = null
    private var progressBar: ProgressBar? = null

    private val mContext: Context = context

    override fun initLayoutId(): Int {
        return R.layout.update_download_reminder_dialog
    }

    override fun getPriority(): Int {
        return 10001
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.run {
            val layoutParams: WindowManager.LayoutParams = attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = ABTextUtil.dp2px(this@UpdateDownloadRemindDialog.context, 258)
            layoutParams.height = ABTextUtil.dp2px(this@UpdateDownloadRemindDialog.context, 113)
            attributes = layoutParams
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.background = null
        }

        setCanceledOnTouchOutside(false)
        setCancelable(false)

        percentText = findViewById(R.id.download_reminder_dialog_percent)
        progressBar = findViewById(R.id.download_reminder_dialog_progress)

        // The name is fixed, so every download targets the same file under cacheDir/apk.
        val filePath = "${mContext.cacheDir.absolutePath}/apk/moyu.apk"

        // 删除旧的安装包
        val oldFile = File(filePath)
        if (oldFile.exists()) {
            oldFile.delete()
        }

        OkhttpFileDownload.instance.download(downloadUrl, filePath, object :
            OkhttpFileDownload.DownloadListener {
            // Installation is requested before dismissing, because dismissing first would close
            // the dialog without ever handing the file to the installer.
            override fun onSuccess(file: File) {
                ABAppUtil.installApk(mContext, file, Params.packageName)
                this@UpdateDownloadRemindDialog.dismiss()
            }

            // The value is shown directly as a percentage, for example 42 becomes "42%" and the
            // bar's progress is set to 42.
            override fun onProgress(progress: Int) {
                percentText?.text = "$progress%"
                progressBar?.progress = progress
            }

            override fun onFailure() {
                ToastHolder.showToast(mContext.getString(R.string.update_download_failed))
                this@UpdateDownloadRemindDialog.dismiss()
            }
        })
    }
}
