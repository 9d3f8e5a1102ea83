/*
 * Keeps one process-wide client connection to CommandService and forwards command strings to it.
 * connect binds the service; when the binding completes, the connection callback stores an
 * IPCCommandRequest and links a death recipient to its binder. The death recipient and both
 * disconnect callbacks clear the stored request and call connect again with the last saved
 * context, so the dispatcher rebinds by itself. sendCommand works only after a connection has
 * arrived; before that, or while reconnecting, the command is dropped without notice.
 */
package com.lib.ipc.command.js;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lib.ipc.IPCCommandCallBack;
import com.lib.ipc.IPCCommandRequest;

public class CommandDispatcher {
   private static volatile CommandDispatcher sInstance;
   private Context mContext;
   private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
      @Override
      public void binderDied() {
         // Unlinks from the dead binder before dropping the reference, then rebinds with the
         // context saved by the last connect call.
         if (CommandDispatcher.this.mRequest != null) {
            CommandDispatcher.this.mRequest.asBinder().unlinkToDeath(CommandDispatcher.this.mDeathRecipient, 0);
            CommandDispatcher.this.mRequest = null;
         }

         CommandDispatcher dispatcher = CommandDispatcher.this;
         dispatcher.connect(dispatcher.mContext);
      }
   };
   private ServiceConnection mConnection = new ServiceConnection() {
      @Override
      public void onBindingDied(ComponentName name) {
         CommandDispatcher.this.mRequest = null;
         CommandDispatcher dispatcher = CommandDispatcher.this;
         dispatcher.connect(dispatcher.mContext);
      }

      @Override
      public void onServiceConnected(ComponentName name, IBinder binder) {
         CommandDispatcher.this.mRequest = IPCCommandRequest.Stub.asInterface(binder);

         try {
            // Linking the death recipient lets binderDied start a rebind if the service process
            // goes away; a failed link is only printed.
            binder.linkToDeath(CommandDispatcher.this.mDeathRecipient, 0);
         } catch (RemoteException e) {
            e.printStackTrace();
         }

      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
         CommandDispatcher.this.mRequest = null;
         CommandDispatcher dispatcher = CommandDispatcher.this;
         dispatcher.connect(dispatcher.mContext);
      }
   };
   private IPCCommandRequest mRequest;

   private CommandDispatcher() {
   }

   public static CommandDispatcher getInstance() {
      if (sInstance == null) {
         synchronized (CommandDispatcher.class) {
            if (sInstance == null) {
               sInstance = new CommandDispatcher();
            }
         }
      }

      return sInstance;
   }

   /**
    * Must be called before sendCommand can do anything; each call overwrites the saved context
    * that later reconnects use.
    */
   public void connect(Context context) {
      this.mContext = context;
      this.mContext.bindService(new Intent(context, CommandService.class), this.mConnection, 1);
   }

   public void sendCommand(String command) {
      // Reads the field once into a local, so a reset to null between the check and the call
      // cannot cause a null dereference.
      IPCCommandRequest request = this.mRequest;
      if (request != null) {
         try {
            // A new callback stub is made for each command and its result is only logged; a
            // RemoteException is printed and the command is not retried.
            request.executeCommand(command, new IPCCommandCallBack.Stub() {
               @Override
               public void onResult(String result) throws RemoteException {
                  Log.v("CommandDispatcher", "result " + result);
               }
            });
            return;
         } catch (RemoteException e) {
            e.printStackTrace();
         }
      }

   }
}
