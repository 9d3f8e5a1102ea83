/*
 * Defines an immutable protobuf message holding two strings, gm_id (tag 1) and to (tag 2).
 * Instances come from the nested Builder, whose build() runs the null-checking constructor. The
 * nested adapter writes and reads the message under proto3 rules: an empty string is never
 * written, and on decode it comes back as the Builder's "" default. Unrecognized tags are kept as
 * unknown-field bytes, count toward equals and hashCode, and are written again after the known
 * fields.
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

public final class ReqGreetMsgSend extends AndroidMessage<ReqGreetMsgSend, ReqGreetMsgSend.Builder> {
    /**
     * ADAPTER must be declared above CREATOR, because static fields initialize in textual order
     * and newCreator receives ADAPTER's value at that moment.
     */
    public static final ProtoAdapter<ReqGreetMsgSend> ADAPTER = new ProtoAdapter_ReqGreetMsgSend();

    public static final Parcelable.Creator<ReqGreetMsgSend> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "gmId",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String gm_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String to;

    public ReqGreetMsgSend(String gm_id, String to) {
        this(gm_id, to, ByteString.EMPTY);
    }

    /**
     * Both strings are required; a null throws IllegalArgumentException, and gm_id is checked
     * first, so its message wins when both are null.
     */
    public ReqGreetMsgSend(String gm_id, String to, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (gm_id == null) {
            throw new IllegalArgumentException("gm_id == null");
        }
        this.gm_id = gm_id;
        if (to == null) {
            throw new IllegalArgumentException("to == null");
        }
        this.to = to;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gm_id = gm_id;
        builder.to = to;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReqGreetMsgSend)) {
            return false;
        }
        ReqGreetMsgSend o = (ReqGreetMsgSend) other;
        // Unknown fields count toward equality, so two messages with the same gm_id and to but
        // different unrecognized tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(gm_id, o.gm_id)
                && Internal.equals(to, o.to);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the hash, and 0 means "not computed yet", so a hash
        // that really is 0 is rebuilt on every call. The formula is (h*37 + gm_id hash)*37 + to
        // hash, where h is the unknown-fields hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (gm_id != null ? gm_id.hashCode() : 0);
            result = result * 37 + (to != null ? to.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (gm_id != null) {
            builder.append(", gm_id=");
            builder.append(Internal.sanitize(gm_id));
        }
        if (to != null) {
            builder.append(", to=");
            builder.append(Internal.sanitize(to));
        }
        // Each piece begins with ", ", so replacing the first two characters yields e.g.
        // ReqGreetMsgSend{gm_id=a, to=b}.
        return builder.replace(0, 2, "ReqGreetMsgSend{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqGreetMsgSend, Builder> {
        public String gm_id;

        public String to;

        /**
         * Starting from "" lets a message whose fields were never set or never decoded pass the
         * constructor's null checks.
         */
        public Builder() {
            gm_id = "";
            to = "";
        }

        public Builder gm_id(String gm_id) {
            this.gm_id = gm_id;
            return this;
        }

        public Builder to(String to) {
            this.to = to;
            return this;
        }

        @Override
        public ReqGreetMsgSend build() {
            return new ReqGreetMsgSend(gm_id, to, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqGreetMsgSend extends ProtoAdapter<ReqGreetMsgSend> {
        public ProtoAdapter_ReqGreetMsgSend() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqGreetMsgSend.class, "type.googleapis.com/app.proto.ReqGreetMsgSend", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqGreetMsgSend value) {
            int size = 0;
            // Skip exactly the fields that encode skips, or the declared size will not match the
            // bytes written. Example: gm_id "" and to "ab" give 1 tag byte + 1 length byte + 2 =
            // 4, plus the unknown bytes.
            if (!Objects.equals(value.gm_id, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.gm_id);
            }
            if (!Objects.equals(value.to, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.to);
            }
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqGreetMsgSend value) throws IOException {
            if (!Objects.equals(value.gm_id, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gm_id);
            }
            if (!Objects.equals(value.to, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqGreetMsgSend decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
            // value, so the last one wins, and other tags go to the unknown-field buffer.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1:
                        builder.gm_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.to(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqGreetMsgSend redact(ReqGreetMsgSend value) {
            // Only the unknown fields are dropped; neither string is marked redacted, so both are
            // kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
