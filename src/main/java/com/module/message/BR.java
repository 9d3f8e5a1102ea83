package com.module.message;

/**
 * DataBinder mapper class.
 * <p>
 * DO NOT EDIT THIS! THIS WILL BE OVERWRITTEN ON THE NEXT BUILD!
 */
public class BR {
    public static final int _all = 0;

    public static final int itemClickListener = 1;

    public static final int itemLayoutClickListener = 2;

    public static final int mainTextColor = 3;

    public static final int headUrl = 4;

    public static final int replys = 5;

    public static final int showSelectIcon = 6;

    public static final int item = 7;

    public static final int content = 8;

    public static final int position = 9;

    public static final int selected = 10;

    public static final int selectsItem = 11;

    public static final int subTextColor = 12;

    public static final int isEvenSize = 13;

    public static final int day = 14;

    public static final int name = 15;

    public static final int showselected = 16;

    public static final int loverContent = 17;

    public static final int lock = 18;

    public static final int isWmblVipEnabled = 23;

    public static final int enableReplySetting = 20;

    public static final int isUnlocked = 19;

    public static final int regas = 21;

    public static final int unReadCount = 22;

    public static final int isMe = 25;

    public static final int isLover = 24;

    public static final int gender = 26;

    public static final int themes = 28;

    public static final int selectTime = 27;

    public static final int showselectIcon = 29;

    public static final int subTitle = 30;

    public static final int showSideButtons = 34;

    public static final int picRes = 31;

    public static final int keywords = 32;

    public static final int topImageRes = 33;
}
