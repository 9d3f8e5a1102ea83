/*
 * Builds activity-launch intents from key/value pairs and starts them. startActivity creates an
 * explicit Intent for the target class and fills its extras through buildIntent. It then chooses
 * between startActivity and startActivityForResult, and decides whether to pass a transition
 * options bundle. buildIntent changes and returns the same Intent, so calls can be chained.
 */
@file:JvmName("SkipUtils")

package com.module.base.util

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.app.ActivityOptionsCompat
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * Puts [params] into this intent as extras. Null values are skipped.
 * Adds FLAG_ACTIVITY_NEW_TASK when started from an Application or Service.
 */
fun Intent.buildIntent(starter: Context, vararg params: Pair<String, Any?>): Intent {
    // A non-Activity context has no task of its own, so the launch needs the new-task flag.
    // setFlags replaces any flags already on the intent instead of adding to them.
    if (starter is Application || starter is Service) {
        setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    if (params.isEmpty()) return this
    for ((key, value) in params) {
        // Branch order matters: String, Bundle and the typed arrays are matched before the broader
        // CharSequence, Serializable and Parcelable cases. For example, a String goes through
        // putExtra(String, String), not the Serializable overload.
        when (value) {
            is Int -> putExtra(key, value)
            is Byte -> putExtra(key, value)
            is Char -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Float -> putExtra(key, value)
            is Short -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is String -> putExtra(key, value)
            is IntArray -> putExtra(key, value)
            is ByteArray -> putExtra(key, value)
            is CharArray -> putExtra(key, value)
            is LongArray -> putExtra(key, value)
            is FloatArray -> putExtra(key, value)
            is ShortArray -> putExtra(key, value)
            is DoubleArray -> putExtra(key, value)
            is BooleanArray -> putExtra(key, value)
            is CharSequence -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is Array<*> -> {
                // Checks the runtime array class, so a String[] takes the first branch and an
                // array of a Parcelable subclass takes the second. An array that fits none of
                // these, such as Array<Any>, falls through and adds no extra.
                when {
                    Array<String>::class.java.isAssignableFrom(value.javaClass) -> putExtra(key, value as Array<String>)
                    Array<Parcelable>::class.java.isAssignableFrom(value.javaClass) -> putExtra(key, value as Array<Parcelable>)
                    Array<CharSequence>::class.java.isAssignableFrom(value.javaClass) -> putExtra(key, value as Array<CharSequence>)
                    // Intent has no Serializable-array overload, so such arrays are stored as one
                    // Serializable value.
                    Array<Serializable>::class.java.isAssignableFrom(value.javaClass) -> putExtra(key, value as Serializable)
                }
            }
            // A null value adds nothing, so the key is absent from the extras.
            null -> Unit // Do nothing.
            else -> throw IllegalArgumentException("Not support $value type ${value.javaClass}..")
        }
    }
    return this
}

/**
 * Starts [target] from [starter]. Uses startActivityForResult when [requestCode] is positive,
 * and passes the options bundle only when [hasTransition] is set and [optionsCompat] is given.
 */
@JvmOverloads
fun startActivity(
    starter: Activity,
    target: KClass<out Activity>,
    vararg params: Pair<String, Any?>,
    hasTransition: Boolean = false,
    optionsCompat: ActivityOptionsCompat? = null,
    requestCode: Int = -1
) {
    val intent = Intent(starter, target.java)
    val starterIntent = intent.buildIntent(starter, *params)
    // Only a positive request code uses startActivityForResult. The default -1, and also 0, start
    // without a result.
    if (requestCode > 0) {
        // The options bundle is used only when hasTransition is true and options were given.
        // Options passed without the flag are ignored.
        val usedOptionsCompat = hasTransition && optionsCompat != null
        when {
            usedOptionsCompat -> starter.startActivityForResult(starterIntent, requestCode, optionsCompat!!.toBundle())
            else -> starter.startActivityForResult(starterIntent, requestCode)
        }
    } else {
        val usedOptionsCompat = hasTransition && optionsCompat != null
        when {
            usedOptionsCompat -> starter.startActivity(starterIntent, optionsCompat!!.toBundle())
            else -> starter.startActivity(starterIntent)
        }
    }
}
