/*
 * Defines an immutable proto3 request message holding one file name string and an integer type. It
 * comes with a Wire adapter that reads and writes it and a Parcel creator backed by that adapter.
 * The constructors and Builder.build all lead into the three-argument constructor, which rejects a
 * null file name, and newBuilder copies a message into a Builder for edits. encodedSize and encode
 * share the rule of leaving out default values. decode fills a fresh Builder tag by tag before
 * building.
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

public final class ReqUploadToken extends AndroidMessage<ReqUploadToken, ReqUploadToken.Builder> {

    public static final ProtoAdapter<ReqUploadToken> ADAPTER = new ProtoAdapter_ReqUploadToken();

    /**
     * CREATOR is created from ADAPTER, so it must stay declared after it, and parceling a message
     * goes through the protobuf encoding.
     */
    public static final Parcelable.Creator<ReqUploadToken> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Field 1 is omitted on the wire when it equals "", and decoding then leaves the builder
     * default "", so a decoded message never has a null name.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String fileName;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int type;

    public ReqUploadToken(String fileName, int type) {
        this(fileName, type, ByteString.EMPTY);
    }

    public ReqUploadToken(String fileName, int type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Keeps fileName non-null in every instance, so Builder.fileName(null) followed by build()
        // throws IllegalArgumentException here.
        if (fileName == null) {
            throw new IllegalArgumentException("fileName == null");
        }
        this.fileName = fileName;
        this.type = type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.fileName = fileName;
        builder.type = type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqUploadToken)) return false;
        ReqUploadToken o = (ReqUploadToken) other;
        // Unknown fields take part in equality, so messages that differ only in preserved unknown
        // bytes are unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(fileName, o.fileName)
                && Internal.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (fileName != null ? fileName.hashCode() : 0);
            result = result * 37 + type;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (fileName != null) builder.append(", fileName=").append(Internal.sanitize(fileName));
        builder.append(", type=").append(type);
        // type is always appended, so the buffer always starts with ", " for replace to swap out;
        // fileName "a.jpg" and type 3 give ReqUploadToken{fileName=a.jpg, type=3}.
        return builder.replace(0, 2, "ReqUploadToken{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqUploadToken, Builder> {
        public String fileName;

        public int type;

        public Builder() {
            // The defaults equal the proto3 identity values, so an untouched builder yields a
            // message that encodes no known fields.
            fileName = "";
            type = 0;
        }

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder type(int type) {
            this.type = type;
            return this;
        }

        @Override
        public ReqUploadToken build() {
            return new ReqUploadToken(fileName, type, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqUploadToken extends ProtoAdapter<ReqUploadToken> {
        public ProtoAdapter_ReqUploadToken() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqUploadToken.class, "type.googleapis.com/app.proto.ReqUploadToken", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqUploadToken value) {
            int size = 0;
            // The size uses the same checks as encode so that the reported length matches the
            // bytes written. For example, fileName "ab" with type 0 costs a key byte, a length
            // byte and 2 bytes, 4 in all, and the zero type adds nothing.
            if (!Objects.equals(value.fileName, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fileName);
            }
            if (!Objects.equals(value.type, 0)) {
                // type is written as a varint after a one-byte key: values 1 to 127 take one byte,
                // and 128 takes two.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type);
            }
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqUploadToken value) throws IOException {
            if (!Objects.equals(value.fileName, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fileName);
            }
            if (!Objects.equals(value.type, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type);
            }
            // Unknown fields go after the known ones, so data this class does not model survives a
            // decode and encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqUploadToken decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            final long token = reader.beginMessage();
            // The loop stops when nextTag returns -1; a tag seen twice keeps its last value,
            // because each setter overwrites.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.fileName(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                        break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqUploadToken redact(ReqUploadToken value) {
            // Redaction removes only unknown fields; fileName and type are copied as they are.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
