/*
 * Carries a string uid and an unsigned 32-bit spare as an immutable proto3 message, and converts
 * it to and from bytes. The constructors and the nested Builder both end in the three-argument
 * constructor, which rejects a null uid, so every instance holds a non-null uid. ADAPTER writes
 * uid then spare, followed by any unknown bytes, and decodes by feeding a fresh Builder. CREATOR
 * sends instances through a Parcel using that same adapter.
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

public final class ReqViewDetailSpare extends AndroidMessage<app.proto.ReqViewDetailSpare, ReqViewDetailSpare.Builder> {
    public static final ProtoAdapter<app.proto.ReqViewDetailSpare> ADAPTER = new ProtoAdapter_ReqViewDetailSpare();
    /**
     * Relies on ADAPTER being initialized on the line above, since static fields are set in
     * declaration order.
     */
    public static final Parcelable.Creator<app.proto.ReqViewDetailSpare> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;

    /**
     * Tag 1, length-delimited. An empty uid is left off the wire, and decoding then falls back to
     * the Builder's empty default, so such a value round-trips unchanged.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final String uid;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 2)
    public final int spare;

    public ReqViewDetailSpare(String uid, int spare) {
        this(uid, spare, ByteString.EMPTY);
    }

    /**
     * A null uid throws IllegalArgumentException here, and that includes calling Builder.uid(null)
     * and then build().
     */
    public ReqViewDetailSpare(String uid, int spare, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (uid == null) {
            throw new IllegalArgumentException("uid == null");
        }
        this.uid = uid;
        this.spare = spare;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.spare = spare;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqViewDetailSpare)) return false;
        ReqViewDetailSpare o = (ReqViewDetailSpare) other;
        // Unknown fields must match too, so copies that differ only in unrecognised bytes compare
        // unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(uid, o.uid)
                && Internal.equals(spare, o.spare);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Combines the unknown fields, uid and spare with multiplier 37, the same members
            // equals compares. The result is cached in the inherited hashCode field, where 0 means
            // not yet computed.
            result = unknownFields().hashCode();
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            result = result * 37 + spare;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        builder.append(", spare=").append(spare);
        return builder.replace(0, 2, "ReqViewDetailSpare{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<app.proto.ReqViewDetailSpare, Builder> {
        /**
         * These defaults equal what a missing tag decodes to, so build() on a fresh Builder
         * succeeds with an empty uid and spare 0.
         */
        public String uid = "";

        public int spare = 0;

        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder spare(int spare) {
            this.spare = spare;
            return this;
        }

        @Override
        public app.proto.ReqViewDetailSpare build() {
            return new app.proto.ReqViewDetailSpare(uid, spare, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqViewDetailSpare extends ProtoAdapter<app.proto.ReqViewDetailSpare> {
        public ProtoAdapter_ReqViewDetailSpare() {
            super(FieldEncoding.LENGTH_DELIMITED, app.proto.ReqViewDetailSpare.class, "type.googleapis.com/app.proto.ReqViewDetailSpare", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(app.proto.ReqViewDetailSpare value) {
            // Skips defaults exactly as encode does. For uid "abc" and spare 5: tag 0x0A, one
            // length byte and three bytes of text make 5, and tag 0x10 plus one varint byte make
            // 2. That totals 7 plus any unknown bytes.
            return (Objects.equals(value.uid, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)) + (Objects.equals(value.spare, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(2, value.spare)) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, app.proto.ReqViewDetailSpare value) throws IOException {
            if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
            // Fields go out in tag order with the unknown bytes last, and encodedSize above
            // assumes exactly these writes.
            if (!Objects.equals(value.spare, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spare);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public app.proto.ReqViewDetailSpare decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // A later tag 1 in the same message replaces an earlier one, because the
                        // setter simply overwrites.
                        builder.uid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.spare(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are buffered by the reader and attached after the
                        // loop, so they are written back on the next encode.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public app.proto.ReqViewDetailSpare redact(app.proto.ReqViewDetailSpare value) {
            // Both known fields are kept and only the unknown bytes are cleared, since neither
            // field is marked redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
