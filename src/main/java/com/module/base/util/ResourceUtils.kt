package com.module.base.util

import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.module.base.BaseApplication

/**
 * Resources of the application context; Kotlin callers write ResourceUtils.x as Java ones do.
 */
object ResourceUtils {
    @JvmStatic
    fun getIntArray2(id: Int): IntArray {
        return BaseApplication.getInstance().resources.getIntArray(id)
    }

    @JvmStatic
    fun getStringArray2(id: Int): Array<String> {
        return BaseApplication.getInstance().resources.getStringArray(id)
    }

    @JvmStatic
    fun getColor(id: Int): Int {
        return ContextCompat.getColor(BaseApplication.getInstance(), id)
    }

    @JvmStatic
    fun getDrawable(id: Int): Drawable? {
        return ContextCompat.getDrawable(BaseApplication.getInstance(), id)
    }

    @JvmStatic
    fun getDimensionPixelOffset2(id: Int): Int {
        return BaseApplication.getInstance().resources.getDimensionPixelOffset(id)
    }

    @JvmStatic
    fun getString2(id: Int): String {
        return BaseApplication.getInstance().getString(id)
    }

    @JvmStatic
    fun getString(id: Int): String = getString2(id)

    /**
     * dp 转 px
     */
    @JvmStatic
    fun dpToPx(dpValue: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpValue,
            BaseApplication.getInstance().resources.displayMetrics
        ).toInt()
    }

    /**
     * px 转 dp
     */
    @JvmStatic
    fun pxToDp(pxValue: Float): Int {
        val scale: Float = BaseApplication.getInstance().resources.displayMetrics.density
        // Adds 0.5 to round to nearest for non-negative input, e.g. 10 px at density 3 is 3.33 and
        // returns 3.
        return (pxValue / scale + 0.5f).toInt()
    }
}

fun getDrawable(id: Int): Drawable? = ResourceUtils.getDrawable(id)
