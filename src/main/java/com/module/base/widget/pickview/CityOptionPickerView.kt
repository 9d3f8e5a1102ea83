/*
 * Shows a two-level option picker dialog, with provinces on the first wheel and their cities on
 * the second, and reports the chosen city string to a callback. The first show call builds the
 * dialog, styles its window as a full-width bottom sheet and loads the lists. Later calls reuse
 * the cached view and only show it again, ignoring their new arguments. dismiss only drops the
 * cached view, so the next show builds a new one.
 */
package com.module.base.widget.pickview

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.module.base.R

class CityOptionPickerView {

    private var pickerView: OptionsPickerView<Any>? = null

    fun show(context: Context, titleString: String, provinceOptionsItems: List<String>,
             cityOptionsItems: List<List<String>>,
             optionsPickCallback: OptionsPickerDialogCallback) {

        if (null != pickerView) { // show picker when exist.
            pickerView?.show()
            return
        }

        // Passed to setLineSpacingMultiplier, so it sets row spacing, not a width.
        val totalWidth: Float = 2.5f

        // The callback indexes cityOptionsItems by the first and second wheel positions, so every
        // province index needs a matching city list. The third option is ignored.
        pickerView = OptionsPickerBuilder(context) { options1: Int, option2: Int, options3: Int, v: View? ->
            optionsPickCallback.onOptionPicked(cityOptionsItems[options1][option2])
        }.setLayoutRes(R.layout.common_options_pick_dialog) { v ->
            val cancelBtn = v?.findViewById<TextView>(R.id.common_date_pick_dialog_cancel)
            val confirmBtn = v?.findViewById<TextView>(R.id.common_date_pick_dialog_confirm)
            val titleView = v?.findViewById<TextView>(R.id.common_date_pick_dialog_title)
            titleView?.text = titleString

            cancelBtn?.setOnClickListener { pickerView?.dismiss() }
            // returnData makes the library deliver the current selection to the builder callback
            // before the dialog closes.
            confirmBtn?.setOnClickListener {
                // Delegates to returnData, then to dismiss.
                pickerView?.returnData()
                pickerView?.dismiss()
            }
        }.setLineSpacingMultiplier(totalWidth)
            .isDialog(true)
            .build<Any>()


        val window: Window? = pickerView?.dialog?.window
        window?.setWindowAnimations(R.style.common_dialog_fragment_anim)
        window?.setGravity(Gravity.BOTTOM)
        val params = window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = params

        val params1 = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        pickerView?.dialogContainerLayout?.layoutParams = params1

        // The city lists must line up with the province list by index.
        pickerView?.setPicker(provinceOptionsItems, cityOptionsItems)
        pickerView?.show()
    }

    /**
     * Does not close a visible dialog; it only clears the cached reference.
     */
    fun dismiss() {
        if (null != pickerView) {
            pickerView = null
        }
    }
    
    interface OptionsPickerDialogCallback {
        fun onOptionPicked(option: String)
    }
}
