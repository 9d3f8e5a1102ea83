/*
 * Carries a user summary between Android components as a Parcelable and through Java
 * serialization. Parcels hold only uid, name, avatar and the three optional enums, each enum
 * written as its ordinal with -1 for null. The parcel constructor and readFromParcel read these
 * fields back in the same order, so head wear and the bubble fields never travel in a parcel. Java
 * serialization writes every field except the bubble bitmap, which writeObject clears during the
 * write and then puts back.
 */
package com.module.protocol;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.Sex;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SummaryUser implements Parcelable,Serializable {
    /**
     * uid
     */
    public String uid;
    /**
     * 昵称
     */
    public String name;
    /**
     * 头像url
     */
    public String avatar;
    /**
     * [optional]
     * 性别
     */
    public Sex sex;
    /**
     * [optional]
     * 真人认证
     */
    public IsRealPerson isRealPerson;
    /**
     * [optional]
     * 实名认证
     */
    public IsRealName isRealName;
    /**
     * 头像挂件 url
     */
    public String headWear;
    /**
     * 气泡 bitmap
     */
    public Bitmap bubble;
    /**
     * 气泡 url
     */
    public String bubbleUrl;
    /**
     * 气泡 TextColor
     */
    public String bubbleTextColor;

    /**
     * Head wear and the bubble fields start null and must be set afterward.
     */
    public SummaryUser(String uid,String name,String avatar,Sex sex, IsRealPerson isRealPerson, IsRealName isRealName) {
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
        this.sex = sex;
        this.isRealPerson = isRealPerson;
        this.isRealName = isRealName;
    }

    /**
     * Fills an existing object in writeToParcel's order of three strings, then the sex,
     * real-person and real-name ordinals; fields not in the parcel keep their current values.
     */
    public void readFromParcel(Parcel source) {
        uid = source.readString();
        name = source.readString();
        avatar = source.readString();
        int ordinal = source.readInt();
        // -1 marks null; any other value indexes values(), so writer and reader need the same enum
        // order, e.g. ordinal 1 becomes the second Sex constant.
        sex = ordinal == -1 ? null : Sex.values()[ordinal];
        ordinal = source.readInt();
        isRealPerson = ordinal == -1 ? null : IsRealPerson.values()[ordinal];
        ordinal = source.readInt();
        isRealName = ordinal == -1 ? null : IsRealName.values()[ordinal];
    }

    @Override
    public String toString() {
        return "SummaryUser{" +
                "uid='" + uid + '\'' +
                ", name='" + name + '\'' +
                ", avatar='" + avatar + '\'' +
                ", sex=" + sex +
                ", isRealPerson=" + isRealPerson +
                ", isRealName=" + isRealName +
                ", headWear='" + headWear + '\'' +
                ", bubble=" + bubble +
                ", bubbleUrl='" + bubbleUrl + '\'' +
                ", bubbleTextColor='" + bubbleTextColor + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.name);
        dest.writeString(this.avatar);
        // A null enum is written as -1, which no real ordinal can equal.
        dest.writeInt(this.sex == null ? -1 : this.sex.ordinal());
        dest.writeInt(this.isRealPerson == null ? -1 : this.isRealPerson.ordinal());
        dest.writeInt(this.isRealName == null ? -1 : this.isRealName.ordinal());
    }

    /**
     * Same read sequence as readFromParcel, leaving head wear and the bubble fields null.
     */
    public SummaryUser(Parcel source) {
        uid = source.readString();
        name = source.readString();
        avatar = source.readString();
        int ordinal = source.readInt();
        sex = ordinal == -1 ? null : Sex.values()[ordinal];
        ordinal = source.readInt();
        isRealPerson = ordinal == -1 ? null : IsRealPerson.values()[ordinal];
        ordinal = source.readInt();
        isRealName = ordinal == -1 ? null : IsRealName.values()[ordinal];
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Bitmap is not Serializable, so the field is cleared for the default write; finally
        // restores it even if the write throws, and a deserialized copy has a null bubble.
        Bitmap kept = bubble;
        bubble = null;
        try {
            out.defaultWriteObject();
        } finally {
            bubble = kept;
        }
    }

    /**
     * Factory Android uses to rebuild instances from a parcel, delegating to the parcel
     * constructor.
     */
    public static final Creator<SummaryUser> CREATOR = new Creator<SummaryUser>() {
        @Override
        public SummaryUser createFromParcel(Parcel source) {
            return new SummaryUser(source);
        }

        @Override
        public SummaryUser[] newArray(int size) {
            return new SummaryUser[size];
        }
    };

}
