package com.module.mine;

/**
 * DataBinder mapper class.
 * <p>
 * DO NOT EDIT THIS! THIS WILL BE OVERWRITTEN ON THE NEXT BUILD!
 */
public class BR {
    public static final int _all = 0;

    public static final int sex = 1;
}
