package com.module.meet;

/**
 * DataBinder mapper class.
 * <p>
 * DO NOT EDIT THIS! THIS WILL BE OVERWRITTEN ON THE NEXT BUILD!
 */
public class BR {
    public static final int _all = 0;

    public static final int data = 1;

    public static final int hasVideo = 2;

    public static final int itemClickListener = 3;

    public static final int itemLayoutClickListener = 4;

    public static final int position = 5;

    public static final int sex = 6;

    public static final int hasVideoCover = 7;

    public static final int item = 8;

    public static final int layoutClickListener = 9;

    public static final int mySex = 10;

    public static final int selected = 11;

    public static final int user = 12;
}
