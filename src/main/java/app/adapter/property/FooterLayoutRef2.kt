/*
 * Bound mutable property reference over one adapter's mFooterLayout, forwarding each get and set
 * to that field.
 */
package app.adapter.property

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The adapter parameter is non-null here, so the receiver cast never sees null.
 */
class FooterLayoutRef2(adapter:BaseQuickAdapter<*, *>)  : kotlin.jvm.internal.MutablePropertyReference0Impl(adapter,com.chad.library.adapter.base.BaseQuickAdapter::class.java, "mFooterLayout", "getMFooterLayout()Landroid/widget/LinearLayout;",0) {

    override fun get(): Any? {
        return (receiver as BaseQuickAdapter<*, *>).mFooterLayout
    }


    override fun set(value: Any?) {
        (receiver as BaseQuickAdapter<*, *>).mFooterLayout = value as LinearLayout?
    }

}
