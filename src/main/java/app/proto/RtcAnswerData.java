/*
 * Carries a proto3 message describing a call answer: a CallType, an unsigned 32-bit room number,
 * two id strings and an optional nested QuickMatchUserInfo. It converts this message to and from
 * the wire format through ADAPTER. The Builder starts every field at its proto3 default, the
 * decoder overwrites only the fields present on the wire, and the constructor rejects null for
 * type, fromUid and toUid. Encode leaves out each field that equals its default, and decoding an
 * absent field restores that same default. Unknown tags, and enum numbers that CallType does not
 * define, are kept as unknown fields and written back.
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

public final class RtcAnswerData extends AndroidMessage<RtcAnswerData, RtcAnswerData.Builder> {
    public static final ProtoAdapter<RtcAnswerData> ADAPTER = new ProtoAdapter_RtcAnswerData();
    public static final Parcelable.Creator<RtcAnswerData> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    @WireField(adapter = "app.proto.CallType#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final CallType type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 2)
    public final int roomId;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 3)
    public final String fromUid;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 4)
    public final String toUid;

    @WireField(adapter = "app.proto.QuickMatchUserInfo#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 5)
    public final QuickMatchUserInfo userInfo;

    public RtcAnswerData(CallType type, int roomId, String fromUid, String toUid, QuickMatchUserInfo userInfo) {
        this(type, roomId, fromUid, toUid, userInfo, ByteString.EMPTY);
    }

    /**
     * userInfo is the only field allowed to be null. A null in any of the other three object
     * fields throws IllegalArgumentException, which is how a Builder whose setters were given null
     * fails at build().
     */
    public RtcAnswerData(CallType type, int roomId, String fromUid, String toUid, QuickMatchUserInfo userInfo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (type == null) {
            throw new IllegalArgumentException("type == null");
        }
        this.type = type;
        this.roomId = roomId;
        if (fromUid == null) {
            throw new IllegalArgumentException("fromUid == null");
        }
        this.fromUid = fromUid;
        if (toUid == null) {
            throw new IllegalArgumentException("toUid == null");
        }
        this.toUid = toUid;
        this.userInfo = userInfo;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = this.type;
        builder.roomId = this.roomId;
        builder.fromUid = this.fromUid;
        builder.toUid = this.toUid;
        builder.userInfo = this.userInfo;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RtcAnswerData)) {
            return false;
        }
        RtcAnswerData o = (RtcAnswerData) other;
        // roomId is boxed only so it can pass through Internal.equals; the nested userInfo is
        // compared with its own equals.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.type, o.type) && Internal.equals(Integer.valueOf(this.roomId), Integer.valueOf(o.roomId)) && Internal.equals(this.fromUid, o.fromUid) && Internal.equals(this.toUid, o.toUid) && Internal.equals(this.userInfo, o.userInfo);
    }

    /**
     * The hash is cached in the inherited field, where 0 means not yet computed. Each field is
     * folded in with the multiplier 37, and a null field counts as 0.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = (unknownFields().hashCode() * 37) + (this.type != null ? this.type.hashCode() : 0);
        int result3 = (((result2 * 37) + this.roomId) * 37) + (this.fromUid != null ? this.fromUid.hashCode() : 0);
        int result4 = (result3 * 37) + (this.toUid != null ? this.toUid.hashCode() : 0);
        int result5 = (result4 * 37) + (this.userInfo != null ? this.userInfo.hashCode() : 0);
        this.hashCode = result5;
        return result5;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.type != null) {
            builder.append(", type=");
            builder.append(this.type);
        }
        // roomId is appended even when it is 0, so the builder is never empty and the replace
        // below always removes a real leading ", ".
        builder.append(", roomId=");
        builder.append(this.roomId);
        if (this.fromUid != null) {
            builder.append(", fromUid=");
            builder.append(Internal.sanitize(this.fromUid));
        }
        if (this.toUid != null) {
            builder.append(", toUid=");
            builder.append(Internal.sanitize(this.toUid));
        }
        if (this.userInfo != null) {
            builder.append(", userInfo=");
            builder.append(this.userInfo);
        }
        StringBuilder replace = builder.replace(0, 2, "RtcAnswerData{");
        replace.append('}');
        return replace.toString();
    }

    public static final class ProtoAdapter_RtcAnswerData extends ProtoAdapter<RtcAnswerData> {
        public ProtoAdapter_RtcAnswerData() {
            super(FieldEncoding.LENGTH_DELIMITED, RtcAnswerData.class, "type.googleapis.com/app.proto.RtcAnswerData", Syntax.PROTO_3, null);
        }

        /**
         * Uses the same omission tests as encode, so the size matches the bytes written. For
         * example, roomId 300 adds 1 key byte plus a 2-byte varint, 3 bytes in all, while roomId 0
         * adds nothing.
         */
        public int encodedSize(RtcAnswerData value) {
            int size = 0;
            if (!Objects.equals(value.type, CallType.RtcUnknown)) {
                size = 0 + CallType.ADAPTER.encodedSizeWithTag(1, value.type);
            }
            if (!Objects.equals(Integer.valueOf(value.roomId), 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, Integer.valueOf(value.roomId));
            }
            if (!Objects.equals(value.fromUid, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.fromUid);
            }
            if (!Objects.equals(value.toUid, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.toUid);
            }
            if (!Objects.equals(value.userInfo, null)) {
                size += QuickMatchUserInfo.ADAPTER.encodedSizeWithTag(5, value.userInfo);
            }
            return size + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, RtcAnswerData value) throws IOException {
            // A value equal to its proto3 default (RtcUnknown, 0, an empty string, or null) is
            // omitted; a reader that finds the field missing falls back to that same default.
            if (!Objects.equals(value.type, CallType.RtcUnknown)) {
                CallType.ADAPTER.encodeWithTag(writer, 1, value.type);
            }
            if (!Objects.equals(Integer.valueOf(value.roomId), 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, Integer.valueOf(value.roomId));
            }
            if (!Objects.equals(value.fromUid, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fromUid);
            }
            if (!Objects.equals(value.toUid, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.toUid);
            }
            if (!Objects.equals(value.userInfo, null)) {
                QuickMatchUserInfo.ADAPTER.encodeWithTag(writer, 5, value.userInfo);
            }
            // Unknown fields are written last, after the known ones, as the raw bytes kept from
            // decoding.
            writer.writeBytes(value.unknownFields());
        }

        public RtcAnswerData decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                } else if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            if (tag != 4) {
                                if (tag != 5) {
                                    reader.readUnknownField(tag);
                                } else {
                                    builder.userInfo(QuickMatchUserInfo.ADAPTER.decode(reader));
                                }
                            } else {
                                builder.toUid(ProtoAdapter.STRING.decode(reader));
                            }
                        } else {
                            builder.fromUid(ProtoAdapter.STRING.decode(reader));
                        }
                    } else {
                        // The unsigned 32-bit value is held in a Java int, so numbers above
                        // Integer.MAX_VALUE appear here as negative ints.
                        builder.roomId(ProtoAdapter.UINT32.decode(reader).intValue());
                    }
                } else {
                    // A number that CallType does not define throws EnumConstantNotFoundException.
                    // The number is then stored as a varint unknown field under tag 1, so encode
                    // writes it back instead of losing it, and type keeps its earlier value, which
                    // is RtcUnknown unless an earlier tag 1 set it.
                    try {
                        builder.type(CallType.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                    }
                }
            }
        }

        /**
         * Only the nested userInfo is redacted, through its own adapter; the other fields are
         * copied unchanged and unknown fields are dropped.
         */
        public RtcAnswerData redact(RtcAnswerData value) {
            Builder builder = value.newBuilder();
            if (builder.userInfo != null) {
                builder.userInfo = QuickMatchUserInfo.ADAPTER.redact(builder.userInfo);
            }
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<RtcAnswerData, Builder> {
        public String fromUid;
        public int roomId;
        public String toUid;
        public CallType type;
        public QuickMatchUserInfo userInfo;

        /**
         * The defaults match the values that encode omits, so a message decoded from empty input
         * builds without error; userInfo stays null.
         */
        public Builder() {
            this.type = CallType.RtcUnknown;
            this.roomId = 0;
            this.fromUid = "";
            this.toUid = "";
        }

        /**
         * The setters do no null checks; a null type, fromUid or toUid is rejected only when
         * build() calls the constructor.
         */
        public Builder type(CallType type) {
            this.type = type;
            return this;
        }

        public Builder roomId(int roomId) {
            this.roomId = roomId;
            return this;
        }

        public Builder fromUid(String fromUid) {
            this.fromUid = fromUid;
            return this;
        }

        public Builder toUid(String toUid) {
            this.toUid = toUid;
            return this;
        }

        public Builder userInfo(QuickMatchUserInfo userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public RtcAnswerData build() {
            return new RtcAnswerData(this.type, this.roomId, this.fromUid, this.toUid, this.userInfo, super.buildUnknownFields());
        }
    }
}
