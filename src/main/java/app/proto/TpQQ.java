/*
 * Holds two strings, appId and appKey, as an immutable proto3 message that can be written to and
 * read from the protobuf wire format and passed through Android parcels. The nested adapter does
 * all encoding and decoding; decode fills a Builder, and every instance, decoded or built, comes
 * out of the three-argument constructor, which rejects null fields. Builder starts each field at
 * the empty string and encode skips any field equal to it, so an absent field and an empty one
 * read back the same. Tags the adapter does not recognise are kept as unknown fields and written
 * back after the known ones.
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

public final class TpQQ extends AndroidMessage<TpQQ, TpQQ.Builder> {
    /**
     * Declared before CREATOR because static fields initialise in textual order, and newCreator
     * needs the adapter to exist already.
     */
    public static final ProtoAdapter<TpQQ> ADAPTER = new ProtoAdapter_TpQQ();

    /**
     * Parcels carry the adapter's encoded bytes, so parcel contents and wire encoding always
     * agree.
     */
    public static final android.os.Parcelable.Creator<TpQQ> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String appId;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String appKey;

    public TpQQ(String appId, String appKey) {
        this(appId, appKey, ByteString.EMPTY);
    }

    /**
     * A null field throws IllegalArgumentException here; Builder.build reaches the same check if a
     * setter was given null.
     */
    public TpQQ(String appId, String appKey, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (appId == null) {
            throw new IllegalArgumentException("appId == null");
        }
        this.appId = appId;
        if (appKey == null) {
            throw new IllegalArgumentException("appKey == null");
        }
        this.appKey = appKey;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TpQQ)) return false;
        TpQQ o = (TpQQ) other;
        // Unknown fields take part in equality, so two messages with the same appId and appKey but
        // different retained unknown tags are not equal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(appId, o.appId)
                && Internal.equals(appKey, o.appKey);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
        // message whose real hash is 0 therefore recomputes on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (appId != null ? appId.hashCode() : 0);
            result = result * 37 + (appKey != null ? appKey.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (appId != null) builder.append(", appId=").append(Internal.sanitize(appId));
        if (appKey != null) builder.append(", appKey=").append(Internal.sanitize(appKey));
        // Each field adds a leading ", ", and replacing the first two characters with the prefix
        // turns appId "a", appKey "b" into TpQQ{appId=a, appKey=b}; both fields are non-null, so
        // the buffer is never empty here.
        return builder.replace(0, 2, "TpQQ{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.appId = appId;
        builder.appKey = appKey;
        // Carrying the unknown fields over means build() on an untouched builder returns a message
        // equal to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class ProtoAdapter_TpQQ extends ProtoAdapter<TpQQ> {
        public ProtoAdapter_TpQQ() {
            // The string is the type URL for this message; fields are length-delimited when nested
            // in another message.
            super(FieldEncoding.LENGTH_DELIMITED, TpQQ.class, "type.googleapis.com/app.proto.TpQQ", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(TpQQ value) {
            int size = 0;
            // Must skip exactly the fields encode skips or the declared size will not match the
            // bytes written; appId "abc" costs 1 key byte, 1 length byte and 3 data bytes, 5 in
            // all.
            if (!Objects.equals(value.appId, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.appId);
            if (!Objects.equals(value.appKey, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.appKey);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, TpQQ value) throws IOException {
            if (!Objects.equals(value.appId, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.appId);
            if (!Objects.equals(value.appKey, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.appKey);
            // Unknown fields are copied raw after the known ones, so tags this adapter cannot read
            // survive a decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public TpQQ decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; if a tag appears twice, the later
            // value wins because the setter overwrites.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.appId(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.appKey(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // The skipped field is recorded so endMessageAndGetUnknownFields can hand
                        // it back below.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public TpQQ redact(TpQQ value) {
            Builder builder = value.newBuilder();
            // appId and appKey are kept unchanged; only unknown fields are removed.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<TpQQ, Builder> {
        public String appId;

        public String appKey;

        /**
         * Starting at "" rather than null lets a decode that never sees tag 1 or 2 still pass the
         * constructor's null checks.
         */
        public Builder() {
            appId = "";
            appKey = "";
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        @Override
        public TpQQ build() {
            return new TpQQ(appId, appKey, super.buildUnknownFields());
        }
    }
}
