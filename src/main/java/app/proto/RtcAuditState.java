/*
 * Holds a proto3 message made of an unsigned 32-bit state number and a describe string, and
 * converts it to and from the wire format through ADAPTER. The Builder starts at 0 and an empty
 * string, decode overwrites whichever fields arrive, and build() passes them to the constructor,
 * which rejects a null describe. Encoding omits any field equal to its default, and unknown fields
 * read during decode are carried through and written back.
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

public final class RtcAuditState extends AndroidMessage<RtcAuditState, RtcAuditState.Builder> {
    public static final ProtoAdapter<RtcAuditState> ADAPTER = new ProtoAdapter_RtcAuditState();
    public static final Parcelable.Creator<RtcAuditState> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final int state;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 2)
    public final String describe;

    public RtcAuditState(int state, String describe) {
        this(state, describe, ByteString.EMPTY);
    }

    /**
     * Only describe is checked for null, because state is a primitive and cannot be null.
     */
    public RtcAuditState(int state, String describe, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.state = state;
        if (describe == null) {
            throw new IllegalArgumentException("describe == null");
        }
        this.describe = describe;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.state = this.state;
        builder.describe = this.describe;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RtcAuditState)) {
            return false;
        }
        RtcAuditState o = (RtcAuditState) other;
        return unknownFields().equals(o.unknownFields()) && Internal.equals(Integer.valueOf(this.state), Integer.valueOf(o.state)) && Internal.equals(this.describe, o.describe);
    }

    /**
     * The hash is cached in the inherited field, where 0 means not yet computed. The result is
     * (unknownFields hash * 37 + state) * 37 + describe hash.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = (((unknownFields().hashCode() * 37) + this.state) * 37) + (this.describe != null ? this.describe.hashCode() : 0);
        this.hashCode = result2;
        return result2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // state is printed even when it is 0, so the builder always has a leading ", " for the
        // replace below to remove.
        builder.append(", state=");
        builder.append(this.state);
        if (this.describe != null) {
            builder.append(", describe=");
            builder.append(Internal.sanitize(this.describe));
        }
        StringBuilder replace = builder.replace(0, 2, "RtcAuditState{");
        replace.append('}');
        return replace.toString();
    }

    public static final class ProtoAdapter_RtcAuditState extends ProtoAdapter<RtcAuditState> {
        public ProtoAdapter_RtcAuditState() {
            super(FieldEncoding.LENGTH_DELIMITED, RtcAuditState.class, "type.googleapis.com/app.proto.RtcAuditState", Syntax.PROTO_3, null);
        }

        /**
         * Mirrors the checks in encode. For example, state 5 takes 2 bytes (a key plus a one-byte
         * varint) and describe "ok" takes 4 bytes (key, length and two UTF-8 bytes), 6 bytes in
         * all plus any unknown bytes.
         */
        public int encodedSize(RtcAuditState value) {
            int size = 0;
            if (!Objects.equals(Integer.valueOf(value.state), 0)) {
                size = 0 + ProtoAdapter.UINT32.encodedSizeWithTag(1, Integer.valueOf(value.state));
            }
            int size2 = size;
            if (!Objects.equals(value.describe, "")) {
                size2 += ProtoAdapter.STRING.encodedSizeWithTag(2, value.describe);
            }
            return size2 + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, RtcAuditState value) throws IOException {
            // A state of 0 or an empty describe is not written; decoding then leaves the Builder
            // default, which is the same value.
            if (!Objects.equals(Integer.valueOf(value.state), 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, Integer.valueOf(value.state));
            }
            if (!Objects.equals(value.describe, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.describe);
            }
            writer.writeBytes(value.unknownFields());
        }

        public RtcAuditState decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // -1 marks the end of this message. A repeated tag overwrites the earlier value,
                // so the last occurrence wins.
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                } else if (tag != 1) {
                    if (tag != 2) {
                        reader.readUnknownField(tag);
                    } else {
                        builder.describe(ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    // UINT32 is decoded into an int, so values above Integer.MAX_VALUE become
                    // negative ints.
                    builder.state(ProtoAdapter.UINT32.decode(reader).intValue());
                }
            }
        }

        /**
         * No field is redacted; only unknown fields are removed.
         */
        public RtcAuditState redact(RtcAuditState value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<RtcAuditState, Builder> {
        public String describe;
        public int state;

        public Builder() {
            this.state = 0;
            this.describe = "";
        }

        public Builder state(int state) {
            this.state = state;
            return this;
        }

        /**
         * There is no null check here; a null describe fails in build() through the constructor.
         */
        public Builder describe(String describe) {
            this.describe = describe;
            return this;
        }

        public RtcAuditState build() {
            return new RtcAuditState(this.state, this.describe, super.buildUnknownFields());
        }
    }
}
