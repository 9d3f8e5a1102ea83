/*
 * Serializable record for one emoji: a filter string, a description, an optional bitmap icon and a
 * display size in pixels.
 */
package com.module.message.emoji.face;

import android.graphics.Bitmap;

import com.module.message.emoji.util.ScreenUtil;

import java.io.Serializable;

/**
 * Description: <表情>
 */
public class Emoji implements Serializable {

    private String filter;
    private String desc;
    /**
     * Both sizes start at DF even though DF is written below it: static fields are set when the
     * class loads, before any instance field, so a new Emoji is 32 dp square, converted to pixels
     * once.
     */
    private int width = DF, height = DF;
    private static final int DF = ScreenUtil.dip2px(32);

    private Bitmap icon;

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public String getDesc() {
        return desc;
    }

    public String getFilter() {

        return filter;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getWidth() {
        return width;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

}
