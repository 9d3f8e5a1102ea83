/*
 * Defines an immutable proto3 request message with a single string id, plus its Builder, Android
 * parcel creator and Wire adapter. An empty id is the default and is left out of the encoding, so
 * an all-default message encodes to just its unknown bytes. decode() starts a Builder at "", fills
 * tag 1 if present, and keeps every other tag as an unknown field.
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

public final class ReqVideoLike extends AndroidMessage<ReqVideoLike, ReqVideoLike.Builder> {
    /**
     * ADAPTER precedes CREATOR because CREATOR is created from it during static initialization.
     */
    public static final ProtoAdapter<ReqVideoLike> ADAPTER = new ProtoAdapter_ReqVideoLike();

    public static final Parcelable.Creator<ReqVideoLike> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Compared against by encode() and encodedSize(), and used as the Builder's starting value. An
     * id equal to it is not written.
     */
    public static final String DEFAULT_ID = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String id;

    public ReqVideoLike(String id) {
        this(id, ByteString.EMPTY);
    }

    /**
     * A null id is rejected. The empty string is allowed and means "not set" on the wire.
     */
    public ReqVideoLike(String id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (id == null) {
            throw new IllegalArgumentException("id == null");
        }
        this.id = id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = id;
        // The unknown fields are copied so a rebuilt message re-emits them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqVideoLike)) return false;
        ReqVideoLike o = (ReqVideoLike) other;
        // Unknown bytes take part in equality along with id.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field, with 0 standing for "not computed".
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (id != null ? id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (id != null) builder.append(", id=").append(Internal.sanitize(id));
        // id is never null after construction, so the ", " prefix is always present. For example,
        // id "abc" gives ", id=abc", which becomes "ReqVideoLike{id=abc}".
        return builder.replace(0, 2, "ReqVideoLike{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqVideoLike, Builder> {
        public String id;

        public Builder() {
            // Defaulting to "" lets build() succeed with no setter called and gives decoded
            // messages without tag 1 an empty id.
            id = DEFAULT_ID;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public ReqVideoLike build() {
            // Passing null through id(null) reaches the constructor and throws
            // IllegalArgumentException here.
            return new ReqVideoLike(id, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqVideoLike extends ProtoAdapter<ReqVideoLike> {
        public ProtoAdapter_ReqVideoLike() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqVideoLike.class, "type.googleapis.com/app.proto.ReqVideoLike", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqVideoLike value) {
            int size = 0;
            // For example, id "abc" costs 1 key byte plus 1 length byte plus 3 bytes, which is 5.
            // An empty id costs 0.
            if (!Objects.equals(value.id, DEFAULT_ID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqVideoLike value) throws IOException {
            if (!Objects.equals(value.id, DEFAULT_ID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqVideoLike decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must be handed back to endMessageAndGetUnknownFields after the loop.
            // nextTag signals the end of the message with -1.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If tag 1 appears more than once, the last value wins.
                    case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
                    default: reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqVideoLike redact(ReqVideoLike value) {
            // id is kept unchanged. Only the unknown bytes are removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
