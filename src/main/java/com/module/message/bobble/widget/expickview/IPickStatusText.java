/*
 * Text and status of one picker item: only getStatusText must be given; the other values default
 * to none, not highlighted and not default.
 */
package com.module.message.bobble.widget.expickview;

/**
 * A picker item that shows a status next to its text (review state, rate, default mark).
 */
public interface IPickStatusText {

    String getStatusText();

    default String getStatusExtra() {
        return null;
    }

    default boolean isStatusHighlighted() {
        return false;
    }

    default String getRateText() {
        return null;
    }

    default boolean isDefault() {
        return false;
    }
}
