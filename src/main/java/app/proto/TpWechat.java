/*
 * Carries an appId and an appSecret string as an immutable proto3 message, encoded and decoded by
 * its nested adapter and usable as an Android Parcelable. Reading goes through the adapter's
 * decode into a Builder whose build calls the constructor, so null fields are refused no matter
 * how an instance is made. Empty strings serve both as Builder defaults and as the values encode
 * leaves out, which keeps a round trip of an empty field equal to the original. Unrecognised tags
 * are preserved as unknown fields and appended after the known fields on encode.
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

public final class TpWechat extends AndroidMessage<TpWechat, TpWechat.Builder> {
    /**
     * Must precede CREATOR: static initialisers run top to bottom and newCreator is handed this
     * adapter.
     */
    public static final ProtoAdapter<TpWechat> ADAPTER = new ProtoAdapter_TpWechat();

    /**
     * Parcel creation decodes the same bytes the adapter encodes.
     */
    public static final android.os.Parcelable.Creator<TpWechat> CREATOR = AndroidMessage.newCreator(ADAPTER);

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
    public final String appSecret;

    public TpWechat(String appId, String appSecret) {
        this(appId, appSecret, ByteString.EMPTY);
    }

    /**
     * Throws IllegalArgumentException for either null field; every builder build lands here, so
     * this check covers builders too.
     */
    public TpWechat(String appId, String appSecret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (appId == null) {
            throw new IllegalArgumentException("appId == null");
        }
        this.appId = appId;
        if (appSecret == null) {
            throw new IllegalArgumentException("appSecret == null");
        }
        this.appSecret = appSecret;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TpWechat)) return false;
        TpWechat o = (TpWechat) other;
        // Retained unknown fields are compared along with appId and appSecret, so differing
        // unknown tags make otherwise identical messages unequal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(appId, o.appId)
                && Internal.equals(appSecret, o.appSecret);
    }

    @Override
    public int hashCode() {
        // The hash is memoised in the inherited hashCode field with 0 as the not-computed marker,
        // so a true hash of 0 is recalculated on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (appId != null ? appId.hashCode() : 0);
            result = result * 37 + (appSecret != null ? appSecret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (appId != null) builder.append(", appId=").append(Internal.sanitize(appId));
        if (appSecret != null) builder.append(", appSecret=").append(Internal.sanitize(appSecret));
        // Every append starts with ", "; overwriting the first two characters gives appId "w",
        // appSecret "s" as TpWechat{appId=w, appSecret=s}, and the buffer always holds text
        // because neither field can be null.
        return builder.replace(0, 2, "TpWechat{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.appId = appId;
        builder.appSecret = appSecret;
        // Unknown fields are copied so an unmodified builder rebuilds an equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class ProtoAdapter_TpWechat extends ProtoAdapter<TpWechat> {
        public ProtoAdapter_TpWechat() {
            // Supplies the type URL for this message and length-delimited encoding for use inside
            // other messages.
            super(FieldEncoding.LENGTH_DELIMITED, TpWechat.class, "type.googleapis.com/app.proto.TpWechat", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(TpWechat value) {
            int size = 0;
            // The skip conditions mirror encode exactly, otherwise the size would disagree with
            // the written bytes; appSecret "xy" adds 1 key byte, 1 length byte and 2 data bytes, 4
            // in total.
            if (!Objects.equals(value.appId, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.appId);
            if (!Objects.equals(value.appSecret, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.appSecret);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, TpWechat value) throws IOException {
            if (!Objects.equals(value.appId, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.appId);
            if (!Objects.equals(value.appSecret, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.appSecret);
            // Raw unknown bytes go last, letting fields this adapter cannot parse survive decode
            // and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public TpWechat decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag signals the end with -1; a repeated tag leaves the last value
            // read in the builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.appId(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.appSecret(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Recording the skipped field lets endMessageAndGetUnknownFields return it
                        // after the loop.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public TpWechat redact(TpWechat value) {
            Builder builder = value.newBuilder();
            // Only unknown fields are removed; appId and appSecret stay as they are.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<TpWechat, Builder> {
        public String appId;

        public String appSecret;

        /**
         * Empty defaults let a message missing tag 1 or 2 decode without tripping the
         * constructor's null checks.
         */
        public Builder() {
            appId = "";
            appSecret = "";
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        @Override
        public TpWechat build() {
            return new TpWechat(appId, appSecret, super.buildUnknownFields());
        }
    }
}
