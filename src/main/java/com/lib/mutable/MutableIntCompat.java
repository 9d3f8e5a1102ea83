/*
 * A mutable int holder whose public field callers read and write directly.
 */
package com.lib.mutable;

public class MutableIntCompat {

    @SuppressWarnings("WeakerAccess")
    public int value;

    public MutableIntCompat(int value) {
        this.value = value;
    }
}
