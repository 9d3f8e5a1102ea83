/*
 * Holds one immutable proto3 record of three strings, an unsigned count and a boolean, and
 * converts it to and from protobuf bytes through the Wire runtime. The nested adapter's decode
 * feeds each tag it reads into a Builder and calls build(). encodedSize and encode write only
 * fields that differ from their defaults, followed by any preserved unknown bytes. The Builder
 * starts every field at its default and the constructor rejects null strings, so a built message
 * holds no null string. The same adapter backs the Parcelable CREATOR.
 */
package app.proto;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.Objects;

import okio.ByteString;

public final class ViewInfo extends AndroidMessage<ViewInfo, ViewInfo.Builder> {
    /**
     * Declared before CREATOR because static fields initialize in order and CREATOR is made from
     * this adapter.
     */
    public static final ProtoAdapter<ViewInfo> ADAPTER = new ProtoAdapter_ViewInfo();
    
    public static final Parcelable.Creator<ViewInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);
    
    private static final long serialVersionUID = 0L;
    
    /**
     * An empty string is the unset value: encode omits it, and decode leaves the Builder's "" in
     * place when the tag is absent.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String uid;
    
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String avatar;
    
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String nickname;
    
    /**
     * A UINT32 held in a Java int, so counts above Integer.MAX_VALUE appear negative; only 0 is
     * omitted on the wire.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int num;
    
    /**
     * false is the default and is never written; true costs two bytes, one key byte and one value
     * byte.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final boolean online;
    
    public ViewInfo(String uid, String avatar, String nickname, int num, boolean online) {
        this(uid, avatar, nickname, num, online, ByteString.EMPTY);
    }
    
    /**
     * Null checks run in the order uid, avatar, nickname, each throwing an
     * IllegalArgumentException that names the field; num and online are primitives and take any
     * value.
     */
    public ViewInfo(String uid, String avatar, String nickname, int num, boolean online, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (uid == null) {
            throw new IllegalArgumentException("uid == null");
        } else {
            this.uid = uid;
            if (avatar == null) {
                throw new IllegalArgumentException("avatar == null");
            } else {
                this.avatar = avatar;
                if (nickname == null) {
                    throw new IllegalArgumentException("nickname == null");
                } else {
                    this.nickname = nickname;
                    this.num = num;
                    this.online = online;
                }
            }
        }
    }
    
    /**
     * Equal only when the unknown-field bytes and all five fields match; null or another type
     * gives false.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ViewInfo)) {
            return false;
        } else {
            ViewInfo o = (ViewInfo) other;
            return !this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.uid, o.uid) || !Internal.equals(this.avatar, o.avatar) || !Internal.equals(this.nickname, o.nickname) || !Internal.equals(this.num, o.num) || !Internal.equals(this.online, o.online) ? false : true;
        }
    }
    
    /**
     * Folds the fields with the multiplier 37, seeded with the unknown fields' hash, and caches
     * the result in the inherited hashCode field. A result of 0 is recomputed on each call.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            int result1 = this.unknownFields().hashCode() * 37;
            String field = this.uid;
            int result2 = (result1 + (field != null ? field.hashCode() : 0)) * 37;
            field = this.avatar;
            result2 = (result2 + (field != null ? field.hashCode() : 0)) * 37;
            field = this.nickname;
            result = ((result2 + (field != null ? field.hashCode() : 0)) * 37 + this.num) * 37 + Boolean.hashCode(this.online);
            this.hashCode = result;
        }
        
        return result;
    }
    
    /**
     * Each field is joined with a leading ", ", and the first two characters are then replaced by
     * "ViewInfo{". With uid "u1" and num 2 the output is "ViewInfo{uid=u1, avatar=...,
     * nickname=..., num=2, online=false}".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.uid != null) {
            builder.append(", uid=").append(Internal.sanitize(this.uid));
        }
        
        if (this.avatar != null) {
            builder.append(", avatar=").append(Internal.sanitize(this.avatar));
        }
        
        if (this.nickname != null) {
            builder.append(", nickname=").append(Internal.sanitize(this.nickname));
        }
        
        builder.append(", num=").append(this.num);
        builder.append(", online=").append(this.online);
        return builder.replace(0, 2, "ViewInfo{").append('}').toString();
    }
    
    /**
     * Copies all fields and the unknown bytes into a new Builder, so building it unchanged gives
     * an equal message.
     */
    public ViewInfo.Builder newBuilder() {
        ViewInfo.Builder builder = new ViewInfo.Builder();
        builder.uid = this.uid;
        builder.avatar = this.avatar;
        builder.nickname = this.nickname;
        builder.num = this.num;
        builder.online = this.online;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }
    
    /**
     * encodedSize and encode share the same skip tests; if one changes without the other, the
     * length written for a nested ViewInfo will not match its bytes.
     */
    public static final class ProtoAdapter_ViewInfo extends ProtoAdapter<ViewInfo> {
        public ProtoAdapter_ViewInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, ViewInfo.class, "type.googleapis.com/app.proto.ViewInfo", Syntax.PROTO_3, null);
        }
        
        /**
         * Sums the tagged sizes of the non-default fields plus the unknown bytes. With nickname
         * "abc" and num 1 the total is 7: five bytes for the string (key, length and three
         * characters) and two for the varint.
         */
        public int encodedSize(ViewInfo value) {
            int size = 0;
            if (!Objects.equals(value.uid, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
            }
            
            if (!Objects.equals(value.avatar, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.avatar);
            }
            
            if (!Objects.equals(value.nickname, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
            }
            
            if (!Objects.equals(value.num, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.num);
            }
            
            if (!Objects.equals(value.online, false)) {
                size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.online);
            }
            
            size += value.unknownFields().size();
            return size;
        }
        
        /**
         * Writes tags 1 to 5 in order, skipping defaults, then the preserved unknown bytes, so
         * fields this class does not know survive a round trip.
         */
        public void encode(ProtoWriter writer, ViewInfo value) throws IOException {
            if (!Objects.equals(value.uid, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
            }
            
            if (!Objects.equals(value.avatar, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.avatar);
            }
            
            if (!Objects.equals(value.nickname, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
            }
            
            if (!Objects.equals(value.num, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num);
            }
            
            if (!Objects.equals(value.online, false)) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.online);
            }
            
            writer.writeBytes(value.unknownFields());
        }
        
        /**
         * Loops until nextTag returns -1, setting each known field through the Builder, and a
         * repeated tag keeps the last value. Unrecognized tags are skipped by readUnknownField and
         * come back from endMessageAndGetUnknownFields.
         */
        public ViewInfo decode(ProtoReader reader) throws IOException {
            ViewInfo.Builder builder = new ViewInfo.Builder();
            long token = reader.beginMessage();
            
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
                
                switch (tag) {
                    case 1:
                        builder.uid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.avatar(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.nickname(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.num(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5:
                        builder.online(ProtoAdapter.BOOL.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
        }
        
        /**
         * Only clears the unknown fields; no field is marked redacted, so all five stay.
         */
        public ViewInfo redact(ViewInfo value) {
            ViewInfo.Builder builder = value.newBuilder();
            
            builder.clearUnknownFields();
            return builder.build();
        }
    }
    
    /**
     * Setters accept null, and the check happens only in build(), through the constructor.
     */
    public static final class Builder extends Message.Builder<ViewInfo, ViewInfo.Builder> {
        public String uid = "";
        
        public String avatar = "";
        
        public String nickname = "";
        
        public int num;
        
        public boolean online;
        
        /**
         * Makes num 0 and online false explicit; the String fields already default to "", so a
         * Builder with no setters called builds a valid message with every field at its default.
         */
        public Builder() {
            this.num = 0;
            this.online = false;
        }
        
        public ViewInfo.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }
        
        public ViewInfo.Builder avatar(String avatar) {
            this.avatar = avatar;
            return this;
        }
        
        public ViewInfo.Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }
        
        public ViewInfo.Builder num(int num) {
            this.num = num;
            return this;
        }
        
        public ViewInfo.Builder online(boolean online) {
            this.online = online;
            return this;
        }
        
        /**
         * Carries the unknown fields gathered by decode or newBuilder into the new message.
         */
        public ViewInfo build() {
            return new ViewInfo(this.uid, this.avatar, this.nickname, this.num, this.online, super.buildUnknownFields());
        }
    }
}
