/*
 * Defines an immutable proto3 request message carrying one string, ouid, at tag 1. Builder starts
 * ouid at "", and build() hands it with kept unknown bytes to the constructor, which rejects null.
 * ADAPTER writes ouid only when it is not empty and appends unknown fields. Its decode reads tag 1
 * into the Builder and keeps any other tag as unknown data.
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

public final class ReqTruthAccept extends AndroidMessage<ReqTruthAccept, ReqTruthAccept.Builder> {
    public static final ProtoAdapter<ReqTruthAccept> ADAPTER = new ProtoAdapter_ReqTruthAccept();

    /**
     * Recreates instances from a Parcel through ADAPTER, so it must be initialised after ADAPTER.
     */
    public static final Parcelable.Creator<ReqTruthAccept> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String ouid;

    public ReqTruthAccept(String ouid) {
        this(ouid, ByteString.EMPTY);
    }

    public ReqTruthAccept(String ouid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // ouid must be non-null, while an empty string is accepted and is then simply not encoded.
        if (ouid == null) {
            throw new IllegalArgumentException("ouid == null");
        } else {
            this.ouid = ouid;
        }
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ouid = this.ouid;
        // Keeps unrecognised tags so a rebuilt copy encodes them again.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ReqTruthAccept)) {
            return false;
        } else {
            ReqTruthAccept o = (ReqTruthAccept) other;
            // Unknown fields count toward equality, so equal ouid values alone do not make two
            // messages equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.ouid, o.ouid);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        // A cached 0 means not yet computed, so a real hash of 0 is recomputed on each call.
        if (result == 0) {
            int unknownHash = this.unknownFields().hashCode();
            int computed = unknownHash * 37 + (this.ouid != null ? this.ouid.hashCode() : 0);
            result = computed;
            this.hashCode = computed;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.ouid != null) {
            builder.append(", ouid=").append(Internal.sanitize(this.ouid));
        }

        // ouid is never null after construction, so the text is never empty. ouid "abc" prints as
        // "ReqTruthAccept{ouid=abc}".
        return builder.replace(0, 2, "ReqTruthAccept{").append('}').toString();
    }

    public static final class ProtoAdapter_ReqTruthAccept extends ProtoAdapter<ReqTruthAccept> {
        public ProtoAdapter_ReqTruthAccept() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqTruthAccept.class, "type.googleapis.com/app.proto.ReqTruthAccept", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqTruthAccept value) {
            int size = 0;
            // Proto3 omits the empty string. "abc" costs 1 tag byte, 1 length byte and 3 data
            // bytes, 5 in all. The condition must match encode.
            if (!Objects.equals(value.ouid, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ouid);
            }

            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqTruthAccept value) throws IOException {
            if (!Objects.equals(value.ouid, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ouid);
            }

            // Unknown fields are appended unchanged after ouid so they survive a round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqTruthAccept decode(ProtoReader reader) throws IOException {
            ReqTruthAccept.Builder builder = new ReqTruthAccept.Builder();
            long token = reader.beginMessage();

            while (true) {
                while (true) {
                    int tag = reader.nextTag();
                    // -1 ends the message, and the bytes kept for unknown tags are then attached
                    // to the Builder.
                    if (tag == -1) {
                        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                        return builder.build();
                    }

                    // Any tag other than 1 is kept as unknown data rather than dropped.
                    if (tag != 1) {
                        reader.readUnknownField(tag);
                    } else {
                        // A repeated tag 1 overwrites the earlier value, so the last one wins.
                        builder.ouid(ProtoAdapter.STRING.decode(reader));
                    }
                }
            }
        }

        @Override
        public ReqTruthAccept redact(ReqTruthAccept value) {
            ReqTruthAccept.Builder builder = value.newBuilder();
            // ouid is not cleared; the copy only loses its unknown fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReqTruthAccept, Builder> {
        /**
         * The default of "" means a decoded message without tag 1 passes the constructor's null
         * check.
         */
        public String ouid = "";

        public Builder ouid(String ouid) {
            this.ouid = ouid;
            return this;
        }

        @Override
        public ReqTruthAccept build() {
            // Throws IllegalArgumentException if ouid was set to null.
            return new ReqTruthAccept(this.ouid, super.buildUnknownFields());
        }
    }
}
