/*
 * Binds a mutable property reference to one adapter's mEmptyLayout, forwarding get and set to that
 * field.
 */
package app.adapter.property

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter

class EmptyLayoutRef4(adapter:BaseQuickAdapter<*, *>?)   : kotlin.jvm.internal.MutablePropertyReference0Impl(adapter,com.chad.library.adapter.base.BaseQuickAdapter::class.java, "mEmptyLayout", "getMEmptyLayout()Landroid/widget/FrameLayout;",0)  {

    override fun get(): Any? {
        return (receiver as BaseQuickAdapter<*, *>).mEmptyLayout
    }

    /**
     * Null is stored as is; a non-FrameLayout value throws ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as BaseQuickAdapter<*, *>).mEmptyLayout = value as FrameLayout?
    }
}
