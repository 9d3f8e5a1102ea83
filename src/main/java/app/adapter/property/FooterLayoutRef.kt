/*
 * Gives get and set access to an adapter's mFooterLayout, a LinearLayout, through a bound mutable
 * property reference.
 */
package app.adapter.property

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * The name and signature strings identify the referenced property to the base class.
 */
class FooterLayoutRef(adapter:BaseQuickAdapter<*, *>?): MutablePropertyReference0Impl(adapter, com.chad.library.adapter.base.BaseQuickAdapter::class.java, "mFooterLayout", "getMFooterLayout()Landroid/widget/LinearLayout;",0) {
    override fun get(): Any? {
        return (receiver as BaseQuickAdapter<*,*>).mFooterLayout
    }


    override fun set(value: Any?) {
        (receiver as BaseQuickAdapter<*,*>).mFooterLayout = value as LinearLayout?
    }
}
