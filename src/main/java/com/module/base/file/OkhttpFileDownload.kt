package com.module.base.file

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class OkhttpFileDownload private constructor() {

    private val client: OkHttpClient
    private val handler: Handler

    init {
        client = OkHttpClient()
        // Bound to the main looper, so every listener callback runs on the UI thread even though
        // OkHttp answers on a background thread. Each message carries the listener of the download
        // that sent it, paired with its value, so overlapping downloads each reach their own.
        handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val (listener, value) = msg.obj as Pair<DownloadListener, Any?>
                when (msg.what) {
                    MSG_SUCCESS -> listener.onSuccess(value as File)
                    MSG_PROGRESS -> listener.onProgress(value as Int)
                    MSG_FAILURE -> listener.onFailure()
                }
            }
        }
    }

    companion object {

        /**
         * The message codes only need to be distinct; handleMessage switches on them.
         */
        const val MSG_SUCCESS = 0x02
        const val MSG_PROGRESS = 0x01
        const val MSG_FAILURE = 0x00

        val instance: OkhttpFileDownload = Holder.getInstance()
    }

    object Holder {

        private val download = OkhttpFileDownload()

        fun getInstance() = download
    }

    fun download(url: String, filePath: String, listener: DownloadListener) {
        val request = Request.Builder()
            .url(url)
            .build()
        val call = client.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                handler.sendMessage(Message.obtain().apply {
                    what = MSG_FAILURE
                    obj = listener to null
                })
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                var `is`: InputStream? = null
                var fos: FileOutputStream? = null
                try {
                    val responseBody = response.body()
                    `is` = responseBody?.byteStream()
                    // An error status such as 404 or 500 carries no file: it fails before one is made.
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code()}")
                    //创建文件
                    val file = File(filePath)
                    // The parent folders are created first so FileOutputStream can open filePath.
                    if (!file.exists()) {
                        file.parentFile?.mkdirs()
                        file.createNewFile()
                    }
                    fos = FileOutputStream(file)
                    // If there is no body, total is 0, and progress then stays 0.
                    val total = responseBody?.contentLength() ?: 0L
                    var len = 0
                    var sum = 0
                    val buf = ByteArray(1024)
                    while (`is`?.read(buf).also { it?.let { len = it } } != -1) {
                        fos.write(buf, 0, len)
                        sum += len
                        var progress = 0
                        // A length of 0, or -1 when it is unknown, fails this check, so progress
                        // is sent as 0. For example, sum 512 of total 2048 gives 25.
                        if (total != 0L && sum <= total) {
                            progress = (sum * 1.0f / total * 100).toInt()
                        }
                        // One progress message is sent per chunk read, not only when the
                        // percentage changes.
                        handler.sendMessage(Message.obtain().apply {
                            what = MSG_PROGRESS
                            obj = listener to progress
                        })
                    }
                    fos.flush()
                    handler.sendMessage(Message.obtain().apply {
                        what = MSG_SUCCESS
                        obj = listener to file
                    })
                } catch (e: Exception) {
                    // An error status, a file that cannot be made, or any exception during the copy
                    // becomes a single failure message; the finally closes the response. A partly
                    // written file is left in place.
                    handler.sendMessage(Message.obtain().apply {
                        what = MSG_FAILURE
                        obj = listener to null
                    })
                } finally {
                    try {
                        `is`?.close()
                        fos?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    interface DownloadListener {
        fun onSuccess(file: File)
        fun onProgress(progress: Int)
        fun onFailure()
    }
}
