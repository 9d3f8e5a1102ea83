/*
 * Holds the data for one entry on the profile edit screen, with optional extra payload.
 */
package com.module.mine.homepage.edit.main.localbean

data class MineInformationBean(
    val type: String,
    val title: String = "",
    val content: String?,
    val extraContent: String = "",
    val url: String? = "",
    val isShowTips: Boolean,
    val auditStatus: Int? = 0,
    val obj: Any?=null  //额外的负载内容
)
