/*
 * Declares an empty marker interface with no members.
 */
package com.module.message.bobble.shortcut.api;

public interface ShortCutApiServiceImpl {
}
