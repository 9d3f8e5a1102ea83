/*
 * Names each profile item with a lowercase string value. NONE stands for no item, and ten of the
 * values match field keys in MineEditInformationConstants.
 */
package com.module.mine.homepage.edit.constants

/**
 * description ：资料项
 */
enum class MineInformationItemType(val value: String) {
    NONE("none"), AUDIO("audio"), VIDEO("video"), AVATAR("avatar"), NICK("nick"), SEX("sex"),
    BIRTHDAY("birthday"), CONSTELLATION("constellation"), LOCATION("location"),
    HOMETOWN("hometown"), OCCUPATION("occupation"), HEIGHT("height"),
    WEIGHT("weight"), INCOME("income"), EDUCATION("education"), EMOTIONAL("emotional"),
    SIGNATURE("signature"), LABEL("label")
}
