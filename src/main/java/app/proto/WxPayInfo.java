/*
 * Defines an immutable proto3 message with six string fields and one uint32 field, read and
 * written through the nested ProtoAdapter and changed through the nested Builder. Decoding starts
 * from a Builder whose fields hold the proto3 defaults ("" and 0). It applies each recognised tag,
 * keeps every other tag as unknown-field bytes, and then calls build(). build() goes through the
 * constructor, which rejects any null string. Encoding skips each field equal to its default and
 * appends the unknown bytes, and encodedSize applies the same checks so the computed length
 * matches the written bytes.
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

/**
 * 微信支付信息模型
 */
public final class WxPayInfo extends AndroidMessage<WxPayInfo, WxPayInfo.Builder> {
    /**
     * The single adapter shared by the constructor, the Builder and CREATOR. It is declared before
     * CREATOR so it is already set when CREATOR's static initializer reads it.
     */
    public static final ProtoAdapter<WxPayInfo> ADAPTER = new ProtoAdapter_WxPayInfo();

    /**
     * Parcelable support is built from ADAPTER, so parcelling goes through the same proto encoding
     * as everything else.
     */
    public static final Parcelable.Creator<WxPayInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * 商家号
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String partnerid;

    /**
     * OMIT_IDENTITY means an empty string is not written to the wire and reads back as "" through
     * the Builder default.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String prepayid;

    /**
     * The proto field is named "package", which is a Java keyword, so the Java field is package_
     * while declaredName keeps the proto name and toString prints "package=".
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "package",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String package_;

    /**
     * 时间戳
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int timestamp;

    /**
     * 微信APPID
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String appid;

    /**
     * 随机字符串
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String noncestr;

    /**
     * 签名
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String sign;

    /**
     * Convenience form for messages made in code: it carries no unknown fields.
     */
    public WxPayInfo(String partnerid, String prepayid, String package_, int timestamp,
            String appid, String noncestr, String sign) {
        this(partnerid, prepayid, package_, timestamp, appid, noncestr, sign, ByteString.EMPTY);
    }

    public WxPayInfo(String partnerid, String prepayid, String package_, int timestamp,
            String appid, String noncestr, String sign, ByteString unknownFields) {
        // The adapter given to super is what the inherited encoding methods use, and unknownFields
        // holds bytes for tags this class does not know.
        super(ADAPTER, unknownFields);
        if (partnerid == null) {
            throw new IllegalArgumentException("partnerid == null");
        }
        this.partnerid = partnerid;
        if (prepayid == null) {
            throw new IllegalArgumentException("prepayid == null");
        }
        this.prepayid = prepayid;
        if (package_ == null) {
            throw new IllegalArgumentException("package_ == null");
        }
        this.package_ = package_;
        // The uint32 wire value is stored in a signed int with no check, so wire values above
        // 2147483647 appear here as negative numbers.
        this.timestamp = timestamp;
        if (appid == null) {
            throw new IllegalArgumentException("appid == null");
        }
        this.appid = appid;
        if (noncestr == null) {
            throw new IllegalArgumentException("noncestr == null");
        }
        this.noncestr = noncestr;
        if (sign == null) {
            throw new IllegalArgumentException("sign == null");
        }
        this.sign = sign;
    }

    /**
     * Copies every known field and the unknown bytes, so calling build() on an untouched builder
     * gives a message equal to this one.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.partnerid = partnerid;
        builder.prepayid = prepayid;
        builder.package_ = package_;
        builder.timestamp = timestamp;
        builder.appid = appid;
        builder.noncestr = noncestr;
        builder.sign = sign;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WxPayInfo)) return false;
        WxPayInfo o = (WxPayInfo) other;
        // Unknown bytes take part in equality, so two messages with identical known fields but
        // different extra tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(partnerid, o.partnerid)
                && Internal.equals(prepayid, o.prepayid)
                && Internal.equals(package_, o.package_)
                && Internal.equals(timestamp, o.timestamp)
                && Internal.equals(appid, o.appid)
                && Internal.equals(noncestr, o.noncestr)
                && Internal.equals(sign, o.sign);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really works out to 0 is therefore recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // The hash is seeded from the unknown bytes, then each field in tag order is folded in
            // as result * 37 + field hash, with timestamp added as its raw int value.
            result = unknownFields().hashCode();
            result = result * 37 + (partnerid != null ? partnerid.hashCode() : 0);
            result = result * 37 + (prepayid != null ? prepayid.hashCode() : 0);
            result = result * 37 + (package_ != null ? package_.hashCode() : 0);
            result = result * 37 + timestamp;
            result = result * 37 + (appid != null ? appid.hashCode() : 0);
            result = result * 37 + (noncestr != null ? noncestr.hashCode() : 0);
            result = result * 37 + (sign != null ? sign.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (partnerid != null) builder.append(", partnerid=").append(Internal.sanitize(partnerid));
        if (prepayid != null) builder.append(", prepayid=").append(Internal.sanitize(prepayid));
        if (package_ != null) builder.append(", package=").append(Internal.sanitize(package_));
        builder.append(", timestamp=").append(timestamp);
        if (appid != null) builder.append(", appid=").append(Internal.sanitize(appid));
        if (noncestr != null) builder.append(", noncestr=").append(Internal.sanitize(noncestr));
        if (sign != null) builder.append(", sign=").append(Internal.sanitize(sign));
        // Every part starts with ", ", and timestamp is always appended, so the builder is never
        // empty. Replacing the first two characters turns the leading ", " into "WxPayInfo{",
        // which gives, for example, "WxPayInfo{partnerid=..., ..., sign=...}".
        return builder.replace(0, 2, "WxPayInfo{").append('}').toString();
    }

    /**
     * A mutable, public-field builder. Values are only checked when build() runs the constructor.
     */
    public static final class Builder extends Message.Builder<WxPayInfo, Builder> {
        public String partnerid;

        public String prepayid;

        public String package_;

        public int timestamp;

        public String appid;

        public String noncestr;

        public String sign;

        /**
         * Starting every field at its proto3 default lets decoding of an empty or partial input
         * produce a message instead of failing the constructor's null checks.
         */
        public Builder() {
            partnerid = "";
            prepayid = "";
            package_ = "";
            timestamp = 0;
            appid = "";
            noncestr = "";
            sign = "";
        }

        /**
         * Each setter accepts null without complaint, but build() will then throw
         * IllegalArgumentException for that field.
         */
        public Builder partnerid(String partnerid) {
            this.partnerid = partnerid;
            return this;
        }

        public Builder prepayid(String prepayid) {
            this.prepayid = prepayid;
            return this;
        }

        public Builder package_(String package_) {
            this.package_ = package_;
            return this;
        }

        public Builder timestamp(int timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder appid(String appid) {
            this.appid = appid;
            return this;
        }

        public Builder noncestr(String noncestr) {
            this.noncestr = noncestr;
            return this;
        }

        public Builder sign(String sign) {
            this.sign = sign;
            return this;
        }

        @Override
        public WxPayInfo build() {
            // Any unknown bytes gathered with addUnknownFields are passed on to the new message.
            return new WxPayInfo(partnerid, prepayid, package_, timestamp, appid, noncestr, sign,
                    super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_WxPayInfo extends ProtoAdapter<WxPayInfo> {
        public ProtoAdapter_WxPayInfo() {
            // Messages nest as length-delimited fields, and the adapter is marked as proto3 syntax
            // with the type URL used when packing this message.
            super(FieldEncoding.LENGTH_DELIMITED, WxPayInfo.class, "type.googleapis.com/app.proto.WxPayInfo", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(WxPayInfo value) {
            int size = 0;
            // Each field is counted only when it is not at its default. For example, partnerid
            // "ab" adds 1 key byte (tag 1, wire type 2, giving 10) plus 1 length byte plus 2
            // bytes, for 4 in total.
            if (!Objects.equals(value.partnerid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.partnerid);
            if (!Objects.equals(value.prepayid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prepayid);
            if (!Objects.equals(value.package_, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.package_);
            // Objects.equals boxes both sides to Integer, so this is a plain value comparison with
            // 0.
            if (!Objects.equals(value.timestamp, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.timestamp);
            if (!Objects.equals(value.appid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.appid);
            if (!Objects.equals(value.noncestr, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.noncestr);
            if (!Objects.equals(value.sign, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.sign);
            // Unknown bytes are counted as stored, because encode writes them back unchanged.
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, WxPayInfo value) throws IOException {
            // Fields are written in tag order, under exactly the same default checks as
            // encodedSize. If either method changed alone, the length prefix written by an
            // enclosing message would no longer match the bytes.
            if (!Objects.equals(value.partnerid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.partnerid);
            if (!Objects.equals(value.prepayid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prepayid);
            if (!Objects.equals(value.package_, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.package_);
            if (!Objects.equals(value.timestamp, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.timestamp);
            if (!Objects.equals(value.appid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.appid);
            if (!Objects.equals(value.noncestr, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.noncestr);
            if (!Objects.equals(value.sign, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sign);
            // Unknown tags are re-emitted after the known fields, so data from a newer sender
            // survives a decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WxPayInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message began and must be handed back to
            // endMessageAndGetUnknownFields.
            long token = reader.beginMessage();
            // nextTag returns -1 once the current message's bytes are used up.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If a tag appears more than once, the later value replaces the earlier one,
                    // because each setter overwrites its field.
                    case 1: builder.partnerid(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.prepayid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.package_(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.timestamp(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.appid(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.noncestr(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.sign(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Skipped fields are buffered by the reader and later returned as the
                        // unknown bytes.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Collects the buffered unknown fields so they stay on the message and are re-emitted
            // by encode.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public WxPayInfo redact(WxPayInfo value) {
            // No field here is marked for redaction, so every known value is kept and only the
            // unknown bytes are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
