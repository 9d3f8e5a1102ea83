/*
 * String ids for special conversation entries. ExTextView picks its unread count cap by comparing
 * a uid with UNREAD_LIST and FRIEND.
 */
package com.module.message.base;

public class Uid {

    public static final String ADMIN = "admin";

    public static final String UNREAD_LIST = "unreadlist";

    public static final String USER_VIEW = "user_view";

    public static final String RECOMMAND = "_recommand";

    public static final String STATISTIC = "statistic";

    public static final String FRIEND = "friend";

}
