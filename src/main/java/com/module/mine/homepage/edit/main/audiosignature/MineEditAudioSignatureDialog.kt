/*
 * Shows a bottom sheet where the user records a voice signature while reading a shuffled example
 * sentence. It shares the activity-scoped MineEditInformationViewModel. Starting a recording asks
 * it for a file path, and finishing one uploads the duration in seconds. Its userUpdateLiveData
 * closes the dialog once a non-null result arrives. Examples are requested when the dialog is
 * created, and the refresh button cycles through them.
 */
package com.module.mine.homepage.edit.main.audiosignature

import com.module.base.net.RspBean
import app.proto.RspUserUpdate
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.proto.AudioSignExampleList
import app.proto.RspAudioSignExampleList
import com.lihang.ShadowLayout
import com.module.base.dialog.BaseDialog
import com.module.mine.R
import com.module.mine.homepage.edit.main.MineEditInformationViewModel
import com.module.mine.homepage.edit.main.widget.AudioRecordDialogLayout

class MineEditAudioSignatureDialog(private val activity: ComponentActivity) : BaseDialog(activity) {

    /**
     * This is lazy, so the ViewModel is fetched on first use. Using the activity as owner gives
     * this dialog the same instance as anything else scoped to that activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(activity)[MineEditInformationViewModel::class.java]
    }

    /**
     * 例句列表
     */
    private var audioSignExamples: ArrayList<AudioSignExampleList>? = null

    /**
     * 用于记录例句显示序号
     */
    private var exampleIndex = 0

    /**
     * 显示一条例句
     */
    private fun showNextExample() {
        audioSignExamples?.let {
            if (it.size > 0) {
                // The modulo wraps the counter. With three examples, a counter of 4 shows index 1,
                // so refreshing cycles without end.
                val index = exampleIndex % it.size
                findViewById<TextView>(R.id.mine_edit_audio_signature_content).text = it[index].text
                exampleIndex++
            }
        }
    }

    /**
     * 根据返回的结果决定是否关闭当前弹窗
     */
    private fun onDismissResult(it: Pair<String, RspBean<RspUserUpdate>?>) {
        // A null result means the save did not produce one, so the dialog stays open for another
        // try.
        if (it.second != null) {
            dismiss()
        }
    }

    /**
     * 初始化监听器
     */
    private fun initListeners() {
        // Listeners are attached from onCreate, after the layout exists, so findViewById can find
        // the recorder view.
        findViewById<AudioRecordDialogLayout>(R.id.mine_edit_audio_signature_layout)
            .setOnRecordOperateListener(object : AudioRecordDialogLayout.OnRecordOperateListener {
                override fun onRecordStart() {
                    findViewById<AudioRecordDialogLayout>(R.id.mine_edit_audio_signature_layout).startRecording(viewModel.getAudioFilePath(activity))
                }

                override fun onRecordFinish(time: Long) {
                    // Integer division cuts milliseconds down to whole seconds, so a 2999 ms
                    // recording uploads as 2.
                    viewModel.uploadAudio((time / 1000).toInt())
                }
            })

        // 关闭弹窗时停止录音、试听和计时
        setOnDismissListener { findViewById<AudioRecordDialogLayout>(R.id.mine_edit_audio_signature_layout).release() }

        // 观察保存结果
        viewModel.userUpdateLiveData.observe(activity) { onDismissResult(it) }

        // 观察音频签名例句情况
        viewModel.audioSignExampleLiveData.observe(activity) { onExamplesLoaded(it) }

        // 刷新按钮的点击监听器
        findViewById<ShadowLayout>(R.id.mine_edit_audio_signature_btn).setOnClickListener {
            showNextExample()
        }

        // 开始加载数据
        viewModel.loadAudioSignExamples()
    }

    /**
     * 当例句数据返回时
     */
    private fun onExamplesLoaded(list: RspAudioSignExampleList?) {
        // The list is replaced rather than appended to, so a repeat load discards the old
        // examples, while exampleIndex keeps counting.
        audioSignExamples = arrayListOf()
        // A null response or list leaves the list empty and the text unchanged, because
        // showNextExample then does nothing.
        list?.example_list?.let {
            audioSignExamples?.addAll(it)
            audioSignExamples?.shuffle() // 乱序处理
            showNextExample()
        }
    }

    override fun initLayoutId(): Int = R.layout.mine_edit_audio_signature_dialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.apply {
            val p: WindowManager.LayoutParams = attributes
            p.gravity = Gravity.BOTTOM
            p.width = context.resources.displayMetrics.widthPixels
            // The sheet takes the full screen width and 85% of its height, for example 1700 px on
            // a screen 2000 px tall.
            p.height = (context.resources.displayMetrics.heightPixels * 0.85f).toInt()
            attributes = p
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.background = null
            setWindowAnimations(R.style.BottomDialogAnim)
        }
        initListeners()
    }
}
