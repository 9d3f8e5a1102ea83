/*
 * Defines a Binder interface through which a client asks another process to run a command string,
 * passing an IPCCommandCallBack for the answer. Stub is the receiving side: onTransact reads the
 * command and the callback binder, turns the binder back into a callback with
 * IPCCommandCallBack.Stub.asInterface, and calls executeCommand. CommandRequestProxy is the
 * sending side: it writes the command and the callback's binder into a Parcel in that same order
 * and transacts. The callback travels as a live binder, so the receiver can call onResult on it
 * across the process boundary.
 */
package com.lib.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPCCommandRequest extends IInterface {
   void executeCommand(String command, IPCCommandCallBack callBack) throws RemoteException;

   public abstract static class Stub extends Binder implements IPCCommandRequest {
      private static final String DESCRIPTOR = "com.lib.ipc.IPCCommandRequest";
      public static final int TRANSACTION_executeCommand = 1;

      public Stub() {
         this.attachInterface(this, "com.lib.ipc.IPCCommandRequest");
      }

      /**
       * A null binder yields null; a binder created in this process is returned as is, so calls on
       * it run directly without parceling.
       */
      public static IPCCommandRequest asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.lib.ipc.IPCCommandRequest");
            return (IPCCommandRequest)(localInterface != null && localInterface instanceof IPCCommandRequest ? (IPCCommandRequest)localInterface : new CommandRequestProxy(binder));
         }
      }

      public static IPCCommandRequest getDefaultImpl() {
         return CommandRequestProxy.sDefaultImpl;
      }

      /**
       * Stores the fallback used when a proxy's transact returns false; it can be set only once,
       * and a null argument returns false without storing anything.
       */
      public static boolean setDefaultImpl(IPCCommandRequest impl) {
         if (CommandRequestProxy.sDefaultImpl != null) {
            throw new IllegalStateException("setDefaultImpl() called twice");
         }

         if (impl != null) {
            CommandRequestProxy.sDefaultImpl = impl;
            return true;
         }

         return false;
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code != 1) {
            if (code != 1598968902) {
               return super.onTransact(code, data, reply, flags);
            } else {
               reply.writeString("com.lib.ipc.IPCCommandRequest");
               return true;
            }
         } else {
            data.enforceInterface("com.lib.ipc.IPCCommandRequest");
            // Reads the command string first, then the callback binder, matching the proxy's write
            // order; a null binder becomes a null callback because asInterface returns null for
            // it.
            this.executeCommand(data.readString(), IPCCommandCallBack.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
         }
      }

      public static class CommandRequestProxy implements IPCCommandRequest {
         /**
          * Fallback shared by every CommandRequestProxy; null unless setDefaultImpl stored one.
          */
         public static IPCCommandRequest sDefaultImpl;
         private IBinder mRemote;

         public CommandRequestProxy(IBinder remote) {
            this.mRemote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.mRemote;
         }

         @Override
         public void executeCommand(String command, IPCCommandCallBack callBack) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.lib.ipc.IPCCommandRequest");
               data.writeString(command);
               // A null callback is sent as a null binder instead of being dereferenced, so
               // executeCommand can be called without a callback from this side.
               IBinder callBackBinder;
               if (callBack != null) {
                  callBackBinder = callBack.asBinder();
               } else {
                  callBackBinder = null;
               }

               data.writeStrongBinder(callBackBinder);
               // If transact returns false and a fallback exists, the same command and callback go
               // to the fallback and the reply is never read.
               if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                  Stub.getDefaultImpl().executeCommand(command, callBack);
                  return;
               }

               // Surfaces an exception recorded by the remote side; a normal reply carries no
               // other data because executeCommand returns nothing.
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public String getInterfaceDescriptor() {
            return "com.lib.ipc.IPCCommandRequest";
         }
      }
   }

   /**
    * Does nothing and has no binder, since asBinder returns null.
    */
   class Default implements IPCCommandRequest {
      @Override
      public void executeCommand(String command, IPCCommandCallBack callBack) throws RemoteException {
      }

      @Override
      public IBinder asBinder() {
         return null;
      }
   }
}
