/*
 * Parcelable creator that rebuilds a ParcelableRequest from a Parcel through
 * ParcelableRequest.OooO0O0.
 */
package remote.impl.stub;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.channel.aidl.ParcelableRequest;

public final class ParcelableRequestCreator implements Parcelable.Creator<ParcelableRequest>{
    @Override
    public ParcelableRequest createFromParcel(Parcel in) {
        return ParcelableRequest.OooO0O0(in);
    }

    @Override
    public ParcelableRequest[] newArray(int size) {
        return new ParcelableRequest[size];
    }
}
