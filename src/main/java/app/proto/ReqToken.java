/*
 * Defines an immutable proto3 request message whose only field is an optional nested ClientInfo at
 * tag 1. Builder holds that value, null by default, and build() passes it with kept unknown bytes
 * to the constructor, which accepts null. ADAPTER writes the field only when it is non-null and
 * appends unknown fields last. Its decode collects tag 1 into a Builder and keeps every other tag
 * as unknown data.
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

public final class ReqToken extends AndroidMessage<ReqToken, ReqToken.Builder> {
    public static final ProtoAdapter<ReqToken> ADAPTER = new ProtoAdapter_ReqToken();

    /**
     * Parcel support through ADAPTER; it relies on ADAPTER being initialised first.
     */
    public static final Parcelable.Creator<ReqToken> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "app.proto.ClientInfo#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "clientInfo"
    )
    public final ClientInfo client_info;

    public ReqToken(ClientInfo client_info) {
        this(client_info, ByteString.EMPTY);
    }

    public ReqToken(ClientInfo client_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // No null check: a null client_info stands for the field being absent, and encode then
        // writes nothing for it.
        this.client_info = client_info;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.client_info = this.client_info;
        // Copying unknownFields lets a rebuilt message re-encode tags it did not recognise.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ReqToken)) {
            return false;
        } else {
            ReqToken o = (ReqToken) other;
            // Unknown fields count toward equality along with client_info.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.client_info, o.client_info);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            int unknownHash = this.unknownFields().hashCode();
            // The result is cached in the inherited hashCode field, and 0 means not yet computed.
            int computed = unknownHash * 37 + (this.client_info != null ? this.client_info.hashCode() : 0);
            result = computed;
            this.hashCode = computed;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.client_info != null) {
            builder.append(", client_info=").append(this.client_info);
        }

        // If client_info is null, the StringBuilder is empty. replace clamps its end index to the
        // length, so the result is "ReqToken{}".
        return builder.replace(0, 2, "ReqToken{").append('}').toString();
    }

    public static final class ProtoAdapter_ReqToken extends ProtoAdapter<ReqToken> {
        public ProtoAdapter_ReqToken() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqToken.class, "type.googleapis.com/app.proto.ReqToken", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqToken value) {
            int size = 0;
            // The null check must match encode so the size equals the bytes written. An absent
            // client_info leaves only the unknown-field bytes.
            if (!Objects.equals(value.client_info, null)) {
                size += ClientInfo.ADAPTER.encodedSizeWithTag(1, value.client_info);
            }

            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqToken value) throws IOException {
            if (!Objects.equals(value.client_info, null)) {
                ClientInfo.ADAPTER.encodeWithTag(writer, 1, value.client_info);
            }

            // Unknown fields follow the known field unchanged, which keeps them through a round
            // trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqToken decode(ProtoReader reader) throws IOException {
            ReqToken.Builder builder = new ReqToken.Builder();
            long token = reader.beginMessage();

            while (true) {
                while (true) {
                    int tag = reader.nextTag();
                    // At the end tag (-1), the skipped bytes are gathered through the token from
                    // beginMessage and stored on the Builder.
                    if (tag == -1) {
                        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                        return builder.build();
                    }

                    // Tag 1 is the only known tag; the reader keeps any other for
                    // endMessageAndGetUnknownFields.
                    if (tag != 1) {
                        reader.readUnknownField(tag);
                    } else {
                        // A second tag 1 replaces the earlier client_info rather than merging with
                        // it, because the setter overwrites.
                        builder.client_info(ClientInfo.ADAPTER.decode(reader));
                    }
                }
            }
        }

        @Override
        public ReqToken redact(ReqToken value) {
            // Works on a copy, leaving value unchanged.
            ReqToken.Builder builder = value.newBuilder();
            // A nested message is redacted through its own adapter, and a null one stays null.
            if (builder.client_info != null) {
                builder.client_info = ClientInfo.ADAPTER.redact(builder.client_info);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReqToken, Builder> {
        /**
         * Defaults to null, so a decoded message without tag 1 has no client_info.
         */
        public ClientInfo client_info;

        public Builder client_info(ClientInfo client_info) {
            this.client_info = client_info;
            return this;
        }

        @Override
        public ReqToken build() {
            return new ReqToken(this.client_info, super.buildUnknownFields());
        }
    }
}
