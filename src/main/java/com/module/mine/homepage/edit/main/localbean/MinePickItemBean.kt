/*
 * Wraps an id and label as a picker option, showing the label as text.
 */
package com.module.mine.homepage.edit.main.localbean

import com.contrarywind.interfaces.IPickerViewData

class MinePickItemBean(val id:Int,val content:String) :IPickerViewData{
    override fun getPickerViewText(): String = content
}
