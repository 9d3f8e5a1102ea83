/*
 * Wraps one string, male_ub_id, in an immutable proto3 message and converts it to and from bytes.
 * Instances come from the constructors or from Builder, and both paths pass the null check in the
 * two-argument constructor. ADAPTER writes the string only when it is not empty, then the unknown
 * bytes, and decodes into a Builder. CREATOR moves instances through a Parcel via ADAPTER.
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

public final class ReqWechatInfo extends AndroidMessage<ReqWechatInfo, ReqWechatInfo.Builder> {
    public static final ProtoAdapter<app.proto.ReqWechatInfo> ADAPTER = new ProtoAdapter_ReqWechatInfo();
    /**
     * Depends on ADAPTER already being assigned, which static initialization order guarantees only
     * while it stays on the line above.
     */
    public static final Parcelable.Creator<app.proto.ReqWechatInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;

    /**
     * jsonName maps the field to maleUbId in JSON. Tag 1 is dropped from the wire when the string
     * is empty.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "maleUbId", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final String male_ub_id;

    public ReqWechatInfo(String male_ub_id) {
        this(male_ub_id, ByteString.EMPTY);
    }

    /**
     * Both public ways of building end here, and a null male_ub_id throws
     * IllegalArgumentException.
     */
    public ReqWechatInfo(String male_ub_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (male_ub_id == null) {
            throw new IllegalArgumentException("male_ub_id == null");
        }
        this.male_ub_id = male_ub_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.male_ub_id = male_ub_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqWechatInfo)) return false;
        ReqWechatInfo o = (ReqWechatInfo) other;
        // Equal only when both the unknown bytes and male_ub_id match.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(male_ub_id, o.male_ub_id);
    }

    @Override
    public int hashCode() {
        // Caches in the inherited hashCode field, with 0 treated as not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (male_ub_id != null ? male_ub_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Since the constructor refuses null, this append always happens, so replace always finds
        // the leading ", ". For male_ub_id "ab" the result is ReqWechatInfo{male_ub_id=ab}.
        if (male_ub_id != null) builder.append(", male_ub_id=").append(Internal.sanitize(male_ub_id));
        return builder.replace(0, 2, "ReqWechatInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<app.proto.ReqWechatInfo, Builder> {
        /**
         * An unset Builder builds with an empty string, the same value a message without tag 1
         * decodes to.
         */
        public String male_ub_id = "";

        public Builder male_ub_id(String male_ub_id) {
            this.male_ub_id = male_ub_id;
            return this;
        }

        @Override
        public app.proto.ReqWechatInfo build() {
            return new app.proto.ReqWechatInfo(male_ub_id, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqWechatInfo extends ProtoAdapter<app.proto.ReqWechatInfo> {
        public ProtoAdapter_ReqWechatInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, app.proto.ReqWechatInfo.class, "type.googleapis.com/app.proto.ReqWechatInfo", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(app.proto.ReqWechatInfo value) {
            // Counts UTF-8 bytes, not chars. A 200-character ASCII value costs 1 tag byte + 2
            // length bytes (200 is at least 128) + 200 = 203. An empty value costs nothing,
            // matching the skip in encode.
            return (Objects.equals(value.male_ub_id, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.male_ub_id))
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, app.proto.ReqWechatInfo value) throws IOException {
            if (!Objects.equals(value.male_ub_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.male_ub_id);
            // Unknown bytes follow the known field untouched, so tags this class ignores are
            // preserved.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public app.proto.ReqWechatInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // A second tag 1 replaces the first value. Any other tag is skipped into the
            // unknown-field buffer.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.male_ub_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                        break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public app.proto.ReqWechatInfo redact(app.proto.ReqWechatInfo value) {
            // Keeps male_ub_id and clears only the unknown bytes, as the field has no redaction
            // mark.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
