/*
 * Client side of a Binder interface with the descriptor com.heytap.openid.IOpenID.
 * Stub.asInterface returns the in-process object when the binder already implements
 * OpenIdInterface, and otherwise wraps the binder in Proxy2. Proxy2.getOpenId sends three strings
 * as transaction 1 and reads one string back.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {

    abstract class Stub extends Binder implements OpenIdInterface {
        public static OpenIdInterface asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && localInterface instanceof OpenIdInterface) {
                return (OpenIdInterface) localInterface;
            }
            return new Proxy2(binder);
        }

        public static class Proxy2 implements OpenIdInterface {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Writes the interface token, then the package name, app id and extra, in the order
             * the remote side reads them. readException rethrows a remote failure before the
             * result string is read. Both parcels are recycled in finally, even when transact
             * throws.
             */
            public String getOpenId(String packageName, String appId, String extra) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(appId);
                    data.writeString(extra);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
