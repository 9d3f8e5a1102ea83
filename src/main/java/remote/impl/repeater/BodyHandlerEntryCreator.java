/*
 * Rebuilds a BodyHandlerEntry from a Parcel by reading one strong binder and wrapping it with
 * ParcelableBodyHandler.Stub.OooO0oO into the entry's OooOooO field.
 */
package remote.impl.repeater;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.channel.aidl.ParcelableBodyHandler;
import anetwork.channel.entity.BodyHandlerEntry;

public final class BodyHandlerEntryCreator implements Parcelable.Creator<BodyHandlerEntry> {

    @Override
    public BodyHandlerEntry createFromParcel(Parcel source) {
        // typed null selects the constructor reserved for this creator
        BodyHandlerEntry entry = new BodyHandlerEntry((BodyHandlerEntryCreator) null);
        // The binder must be at the parcel's current read position, because nothing is read before
        // it.
        entry.OooOooO = ParcelableBodyHandler.Stub.OooO0oO(source.readStrongBinder());
        return entry;
    }

    @Override
    public BodyHandlerEntry[] newArray(int size) {
        return new BodyHandlerEntry[size];
    }
}
