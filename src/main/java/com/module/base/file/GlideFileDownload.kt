package com.module.base.file

import android.annotation.SuppressLint
import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * Singleton; the only instance is created in Holder and exposed as instance.
 */
class GlideFileDownload private constructor() {

    interface FileDownloadCallback {
        fun callback(file: File?)
    }

    companion object {

        val instance: GlideFileDownload = Holder.getInstance()
    }

    object Holder {

        private val download = GlideFileDownload()

        fun getInstance() = download
    }

    /**
     * 复制文件，完成后删除源文件
     * @param fios 源文件
     * @param fos 输出文件
     */
    private fun copyFile(fios: File?, fos: File?, t: FileDownloadCallback) {
        // The callback fires in the finally block; the source file is deleted and the destination
        // passed on only when the copy completed.
        var copied = false
        var fis: FileInputStream? = null
        var fop: FileOutputStream? = null
        try {
            fis = FileInputStream(fios)
            fop = FileOutputStream(fos)
            val data = ByteArray(1024)
            var len = -1
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            while (fis.read(data).also { len = it } != -1) {
                fop.write(data, 0, len)
            }
            fop.flush()
            copied = true
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                // The source is deleted before the streams are closed, only if the copy
                // finished.
                if (copied) fios?.delete()
                fis?.close()
                fop?.close()
                // Receives the destination file, or null if the copy failed.
                t.callback(if (copied) fos else null)
            } catch (e: IOException) {
                e.printStackTrace()
                // Reached only when closing a stream throws; the callback may then have been
                // called twice.
                t.callback(null)
            }
        }
    }

    /**
     * 下载文件并保存到指定位置
     * @param fileUrl 文件下载路径
     * @param savePath 保存成文件的完整路径 例：getExternalCacheDir()/download.mp4
     */
    @SuppressLint("CheckResult")
    fun downLoadAndSave(
        context: Context,
        fileUrl: String,
        savePath: String,
        callback: FileDownloadCallback
    ) {
        Glide.with(context).downloadOnly()
            .load(fileUrl)
            .listener(object : RequestListener<File> {

                override fun onLoadFailed(
                    e: GlideException?, model: Any?,
                    target: Target<File>?, isFirstResource: Boolean
                ): Boolean {
                    // Returning false leaves failure handling to Glide; callback is never called
                    // on a failed load.
                    return false
                }

                override fun onResourceReady(
                    resource: File?, model: Any?, target: Target<File>?,
                    dataSource: DataSource?, isFirstResource: Boolean
                ): Boolean {
                    // The parent folders and file are created up front so FileOutputStream can
                    // open the full savePath.
                    val fos = File(savePath)
                    if (!fos.exists()) {
                        fos.parentFile?.mkdirs()
                        fos.createNewFile()
                    }
                    // Runs synchronously inside the listener, so the copy happens on whichever
                    // thread Glide delivers the result on.
                    copyFile(resource, fos, callback)
                    return false
                }
            })
            .submit()
    }
}
