/*
 * Represents a proto3 message with a text uid (tag 1) and an unsigned 32-bit size (tag 2), plus
 * any unrecognized wire fields, as an immutable Android-parcelable value. Instances come from the
 * constructors or from Builder.build. The nested adapter serializes them and rebuilds them from
 * bytes through a fresh Builder. Fields equal to their proto3 defaults, the empty string and 0,
 * are left off the wire, so decoding such bytes yields those defaults again. Unknown fields travel
 * with each instance and take part in equality, hashing and re-encoding.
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

public final class ReqFeedPictures extends AndroidMessage<ReqFeedPictures, ReqFeedPictures.Builder> {
    public static final ProtoAdapter<ReqFeedPictures> ADAPTER = new ProtoAdapter_ReqFeedPictures();

    /**
     * CREATOR reads ADAPTER during static initialization, so it must stay declared after ADAPTER;
     * otherwise it would receive null.
     */
    public static final Parcelable.Creator<ReqFeedPictures> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 1
    )
    public final String uid;

    /**
     * The unsigned 32-bit wire value is held in a Java int, so values above 2147483647 appear here
     * as negative numbers.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 2
    )
    public final int size;

    public ReqFeedPictures(String uid, int size) {
        this(uid, size, ByteString.EMPTY);
    }

    public ReqFeedPictures(String uid, int size, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Proto3 has no null, and an absent uid is the empty string that Builder starts with; a
        // null set through Builder.uid is caught only here, when build runs.
        if (uid == null) {
            throw new IllegalArgumentException("uid == null");
        }
        this.uid = uid;
        this.size = size;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.size = size;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqFeedPictures)) return false;
        ReqFeedPictures o = (ReqFeedPictures) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(uid, o.uid)
                && Internal.equals(size, o.size);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode cache uses 0 to mean not yet computed, so a message whose hash
        // works out to 0 is recomputed on each call; the fields are final, so the result never
        // changes.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            result = result * 37 + size;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        builder.append(", size=").append(size);
        // Each field is appended with a leading ", ", and replacing the first two characters turns
        // that into the class prefix, so uid "a" and size 3 give "ReqFeedPictures{uid=a, size=3}".
        return builder.replace(0, 2, "ReqFeedPictures{").append('}').toString();
    }

    public static final class ProtoAdapter_ReqFeedPictures extends ProtoAdapter<ReqFeedPictures> {
        public ProtoAdapter_ReqFeedPictures() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqFeedPictures.class, "type.googleapis.com/app.proto.ReqFeedPictures", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqFeedPictures value) {
            int size = 0;
            // These default checks match those in encode; the two must agree, since the size
            // computed here has to equal the number of bytes encode writes.
            if (!Objects.equals(value.uid, ""))
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
            if (!Objects.equals(value.size, 0))
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.size);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqFeedPictures value) throws IOException {
            if (!Objects.equals(value.uid, ""))
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
            if (!Objects.equals(value.size, 0))
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqFeedPictures decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; if a tag repeats, the later value
            // overwrites the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.uid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.size(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Unrecognized tags are kept by the reader and attached after the loop, so
                        // re-encoding writes them back after the known fields.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqFeedPictures redact(ReqFeedPictures value) {
            // Only unknown fields are dropped; neither uid nor size is marked redacted, so both
            // stay in the result.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReqFeedPictures, Builder> {
        public String uid = "";

        public int size = 0;

        public Builder() {
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ReqFeedPictures build() {
            return new ReqFeedPictures(uid, size, super.buildUnknownFields());
        }
    }
}
