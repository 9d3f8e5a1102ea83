/*
 * Defines a Binder interface with one call, onResult, that carries a single string back from
 * another process. A receiver subclasses Stub, whose onTransact unpacks the incoming string and
 * calls onResult. A sender gets an object through Stub.asInterface, which returns the local object
 * when the binder lives in the same process and otherwise wraps it in CallBackProxy, which packs
 * the string into a Parcel and transacts. A process-wide default implementation, set once, takes
 * over when the remote transaction returns false.
 */
package com.lib.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPCCommandCallBack extends IInterface {
   void onResult(String result) throws RemoteException;

   public abstract static class Stub extends Binder implements IPCCommandCallBack {
      private static final String DESCRIPTOR = "com.lib.ipc.IPCCommandCallBack";
      public static final int TRANSACTION_onResult = 1;

      public Stub() {
         this.attachInterface(this, "com.lib.ipc.IPCCommandCallBack");
      }

      /**
       * Returns null for a null binder; the descriptor lookup lets a caller in the same process
       * skip parceling entirely.
       */
      public static IPCCommandCallBack asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.lib.ipc.IPCCommandCallBack");
            return (IPCCommandCallBack)(localInterface != null && localInterface instanceof IPCCommandCallBack ? (IPCCommandCallBack)localInterface : new CallBackProxy(binder));
         }
      }

      public static IPCCommandCallBack getDefaultImpl() {
         return CallBackProxy.sDefaultImpl;
      }

      /**
       * Only the first non-null implementation is kept: a second call after one was stored throws,
       * while passing null returns false and stores nothing.
       */
      public static boolean setDefaultImpl(IPCCommandCallBack impl) {
         if (CallBackProxy.sDefaultImpl != null) {
            throw new IllegalStateException("setDefaultImpl() called twice");
         }

         if (impl != null) {
            CallBackProxy.sDefaultImpl = impl;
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
         // Transaction code 1 maps to onResult; for 1598968902 the stub answers with its
         // descriptor string, and any other code goes to Binder's default handling.
         if (code != 1) {
            if (code != 1598968902) {
               return super.onTransact(code, data, reply, flags);
            } else {
               reply.writeString("com.lib.ipc.IPCCommandCallBack");
               return true;
            }
         } else {
            // Checks the interface token written by the proxy before reading the string, so the
            // read order here must match the write order in CallBackProxy.onResult.
            data.enforceInterface("com.lib.ipc.IPCCommandCallBack");
            this.onResult(data.readString());
            reply.writeNoException();
            return true;
         }
      }

      public static class CallBackProxy implements IPCCommandCallBack {
         /**
          * Shared by all proxies of this interface and read through Stub.getDefaultImpl; null
          * until setDefaultImpl stores a value.
          */
         public static IPCCommandCallBack sDefaultImpl;
         private IBinder mRemote;

         public CallBackProxy(IBinder remote) {
            this.mRemote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "com.lib.ipc.IPCCommandCallBack";
         }

         @Override
         public void onResult(String result) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.lib.ipc.IPCCommandCallBack");
               data.writeString(result);
               // When transact returns false and a default exists, the call goes to that default
               // and the reply is not read; the finally block still recycles both parcels.
               if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                  Stub.getDefaultImpl().onResult(result);
                  return;
               }

               // Throws here if the remote side recorded an exception in the reply instead of the
               // no-exception marker.
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }
      }
   }

   /**
    * No-op implementation whose asBinder returns null, so it is not backed by any binder.
    */
   class Default implements IPCCommandCallBack {
      @Override
      public void onResult(String result) throws RemoteException {
      }

      @Override
      public IBinder asBinder() {
         return null;
      }
   }
}
