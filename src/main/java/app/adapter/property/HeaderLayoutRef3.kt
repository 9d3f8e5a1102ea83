/*
 * Wraps the given adapter's mHeaderLayout as a mutable property reference bound to that adapter.
 */
package app.adapter.property

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter

class HeaderLayoutRef3(adapter:BaseQuickAdapter<*, *>?)  : kotlin.jvm.internal.MutablePropertyReference0Impl(adapter,com.chad.library.adapter.base.BaseQuickAdapter::class.java, "mHeaderLayout", "getMHeaderLayout()Landroid/widget/LinearLayout;",0) {

    /**
     * The field is read on each call, so the result tracks the adapter's current header layout.
     */
    override fun get(): Any? {
        return (receiver as BaseQuickAdapter<*, *>).mHeaderLayout
    }


    override fun set(value: Any?) {
        (receiver as BaseQuickAdapter<*, *>).mHeaderLayout = value as LinearLayout?
    }
}
