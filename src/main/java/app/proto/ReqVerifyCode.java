/*
 * Defines an immutable proto3 request message carrying an enum type, a phone string and an
 * optional nested ClientInfo, with the builder, Android parcel creator and Wire adapter that go
 * with it. The adapter skips fields still at their defaults (DEFAULT_TYPE, "" and null), and
 * decode() rebuilds the message through the Builder. An enum number that VerifyCodeType does not
 * define is not lost: it is stored as an unknown varint field, so re-encoding writes it back.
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

public final class ReqVerifyCode extends AndroidMessage<ReqVerifyCode, ReqVerifyCode.Builder> {
    /**
     * ADAPTER must be initialized before CREATOR, which is built from it. Static fields initialize
     * top to bottom.
     */
    public static final ProtoAdapter<ReqVerifyCode> ADAPTER = new ProtoAdapter_ReqVerifyCode();

    public static final Parcelable.Creator<ReqVerifyCode> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Encoding compares type against this constant. A message whose type equals it has no tag 1 on
     * the wire, and decoding restores it through the Builder default.
     */
    public static final VerifyCodeType DEFAULT_TYPE = VerifyCodeType.CodeType;

    public static final String DEFAULT_PHONE = "";

    @WireField(
            tag = 1,
            adapter = "app.proto.VerifyCodeType#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final VerifyCodeType type;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String phone;

    /**
     * Null means absent. There is no default constant, so the adapter tests for null instead.
     */
    @WireField(
            tag = 3,
            adapter = "app.proto.ClientInfo#ADAPTER",
            jsonName = "clientInfo",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final ClientInfo client_info;

    public ReqVerifyCode(VerifyCodeType type, String phone, ClientInfo client_info) {
        this(type, phone, client_info, ByteString.EMPTY);
    }

    /**
     * type and phone must be non-null. client_info may be null.
     */
    public ReqVerifyCode(VerifyCodeType type, String phone, ClientInfo client_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (type == null) {
            throw new IllegalArgumentException("type == null");
        }
        this.type = type;
        if (phone == null) {
            throw new IllegalArgumentException("phone == null");
        }
        this.phone = phone;
        this.client_info = client_info;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.phone = phone;
        builder.client_info = client_info;
        // Unknown fields are copied along, so bytes kept from an unmatched enum value or an
        // unrecognised tag survive editing.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqVerifyCode)) return false;
        ReqVerifyCode o = (ReqVerifyCode) other;
        // Unknown bytes are compared first and count toward equality.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(type, o.type)
                && Internal.equals(phone, o.phone)
                && Internal.equals(client_info, o.client_info);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited field, and 0 triggers a recompute.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (phone != null ? phone.hashCode() : 0);
            result = result * 37 + (client_info != null ? client_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        if (phone != null) builder.append(", phone=").append(Internal.sanitize(phone));
        if (client_info != null) builder.append(", client_info=").append(client_info);
        // type and phone are never null after construction, so the buffer always starts with ",
        // type=", and those first two characters are swapped for "ReqVerifyCode{".
        return builder.replace(0, 2, "ReqVerifyCode{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqVerifyCode, Builder> {
        public VerifyCodeType type;

        public String phone;

        public ClientInfo client_info;

        /**
         * Starts from the same defaults the adapter omits, so a decoded message without tags 1 or
         * 2 gets DEFAULT_TYPE and "".
         */
        public Builder() {
            type = DEFAULT_TYPE;
            phone = DEFAULT_PHONE;
        }

        /**
         * Null is accepted here but makes build() throw IllegalArgumentException.
         */
        public Builder type(VerifyCodeType type) {
            this.type = type;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder client_info(ClientInfo client_info) {
            this.client_info = client_info;
            return this;
        }

        @Override
        public ReqVerifyCode build() {
            // Carries over any unknown fields gathered while decoding or copied in by newBuilder.
            return new ReqVerifyCode(type, phone, client_info, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqVerifyCode extends ProtoAdapter<ReqVerifyCode> {
        public ProtoAdapter_ReqVerifyCode() {
            // Proto3 and length-delimited, registered under the type URL Wire uses for Any.
            super(FieldEncoding.LENGTH_DELIMITED, ReqVerifyCode.class, "type.googleapis.com/app.proto.ReqVerifyCode", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqVerifyCode value) {
            int size = 0;
            // Each size term uses the same condition as the matching encode() line. If the two
            // diverge, the declared length would not match the bytes written.
            if (!Objects.equals(value.type, DEFAULT_TYPE)) size += VerifyCodeType.ADAPTER.encodedSizeWithTag(1, value.type);
            if (!Objects.equals(value.phone, DEFAULT_PHONE)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone);
            if (!Objects.equals(value.client_info, null)) size += ClientInfo.ADAPTER.encodedSizeWithTag(3, value.client_info);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqVerifyCode value) throws IOException {
            // Tags are written in ascending order, followed by the preserved unknown bytes.
            if (!Objects.equals(value.type, DEFAULT_TYPE)) VerifyCodeType.ADAPTER.encodeWithTag(writer, 1, value.type);
            if (!Objects.equals(value.phone, DEFAULT_PHONE)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone);
            if (!Objects.equals(value.client_info, null)) ClientInfo.ADAPTER.encodeWithTag(writer, 3, value.client_info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqVerifyCode decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If the number on the wire matches no VerifyCodeType constant, the adapter
                    // throws. The catch records the raw number as tag 1 with VARINT encoding, and
                    // type stays at DEFAULT_TYPE.
                    case 1: try {
                        builder.type(VerifyCodeType.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                    } break;
                    case 2: builder.phone(ProtoAdapter.STRING.decode(reader)); break;
                    // A second tag 3 replaces the earlier ClientInfo instead of merging with it.
                    case 3: builder.client_info(ClientInfo.ADAPTER.decode(reader)); break;
                    // Unrecognised tags are buffered by the reader and attached after the loop.
                    default: reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqVerifyCode redact(ReqVerifyCode value) {
            // Only the nested ClientInfo goes through its own redact. type and phone are kept, and
            // unknown bytes are dropped.
            Builder builder = value.newBuilder();
            if (builder.client_info != null) builder.client_info = ClientInfo.ADAPTER.redact(builder.client_info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
