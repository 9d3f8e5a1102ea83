/*
 * Names the four activity launch modes; each constant carries the same mode name as a string.
 */
package com.module.base.activity;

public enum ActivityLaunchMode {
    standard("standard"),
    singleTop("singleTop"),
    singleTask("singleTask"),
    singleInstance("singleInstance");

    private String launchMode;

    ActivityLaunchMode(String launchMode) {
        this.launchMode = launchMode;
    }

    public String getLaunchMode() {
        return launchMode;
    }

}
