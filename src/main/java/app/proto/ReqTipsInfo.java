/*
 * Defines an immutable proto3 request message with a female_ub_id string (tag 1) and an os number
 * encoded as uint32 (tag 2). Builder gathers the values with defaults of "" and 0, and build()
 * hands them, with kept unknown bytes, to the constructor. ADAPTER writes each field only when it
 * differs from that default and appends unknown fields afterwards. Its decode reads tags into a
 * fresh Builder until the message ends.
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

public final class ReqTipsInfo extends AndroidMessage<ReqTipsInfo, ReqTipsInfo.Builder> {
    public static final ProtoAdapter<ReqTipsInfo> ADAPTER = new ProtoAdapter_ReqTipsInfo();

    /**
     * Recreates instances from a Parcel through ADAPTER; it must follow ADAPTER because static
     * fields initialise in order.
     */
    public static final Parcelable.Creator<ReqTipsInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "femaleUbId"
    )
    public final String female_ub_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int os;

    public ReqTipsInfo(String female_ub_id, int os) {
        this(female_ub_id, os, ByteString.EMPTY);
    }

    public ReqTipsInfo(String female_ub_id, int os, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // female_ub_id must be non-null, but os is a primitive and needs no check, so any int is
        // accepted.
        if (female_ub_id == null) {
            throw new IllegalArgumentException("female_ub_id == null");
        } else {
            this.female_ub_id = female_ub_id;
            this.os = os;
        }
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.female_ub_id = this.female_ub_id;
        builder.os = this.os;
        // Keeps unrecognised tags when a copy is rebuilt and encoded again.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ReqTipsInfo)) {
            return false;
        } else {
            ReqTipsInfo o = (ReqTipsInfo) other;
            // Internal.equals boxes both os values, so they are compared by value. Unknown fields
            // also count toward equality.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.female_ub_id, o.female_ub_id) && Internal.equals(this.os, o.os);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        // A cached value of 0 means not yet computed, so a hash that really is 0 is worked out on
        // each call.
        if (result == 0) {
            int unknownHash = this.unknownFields().hashCode();
            // os is added as its raw int, so for the same id and unknown fields two hashes differ
            // by exactly the difference in os, allowing for int overflow.
            int computed = (unknownHash * 37 + (this.female_ub_id != null ? this.female_ub_id.hashCode() : 0)) * 37 + this.os;
            result = computed;
            this.hashCode = computed;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.female_ub_id != null) {
            builder.append(", female_ub_id=").append(Internal.sanitize(this.female_ub_id));
        }

        // os is always printed, 0 included, because a primitive cannot be null.
        builder.append(", os=").append(this.os);
        return builder.replace(0, 2, "ReqTipsInfo{").append('}').toString();
    }

    public static final class ProtoAdapter_ReqTipsInfo extends ProtoAdapter<ReqTipsInfo> {
        public ProtoAdapter_ReqTipsInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqTipsInfo.class, "type.googleapis.com/app.proto.ReqTipsInfo", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqTipsInfo value) {
            int size = 0;
            // Must use the same conditions as encode so the reported size matches the bytes
            // written.
            if (!Objects.equals(value.female_ub_id, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.female_ub_id);
            }

            // Objects.equals boxes os and compares it with 0, so 0 is omitted. os = 150 costs 1
            // tag byte and 2 varint bytes, 3 in all.
            if (!Objects.equals(value.os, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.os);
            }

            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqTipsInfo value) throws IOException {
            if (!Objects.equals(value.female_ub_id, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.female_ub_id);
            }

            if (!Objects.equals(value.os, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.os);
            }

            // Unknown fields go last and unchanged, so they survive a round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqTipsInfo decode(ProtoReader reader) throws IOException {
            ReqTipsInfo.Builder builder = new ReqTipsInfo.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // At end of message (-1), the bytes kept for unrecognised tags are attached and
                // the Builder defaults cover any field that was absent.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.female_ub_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        // A repeated tag 2 overwrites the earlier value, so the last one wins.
                        builder.os(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
        }

        @Override
        public ReqTipsInfo redact(ReqTipsInfo value) {
            // No field here is cleared; the copy differs from value only by having no unknown
            // fields.
            ReqTipsInfo.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReqTipsInfo, Builder> {
        /**
         * Defaults match the proto3 identity values, so an absent tag decodes to "" or 0, never
         * null.
         */
        public String female_ub_id = "";

        public int os = 0;

        public Builder female_ub_id(String female_ub_id) {
            this.female_ub_id = female_ub_id;
            return this;
        }

        public Builder os(int os) {
            this.os = os;
            return this;
        }

        @Override
        public ReqTipsInfo build() {
            // Throws IllegalArgumentException if female_ub_id was set to null.
            return new ReqTipsInfo(this.female_ub_id, this.os, super.buildUnknownFields());
        }
    }
}
