/*
 * Holds one immutable proto3 message of seven scalar fields and converts it to and from the
 * protobuf wire format using the Wire library. The fields are an unsigned 64-bit id, four strings
 * and two unsigned 32-bit numbers. Instances come either from the Builder, whose build() feeds the
 * checking constructor, or from ProtoAdapter_FemalePushData.decode, which fills a Builder tag by
 * tag. encodedSize and encode skip the same default-valued fields, so the size reported matches
 * the bytes written. Unrecognised fields read during decode are kept and written back after the
 * known ones, and the same ADAPTER also backs Android parceling through CREATOR.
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

public final class FemalePushData extends AndroidMessage<FemalePushData, FemalePushData.Builder> {
    /**
     * Must stay above CREATOR: static fields initialise in textual order, so moving CREATOR first
     * would hand newCreator a null adapter.
     */
    public static final ProtoAdapter<FemalePushData> ADAPTER = new ProtoAdapter_FemalePushData();

    /**
     * Parcels the message as its protobuf encoding through ADAPTER, so a parcel round trip also
     * carries the retained unknown fields.
     */
    public static final Parcelable.Creator<FemalePushData> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are the proto3 identity values; the Builder starts from them and the
     * adapter compares against them to decide which fields to leave out of the encoding.
     */
    public static final long DEFAULT_UB_ID = 0L;

    public static final String DEFAULT_UID = "";

    public static final String DEFAULT_NICKNAME = "";

    public static final String DEFAULT_AVATAR = "";

    public static final Integer DEFAULT_TYPE = 0;

    public static final String DEFAULT_DESCRIBE = "";

    public static final Integer DEFAULT_TIME = 0;

    /**
     * Written as an unsigned varint under tag 1; OMIT_IDENTITY means a value of 0 is not written
     * at all, so after decoding a 0 and an absent field cannot be told apart.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "ubId"
    )
    public final long ub_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String uid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String nickname;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String avatar;

    /**
     * Unsigned 32-bit on the wire but held in a Java int; omitted from the encoding when it is 0,
     * like time below.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int type;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String describe;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int time;

    public FemalePushData(long ub_id, String uid, String nickname, String avatar, int type,
            String describe, int time) {
        this(ub_id, uid, nickname, avatar, type, describe, time, ByteString.EMPTY);
    }

    /**
     * Rejects a null in any of the four string fields with IllegalArgumentException, which is why
     * the Builder starts every string at an empty string rather than null; unknownFields is passed
     * to the base class and is what unknownFields() returns.
     */
    public FemalePushData(long ub_id, String uid, String nickname, String avatar, int type,
            String describe, int time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ub_id = ub_id;
        if (uid == null) {
            throw new IllegalArgumentException("uid == null");
        }
        this.uid = uid;
        if (nickname == null) {
            throw new IllegalArgumentException("nickname == null");
        }
        this.nickname = nickname;
        if (avatar == null) {
            throw new IllegalArgumentException("avatar == null");
        }
        this.avatar = avatar;
        this.type = type;
        if (describe == null) {
            throw new IllegalArgumentException("describe == null");
        }
        this.describe = describe;
        this.time = time;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field plus the unknown-field bytes, so newBuilder().build() yields a
        // message equal to this one, and edits made on the Builder leave this instance untouched.
        Builder builder = new Builder();
        builder.ub_id = ub_id;
        builder.uid = uid;
        builder.nickname = nickname;
        builder.avatar = avatar;
        builder.type = type;
        builder.describe = describe;
        builder.time = time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FemalePushData)) return false;
        FemalePushData o = (FemalePushData) other;
        // Unknown-field bytes take part in equality: two messages with identical known fields but
        // different retained unknown fields compare unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ub_id, o.ub_id)
                && Internal.equals(uid, o.uid)
                && Internal.equals(nickname, o.nickname)
                && Internal.equals(avatar, o.avatar)
                && Internal.equals(type, o.type)
                && Internal.equals(describe, o.describe)
                && Internal.equals(time, o.time);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field inherited from Message; 0 means not yet computed, so a message
        // whose hash really works out to 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash in declaration order; for
            // example, with unknown-field hash h0 and ub_id 5, the second step gives h0 * 37 + 5.
            result = unknownFields().hashCode();
            result = result * 37 + Long.hashCode(ub_id);
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
            result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
            result = result * 37 + type;
            result = result * 37 + (describe != null ? describe.hashCode() : 0);
            result = result * 37 + time;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Every field is appended with a leading ", "; the final replace swaps those first two
        // characters for the class name and brace, giving FemalePushData{ub_id=0, uid=...,
        // time=0}. ub_id is always appended first, so the buffer is never too short for the
        // replace.
        StringBuilder builder = new StringBuilder();
        builder.append(", ub_id=").append(ub_id);
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
        if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
        builder.append(", type=").append(type);
        if (describe != null) builder.append(", describe=").append(Internal.sanitize(describe));
        builder.append(", time=").append(time);
        return builder.replace(0, 2, "FemalePushData{").append('}').toString();
    }

    /**
     * Setters only assign and return this for chaining; no check runs until build(), so passing
     * null to a string setter fails only there.
     */
    public static final class Builder extends Message.Builder<FemalePushData, Builder> {
        public long ub_id;

        public String uid;

        public String nickname;

        public String avatar;

        public int type;

        public String describe;

        public int time;

        /**
         * Starts every field at its identity value, so build() with no setters yields a valid
         * message that encodes to zero bytes.
         */
        public Builder() {
            ub_id = DEFAULT_UB_ID;
            uid = DEFAULT_UID;
            nickname = DEFAULT_NICKNAME;
            avatar = DEFAULT_AVATAR;
            type = DEFAULT_TYPE;
            describe = DEFAULT_DESCRIBE;
            time = DEFAULT_TIME;
        }

        public Builder ub_id(long ub_id) {
            this.ub_id = ub_id;
            return this;
        }

        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder avatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        public Builder type(int type) {
            this.type = type;
            return this;
        }

        public Builder describe(String describe) {
            this.describe = describe;
            return this;
        }

        public Builder time(int time) {
            this.time = time;
            return this;
        }

        @Override
        public FemalePushData build() {
            // buildUnknownFields() returns the bytes gathered by addUnknownFields, such as those
            // decode copies in from the reader.
            return new FemalePushData(ub_id, uid, nickname, avatar, type, describe, time, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_FemalePushData extends ProtoAdapter<FemalePushData> {
        public ProtoAdapter_FemalePushData() {
            // LENGTH_DELIMITED because the message is written as a length-prefixed block when
            // nested; the type URL names it for Any packing and PROTO_3 selects proto3 presence
            // rules.
            super(FieldEncoding.LENGTH_DELIMITED, FemalePushData.class, "type.googleapis.com/app.proto.FemalePushData", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(FemalePushData value) {
            // Must test exactly the same conditions as encode, or a length prefix written for this
            // message would not match its bytes. Example: only ub_id = 300 set costs one tag byte
            // plus a two-byte varint, 3 bytes in all.
            int size = 0;
            // Objects.equals autoboxes the primitive and compares it with the boxed default, so 0
            // is skipped and any other value is counted.
            if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) {
                size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id);
            }
            if (!Objects.equals(value.uid, DEFAULT_UID)) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
            }
            if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
            }
            if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.avatar);
            }
            if (!Objects.equals(value.type, DEFAULT_TYPE)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.type);
            }
            if (!Objects.equals(value.describe, DEFAULT_DESCRIBE)) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.describe);
            }
            if (!Objects.equals(value.time, DEFAULT_TIME)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.time);
            }
            // Retained unknown fields are counted byte for byte because encode writes them
            // verbatim at the end.
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, FemalePushData value) throws IOException {
            if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
            }
            if (!Objects.equals(value.uid, DEFAULT_UID)) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
            }
            if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
            }
            if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.avatar);
            }
            if (!Objects.equals(value.type, DEFAULT_TYPE)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.type);
            }
            if (!Objects.equals(value.describe, DEFAULT_DESCRIBE)) {
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.describe);
            }
            if (!Objects.equals(value.time, DEFAULT_TIME)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.time);
            }
            // Unknown fields always follow the known ones, so input that had them interleaved
            // re-encodes with the same content but a different byte order.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FemalePushData decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields;
            // unknown fields skipped in between are buffered against it.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. A tag seen more than once overwrites
            // the earlier value through its setter, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.describe(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.time(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Consumes the field's payload while keeping its raw bytes for the
                        // unknown-field buffer, so fields this class does not know survive a
                        // decode and re-encode.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public FemalePushData redact(FemalePushData value) {
            // Redaction here only drops unknown fields; every known field, strings included, is
            // copied unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
