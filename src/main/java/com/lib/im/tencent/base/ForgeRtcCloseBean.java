/*
 * Parcelable type with no fields: writeToParcel and readFromParcel do nothing, and the Parcel
 * constructor reads nothing. Passing an instance through a Parcel via CREATOR therefore always
 * yields a new empty instance.
 */
package com.lib.im.tencent.base;

import android.os.Parcel;
import android.os.Parcelable;

public class ForgeRtcCloseBean implements Parcelable {
    public ForgeRtcCloseBean() {
    }

    public ForgeRtcCloseBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        // Zero, because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public void readFromParcel(Parcel reader) {
    }

    public static final Creator<ForgeRtcCloseBean> CREATOR = new Creator<ForgeRtcCloseBean>() {
        @Override
        public ForgeRtcCloseBean createFromParcel(Parcel in) {
            return new ForgeRtcCloseBean(in);
        }

        @Override
        public ForgeRtcCloseBean[] newArray(int size) {
            return new ForgeRtcCloseBean[size];
        }
    };
}
