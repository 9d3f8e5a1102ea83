/*
 * Binds a mutable property reference to an adapter's mFooterLayout for generic reads and writes.
 */
package app.adapter.property

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * A null adapter is accepted here, but get and set then throw when casting the receiver.
 */
class FooterLayoutRef4(adapter:BaseQuickAdapter<*, *>?)  : kotlin.jvm.internal.MutablePropertyReference0Impl(adapter,com.chad.library.adapter.base.BaseQuickAdapter::class.java, "mFooterLayout", "getMFooterLayout()Landroid/widget/LinearLayout;",0)  {

    override fun get(): Any? {
        return (receiver as BaseQuickAdapter<*, *>).mFooterLayout
    }

    override fun set(value: Any?) {
        (receiver as BaseQuickAdapter<*, *>).mFooterLayout = value as LinearLayout?
    }

}
