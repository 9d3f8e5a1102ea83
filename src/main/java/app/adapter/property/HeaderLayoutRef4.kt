/*
 * Lets generic code read and replace one adapter's mHeaderLayout through a bound mutable property
 * reference.
 */
package app.adapter.property

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Passing a null adapter still builds the reference, but get and set throw on the receiver cast.
 */
class HeaderLayoutRef4(adapter:BaseQuickAdapter<*, *>?)  : kotlin.jvm.internal.MutablePropertyReference0Impl(adapter,com.chad.library.adapter.base.BaseQuickAdapter::class.java, "mHeaderLayout", "getMHeaderLayout()Landroid/widget/LinearLayout;",0)  {


    override fun get(): Any? {
        return (receiver as BaseQuickAdapter<*, *>).mHeaderLayout
    }


    override fun set(value: Any?) {
        (receiver as BaseQuickAdapter<*, *>).mHeaderLayout = value as LinearLayout?
    }
}
