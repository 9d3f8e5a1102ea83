/*
 * Parcelable creator that rebuilds a DefaultFinishEvent from a Parcel through
 * DefaultFinishEvent.OooO00o.
 */
package remote.impl.stub;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.channel.aidl.DefaultFinishEvent;

public final class FinishEventCreator implements Parcelable.Creator<DefaultFinishEvent> {
        @Override
        public DefaultFinishEvent createFromParcel(Parcel in) {
            return DefaultFinishEvent.OooO00o(in);
        }

        @Override
        public DefaultFinishEvent[] newArray(int size) {
            return new DefaultFinishEvent[size];
        }
    }
