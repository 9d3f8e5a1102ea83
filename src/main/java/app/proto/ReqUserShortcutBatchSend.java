/*
 * Holds an immutable proto3 message with a single string field usm_id (tag 1) plus unknown fields,
 * and converts it to and from protobuf bytes with Wire. Values go through a Builder into the
 * constructor, which rejects null. The nested adapter skips an empty usm_id when sizing and
 * writing, reads tag 1 back into a Builder, and keeps any other tags as unknown fields. The
 * Parcelable CREATOR relies on ADAPTER already being set when it is built.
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

public final class ReqUserShortcutBatchSend extends AndroidMessage<ReqUserShortcutBatchSend, ReqUserShortcutBatchSend.Builder> {
    public static final ProtoAdapter<ReqUserShortcutBatchSend> ADAPTER = new ProtoAdapter_ReqUserShortcutBatchSend();
    public static final Parcelable.Creator<ReqUserShortcutBatchSend> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "usmId", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final String usm_id;

    public ReqUserShortcutBatchSend(String usm_id) {
        this(usm_id, ByteString.EMPTY);
    }

    /**
     * A null usm_id raises IllegalArgumentException, so after construction usm_id is always
     * non-null and the null guards elsewhere never skip it.
     */
    public ReqUserShortcutBatchSend(String usm_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (usm_id != null) {
            this.usm_id = usm_id;
            return;
        }
        throw new IllegalArgumentException("usm_id == null");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReqUserShortcutBatchSend)) {
            return false;
        }
        ReqUserShortcutBatchSend o = (ReqUserShortcutBatchSend) other;
        // The unknown-field bytes must match as well as usm_id, so messages decoded from different
        // byte streams can differ here.
        if (!unknownFields().equals(o.unknownFields()) || !Internal.equals(this.usm_id, o.usm_id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Example: with usm_id = "" (String hash 0), the result is just 37 times the
        // unknown-fields hash. The value is cached unless it comes out as 0.
        int result2 = (unknownFields().hashCode() * 37) + (this.usm_id != null ? this.usm_id.hashCode() : 0);
        this.hashCode = result2;
        return result2;
    }

    @Override
    public String toString() {
        // usm_id is never null after construction, so ", usm_id=" is always appended and
        // replace(0, 2, ...) always swaps out that leading ", ". Example: usm_id="x" gives
        // ReqUserShortcutBatchSend{usm_id=x}.
        StringBuilder builder = new StringBuilder();
        if (this.usm_id != null) {
            builder.append(", usm_id=");
            builder.append(Internal.sanitize(this.usm_id));
        }
        StringBuilder replace = builder.replace(0, 2, "ReqUserShortcutBatchSend{");
        replace.append('}');
        return replace.toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.usm_id = this.usm_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<ReqUserShortcutBatchSend, Builder> {
        /**
         * The default "" lets build() succeed untouched. Only an explicit usm_id(null) makes
         * build() throw.
         */
        public String usm_id = "";

        @Override
        public ReqUserShortcutBatchSend build() {
            return new ReqUserShortcutBatchSend(this.usm_id, super.buildUnknownFields());
        }

        public Builder usm_id(String usm_id) {
            this.usm_id = usm_id;
            return this;
        }
    }

    public static final class ProtoAdapter_ReqUserShortcutBatchSend extends ProtoAdapter<ReqUserShortcutBatchSend> {
        public ProtoAdapter_ReqUserShortcutBatchSend() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqUserShortcutBatchSend.class, "type.googleapis.com/app.proto.ReqUserShortcutBatchSend", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqUserShortcutBatchSend value) {
            // The size must match encode(): an empty usm_id costs nothing. Example: usm_id="abc"
            // with no unknown fields gives 1 tag + 1 length + 3 bytes = 5.
            return (Objects.equals(value.usm_id, "") ? 0 : 0 + ProtoAdapter.STRING.encodedSizeWithTag(1, value.usm_id)) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ReqUserShortcutBatchSend value) throws IOException {
            if (!Objects.equals(value.usm_id, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.usm_id);
            }
            // Unknown bytes are appended after the known field, so unrecognised fields survive a
            // round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqUserShortcutBatchSend decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                } else if (tag != 1) {
                    reader.readUnknownField(tag);
                } else {
                    builder.usm_id(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        @Override
        public ReqUserShortcutBatchSend redact(ReqUserShortcutBatchSend value) {
            // usm_id is not marked redacted, so it is kept and only the unknown fields are
            // cleared.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
