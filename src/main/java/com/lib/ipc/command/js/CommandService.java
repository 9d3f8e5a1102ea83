/*
 * Exposes an IPCCommandRequest binder that hands each received command string to the
 * CommandManager singleton in this service's process and then reports the string Success through
 * the caller's callback.
 */
package com.lib.ipc.command.js;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.lib.ipc.IPCCommandCallBack;
import com.lib.ipc.IPCCommandRequest;

public class CommandService extends Service {
   private final IPCCommandRequest.Stub mBinder = new IPCCommandRequest.Stub() {
      @Override
      public void executeCommand(String command, IPCCommandCallBack callBack) throws RemoteException {
         CommandManager.getInstance().handleEvent(CommandService.this.getApplicationContext(), command);
         callBack.onResult("Success");
      }
   };

   @Override
   public IBinder onBind(Intent intent) {
      return this.mBinder;
   }
}
