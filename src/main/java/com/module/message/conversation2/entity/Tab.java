/*
 * Plain tab descriptor carrying a key, a display name, an icon resource and a count. Each setter
 * returns the same instance, so a tab can be built in one chained expression; fields left unset
 * stay null or zero.
 */
package com.module.message.conversation2.entity;

import androidx.annotation.IdRes;

public class Tab {
    private String key;
    private String name;
    @IdRes
    private int iconRes;
    private int count;

    public Tab setKey(String key) {
        this.key = key;
        return this;
    }

    public Tab setCount(int count) {
        this.count = count;
        return this;
    }

    public Tab setName(String name) {
        this.name = name;
        return this;
    }

    public Tab setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public int getCount() {
        return count;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }
}
