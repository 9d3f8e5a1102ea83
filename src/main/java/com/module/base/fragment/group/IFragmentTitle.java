/*
 * Supplies a tab's display title, subtitle and the id that identifies it.
 */
package com.module.base.fragment.group;

public interface IFragmentTitle {
    String getTitle();

    String getSubtitle();
    
    String getId();
}
