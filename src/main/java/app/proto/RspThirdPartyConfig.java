/*
 * Holds a proto3 response with a required string version and three optional nested messages, and
 * converts it to and from the protobuf wire format with the Wire library. Instances are immutable.
 * Changes go through newBuilder(), which copies every field and the retained unknown-field bytes
 * into a mutable Builder, and build() then calls the checking constructor. The nested adapter
 * sizes, writes, reads and redacts messages. Its encodedSize and encode must skip and write the
 * same fields in the same order, so that the computed length matches the bytes written.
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

public final class RspThirdPartyConfig extends AndroidMessage<RspThirdPartyConfig, RspThirdPartyConfig.Builder> {
    /**
     * Declared before CREATOR because static fields initialise in textual order and CREATOR is
     * built from this adapter; swapping the two would pass null to newCreator.
     */
    public static final ProtoAdapter<RspThirdPartyConfig> ADAPTER = new ProtoAdapter_RspThirdPartyConfig();

    public static final Parcelable.Creator<RspThirdPartyConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Tag 1 uses OMIT_IDENTITY, so the empty string counts as unset and is never written; an
     * absent tag and "" decode to the same value.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String version;

    /**
     * Nested messages use null as their unset state; a null field is neither counted in
     * encodedSize nor written by encode.
     */
    @WireField(
            tag = 2,
            adapter = "app.proto.TpWechat#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final TpWechat wechat;

    @WireField(
            tag = 3,
            adapter = "app.proto.TpQQ#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final TpQQ qq;

    @WireField(
            tag = 4,
            adapter = "app.proto.TpPush#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final TpPush push;

    public RspThirdPartyConfig(String version, TpWechat wechat, TpQQ qq, TpPush push) {
        // Passes ByteString.EMPTY as the unknown-field bytes for messages built directly
        // rather than decoded.
        this(version, wechat, qq, push, ByteString.EMPTY);
    }

    /**
     * Only version is checked: a null version throws IllegalArgumentException, while the three
     * nested messages may stay null. A Builder that never set version passes its default "" and
     * builds fine, but calling version(null) makes build() throw here.
     */
    public RspThirdPartyConfig(String version, TpWechat wechat, TpQQ qq, TpPush push, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (version == null) {throw new IllegalArgumentException("version == null");}
        this.version = version;
        this.wechat = wechat;
        this.qq = qq;
        this.push = push;
    }

    /**
     * Copies fields by reference, which is enough because the message is immutable; the unknown
     * fields are added too, so a trip through the builder keeps bytes from tags this class does
     * not recognise.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.version = version;
        builder.wechat = wechat;
        builder.qq = qq;
        builder.push = push;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (!(other instanceof RspThirdPartyConfig)) {return false;}
        RspThirdPartyConfig o = (RspThirdPartyConfig) other;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(version, o.version)
                && Internal.equals(wechat, o.wechat)
                && Internal.equals(qq, o.qq)
                && Internal.equals(push, o.push);
    }

    /**
     * Caches the result in the inherited hashCode field and treats 0 as "not yet computed", so a
     * message whose hash really is 0 is recomputed on each call. Each step multiplies by 37 and
     * adds the next field's hash, using 0 for a null nested message.
     */
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (version != null ? version.hashCode() : 0);
            result = result * 37 + (wechat != null ? wechat.hashCode() : 0);
            result = result * 37 + (qq != null ? qq.hashCode() : 0);
            result = result * 37 + (push != null ? push.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Each present part is written with a leading ", ", and the first two characters are then
     * replaced with the class prefix. For version "1" with only qq set, ", version=1, qq=..."
     * becomes "RspThirdPartyConfig{version=1, qq=...}". version is never null, so there are always
     * two characters to replace.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (version != null) {builder.append(", version=").append(Internal.sanitize(version));}
        if (wechat != null) {builder.append(", wechat=").append(wechat);}
        if (qq != null) {builder.append(", qq=").append(qq);}
        if (push != null) {builder.append(", push=").append(push);}
        return builder.replace(0, 2, "RspThirdPartyConfig{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RspThirdPartyConfig, Builder> {
        /**
         * Starts at the proto3 default "" rather than null, so build() passes the constructor's
         * null check when version is never set.
         */
        public String version = "";

        public TpWechat wechat;

        public TpQQ qq;

        public TpPush push;

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder wechat(TpWechat wechat) {
            this.wechat = wechat;
            return this;
        }

        public Builder qq(TpQQ qq) {
            this.qq = qq;
            return this;
        }

        public Builder push(TpPush push) {
            this.push = push;
            return this;
        }

        public RspThirdPartyConfig build() {
            return new RspThirdPartyConfig(version, wechat, qq, push, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_RspThirdPartyConfig extends ProtoAdapter<RspThirdPartyConfig> {
        public ProtoAdapter_RspThirdPartyConfig() {
            super(FieldEncoding.LENGTH_DELIMITED, RspThirdPartyConfig.class, "type.googleapis.com/app.proto" +
                    ".RspThirdPartyConfig", Syntax.PROTO_3, null);
        }

        public int encodedSize(RspThirdPartyConfig value) {
            // Must mirror encode exactly: it uses the same skip conditions and adds the
            // unknown-field byte count, because encode writes those bytes after the known fields.
            return (!Objects.equals(value.version, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.version) : 0)
                    + (!Objects.equals(value.wechat, null) ? TpWechat.ADAPTER.encodedSizeWithTag(2, value.wechat) :
                    0)
                    + (!Objects.equals(value.qq, null) ? TpQQ.ADAPTER.encodedSizeWithTag(3, value.qq) : 0)
                    + (!Objects.equals(value.push, null) ? TpPush.ADAPTER.encodedSizeWithTag(4, value.push) : 0)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, RspThirdPartyConfig value) throws IOException {
            if (!Objects.equals(value.version, "")) {ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version);}
            if (!Objects.equals(value.wechat, null)) {TpWechat.ADAPTER.encodeWithTag(writer, 2, value.wechat);}
            if (!Objects.equals(value.qq, null)) {TpQQ.ADAPTER.encodeWithTag(writer, 3, value.qq);}
            if (!Objects.equals(value.push, null)) {TpPush.ADAPTER.encodeWithTag(writer, 4, value.push);}
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Starts from the Builder defaults, so tags missing from the input leave version "" and
         * the nested messages null. If a tag repeats, the later value replaces the earlier one.
         * build() at the end applies the constructor's checks.
         */
        public RspThirdPartyConfig decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the bytes opened by beginMessage are used up; the token ties
            // this loop to the end of that message.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        builder.version(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 2: {
                        builder.wechat(TpWechat.ADAPTER.decode(reader));
                        break;
                    }
                    case 3: {
                        builder.qq(TpQQ.ADAPTER.decode(reader));
                        break;
                    }
                    case 4: {
                        builder.push(TpPush.ADAPTER.decode(reader));
                        break;
                    }
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The reader keeps unrecognised tags during the loop, and they are attached here so
            // that re-encoding writes them back out.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Keeps version unchanged, passes each non-null nested message through its own adapter's
         * redact, and clears unknown fields so none of their bytes survive in the redacted copy.
         */
        public RspThirdPartyConfig redact(RspThirdPartyConfig value) {
            Builder builder = value.newBuilder();
            if (builder.wechat != null) {builder.wechat = TpWechat.ADAPTER.redact(builder.wechat);}
            if (builder.qq != null) {builder.qq = TpQQ.ADAPTER.redact(builder.qq);}
            if (builder.push != null) {builder.push = TpPush.ADAPTER.redact(builder.push);}
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
