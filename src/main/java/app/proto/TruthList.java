/*
 * Represents one record of four strings (uid, content, rule, describe) and an unsigned 32-bit
 * price as an immutable proto3 message that the nested adapter encodes, decodes and parcels.
 * Decoding fills a Builder whose defaults are "" and 0, and build routes through the six-argument
 * constructor, which refuses null for each string field. Encode omits any field still at its
 * default, so a field that was absent on the wire and one set to its default read back the same.
 * Unknown tags are held in unknownFields, count toward equality and hashing, and are written again
 * after the five known fields.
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

public final class TruthList extends AndroidMessage<TruthList, TruthList.Builder> {
    /**
     * Placed ahead of CREATOR because static fields initialise in order and newCreator is passed
     * this adapter.
     */
    public static final ProtoAdapter<TruthList> ADAPTER = new ProtoAdapter_TruthList();

    /**
     * Parcels hold the adapter's encoding, so parcelling and wire output never drift apart.
     */
    public static final android.os.Parcelable.Creator<TruthList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String uid;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String content;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String rule;

    /**
     * Stored in a Java int although the wire type is UINT32, so a wire value above 2147483647
     * decodes as a negative int and encodes back to the same bytes.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int price;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String describe;

    public TruthList(String uid, String content, String rule, int price, String describe) {
        this(uid, content, rule, price, describe, ByteString.EMPTY);
    }

    /**
     * Each string field is checked for null before assignment and throws IllegalArgumentException;
     * price needs no check as a primitive.
     */
    public TruthList(String uid, String content, String rule, int price, String describe,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (uid == null) {
            throw new IllegalArgumentException("uid == null");
        }
        this.uid = uid;
        if (content == null) {
            throw new IllegalArgumentException("content == null");
        }
        this.content = content;
        if (rule == null) {
            throw new IllegalArgumentException("rule == null");
        }
        this.rule = rule;
        this.price = price;
        if (describe == null) {
            throw new IllegalArgumentException("describe == null");
        }
        this.describe = describe;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TruthList)) return false;
        TruthList o = (TruthList) other;
        // The int price is compared through the same boxed helper as the strings; unknown fields
        // are compared too, so a difference only in retained unknown tags makes two records
        // unequal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(uid, o.uid)
                && Internal.equals(content, o.content)
                && Internal.equals(rule, o.rule)
                && Internal.equals(price, o.price)
                && Internal.equals(describe, o.describe);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field with 0 meaning not computed, so a
        // record whose true hash is 0 recalculates on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (rule != null ? rule.hashCode() : 0);
            // Price is folded in directly as an int; a price of 5 adds 5 after the running total
            // is multiplied by 37.
            result = result * 37 + price;
            result = result * 37 + (describe != null ? describe.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (content != null) builder.append(", content=").append(Internal.sanitize(content));
        if (rule != null) builder.append(", rule=").append(Internal.sanitize(rule));
        // Price is appended unconditionally because a primitive cannot be null, so it appears even
        // when 0.
        builder.append(", price=").append(price);
        if (describe != null) builder.append(", describe=").append(Internal.sanitize(describe));
        // Swapping the leading ", " for the prefix yields output such as TruthList{uid=u,
        // content=c, rule=r, price=0, describe=d}; the buffer is never empty since uid alone is
        // always non-null.
        return builder.replace(0, 2, "TruthList{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.content = content;
        builder.rule = rule;
        builder.price = price;
        builder.describe = describe;
        // Copying unknown fields keeps an unchanged builder's build() equal to this record.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class ProtoAdapter_TruthList extends ProtoAdapter<TruthList> {
        public ProtoAdapter_TruthList() {
            // Declares the type URL for this message and length-delimited encoding when it is
            // nested.
            super(FieldEncoding.LENGTH_DELIMITED, TruthList.class, "type.googleapis.com/app.proto.TruthList", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(TruthList value) {
            int size = 0;
            if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
            if (!Objects.equals(value.content, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content);
            if (!Objects.equals(value.rule, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.rule);
            // Boxing compares price with Integer 0, so only a zero price is omitted; a price of
            // 300 costs 1 key byte plus a 2-byte varint, 3 bytes.
            if (!Objects.equals(value.price, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.price);
            // Every skip condition must match encode, or the size reported here will not equal the
            // number of bytes written.
            if (!Objects.equals(value.describe, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.describe);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, TruthList value) throws IOException {
            if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
            if (!Objects.equals(value.content, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
            if (!Objects.equals(value.rule, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rule);
            // UINT32 writes the int as an unsigned varint, so a negative price takes 5 bytes
            // rather than being rejected.
            if (!Objects.equals(value.price, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.price);
            if (!Objects.equals(value.describe, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.describe);
            // Unknown bytes follow the known fields so unrecognised tags survive a decode and
            // re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public TruthList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag yields -1 once this message ends; a tag repeated on the wire leaves its last
            // value in the builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.uid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.content(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.rule(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        // The decoded Integer is unboxed into the builder's int field.
                        builder.price(ProtoAdapter.UINT32.decode(reader).intValue());
                        break;
                    case 5:
                        builder.describe(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // The skipped field is recorded so endMessageAndGetUnknownFields can
                        // return it after the loop.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public TruthList redact(TruthList value) {
            Builder builder = value.newBuilder();
            // All five known fields are kept as they are; only unknown fields are dropped.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<TruthList, Builder> {
        public String uid;

        public String content;

        public String rule;

        public int price;

        public String describe;

        /**
         * Defaults equal the values encode omits, so a record missing any tag still decodes and
         * passes the constructor's null checks.
         */
        public Builder() {
            uid = "";
            content = "";
            rule = "";
            price = 0;
            describe = "";
        }

        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder rule(String rule) {
            this.rule = rule;
            return this;
        }

        /**
         * Any int is accepted, including negatives, which then encode as the large unsigned values
         * described on the price field.
         */
        public Builder price(int price) {
            this.price = price;
            return this;
        }

        public Builder describe(String describe) {
            this.describe = describe;
            return this;
        }

        @Override
        public TruthList build() {
            // A string setter given null makes this call throw IllegalArgumentException from the
            // constructor.
            return new TruthList(uid, content, rule, price, describe, super.buildUnknownFields());
        }
    }
}
