/*
 * Holds one integer as an immutable proto3 message and converts it to and from the protobuf wire
 * format, writing it as an unsigned 32-bit varint under tag 1. Construction, the Builder and
 * ADAPTER.decode all end in the two-argument constructor. Encoding omits 0, the Builder's default,
 * so a missing field decodes back as 0. Unrecognised tags are preserved as raw bytes and count in
 * equals and hashCode.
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

public final class ReqPayProduct extends AndroidMessage<ReqPayProduct, ReqPayProduct.Builder> {
    public static final ProtoAdapter<ReqPayProduct> ADAPTER = new ProtoAdapter_ReqPayProduct();

    public static final Parcelable.Creator<ReqPayProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Stored in a Java int but written as an unsigned varint. For example, 300 costs one key byte
     * plus two value bytes, while any negative int takes five value bytes.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int os;

    public ReqPayProduct(int os) {
        this(os, ByteString.EMPTY);
    }

    public ReqPayProduct(int os, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.os = os;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.os = os;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqPayProduct)) return false;
        ReqPayProduct o = (ReqPayProduct) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(os, o.os);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // The int is added directly. For example, unknown-bytes hash h and os 3 give h*37+3; a
            // total of 0 is recomputed on every call.
            result = result * 37 + os;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A primitive is never null, so os is always printed, including 0. For example, os 2 turns
        // ", os=2" into "ReqPayProduct{os=2}".
        builder.append(", os=").append(os);
        return builder.replace(0, 2, "ReqPayProduct{").append('}').toString();
    }

    public static final class ProtoAdapter_ReqPayProduct extends ProtoAdapter<ReqPayProduct> {
        public ProtoAdapter_ReqPayProduct() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqPayProduct.class, "type.googleapis.com/app.proto.ReqPayProduct", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqPayProduct value) {
            int size = 0;
            // Both values are boxed before comparison; 0 is the proto3 default and is skipped here
            // exactly as in encode, so the size matches the bytes written.
            if (!Objects.equals(value.os, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.os);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqPayProduct value) throws IOException {
            if (!Objects.equals(value.os, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.os);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqPayProduct decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of the message; a repeated tag 1 overwrites the
            // earlier value, so the last one wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                case 1: builder.os(ProtoAdapter.UINT32.decode(reader)); break;
                default: {
                    reader.readUnknownField(tag);
                }
            }
        }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqPayProduct redact(ReqPayProduct value) {
            // Nothing is marked for redaction, so this returns the same os without unknown bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReqPayProduct, Builder> {
        public int os;

        public Builder() {
            os = 0;
        }

        public Builder os(int os) {
            this.os = os;
            return this;
        }

        @Override
        public ReqPayProduct build() {
            return new ReqPayProduct(os, super.buildUnknownFields());
        }
    }
}
