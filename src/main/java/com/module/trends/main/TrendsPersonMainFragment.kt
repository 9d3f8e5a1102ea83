/*
 * Reuses the feed fragment for a personal feed, skipping the parent's list-ready hook.
 */
package com.module.trends.main

class TrendsPersonMainFragment : TrendsMainFragment() {
    // 个人动态页不执行父类的处理
    override fun onRecyclerViewReady() {
    }
}
