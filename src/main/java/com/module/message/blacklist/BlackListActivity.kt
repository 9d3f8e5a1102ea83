/*
 * Hosts BlackListFragment in a container activity with a top bar, a white background and the
 * blacklist title. The static start helper launches it from any activity.
 */
package com.module.message.blacklist

import android.app.Activity
import com.module.base.activity.BaseContainerWithTopBarActivity
import com.module.base.util.startActivity
import com.module.message.R

/************************************
 * @类描述: 黑名单列表
 *
 */
class BlackListActivity : BaseContainerWithTopBarActivity() {
    /**
     * The requested mode is ignored, and a light status bar is always forced.
     */
    override fun setStatusBarLightMode(isLight: Boolean) {
        super.setStatusBarLightMode(true)
    }

    override fun getRootBackground(): Int {
        return R.color.white
    }

    override fun getTitleRes(): Int {
        return R.string.message_black_list
    }

    override fun createFragment(): BlackListFragment {
        return BlackListFragment.create()
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity) {
            startActivity(activity, BlackListActivity::class)
        }
    }
}
