/*
 * Holds one page number as a proto3 request and converts it to and from protobuf bytes through the
 * Wire library. The static ADAPTER encodes and decodes, and the Builder gathers values while
 * decoding or editing. Each instance keeps the raw bytes of fields it did not recognise, so they
 * are written back out unchanged. A page of zero is never put on the wire, and it reads back as
 * zero from the Builder default.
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

public final class ReqFollowList extends AndroidMessage<ReqFollowList, ReqFollowList.Builder> {
    public static final ProtoAdapter<ReqFollowList> ADAPTER = new ProtoAdapter_ReqFollowList();

    /**
     * This must stay below ADAPTER. Static fields initialise in textual order, so moving it up
     * would hand newCreator a null adapter.
     */
    public static final Parcelable.Creator<ReqFollowList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * 第几页
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int page;

    public ReqFollowList(int page) {
        this(page, ByteString.EMPTY);
    }

    public ReqFollowList(int page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqFollowList)) return false;
        ReqFollowList o = (ReqFollowList) other;
        // Retained unknown bytes count toward equality. Two messages with the same page but
        // different unrecognised fields are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, and zero there means not yet computed. A
        // result that is itself zero is simply recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + page;
            hashCode = result;
        }
        return result;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.page = page;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", page=").append(page);
        // The first two characters are the comma and space of the first entry, and they are
        // replaced by the class name. Page 5 therefore prints as ReqFollowList{page=5}.
        return builder.replace(0, 2, "ReqFollowList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqFollowList, Builder> {
        public int page;

        public Builder() {
            page = 0;
        }

        /**
         * 第几页
         */
        public Builder page(int page) {
            this.page = page;
            return this;
        }

        @Override
        public ReqFollowList build() {
            return new ReqFollowList(page, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqFollowList extends ProtoAdapter<ReqFollowList> {
        public ProtoAdapter_ReqFollowList() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqFollowList.class, "type.googleapis.com/app.proto.ReqFollowList", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqFollowList value) {
            int size = 0;
            // Page 5 costs one key byte plus one varint byte, 2 bytes in all. Page 300 needs a
            // two-byte varint, giving 3.
            if (!Objects.equals(value.page, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqFollowList value) throws IOException {
            if (!Objects.equals(value.page, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqFollowList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // A repeated tag 1 overwrites the builder, so the last page in the input wins. The
            // unsigned 32-bit wire value lands in a signed int, so values above Integer.MAX_VALUE
            // read back negative.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.page(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqFollowList redact(ReqFollowList value) {
            Builder builder = value.newBuilder();
            // Only unknown fields are dropped. Page survives because its annotation does not mark
            // it as redacted.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
