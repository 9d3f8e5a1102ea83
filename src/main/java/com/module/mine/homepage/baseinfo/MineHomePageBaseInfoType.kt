package com.module.mine.homepage.baseinfo

/**
 * description ：我的资料基础信息类型
 */
enum class MineHomePageBaseInfoType(val value: Int) {
    /**
     * Values are compared against MineHomepageBaseInfoBean.type, so they must stay stable and
     * unique.
     */
    DEFAULT(1),             // 默认
    REAL_NAME_MALE(2),      // 实名认证-男
    REAL_NAME_FEMALE(3),    // 实名认证-女
    REAL_PERSON(4),         // 真人认证
    LOCATION(5)             // 个人所在地
}
