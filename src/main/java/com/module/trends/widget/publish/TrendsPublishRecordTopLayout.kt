/*
 * Header row that inflates its own children and shows a down arrow while status is collapsed and
 * an up arrow while expanded. Each assignment to status swaps the arrow at once, and
 * onFinishInflate applies the current status after XML inflation. Status values other than the two
 * constants leave the icon as it was.
 */
package com.module.trends.widget.publish

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.module.trends.R

class TrendsPublishRecordTopLayout : ConstraintLayout {
    /**
     * The initial value goes straight into the field, so the arrow is first drawn by
     * onFinishInflate or by the first assignment.
     */
    var status: Int = STATUS_COLLAPSED
        set(value) {
            field = value
            updateArrowIcon()
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // Attaching the inflated children to this view is what lets updateArrowIcon find the arrow
        // by id.
        LayoutInflater.from(context)
            .inflate(R.layout.trends_publish_record_top_layout, this, true)
    }

    private fun updateArrowIcon() {
        when (status) {
            STATUS_COLLAPSED -> findViewById<ImageView>(R.id.trends_publish_activity_record_top_arrow_iv).setImageResource(
                R.drawable.trends_main_arrow_down
            )

            STATUS_EXPANDED -> findViewById<ImageView>(R.id.trends_publish_activity_record_top_arrow_iv).setImageResource(
                R.drawable.trends_main_arrow_up
            )
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        updateArrowIcon()
    }

    companion object {
        const val STATUS_COLLAPSED = 0
        const val STATUS_EXPANDED = 1
    }
}
