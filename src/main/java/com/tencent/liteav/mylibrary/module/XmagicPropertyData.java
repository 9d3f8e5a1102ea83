/*
 * Pairs one beauty panel item with a list of its sub-items, empty until filled, that holds untyped
 * objects.
 */
package com.tencent.liteav.mylibrary.module;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of the beauty panel: its effect, and the effects of its sub-items (if any).
 */
public class XmagicPropertyData {
    public XmagicUIProperty uiProperty;
    public List<Object> itemPropertys = new ArrayList<>();

    public XmagicPropertyData(XmagicUIProperty uiProperty) {
        this.uiProperty = uiProperty;
    }
}
