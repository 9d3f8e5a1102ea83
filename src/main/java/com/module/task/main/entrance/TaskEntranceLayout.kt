/*
 * Custom ConstraintLayout for the task-center entrance. After inflation it looks up the entrance
 * TextView by id, so callers can stop any animation running on it.
 */
package com.module.task.main.entrance

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.module.task.R

/**
 * @Desc 任务中心入口视图
 */
class TaskEntranceLayout : ConstraintLayout {

    /**
     * Stays null until onFinishInflate runs, and stays null if the layout has no view with that
     * id. The ?. calls below then do nothing.
     */
    private var entranceButton: TextView? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    private fun findEntranceButton() {
        entranceButton = findViewById(R.id.task_mine_entrance_layout_btn)
    }

    fun stopButtonAnimation() {
        entranceButton?.clearAnimation()
    }

    /**
     * Does exactly what stopButtonAnimation does.
     */
    fun onDestroy() {
        entranceButton?.clearAnimation()
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()
        findEntranceButton()
    }
}
