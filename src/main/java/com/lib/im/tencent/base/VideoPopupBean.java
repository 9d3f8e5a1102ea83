/*
 * Parcelable type with no state: the Parcel constructor, writeToParcel and readFromParcel are all
 * empty, so CREATOR rebuilds any parceled instance as a new blank object.
 */
package com.lib.im.tencent.base;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoPopupBean implements Parcelable {


    public VideoPopupBean() {
    }

    public VideoPopupBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public void readFromParcel(Parcel reader) {
    }

    public static final Creator<VideoPopupBean> CREATOR = new Creator<VideoPopupBean>() {
        @Override
        public VideoPopupBean createFromParcel(Parcel in) {
            return new VideoPopupBean(in);
        }

        @Override
        public VideoPopupBean[] newArray(int size) {
            // Array factory that Parcel uses when reading arrays of this type; every slot starts
            // null.
            return new VideoPopupBean[size];
        }
    };
}
