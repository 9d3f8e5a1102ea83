/*
 * Represents a proto3 message with a single text field, feed_uid (tag 1, JSON name feedUid), plus
 * any unrecognized wire fields, as an immutable Android-parcelable value. Builder collects the
 * value, and build passes it with the buffered unknown fields to the checking constructor. The
 * nested adapter encodes instances and decodes bytes back through a fresh Builder. An empty
 * feed_uid is the proto3 default and is not written, so an encoded message can be zero bytes long
 * and still decode to an instance with feed_uid "".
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

public final class ReqFeedPraise extends AndroidMessage<ReqFeedPraise, ReqFeedPraise.Builder> {
    public static final ProtoAdapter<ReqFeedPraise> ADAPTER = new ProtoAdapter_ReqFeedPraise();

    public static final Parcelable.Creator<ReqFeedPraise> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "feedUid",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 1
    )
    public final String feed_uid;

    public ReqFeedPraise(String feed_uid) {
        this(feed_uid, ByteString.EMPTY);
    }

    public ReqFeedPraise(String feed_uid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Builder.feed_uid accepts null, so a null set there surfaces only here, when build is
        // called.
        if (feed_uid == null) {
            throw new IllegalArgumentException("feed_uid == null");
        }
        this.feed_uid = feed_uid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.feed_uid = feed_uid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqFeedPraise)) return false;
        ReqFeedPraise o = (ReqFeedPraise) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(feed_uid, o.feed_uid);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed" for the inherited cache, so a hash that happens to equal
        // 0 is recalculated on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (feed_uid != null ? feed_uid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (feed_uid != null) builder.append(", feed_uid=").append(Internal.sanitize(feed_uid));
        // Because the constructor rejects null, feed_uid is always appended, and cutting its
        // leading ", " yields, for example, "ReqFeedPraise{feed_uid=abc}".
        return builder.replace(0, 2, "ReqFeedPraise{").append('}').toString();
    }

    public static final class ProtoAdapter_ReqFeedPraise extends ProtoAdapter<ReqFeedPraise> {
        public ProtoAdapter_ReqFeedPraise() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqFeedPraise.class, "type.googleapis.com/app.proto.ReqFeedPraise", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqFeedPraise value) {
            int size = 0;
            // Must match the test in encode; a value of "abc" costs 1 tag byte, 1 length byte and
            // 3 bytes of text, 5 in total plus any unknown-field bytes.
            if (!Objects.equals(value.feed_uid, ""))
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.feed_uid);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqFeedPraise value) throws IOException {
            if (!Objects.equals(value.feed_uid, ""))
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.feed_uid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqFeedPraise decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.feed_uid(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Tags other than 1 are retained and reattached after the loop, so they
                        // are written back when this message is re-encoded.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqFeedPraise redact(ReqFeedPraise value) {
            // Redaction here only strips unknown fields; feed_uid is kept because it is not marked
            // as redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReqFeedPraise, Builder> {
        public String feed_uid = "";

        public Builder() {
        }

        public Builder feed_uid(String feed_uid) {
            this.feed_uid = feed_uid;
            return this;
        }

        @Override
        public ReqFeedPraise build() {
            return new ReqFeedPraise(feed_uid, super.buildUnknownFields());
        }
    }
}
