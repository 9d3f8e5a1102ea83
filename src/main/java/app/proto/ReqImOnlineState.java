/*
 * Defines an immutable proto3 message whose only field is a repeated list of uid strings under tag
 * 1. The nested Builder collects the strings, and build() hands them to the constructor, which
 * stores them through Internal.immutableCopyOf. The adapter writes each string as its own tag-1
 * entry and reads them back in order. Unknown tags are kept, count toward equality, and are
 * written again after the uids.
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

import okio.ByteString;

public final class ReqImOnlineState extends AndroidMessage<ReqImOnlineState, ReqImOnlineState.Builder> {
    public static final ProtoAdapter<ReqImOnlineState> ADAPTER = new ProtoAdapter_ReqImOnlineState();

    public static final Parcelable.Creator<ReqImOnlineState> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> uids;

    /**
     * The single-argument form attaches no unknown fields, using ByteString.EMPTY.
     */
    public ReqImOnlineState(List<String> uids) {
        this(uids, ByteString.EMPTY);
    }

    public ReqImOnlineState(List<String> uids, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uids = Internal.immutableCopyOf("uids", uids);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uids = Internal.copyOf(uids);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReqImOnlineState)) {
            return false;
        }
        ReqImOnlineState o = (ReqImOnlineState) other;
        // Equality needs the same uids in the same order, duplicates included, plus identical
        // unknown bytes.
        return unknownFields().equals(o.unknownFields())
                && uids.equals(o.uids);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed".
        // The value is the unknown-fields hash times 37 plus the list's hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uids.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!uids.isEmpty()) {
            builder.append(", uids=");
            builder.append(Internal.sanitize(uids));
        }
        // With no uids nothing is appended, and replace on the empty builder just inserts the
        // prefix, giving ReqImOnlineState{}.
        return builder.replace(0, 2, "ReqImOnlineState{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqImOnlineState, Builder> {
        public List<String> uids;

        public Builder() {
            uids = Internal.newMutableList();
        }

        /**
         * A list containing null is rejected here. Otherwise it is kept by reference until build()
         * passes it to the constructor.
         */
        public Builder uids(List<String> uids) {
            Internal.checkElementsNotNull(uids);
            this.uids = uids;
            return this;
        }

        @Override
        public ReqImOnlineState build() {
            return new ReqImOnlineState(uids, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqImOnlineState extends ProtoAdapter<ReqImOnlineState> {
        public ProtoAdapter_ReqImOnlineState() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqImOnlineState.class, "type.googleapis.com/app.proto.ReqImOnlineState", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqImOnlineState value) {
            int size = 0;
            // Each string is counted as its own tagged entry. Example: uids ["a", "bc"] give
            // (1+1+1) + (1+1+2) = 7 bytes, plus the unknown bytes, and an empty list gives 0.
            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.uids);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqImOnlineState value) throws IOException {
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.uids);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqImOnlineState decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Every tag-1 entry appends one string, so the wire order becomes list order. Any
            // other tag goes to the unknown-field buffer.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1:
                        builder.uids.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqImOnlineState redact(ReqImOnlineState value) {
            // Only the unknown fields are removed, and the uids are kept as they are.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
