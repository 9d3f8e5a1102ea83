/*
 * Tags each profile banner entity as either a video or an image.
 */
package com.module.mine.homepage.banner.entity

/**
 * description ：我的资料banner类型
 */
enum class MineHomePageBannerType {
    VIDEO, IMAGE
}
