/*
 * Reads and writes a given adapter's mEmptyLayout through the generic mutable property-reference
 * interface.
 */
package app.adapter.property

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.MutablePropertyReference0Impl

class EmptyLayoutRef(adapter: BaseQuickAdapter<*, *>?):MutablePropertyReference0Impl(adapter, com.chad.library.adapter.base.BaseQuickAdapter::class.java, "mEmptyLayout", "getMEmptyLayout()Landroid/widget/FrameLayout;",0) {

    override fun get(): Any? {
        return (receiver as BaseQuickAdapter<*, *>).mEmptyLayout
    }


    /**
     * Null clears the field; any value that is not a FrameLayout throws ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as BaseQuickAdapter<*, *>).mEmptyLayout= value as FrameLayout?
    }
}
