/*
 * Plain mutable holder for one custom face: a name, a code string, and a width and height; the
 * setters store values as given with no checks, and unset ints stay 0.
 */
package com.module.message.emoji.face;

/**
 * 自定义表情
 */
public class CustomFace {
    private String name;
    private String code;
    private int width;
    private int height;

    public String getName() {
        return name;
    }

    public int getHeight() {
        return height;
    }

    public String getCode() {
        return code;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
