/*
 * Defines an immutable proto3 request message holding a count, a list of file name strings and an
 * integer type. It also holds the Wire adapter that encodes and decodes it and a Parcel creator
 * built on that adapter. Messages come from the constructors or from Builder.build, all ending in
 * the four-argument constructor, and newBuilder turns a message back into an editable Builder. The
 * list needs the most care. The message keeps a read-only copy, while the builder holds a mutable
 * list that decode appends to, and newBuilder gives the builder its own copy so its edits never
 * reach an existing message.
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class ReqUploadBatchToken extends AndroidMessage<ReqUploadBatchToken, ReqUploadBatchToken.Builder> {

    public static final ProtoAdapter<ReqUploadBatchToken> ADAPTER = new ProtoAdapter_ReqUploadBatchToken();

    public static final Parcelable.Creator<ReqUploadBatchToken> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int num;

    /**
     * Repeated string field 2 writes each element as its own tagged entry, and an empty list
     * writes no bytes.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> fileName;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int type;

    public ReqUploadBatchToken(int num, List<String> fileName, int type) {
        this(num, fileName, type, ByteString.EMPTY);
    }

    public ReqUploadBatchToken(int num, List<String> fileName, int type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.num = num;
        // immutableCopyOf stores a read-only list, reported under the name fileName, so later
        // changes made through a builder's list do not reach this message.
        this.fileName = Internal.immutableCopyOf("fileName", fileName);
        this.type = type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.num = num;
        // copyOf gives the builder a mutable list of its own, because the message's list is
        // read-only and must not be shared with code that adds to it.
        builder.fileName = Internal.copyOf(fileName);
        builder.type = type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqUploadBatchToken)) return false;
        ReqUploadBatchToken o = (ReqUploadBatchToken) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(num, o.num)
                && fileName.equals(o.fileName)
                && Internal.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        // Same caching scheme as the other messages: 0 marks a hash that has not been computed
        // yet.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + num;
            result = result * 37 + fileName.hashCode();
            result = result * 37 + type;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", num=").append(num);
        // num is appended unconditionally, so the leading ", " always exists for replace, and the
        // names are left out when the list is empty; num 2, no names and type 1 give
        // ReqUploadBatchToken{num=2, type=1}.
        if (!fileName.isEmpty()) builder.append(", fileName=").append(Internal.sanitize(fileName));
        builder.append(", type=").append(type);
        return builder.replace(0, 2, "ReqUploadBatchToken{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqUploadBatchToken, Builder> {
        public int num;

        public List<String> fileName;

        public int type;

        public Builder() {
            num = 0;
            // Starts with an empty mutable list so that decode can add names one at a time without
            // calling a setter.
            fileName = Internal.newMutableList();
            type = 0;
        }

        public Builder fileName(List<String> fileName) {
            // The list is checked for null elements but stored as is, so later edits the caller
            // makes to it still show up when build copies it.
            Internal.checkElementsNotNull(fileName);
            this.fileName = fileName;
            return this;
        }

        public Builder num(int num) {
            this.num = num;
            return this;
        }

        public Builder type(int type) {
            this.type = type;
            return this;
        }

        @Override
        public ReqUploadBatchToken build() {
            return new ReqUploadBatchToken(num, fileName, type, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqUploadBatchToken extends ProtoAdapter<ReqUploadBatchToken> {
        public ProtoAdapter_ReqUploadBatchToken() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqUploadBatchToken.class, "type.googleapis.com/app.proto.ReqUploadBatchToken", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqUploadBatchToken value) {
            int size = 0;
            if (!Objects.equals(value.num, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num);
            }
            // The repeated adapter sums one tagged entry per element. For fileName ["a", "bc"]
            // that is a key byte, a length byte and 1 byte, then 1 + 1 + 2, for 7 bytes and no
            // list header.
            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.fileName);
            if (!Objects.equals(value.type, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type);
            }
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqUploadBatchToken value) throws IOException {
            if (!Objects.equals(value.num, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num);
            }
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.fileName);
            if (!Objects.equals(value.type, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqUploadBatchToken decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            final long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.num(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        // Each occurrence of tag 2 appends one name, so names keep their wire
                        // order and duplicates are kept, whereas for num and type the last value
                        // wins.
                        builder.fileName.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Unknown tags are buffered by the reader, attached to the builder after
                        // the loop, and written back by encode.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqUploadBatchToken redact(ReqUploadBatchToken value) {
            // Only unknown fields are removed; num, the names and type carry over unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
