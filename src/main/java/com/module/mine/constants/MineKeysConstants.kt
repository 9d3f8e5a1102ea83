/*
 * Holds the mine module's key string for the bottom task tips flag.
 */
package com.module.mine.constants

/**
 * mine 模块内部需要的key
 */
class MineKeysConstants {

    companion object{
        /**是否提示底部任务栏*/
        const val BOTTOM_TASK_SHOW_TIPS = "mine_bottom_task_show_tips"
    }
}
