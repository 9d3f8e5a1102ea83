/*
 * Contract for a command that CommandManager runs with a context and the event's data string.
 */
package com.lib.ipc.command.js;

import android.content.Context;

public interface ICommand {
   Object execute(Context context, String data);
}
