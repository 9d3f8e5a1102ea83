/*
 * Forwards get and set of a bound mutable property reference to one adapter's mHeaderLayout field.
 */
package app.adapter.property

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter

class HeaderLayoutRef2(adapter:BaseQuickAdapter<*, *>?)   : kotlin.jvm.internal.MutablePropertyReference0Impl(adapter,com.chad.library.adapter.base.BaseQuickAdapter::class.java, "mHeaderLayout", "getMHeaderLayout()Landroid/widget/LinearLayout;",0)  {

    override fun get(): Any? {
        return (receiver as BaseQuickAdapter<*, *>).mHeaderLayout
    }

    /**
     * A value that is neither null nor a LinearLayout throws ClassCastException before the field
     * changes.
     */
    override fun set(any: Any?) {
        (receiver as BaseQuickAdapter<*,*>).mHeaderLayout = any as LinearLayout?
    }
}
