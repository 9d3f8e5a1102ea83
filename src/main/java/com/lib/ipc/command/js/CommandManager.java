/*
 * Maps event names to ICommand classes and runs the matching command for an incoming JSON message.
 * handleEvent parses a JSON object with string fields event and data; when both are non-empty,
 * dispatch looks up the event name, creates a new instance of the registered class through its
 * no-argument constructor, and calls execute with the context and the data string. Four names are
 * registered when the singleton is created; register and unregister change the table afterwards,
 * and registering an existing name replaces its class.
 */
package com.lib.ipc.command.js;

import android.content.Context;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.lib.ipc.command.js.impl.ARouterCommand;
import com.lib.ipc.command.js.impl.NativeCallCommand;
import com.lib.ipc.command.js.impl.RouterCommand;
import com.lib.ipc.command.js.impl.WebViewCommand;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CommandManager {
   private static volatile CommandManager sInstance;
   private HashMap<String, Class<? extends ICommand>> mCommands = new HashMap();

   private CommandManager() {
      this.mCommands.put("NativeCall", NativeCallCommand.class);
      this.mCommands.put("Router", RouterCommand.class);
      this.mCommands.put("ARouter", ARouterCommand.class);
      this.mCommands.put("WebView", WebViewCommand.class);
   }

   private void dispatch(Context context, String event, String data) {
      // An unknown event is ignored; instantiation errors are printed and the command is skipped,
      // and each dispatch builds a fresh command object, so nothing is shared between calls.
      Class commandClass = this.mCommands.get(event);
      if (commandClass != null) {
         try {
            ((ICommand)commandClass.newInstance()).execute(context, data);
            return;
         } catch (IllegalAccessException e) {
            e.printStackTrace();
            return;
         } catch (InstantiationException e) {
            e.printStackTrace();
         }
      }

   }

   public static CommandManager getInstance() {
      if (sInstance == null) {
         synchronized (CommandManager.class) {
            if (sInstance == null) {
               sInstance = new CommandManager();
            }
         }
      }

      return sInstance;
   }

   public void dispatchExtended(Context context, String event, String data) {
      // Looks up the name with an Extend prefix, so event Foo finds a class registered as
      // ExtendFoo; none of the four built-in entries carries that prefix.
      Class commandClass = this.mCommands.get("Extend" + event);
      if (commandClass != null) {
         try {
            ((ICommand)commandClass.newInstance()).execute(context, data);
            return;
         } catch (IllegalAccessException e) {
            e.printStackTrace();
            return;
         } catch (InstantiationException e) {
            e.printStackTrace();
         }
      }

   }

   public Object handleEvent(Context context, String json) {
      Log.v("CommandManager", "pid " + Process.myPid() + " dispatchEvent " + json);

      try {
         JSONObject object = new JSONObject(json);
         String event = object.optString("event");
         String data = object.optString("data");
         // optString yields an empty string for a missing field, so a message lacking event or
         // data is dropped here.
         if (!TextUtils.isEmpty(event) && !TextUtils.isEmpty(data)) {
            this.dispatch(context, event, data);
         }
      } catch (JSONException e) {
         e.printStackTrace();
      }

      // Returns null in every case; the value from ICommand.execute is discarded.
      return null;
   }

   public void register(String name, Class<? extends ICommand> commandClass) {
      this.mCommands.put(name, commandClass);
   }

   public void unregister(String name) {
      this.mCommands.remove(name);
   }
}
