/*
 * Shows a single-column picker dialog from a list of items and reports the chosen item's text
 * through a callback. The show method finds the starting row, builds the picker with a custom
 * layout, and styles the dialog window as a full-width bottom sheet. The layout's confirm button
 * asks the picker to return its data, which triggers the builder's selection listener and reaches
 * onOptionPicked. The cancel button closes the dialog without calling back.
 */
package com.module.base.widget.pickview

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.contrarywind.interfaces.IPickerViewData
import com.module.base.R

/**
 * 单列选择器
 */
class SingleOptionsPickerView {

    /**
     * Set by show and read by the button handlers, so it holds the picker from the most recent
     * call to show.
     */
    private var optionsPicker: OptionsPickerView<Any>? = null

    interface OptionsPickerDialogCallback {

        /**
         * 回传选中项的文本
         *
         * @param value 选中项的文本
         */
        fun onPicked(value: String)

    }

    fun show(
        context: Context,
        titleString: String,
        initSelectValue: String?,
        optionsItems: List<IPickerViewData>,
        optionsPickCallback: OptionsPickerDialogCallback
    ) {
        // The starting row defaults to 0 when initSelectValue is null or matches no item, and the
        // first match wins. For example, with items "A", "B", "B" and the value "B", the loop
        // stops at 1.
        var currentSelected = 0
        for (i in optionsItems.indices) {
            if (initSelectValue == optionsItems[i].pickerViewText) {
                currentSelected = i
                break
            }
        }
        // The selection lambda runs only when returnData is called, which happens on confirm. The
        // layout lambda passes this instance so the buttons can reach the built picker.
        optionsPicker =
            OptionsPickerBuilder(
                context
            ) { options1: Int, _: Int, _: Int, _: View? ->
                onOptionPicked(optionsPickCallback, optionsItems, options1)
            }.setLayoutRes(
                R.layout.common_options_pick_dialog
            ) { view: View? ->
                setupDialogView(titleString, this, view)
            }
                .setSelectOptions(currentSelected)
                .setLineSpacingMultiplier(2.5f)
                .isDialog(true)
                .build()

        // The dialog and window are read after build(), because they exist only once the picker
        // has been built.
        val dialog: Dialog? = optionsPicker?.dialog
        val window: Window? = dialog?.window
        window?.setWindowAnimations(R.style.common_dialog_fragment_anim)
        window?.setGravity(Gravity.BOTTOM)
        // The width is changed on the attributes object and then assigned back to the window, so
        // the window gets full width.
        val lp: WindowManager.LayoutParams? = window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = lp
        val flp = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Makes the picker content fill the width and wrap its height inside the bottom-aligned
        // window.
        optionsPicker?.dialogContainerLayout?.layoutParams = flp
        optionsPicker?.setPicker(optionsItems)
        optionsPicker?.show()
    }

    private fun onOptionPicked(
        callback: OptionsPickerDialogCallback,
        options: List<IPickerViewData>,
        option1: Int
    ): Unit {
        // option1 is a row index into the same list that was passed to setPicker, so it points
        // back to the original item.
        val optionsPickData = options[option1]
        callback.onPicked(optionsPickData.pickerViewText)
    }

    /**
     * Each view lookup is null-safe, so a layout without one of these ids just leaves that control
     * unset.
     */
    private fun setupDialogView(title: String, picker: SingleOptionsPickerView?, v: View?) {
        val cancel: TextView? = v?.findViewById(R.id.common_date_pick_dialog_cancel)
        val sure: TextView? = v?.findViewById(R.id.common_date_pick_dialog_confirm)
        val tv_title: TextView? = v?.findViewById(R.id.common_date_pick_dialog_title)
        tv_title?.text = title
        cancel?.setOnClickListener { view: View ->
            onCancelClick(
                picker,
                view
            )
        }
        sure?.setOnClickListener { view: View ->
            onConfirmClick(
                picker,
                view
            )
        }
    }

    /**
     * returnData must run before dismiss, because it sends the current row to onOptionPicked and
     * then to the caller's callback.
     */
    private fun onConfirmClick(picker: SingleOptionsPickerView?, view: View?) {
        picker?.optionsPicker?.returnData()
        picker?.optionsPicker?.dismiss()
    }

    private fun onCancelClick(picker: SingleOptionsPickerView?, view: View?) {
        picker?.optionsPicker?.dismiss()
    }
}
