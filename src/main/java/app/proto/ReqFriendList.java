/*
 * Wraps a page number as a proto3 request message and turns it into protobuf bytes and back with
 * Wire. ADAPTER handles the wire format, and Builder is both the decode target and the way to
 * change a copy. Bytes for unrecognised tags ride along in each instance and are re-emitted when
 * it is encoded again. A zero page is skipped when writing, and decoding restores it from the
 * Builder default of zero.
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

public final class ReqFriendList extends AndroidMessage<ReqFriendList, ReqFriendList.Builder> {
    public static final ProtoAdapter<ReqFriendList> ADAPTER = new ProtoAdapter_ReqFriendList();

    /**
     * This depends on ADAPTER being initialised first, which holds only while it stays declared
     * after ADAPTER.
     */
    public static final Parcelable.Creator<ReqFriendList> CREATOR = AndroidMessage.newCreator(ADAPTER);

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

    public ReqFriendList(int page) {
        this(page, ByteString.EMPTY);
    }

    public ReqFriendList(int page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqFriendList)) return false;
        ReqFriendList o = (ReqFriendList) other;
        // Unknown field bytes are part of the comparison, not just page.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        // The cached value lives in a field inherited from Message. The check against zero makes
        // the first call compute and store it.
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
        // Copying the unknown bytes lets a rebuilt message keep fields this class cannot read.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", page=").append(page);
        // The entry is built as ", page=N", and its leading ", " is swapped for the class name.
        // Page 7 gives ReqFriendList{page=7}.
        return builder.replace(0, 2, "ReqFriendList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqFriendList, Builder> {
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
        public ReqFriendList build() {
            return new ReqFriendList(page, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqFriendList extends ProtoAdapter<ReqFriendList> {
        public ProtoAdapter_ReqFriendList() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqFriendList.class, "type.googleapis.com/app.proto.ReqFriendList", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqFriendList value) {
            int size = 0;
            // The zero test matches the decode default, so omitting page never changes the decoded
            // value. Page 1 adds 2 bytes, one for the key and one for the varint.
            if (!Objects.equals(value.page, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqFriendList value) throws IOException {
            if (!Objects.equals(value.page, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqFriendList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the message's bytes are used up. If tag 1 appears twice, the
            // later value replaces the earlier one.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.page(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // This must follow the loop, because the token from beginMessage closes this message
            // and collects what readUnknownField buffered.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqFriendList redact(ReqFriendList value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
