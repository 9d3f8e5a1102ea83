/*
 * Shared constants for editing profile information. There are int display modes, with MODE_NONE
 * (0) meaning no item is shown, and four request codes. There are paired intent keys and values
 * for occupation and region, and limits for audio recording. The rest are string keys that name
 * editable profile fields.
 */
package com.module.mine.homepage.edit.constants

/**
 * description ：我的资料编辑项常量
 */
class MineEditInformationConstants {
    companion object {
        const val MODE_NONE: Int = 0 // 不显示资料
        const val MODE_FIRST: Int = 1 // 第一个资料
        const val MODE_SECOND: Int = 2 // 第2个资料
        const val MODE_THIRD: Int = 3 // 个人形象
        const val MODE_FOURTH: Int = 4 // 理想的TA

        /**
         * The four request codes are distinct consecutive values from 3001 to 3004, so each result
         * can be told apart by its code.
         */
        const val REQUEST_CODE_FIRST: Int = 3001 // 请求码
        const val REQUEST_CODE_SECOND: Int = 3002 // 请求码
        const val REQUEST_CODE_THIRD: Int = 3003 // 请求码
        const val REQUEST_CODE_FOURTH: Int = 3004 // 请求码

        const val KEY_USER_EXTRA_OCCUPATION: String = "key_user_extra_occupation"
        const val USER_EXTRA_OCCUPATION: String = "user_extra_occupation"
        const val KEY_USER_EXTRA_REGION: String = "key_user_extra_region"
        const val USER_EXTRA_REGION: String = "user_extra_region"

        const val AUDIO_FILE_EXTENSION: String = ".amr"
        /**
         * 3 × 60 × 1000 = 180000 ms, which is a three-minute cap held as a Long.
         */
        const val MAX_AUDIO_DURATION_MS: Long = 3 * 60 * 1000L

        /**
         * Ten of these field keys, such as birthday, height and emotional, are the same strings as
         * values in MineInformationItemType.
         */
        const val BIRTHDAY = "birthday" // 修改生日
        const val AGE = "age"
        const val CONSTELLATION = "constellation" // 修改星座

        const val WEIGHT = "weight" // 修改体重

        const val HOMETOWN = "hometown" // 修改家乡
        const val LOCATION = "location" // 修改所在地

        const val OCCUPATION: String = "occupation" // 修改职业
        const val HEIGHT: String = "height" // 修改身高
        const val INCOME: String = "income" // 修改收入
        const val SHAPE: String = "shape" // 修改体型
        const val EDUCATION: String = "education" // 修改教育程度
        const val LIVE: String = "live" // 住房情况
        const val EMOTIONAL: String = "emotional" // 修改情感状况

        const val COHABITATION: String = "cohabitation" // 婚前同居
        const val APPOINTMENT: String = "appointment" // 赴约情况
        const val COOKING: String = "cooking" // 常做饭
        const val CAR: String = "car" // 开车
        const val WINE: String = "wine" // 喝酒情况
        const val SMOKE: String = "smoke" // 吸烟情况
    }
}
