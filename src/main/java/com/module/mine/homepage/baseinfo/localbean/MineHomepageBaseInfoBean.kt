/*
 * Holds one base-info row: its type number, shown title and content.
 */
package com.module.mine.homepage.baseinfo.localbean

data class MineHomepageBaseInfoBean(val type: Int, val title: String, val content: String)
