/*
 * Defines an immutable proto3 request message holding a version string (tag 1) and an optional
 * nested ClientInfo (tag 2). Builder collects the values, and build() passes them, with any kept
 * unknown bytes, to the constructor, which rejects a null version. ADAPTER's encode skips fields
 * that hold their default ("" or null) and appends unknown fields last. Its decode fills a fresh
 * Builder tag by tag, so absent fields keep the Builder defaults. newBuilder copies an instance
 * back into a Builder, which redact uses to derive a changed copy.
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

public final class ReqThirdPartyConfig extends AndroidMessage<ReqThirdPartyConfig, ReqThirdPartyConfig.Builder> {
    /**
     * Declared before CREATOR because static fields initialise in order and CREATOR reads ADAPTER;
     * the constructor also hands it to the superclass.
     */
    public static final ProtoAdapter<ReqThirdPartyConfig> ADAPTER = new ProtoAdapter_ReqThirdPartyConfig();

    /**
     * Recreates instances from a Parcel through ADAPTER, so parcelled data uses the same wire
     * format as encode and decode.
     */
    public static final Parcelable.Creator<ReqThirdPartyConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String version;

    @WireField(
            tag = 2,
            adapter = "app.proto.ClientInfo#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "clientInfo"
    )
    public final ClientInfo client_info;

    /**
     * For messages built in code that carry no unknown fields.
     */
    public ReqThirdPartyConfig(String version, ClientInfo client_info) {
        this(version, client_info, ByteString.EMPTY);
    }

    public ReqThirdPartyConfig(String version, ClientInfo client_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Only version is null-checked. A null client_info is allowed and means the field is
        // absent, which encode then skips. A Builder whose version was set to null fails here at
        // build().
        if (version == null) {
            throw new IllegalArgumentException("version == null");
        } else {
            this.version = version;
            this.client_info = client_info;
        }
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.version = this.version;
        builder.client_info = this.client_info;
        // Copying unknownFields keeps unrecognised tags from a decoded message when it is rebuilt
        // and encoded again.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ReqThirdPartyConfig)) {
            return false;
        } else {
            ReqThirdPartyConfig o = (ReqThirdPartyConfig) other;
            // Unknown fields count toward equality, so two messages with the same version and
            // client_info still differ if only one was decoded with extra tags.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.version, o.version) && Internal.equals(this.client_info, o.client_info);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        // The hashCode field is the cache inherited from Message, and 0 means not yet computed. A
        // message whose computed hash is exactly 0 is therefore recomputed on every call.
        if (result == 0) {
            int unknownHash = this.unknownFields().hashCode();
            int computed = (unknownHash * 37 + (this.version != null ? this.version.hashCode() : 0)) * 37 + (this.client_info != null ? this.client_info.hashCode() : 0);
            result = computed;
            this.hashCode = computed;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.version != null) {
            builder.append(", version=").append(Internal.sanitize(this.version));
        }

        if (this.client_info != null) {
            builder.append(", client_info=").append(this.client_info);
        }

        // Each part is appended with a leading ", ". Replacing the first two characters swaps that
        // separator for the type name, so ", version=1.0" becomes
        // "ReqThirdPartyConfig{version=1.0}".
        return builder.replace(0, 2, "ReqThirdPartyConfig{").append('}').toString();
    }

    public static final class ProtoAdapter_ReqThirdPartyConfig extends ProtoAdapter<ReqThirdPartyConfig> {
        public ProtoAdapter_ReqThirdPartyConfig() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqThirdPartyConfig.class, "type.googleapis.com/app.proto.ReqThirdPartyConfig", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqThirdPartyConfig value) {
            int size = 0;
            // Proto3 omits the identity value, so an empty version adds no bytes. "1.0" adds 1 tag
            // byte, 1 length byte and 3 data bytes, 5 in all. The condition must match the one in
            // encode, or the size would not equal what is written.
            if (!Objects.equals(value.version, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version);
            }

            if (!Objects.equals(value.client_info, null)) {
                size += ClientInfo.ADAPTER.encodedSizeWithTag(2, value.client_info);
            }

            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqThirdPartyConfig value) throws IOException {
            if (!Objects.equals(value.version, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version);
            }

            if (!Objects.equals(value.client_info, null)) {
                ClientInfo.ADAPTER.encodeWithTag(writer, 2, value.client_info);
            }

            // Unknown fields are written after the known ones, unchanged, so tags this class does
            // not know survive a decode and encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqThirdPartyConfig decode(ProtoReader reader) throws IOException {
            ReqThirdPartyConfig.Builder builder = new ReqThirdPartyConfig.Builder();
            long token = reader.beginMessage();

            while (true) {
                while (true) {
                    int tag = reader.nextTag();
                    // A tag of -1 marks the end of this message. The token from beginMessage
                    // closes it and returns the bytes read as unknown.
                    if (tag == -1) {
                        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                        return builder.build();
                    }

                    switch (tag) {
                        case 1:
                            // If tag 1 appears more than once, the setter overwrites the earlier
                            // value, so the last one wins.
                            builder.version(STRING.decode(reader));
                            break;
                        case 2:
                            builder.client_info(ClientInfo.ADAPTER.decode(reader));
                            break;
                        default:
                            // The reader keeps unrecognised tags so that
                            // endMessageAndGetUnknownFields can return them.
                            reader.readUnknownField(tag);
                    }
                }
            }
        }

        @Override
        public ReqThirdPartyConfig redact(ReqThirdPartyConfig value) {
            // Works on a copy, so value itself is not changed. Version is kept as it is, only the
            // nested client_info goes through its adapter's redact, and unknown fields are
            // dropped.
            ReqThirdPartyConfig.Builder builder = value.newBuilder();
            if (builder.client_info != null) {
                builder.client_info = ClientInfo.ADAPTER.redact(builder.client_info);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReqThirdPartyConfig, Builder> {
        /**
         * The default matches the proto3 identity value, so a decoded message without tag 1 gets
         * "" rather than null and passes the constructor check.
         */
        public String version = "";

        public ClientInfo client_info;

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder client_info(ClientInfo client_info) {
            this.client_info = client_info;
            return this;
        }

        @Override
        public ReqThirdPartyConfig build() {
            // Throws IllegalArgumentException if version was set to null.
            return new ReqThirdPartyConfig(this.version, this.client_info, super.buildUnknownFields());
        }
    }
}
