/*
 * Declares an interface with no members, so it defines no operations.
 */
package com.module.message.bobble.autogreet.api;

public interface AutoGreetApiServiceImpl {
}
