/*
 * Reacts to addBlackSuccess for a MineHomePageActivity by first running the default listener
 * handling, then showing the mine_hack_success string as a toast.
 */
package com.module.mine.homepage.main

import com.lib.im.core.IImListener
import com.module.base.util.ToastHolder
import com.module.mine.R

class MineHomePageActivityOnAgreeImListener(val activity: MineHomePageActivity) : IImListener.DefaultImListener() {

    override fun addBlackSuccess() {
        super.addBlackSuccess()
        ToastHolder.showToast(activity.getString(R.string.mine_hack_success))
    }
}
