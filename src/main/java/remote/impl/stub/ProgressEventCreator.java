/*
 * Parcelable creator that rebuilds a DefaultProgressEvent from a Parcel through
 * DefaultProgressEvent.OooO0Oo.
 */
package remote.impl.stub;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.channel.aidl.DefaultProgressEvent;

public final class ProgressEventCreator implements Parcelable.Creator<DefaultProgressEvent> {
        @Override
        public DefaultProgressEvent createFromParcel(Parcel in) {
            return DefaultProgressEvent.OooO0Oo(in);
        }

        @Override
        public DefaultProgressEvent[] newArray(int size) {
            return new DefaultProgressEvent[size];
        }
    }
