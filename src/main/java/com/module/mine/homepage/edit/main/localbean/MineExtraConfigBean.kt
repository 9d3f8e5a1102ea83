package com.module.mine.homepage.edit.main.localbean

/**
 * Option sets for the extra profile fields. Single-value fields are Strings; fields chosen from a
 * fixed set of options are Lists of those options.
 */
data class MineExtraConfigBean(
    val age: String, // 用户年龄
    val birthday: String, // 用户生日
    val constellation: List<String>, // 用户星座
    val location: String, // 用户所在地区
    val hometown: String, // 用户家乡
    val occupation: List<String>, // 用户职业
    val height: String, // 身高
    val weight: String, // 体重
    val shape: List<String>, // 体型
    val income: List<String>, // 年收入
    val education: List<String>, // 教育程度
    val emotional: List<String>, // 感情状态
    val live: List<String>, // 居住情况
    val cohabitation: List<String>, // 同居
    val appointment: List<String>, // 约会
    val car: List<String>, // 车
    val wine: List<String>, // 饮酒习惯
    val smoke: List<String>, // 抽烟习惯
    val cooking: List<String>, // 做饭习惯
)
