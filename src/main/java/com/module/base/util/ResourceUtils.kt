/*
 * Reads resources and converts between dp and px through the application context from
 * BaseApplication.getInstance(), so callers need no Context of their own. The top-level functions
 * do the work and the ResourceUtils object forwards to them as static methods.
 */
package com.module.base.util

import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.module.base.BaseApplication

fun getIntArray2(id: Int): IntArray {
    return BaseApplication.getInstance().resources.getIntArray(id)
}

fun getStringArray2(id: Int): Array<String> {
    return BaseApplication.getInstance().resources.getStringArray(id)
}

fun getColor(id: Int): Int {
    // Colors and drawables resolve against the application context, so an activity's own theme is
    // not applied.
    return ContextCompat.getColor(BaseApplication.getInstance(), id)
}

fun getDrawable(id: Int): Drawable? {
    return ContextCompat.getDrawable(BaseApplication.getInstance(), id)
}

fun getDimensionPixelOffset2(id: Int): Int {
    return BaseApplication.getInstance().resources.getDimensionPixelOffset(id)
}

fun getString2(id: Int): String {
    return BaseApplication.getInstance().getString(id)
}

/**
 * dp 转 px
 */
fun dpToPx(dpValue: Float): Int {
    // applyDimension multiplies by density and toInt truncates. At density 2.75, 10.5dp gives
    // 28.875, so the result is 28.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dpValue,
        BaseApplication.getInstance().resources.displayMetrics
    ).toInt()
}

/**
 * px 转 dp
 */
fun pxToDp(pxValue: Float): Int {
    val scale: Float = BaseApplication.getInstance().resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest value. For example, 100px at density 3
    // gives 33.33 + 0.5, so 33. Unlike dpToPx, which truncates, this rounds.
    return (pxValue / scale + 0.5f).toInt()
}

/**
 * The functions above under the name the Java and Kotlin callers write: ResourceUtils.x.
 */
object ResourceUtils {
    @JvmStatic
    fun getColor(id: Int): Int = com.module.base.util.getColor(id)

    @JvmStatic
    fun getDrawable(id: Int): Drawable? = com.module.base.util.getDrawable(id)

    @JvmStatic
    fun getString2(id: Int): String = com.module.base.util.getString2(id)

    /**
     * Identical to getString2; both names resolve to the same top-level function.
     */
    @JvmStatic
    fun getString(id: Int): String = com.module.base.util.getString2(id)

    @JvmStatic
    fun dpToPx(dpValue: Float): Int = com.module.base.util.dpToPx(dpValue)
}
