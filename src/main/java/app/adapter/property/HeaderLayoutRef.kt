/*
 * Exposes an adapter's mHeaderLayout, a LinearLayout, through a bound mutable property reference
 * with get and set.
 */
package app.adapter.property

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.MutablePropertyReference0Impl

class HeaderLayoutRef(adapter: BaseQuickAdapter<*, *>?):MutablePropertyReference0Impl(adapter, com.chad.library.adapter.base.BaseQuickAdapter::class.java, "mHeaderLayout", "getMHeaderLayout()Landroid/widget/LinearLayout;",0) {
    override fun get(): Any? {
        return (receiver as BaseQuickAdapter<*, *>).mHeaderLayout
    }


    /**
     * Null is stored, clearing the header field; other non-LinearLayout values throw
     * ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as BaseQuickAdapter<*, *>).mHeaderLayout = value as LinearLayout?
    }
}
