/*
 * Shared constants for the audio record widget: a 60-second recording cap in milliseconds, the
 * five integer states that drive the record panel, and the file extension for cached audio.
 */
package com.module.message.bobble.widget.audio

class TrendsPublishConstants {
    companion object {
        // 录音最大时长 60秒
        const val MAX_RECORD_DURATION = 60000L
        const val MAX_WAVE_COUNT = 9

        // 录制状态常量
        const val STATE_IDLE = 0           // 未开始录制
        const val STATE_RECORDING = 1      // 正在录制
        const val STATE_RECORDED = 2       // 录制完成
        const val STATE_PLAYING = 3        // 正在播放
        const val STATE_PLAY_READY = 4     // 准备播放

        // 音频文件扩展名
        const val AUDIO_EXTENSION = ".amr"
        const val REQUEST_CODE_RECORD = 1001
    }
}
