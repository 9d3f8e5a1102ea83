/*
 * Holds a two-argument key format that is filled in with String.format.
 */
package com.module.message.base

object Constants {
    const val UNBLOCK_NOTICE_FORMAT = "unblock_black_notice_%1\$s_%2\$s" // 发送解除拉黑时，保存解除时间所用KEY
}
