/*
 * Parcelable creator that rebuilds a ParcelableHeader from a Parcel through
 * ParcelableHeader.OooO00o.
 */
package remote.impl.stub;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.channel.aidl.ParcelableHeader;

public final class ParcelableHeaderCreator implements Parcelable.Creator<ParcelableHeader> {
    @Override
    public ParcelableHeader createFromParcel(Parcel source) {
        return ParcelableHeader.OooO00o(source);
    }

    @Override
    public ParcelableHeader[] newArray(int size) {
        return new ParcelableHeader[size];
    }
}
