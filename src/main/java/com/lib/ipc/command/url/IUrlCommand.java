/*
 * Contract for URL-borne command handlers, which receive a method name and its parameter string.
 */
package com.lib.ipc.command.url;

import android.content.Context;

public interface IUrlCommand {
    Object dispatch(Context context, String method, String params);
}
