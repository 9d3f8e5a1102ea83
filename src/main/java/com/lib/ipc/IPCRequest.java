/*
 * Defines a Binder interface for a synchronous request and response: query sends one string and
 * gets one string back from the serving side. Stub.onTransact reads the request, calls query, then
 * writes the no-exception marker followed by the result, and RequestProxy.query reads them back in
 * that same order. As with the other interfaces in this package, asInterface chooses between the
 * local object and a proxy, and a once-only static default implementation answers when the remote
 * transaction returns false.
 */
package com.lib.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPCRequest extends IInterface {
   String query(String request) throws RemoteException;

   public abstract static class Stub extends Binder implements IPCRequest {
      private static final String DESCRIPTOR = "com.lib.ipc.IPCRequest";
      public static final int TRANSACTION_query = 1;

      public Stub() {
         this.attachInterface(this, "com.lib.ipc.IPCRequest");
      }

      public static IPCRequest asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.lib.ipc.IPCRequest");
            // Example: in the process that created the Stub, queryLocalInterface finds it and
            // query runs as a plain method call; from another process a RequestProxy is built
            // around the binder.
            return (IPCRequest)(localInterface != null && localInterface instanceof IPCRequest ? (IPCRequest)localInterface : new RequestProxy(binder));
         }
      }

      public static IPCRequest getDefaultImpl() {
         return RequestProxy.sDefaultImpl;
      }

      /**
       * Throws if a default is already stored, even when the new argument is null.
       */
      public static boolean setDefaultImpl(IPCRequest impl) {
         if (RequestProxy.sDefaultImpl != null) {
            throw new IllegalStateException("setDefaultImpl() called twice");
         }

         if (impl != null) {
            RequestProxy.sDefaultImpl = impl;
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
               reply.writeString("com.lib.ipc.IPCRequest");
               return true;
            }
         } else {
            data.enforceInterface("com.lib.ipc.IPCRequest");
            // The result may be null; writeString and readString carry null through, so a null
            // answer reaches the caller as null.
            String result = this.query(data.readString());
            // The exception marker must come before the result because the proxy calls
            // readException before readString.
            reply.writeNoException();
            reply.writeString(result);
            return true;
         }
      }

      public static class RequestProxy implements IPCRequest {
         public static IPCRequest sDefaultImpl;
         private IBinder mRemote;

         public RequestProxy(IBinder remote) {
            this.mRemote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "com.lib.ipc.IPCRequest";
         }

         @Override
         public String query(String request) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken("com.lib.ipc.IPCRequest");
               data.writeString(request);
               // The reply is read when transact succeeds, and also when it fails but no default
               // is set; only a failed transact with a default set skips the reply and asks the
               // default instead.
               if (this.mRemote.transact(1, data, reply, 0) || Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = reply.readString();
                  return result;
               }

               // The finally block still recycles both parcels before this fallback result is
               // returned.
               result = Stub.getDefaultImpl().query(request);
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }
      }
   }

   /**
    * Answers every query with null and has no binder.
    */
   class Default implements IPCRequest {
      @Override
      public String query(String request) throws RemoteException {
         return null;
      }

      @Override
      public IBinder asBinder() {
         return null;
      }
   }
}
