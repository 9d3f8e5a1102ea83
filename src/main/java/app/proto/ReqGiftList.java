/*
 * Carries a single numeric type as a proto3 request and serialises it to protobuf bytes and back
 * using Wire. ADAPTER encodes and decodes, while Builder gathers the value during decoding or when
 * a copy is edited. Unrecognised fields are held as raw bytes on the instance and written after
 * the known field. A type of zero is left off the wire entirely and reads back as zero.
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

public final class ReqGiftList extends AndroidMessage<ReqGiftList, ReqGiftList.Builder> {
    public static final ProtoAdapter<ReqGiftList> ADAPTER = new ProtoAdapter_ReqGiftList();

    /**
     * ADAPTER is initialised before this line only because it is declared earlier. Reordering the
     * two would pass null to newCreator.
     */
    public static final Parcelable.Creator<ReqGiftList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * 类型
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int type;

    public ReqGiftList(int type) {
        this(type, ByteString.EMPTY);
    }

    public ReqGiftList(int type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqGiftList)) return false;
        ReqGiftList o = (ReqGiftList) other;
        // Unrecognised bytes must match as well as type for two instances to be equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // The result is stored in the inherited cache on first use. A final value of zero is
            // simply recalculated on later calls.
            result = result * 37 + type;
            hashCode = result;
        }
        return result;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", type=").append(type);
        // The first two characters are removed in favour of the class name, so type 3 prints as
        // ReqGiftList{type=3}.
        return builder.replace(0, 2, "ReqGiftList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqGiftList, Builder> {
        public int type;

        public Builder() {
            type = 0;
        }

        /**
         * 类型
         */
        public Builder type(int type) {
            this.type = type;
            return this;
        }

        @Override
        public ReqGiftList build() {
            return new ReqGiftList(type, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqGiftList extends ProtoAdapter<ReqGiftList> {
        public ProtoAdapter_ReqGiftList() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqGiftList.class, "type.googleapis.com/app.proto.ReqGiftList", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqGiftList value) {
            int size = 0;
            // Type 3 costs 2 bytes: one key byte and one varint byte. Type 200 needs a two-byte
            // varint and costs 3.
            if (!Objects.equals(value.type, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqGiftList value) throws IOException {
            if (!Objects.equals(value.type, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
            // Unknown bytes are written after the known field, whatever their position in the
            // original input.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqGiftList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // The unsigned wire value is stored in a signed int, so large values come out
                    // negative. A repeated tag 1 keeps the last value.
                    case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqGiftList redact(ReqGiftList value) {
            Builder builder = value.newBuilder();
            // Type is carried over as is. Only the retained unknown bytes are discarded.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
