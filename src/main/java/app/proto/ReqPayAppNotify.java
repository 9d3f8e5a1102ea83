/*
 * Holds three non-null text values as an immutable proto3 message and converts it to and from the
 * protobuf wire format. Instances come from the constructors, from the Builder, or from
 * ADAPTER.decode, which fills a Builder tag by tag and then calls build(). All three routes end in
 * the constructor that rejects null. ADAPTER.encode and encodedSize skip any empty string, and the
 * Builder starts every field empty, so an omitted field decodes back to the same value.
 * Unrecognised tags read during decode are kept as raw bytes, written back on encode and counted
 * by equals and hashCode.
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

public final class ReqPayAppNotify extends AndroidMessage<ReqPayAppNotify, ReqPayAppNotify.Builder> {
    /**
     * Declared before CREATOR because static fields initialise in textual order and CREATOR
     * captures this adapter; swapping the two would hand CREATOR a null.
     */
    public static final ProtoAdapter<ReqPayAppNotify> ADAPTER = new ProtoAdapter_ReqPayAppNotify();

    /**
     * Lets Android rebuild instances from a Parcel by decoding their bytes with ADAPTER.
     */
    public static final Parcelable.Creator<ReqPayAppNotify> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * OMIT_IDENTITY means the proto3 default, the empty string, is left off the wire; the tag
     * numbers on these fields must agree with encode and decode below.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "purchaseToken"
    )
    public final String purchase_token;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "goodsId"
    )
    public final String goods_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "transId"
    )
    public final String trans_id;

    public ReqPayAppNotify(String purchase_token, String goods_id, String trans_id) {
        this(purchase_token, goods_id, trans_id, ByteString.EMPTY);
    }

    /**
     * The other constructor, build() and decode all end here. A null field fails fast, so a
     * Builder whose public field was set to null throws when build() is called.
     */
    public ReqPayAppNotify(String purchase_token, String goods_id, String trans_id,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (purchase_token == null) {
            throw new IllegalArgumentException("purchase_token == null");
        }
        this.purchase_token = purchase_token;
        if (goods_id == null) {
            throw new IllegalArgumentException("goods_id == null");
        }
        this.goods_id = goods_id;
        if (trans_id == null) {
            throw new IllegalArgumentException("trans_id == null");
        }
        this.trans_id = trans_id;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown bytes, so calling build() on an untouched copy yields
        // an equal message.
        Builder builder = new Builder();
        builder.purchase_token = purchase_token;
        builder.goods_id = goods_id;
        builder.trans_id = trans_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqPayAppNotify)) return false;
        ReqPayAppNotify o = (ReqPayAppNotify) other;
        // Unknown bytes take part in the comparison, so two messages with the same three strings
        // but different unrecognised tags are unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(purchase_token, o.purchase_token)
                && Internal.equals(goods_id, o.goods_id)
                && Internal.equals(trans_id, o.trans_id);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited hashCode field, where 0 means not yet computed; a
        // combination that really hashes to 0 is therefore recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (purchase_token != null ? purchase_token.hashCode() : 0);
            result = result * 37 + (goods_id != null ? goods_id.hashCode() : 0);
            result = result * 37 + (trans_id != null ? trans_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (purchase_token != null) builder.append(", purchase_token=").append(Internal.sanitize(purchase_token));
        if (goods_id != null) builder.append(", goods_id=").append(Internal.sanitize(goods_id));
        if (trans_id != null) builder.append(", trans_id=").append(Internal.sanitize(trans_id));
        // Each part starts with ", ", and replacing the first two characters with the header
        // removes the leading separator. For example, ", purchase_token=a, goods_id=b, trans_id=c"
        // becomes "ReqPayAppNotify{purchase_token=a, goods_id=b, trans_id=c}".
        return builder.replace(0, 2, "ReqPayAppNotify{").append('}').toString();
    }

    public static final class ProtoAdapter_ReqPayAppNotify extends ProtoAdapter<ReqPayAppNotify> {
        public ProtoAdapter_ReqPayAppNotify() {
            // LENGTH_DELIMITED is how this message is framed when nested in another message; the
            // type URL names it when it is packed in an Any.
            super(FieldEncoding.LENGTH_DELIMITED, ReqPayAppNotify.class, "type.googleapis.com/app.proto.ReqPayAppNotify", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqPayAppNotify value) {
            int size = 0;
            // Must skip exactly the values that encode skips, because the writer frames the
            // message with this size. For example, "abc" under tag 1 costs one key byte, one
            // length byte and three data bytes, 5 in all.
            if (!Objects.equals(value.purchase_token, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.purchase_token);
            if (!Objects.equals(value.goods_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.goods_id);
            if (!Objects.equals(value.trans_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.trans_id);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqPayAppNotify value) throws IOException {
            if (!Objects.equals(value.purchase_token, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.purchase_token);
            if (!Objects.equals(value.goods_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.goods_id);
            if (!Objects.equals(value.trans_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.trans_id);
            // Unknown bytes are written last, after the known fields in tag order.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqPayAppNotify decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed back to endMessageAndGetUnknownFields;
            // nextTag returns -1 at the end of this message.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                // A tag repeated in the input overwrites the earlier value, so the last occurrence
                // wins.
                case 1: builder.purchase_token(ProtoAdapter.STRING.decode(reader)); break;
                case 2: builder.goods_id(ProtoAdapter.STRING.decode(reader)); break;
                case 3: builder.trans_id(ProtoAdapter.STRING.decode(reader)); break;
                default: {
                    // Consumes the unrecognised field; the reader keeps its bytes so they can be
                    // collected after the loop.
                    reader.readUnknownField(tag);
                }
            }
        }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            // Fields absent from the input keep the Builder's empty-string defaults, so this
            // build() passes the null checks.
            return builder.build();
        }

        @Override
        public ReqPayAppNotify redact(ReqPayAppNotify value) {
            // No field here is marked for redaction, so only the unknown bytes are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReqPayAppNotify, Builder> {
        public String purchase_token;

        public String goods_id;

        public String trans_id;

        public Builder() {
            // Starting at the empty string matches the value omitted on the wire and satisfies the
            // constructor's non-null checks.
            purchase_token = "";
            goods_id = "";
            trans_id = "";
        }

        public Builder purchase_token(String purchase_token) {
            this.purchase_token = purchase_token;
            return this;
        }

        public Builder goods_id(String goods_id) {
            this.goods_id = goods_id;
            return this;
        }

        public Builder trans_id(String trans_id) {
            this.trans_id = trans_id;
            return this;
        }

        @Override
        public ReqPayAppNotify build() {
            return new ReqPayAppNotify(purchase_token, goods_id, trans_id, super.buildUnknownFields());
        }
    }
}
