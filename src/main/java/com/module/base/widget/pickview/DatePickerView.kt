/*
 * Shows a year/month/day wheel dialog limited to dates between 150 and 18 years before the current
 * year, and passes the chosen Date to a callback. Each show builds a new TimePickerView, sets the
 * initial date and the allowed range, and wires the custom layout's cancel and confirm buttons. It
 * then styles the dialog window as a full-width bottom sheet and shows it.
 */
package com.module.base.widget.pickview

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.view.WheelView
import com.module.base.R
import java.util.Calendar
import java.util.Date

class DatePickerView {

    companion object {
        private const val MAX_AGE_YEARS = 150
        private const val ADULT_AGE_YEARS = 18
    }


    /**
     * Rebuilt on every show with no reuse check, so any earlier instance is replaced.
     */
    private var pickerView: TimePickerView? = null

    fun show(context: Context, titleString: String, startDate: Date?, datePickerDialogCallback: DatePickerDialogCallback) {

        val totalWidth: Float = 2.5f
        val selectedDate: Calendar = Calendar.getInstance()
        val startCalendar = Calendar.getInstance()
        // Months are zero-based, so the earliest selectable day is 1 January of the year 150 years
        // back. With a current year Y, the range starts at 1 January of Y-150.
        startCalendar.set(selectedDate.get(Calendar.YEAR) - MAX_AGE_YEARS, 0, 1)

        val endCalendar = Calendar.getInstance()
        // Month 11 is December, so the range ends at 1 December of Y-18.
        endCalendar.set(selectedDate.get(Calendar.YEAR) - ADULT_AGE_YEARS, 11, 1)

        // A given startDate is used as it is. Without one, the wheels open on 1 January of Y-20,
        // which lies inside the range.
        if (null != startDate) {
            selectedDate.time = startDate
        } else {
            selectedDate.set(selectedDate.get(Calendar.YEAR) - 20, 0, 1)
        }

        pickerView = TimePickerBuilder(context) { date: Date, v: View? ->
            datePickerDialogCallback.onDatePicked(date)
        }.setDate(selectedDate).setRangDate(startCalendar, endCalendar)
            .setLayoutRes(R.layout.common_date_pick_dialog) { v ->
                val cancelBtn = v?.findViewById<TextView>(R.id.common_date_pick_dialog_cancel)
                val confirmBtn = v?.findViewById<TextView>(R.id.common_date_pick_dialog_confirm)
                val titleView = v?.findViewById<TextView>(R.id.common_date_pick_dialog_title)
                titleView?.text = titleString

                cancelBtn?.setOnClickListener {
                    pickerView?.dismiss()
                }

                confirmBtn?.setOnClickListener {
                    // Delivers the current wheel date to the builder callback, then closes the
                    // dialog.
                    pickerView?.returnData()
                    pickerView?.dismiss()
                }
            }.setContentTextSize(18)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "", "", "") // year / month / day
            .setDividerColor(ContextCompat.getColor(context, R.color.common_divider_color))
            .setTextColorCenter(ContextCompat.getColor(context, R.color.common_text_color_333))
            .setTextColorOut(Color.parseColor("#8E8E8E"))
            .setDividerType(WheelView.DividerType.FILL)
            .isDialog(true)
            .setLineSpacingMultiplier(totalWidth)
            .isCenterLabel(true)
            .build()

        // Same window styling as the city picker: the shared slide animation, bottom gravity and
        // full width.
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
        // Makes the content container fill the dialog width while its height wraps the wheels.
        pickerView?.dialogContainerLayout?.layoutParams = params1

        pickerView?.show()
    }

    interface DatePickerDialogCallback {
        fun onDatePicked(date: Date)
    }
}
