/*
 * Parcelable creator that rebuilds a NetworkResponse from a Parcel through NetworkResponse.OooO0o.
 */
package remote.impl.stub;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.channel.aidl.NetworkResponse;

public final class NetworkResponseCreator implements Parcelable.Creator<NetworkResponse> {
    @Override
    public NetworkResponse createFromParcel(Parcel source) {
        return NetworkResponse.OooO0o(source);
    }

    @Override
    public NetworkResponse[] newArray(int size) {
        return new NetworkResponse[size];
    }
}
