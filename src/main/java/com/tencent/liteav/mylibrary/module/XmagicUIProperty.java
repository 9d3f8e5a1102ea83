/*
 * Ties a beauty effect's shown name to its panel tab and its SDK property; T is the property's
 * value type. UICategory lists the tabs of the panel.
 */
package com.tencent.liteav.mylibrary.module;

import com.tencent.xmagic.XmagicProperty;

/**
 * A beauty effect as the panel shows it: its name, its category tab and the SDK property.
 */
public class XmagicUIProperty<T> {
    public enum UICategory {
        BEAUTY, BODY_BEAUTY, LUT, MOTION, MAKEUP, SEGMENTATION
    }

    public String displayName;
    public UICategory uiCategory;
    public XmagicProperty<T> property;

    public XmagicUIProperty(UICategory uiCategory, String displayName, XmagicProperty<T> property) {
        this.uiCategory = uiCategory;
        this.displayName = displayName;
        this.property = property;
    }
}
