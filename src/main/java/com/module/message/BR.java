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

    // The list rows' bindings name the variables their adapters set (item, listener, textColor,
    // chatErrorListener, otherUser) each in their own way; those names are the same variables.
    public static final int accostText = 7; // item

    public static final int account = 36;

    public static final int accountManager = 37;

    public static final int audio = 7; // item

    public static final int avatarUrl = 39;

    public static final int blindBoxVisible = 40;

    public static final int bottomClickListener = 41;

    public static final int bubbleColor = 91; // textColor

    public static final int callList = 7; // item

    public static final int card = 7; // item

    public static final int chatEnabled = 45;

    public static final int chatErrorListener = 46;

    public static final int clickHandler = 47;

    public static final int clickListener = 48;

    public static final int color = 91; // textColor

    public static final int context = 50;

    public static final int conversation = 51;

    public static final int count = 52;

    public static final int data = 53;

    public static final int demanded = 7; // item

    public static final int emptyListener = 55;

    public static final int enabled = 56;

    public static final int errorListener = 46; // chatErrorListener

    public static final int expanded = 58;

    public static final int friend = 7; // item

    public static final int gift = 60;

    public static final int giftClickListener = 61;

    public static final int giftNum = 62;

    public static final int greetMsg = 63;

    public static final int hasMoreGift = 64;

    public static final int headClickListener = 65;

    public static final int headWear = 66;

    public static final int isLast = 67;

    public static final int listener = 1; // itemClickListener

    public static final int message = 7; // item

    public static final int mine = 70;

    public static final int onClickListener = 71;

    public static final int otherUser = 93; // user

    public static final int outgoing = 73;

    public static final int product = 74;

    public static final int productList = 75;

    public static final int proxyClick = 76;

    public static final int relation = 7; // item

    public static final int relationScore = 78;

    public static final int requestClickListener = 79;

    public static final int resources = 80;

    public static final int richText = 7; // item

    public static final int rtcForge = 7; // item

    public static final int selectedTab = 83;

    public static final int self = 84;

    public static final int shortcut = 85;

    public static final int showDivider = 86;

    public static final int summaryUser = 87;

    public static final int tabIndex = 88;

    public static final int tag = 89;

    public static final int text = 91; // textColor

    public static final int textColor = 91;

    public static final int type = 92;

    public static final int user = 93;

    public static final int userManager = 94;

    public static final int visible = 95;

    public static final int image = 7; // item
}
