package com.module.mine.homepage.banner.entity

/**
 * description ：我的资料视频和照片实体
 */
data class MineHomePageBannerEntity(
    val type: MineHomePageBannerType,
    val imageUrl: String,
    val videoUrl: String = ""
)
