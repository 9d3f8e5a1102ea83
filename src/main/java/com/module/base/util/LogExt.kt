/*
 * Logs the receiving String at a chosen level through android.util.Log. All five extensions funnel
 * into one private log function gated by the global isEnabled flag, which starts false, so nothing
 * prints until a caller sets it. JvmName exposes these as static LogExt methods, and JvmOverloads
 * lets Java callers omit the tag to get DEFAULT_TAG.
 */
@file:JvmName("LogExt")

package com.module.base.util

import android.util.Log
import app.base.log.level.LogLevel

const val DEFAULT_TAG = "Tag"

/**
 * 日志开关，关闭时不输出任何日志
 */
var isEnabled: Boolean = false

/**
 * 对 Log 的一层封装，所有扩展函数都由这一个方法输出
 */
private fun log(level: LogLevel, tag: String, msg: String) {
    if (!isEnabled) {
        return
    }

    // Any LogLevel other than these five falls into the empty else branch and prints nothing.
    when (level) {
        LogLevel.V -> {
            Log.v(tag, msg)
        }
        LogLevel.I -> {
            Log.i(tag, msg)
        }
        LogLevel.D -> {
            Log.d(tag, msg)
        }
        LogLevel.W -> {
            Log.w(tag, msg)
        }
        LogLevel.E -> {
            Log.e(tag, msg)
        }
        else -> {

        }
    }
}

// region  扩展函数

/**
 * 对 String 进行扩展，输出一个错误的日志
 */
@JvmOverloads
fun String.errorWithTag(tag: String = DEFAULT_TAG) {
    log(LogLevel.E, tag, this)
}

@JvmOverloads
fun String.debugWithTag(tag: String = DEFAULT_TAG) {
    log(LogLevel.D, tag, this)
}

@JvmOverloads
fun String.infoWithTag(tag: String = DEFAULT_TAG) {
    log(LogLevel.I, tag, this)
}

@JvmOverloads
fun String.warnWithTag(tag: String = DEFAULT_TAG) {
    log(LogLevel.W, tag, this)
}

@JvmOverloads
fun String.verboseWithTag(tag: String = DEFAULT_TAG) {
    log(LogLevel.V, tag, this)
}

// endregion
