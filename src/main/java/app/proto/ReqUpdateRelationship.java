/*
 * Defines an immutable proto3 request message that carries a target uid string and an integer
 * action. A Wire adapter converts it to and from the protobuf wire format, and CREATOR does the
 * same for an Android Parcel. Instances come from the constructors or from Builder.build, and all
 * of them end in the three-argument constructor. newBuilder copies a message back into a Builder
 * for edits. The adapter's decode fills a fresh Builder tag by tag. encodedSize and encode use the
 * same skip-the-default rule, so the size one reports matches the bytes the other writes.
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

public final class ReqUpdateRelationship extends AndroidMessage<ReqUpdateRelationship, ReqUpdateRelationship.Builder> {

    /**
     * CREATOR on the next line is built from this adapter, so ADAPTER must stay declared first or
     * static initialization would hand it a null.
     */
    public static final ProtoAdapter<ReqUpdateRelationship> ADAPTER = new ProtoAdapter_ReqUpdateRelationship();

    public static final Parcelable.Creator<ReqUpdateRelationship> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * String field 1 uses OMIT_IDENTITY, so an empty string is never written and a message decoded
     * without tag 1 reads back as "".
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String toUid;

    /**
     * Field 2 is a uint32 on the wire but is held in a Java int, and zero is left out when
     * encoding.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int action;

    public ReqUpdateRelationship(String toUid, int action) {
        this(toUid, action, ByteString.EMPTY);
    }

    /**
     * The null check keeps toUid non-null in every instance, so Builder.toUid(null) followed by
     * build() throws IllegalArgumentException here.
     */
    public ReqUpdateRelationship(String toUid, int action, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (toUid == null) {
            throw new IllegalArgumentException("toUid == null");
        }
        this.toUid = toUid;
        this.action = action;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.toUid = toUid;
        builder.action = action;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqUpdateRelationship)) return false;
        ReqUpdateRelationship o = (ReqUpdateRelationship) other;
        // Unknown fields count toward equality, so two messages with the same toUid and action but
        // different preserved unknown bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(toUid, o.toUid)
                && Internal.equals(action, o.action);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // hash that really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
            result = result * 37 + action;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
        builder.append(", action=").append(action);
        // action is always appended, so the buffer always starts with ", ", which replace swaps
        // for the class prefix; toUid "u1" and action 2 give ReqUpdateRelationship{toUid=u1,
        // action=2}.
        return builder.replace(0, 2, "ReqUpdateRelationship{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqUpdateRelationship, Builder> {
        public String toUid;

        public int action;

        public Builder() {
            // The defaults match the proto3 identity values, so a message built with no setters
            // encodes to nothing beyond its unknown fields.
            toUid = "";
            action = 0;
        }

        public Builder action(int action) {
            this.action = action;
            return this;
        }

        public Builder toUid(String toUid) {
            this.toUid = toUid;
            return this;
        }

        @Override
        public ReqUpdateRelationship build() {
            return new ReqUpdateRelationship(toUid, action, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqUpdateRelationship extends ProtoAdapter<ReqUpdateRelationship> {
        public ProtoAdapter_ReqUpdateRelationship() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqUpdateRelationship.class, "type.googleapis.com/app.proto.ReqUpdateRelationship", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqUpdateRelationship value) {
            int size = 0;
            // This must use the same checks as encode. For example, toUid "abc" and action 1 cost
            // a key byte, a length byte and 3 bytes, then a key byte and a one-byte varint, for 7
            // bytes in all.
            if (!Objects.equals(value.toUid, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.toUid);
            }
            if (!Objects.equals(value.action, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.action);
            }
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqUpdateRelationship value) throws IOException {
            if (!Objects.equals(value.toUid, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.toUid);
            }
            if (!Objects.equals(value.action, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.action);
            }
            // Unknown fields kept from decoding are written after the known fields, so a round
            // trip keeps data this class does not model.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqUpdateRelationship decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            final long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; if a tag appears twice, the setter
            // overwrites and the last value wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.toUid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.action(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Unrecognized tags go into the reader's unknown-field buffer, which
                        // endMessageAndGetUnknownFields hands to the builder after the loop.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqUpdateRelationship redact(ReqUpdateRelationship value) {
            // Redaction here only drops unknown fields; toUid and action are copied unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
