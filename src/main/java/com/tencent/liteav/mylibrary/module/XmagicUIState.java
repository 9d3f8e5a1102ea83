/*
 * Holds the beauty panel's state in static fields shared by the whole process. The checked
 * category is the key for both maps, so getProperties and getFocusProperty change their answer
 * whenever sCheckedCategory changes. clear returns everything to its start, with BEAUTY checked.
 */
package com.tencent.liteav.mylibrary.module;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the beauty panel shows: the checked category tab, the effect being changed, the chosen
 * effect of each category, and the effects loaded from the beauty resources.
 */
public class XmagicUIState {
    public static XmagicUIProperty.UICategory sCheckedCategory = XmagicUIProperty.UICategory.BEAUTY;
    public static XmagicUIProperty sCurrProperty;
    /**
     * Keyed by category, so each tab remembers its own chosen effect while another tab is checked.
     */
    public static final Map<XmagicUIProperty.UICategory, XmagicUIProperty> sCategoryFocusProperty = new HashMap<>();

    /** The effects loaded from the beauty resources, by category. */
    public static final Map<XmagicUIProperty.UICategory, List<XmagicPropertyData>> sProperties = new HashMap<>();

    /** The items of the checked category, null when none are loaded. */
    public static List<XmagicPropertyData> getProperties() {
        return sProperties.get(sCheckedCategory);
    }

    /** The chosen effect of the checked category. */
    public static XmagicUIProperty getFocusProperty() {
        return sCategoryFocusProperty.get(sCheckedCategory);
    }

    /** The effect of the checked category named displayName, or null. */
    public static XmagicUIProperty getItemFocusProperty(String displayName) {
        List<XmagicPropertyData> list = getProperties();
        if (list == null) {
            return null;
        }
        for (XmagicPropertyData data : list) {
            // Matches by exact, case-sensitive name; a null name or an item without uiProperty
            // never matches, and the first match wins when names repeat.
            if (data.uiProperty != null && displayName != null && displayName.equals(data.uiProperty.displayName)) {
                return data.uiProperty;
            }
        }
        return null;
    }

    public static void clear() {
        sCurrProperty = null;
        sCategoryFocusProperty.clear();
        sProperties.clear();
        sCheckedCategory = XmagicUIProperty.UICategory.BEAUTY;
    }
}
