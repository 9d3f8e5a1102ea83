/*
 * Holds four non-null text values and a PayMode value as an immutable proto3 message and converts
 * it to and from the protobuf wire format. The constructors, the Builder and ADAPTER.decode all
 * end in the constructor that rejects null. Encoding omits empty strings and PayModeKnown, which
 * are also the Builder defaults, so omitted fields decode back unchanged. Unrecognised tags, and
 * mode numbers that PayMode cannot map, are kept as raw unknown bytes. Those bytes are written
 * back on encode and counted by equals and hashCode.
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

public final class ReqPayOrder extends AndroidMessage<ReqPayOrder, ReqPayOrder.Builder> {
    /**
     * Must stay above CREATOR: static fields initialise in textual order, and CREATOR would
     * otherwise capture a null adapter.
     */
    public static final ProtoAdapter<ReqPayOrder> ADAPTER = new ProtoAdapter_ReqPayOrder();

    /**
     * Lets Android rebuild instances from a Parcel by decoding their bytes with ADAPTER.
     */
    public static final Parcelable.Creator<ReqPayOrder> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * OMIT_IDENTITY keeps the empty string off the wire; tags 1 to 5 must match the cases in
     * encode, encodedSize and decode.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "productId"
    )
    public final String product_id;

    /**
     * Written with PayMode's own adapter; PayModeKnown acts as this field's default and is omitted
     * when encoding.
     */
    @WireField(
            tag = 2,
            adapter = "app.proto.PayMode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final PayMode mode;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "purchaseToken"
    )
    public final String purchase_token;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "goodsId"
    )
    public final String goods_id;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "transId"
    )
    public final String trans_id;

    public ReqPayOrder(String product_id, PayMode mode, String purchase_token, String goods_id,
            String trans_id) {
        this(product_id, mode, purchase_token, goods_id, trans_id, ByteString.EMPTY);
    }

    /**
     * The other constructor, build() and decode all end here. Each field is checked in declaration
     * order, so the first null one names itself in the exception; a Builder field set to null
     * therefore throws at build().
     */
    public ReqPayOrder(String product_id, PayMode mode, String purchase_token, String goods_id,
            String trans_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (product_id == null) {
            throw new IllegalArgumentException("product_id == null");
        }
        this.product_id = product_id;
        if (mode == null) {
            throw new IllegalArgumentException("mode == null");
        }
        this.mode = mode;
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
        // Copies all five fields and the unknown bytes so an untouched copy builds an equal
        // message.
        Builder builder = new Builder();
        builder.product_id = product_id;
        builder.mode = mode;
        builder.purchase_token = purchase_token;
        builder.goods_id = goods_id;
        builder.trans_id = trans_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqPayOrder)) return false;
        ReqPayOrder o = (ReqPayOrder) other;
        // Unknown bytes are compared too, so a preserved unmapped mode number makes two otherwise
        // identical messages unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(product_id, o.product_id)
                && Internal.equals(mode, o.mode)
                && Internal.equals(purchase_token, o.purchase_token)
                && Internal.equals(goods_id, o.goods_id)
                && Internal.equals(trans_id, o.trans_id);
    }

    @Override
    public int hashCode() {
        // Uses the inherited hashCode field as a cache, with 0 meaning not computed; each field
        // folds in by multiplying by 37 and adding its own hash, so a true result of 0 is
        // recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (mode != null ? mode.hashCode() : 0);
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
        if (product_id != null) builder.append(", product_id=").append(Internal.sanitize(product_id));
        if (mode != null) builder.append(", mode=").append(mode);
        if (purchase_token != null) builder.append(", purchase_token=").append(Internal.sanitize(purchase_token));
        if (goods_id != null) builder.append(", goods_id=").append(Internal.sanitize(goods_id));
        if (trans_id != null) builder.append(", trans_id=").append(Internal.sanitize(trans_id));
        // Every part begins with ", ", and replacing the first two characters removes that
        // separator. For example, ", product_id=p, mode=M, ..." becomes "ReqPayOrder{product_id=p,
        // mode=M, ...}". The mode value is appended as is, without sanitising.
        return builder.replace(0, 2, "ReqPayOrder{").append('}').toString();
    }

    public static final class ProtoAdapter_ReqPayOrder extends ProtoAdapter<ReqPayOrder> {
        public ProtoAdapter_ReqPayOrder() {
            // LENGTH_DELIMITED frames the message when nested; the type URL identifies it inside
            // an Any.
            super(FieldEncoding.LENGTH_DELIMITED, ReqPayOrder.class, "type.googleapis.com/app.proto.ReqPayOrder", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqPayOrder value) {
            int size = 0;
            // The skip conditions here must mirror encode exactly, or the length prefix the writer
            // takes from this size would disagree with the bytes written. For example, "abc" as
            // product_id adds 1 key + 1 length + 3 data = 5 bytes.
            if (!Objects.equals(value.product_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id);
            if (!Objects.equals(value.mode, PayMode.PayModeKnown)) size += PayMode.ADAPTER.encodedSizeWithTag(2, value.mode);
            if (!Objects.equals(value.purchase_token, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.purchase_token);
            if (!Objects.equals(value.goods_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.goods_id);
            if (!Objects.equals(value.trans_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.trans_id);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqPayOrder value) throws IOException {
            if (!Objects.equals(value.product_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            if (!Objects.equals(value.mode, PayMode.PayModeKnown)) PayMode.ADAPTER.encodeWithTag(writer, 2, value.mode);
            if (!Objects.equals(value.purchase_token, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.purchase_token);
            if (!Objects.equals(value.goods_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.goods_id);
            if (!Objects.equals(value.trans_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.trans_id);
            // Unknown bytes, including any preserved mode number, go after the known fields.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqPayOrder decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must be returned to endMessageAndGetUnknownFields below; nextTag yields -1
            // when this message ends.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                case 2: {
                    try {
                        builder.mode(PayMode.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                    }
                    break;
                }
                case 3: builder.purchase_token(ProtoAdapter.STRING.decode(reader)); break;
                // A repeated tag overwrites the earlier value, so the last occurrence in the input
                // wins.
                case 4: builder.goods_id(ProtoAdapter.STRING.decode(reader)); break;
                case 5: builder.trans_id(ProtoAdapter.STRING.decode(reader)); break;
                default: {
                    // Skips the unrecognised field while the reader retains its bytes for
                    // collection after the loop.
                    reader.readUnknownField(tag);
                }
            }
        }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            // Absent fields keep the Builder defaults, so build() passes the null checks.
            return builder.build();
        }

        @Override
        public ReqPayOrder redact(ReqPayOrder value) {
            // No field is marked for redaction, so only the unknown bytes, including any preserved
            // mode number, are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReqPayOrder, Builder> {
        public String product_id;

        public PayMode mode;

        public String purchase_token;

        public String goods_id;

        public String trans_id;

        public Builder() {
            product_id = "";
            // Defaults equal the values encode omits, so a message with all defaults encodes to
            // zero bytes plus any unknown fields and decodes back to an equal message.
            mode = PayMode.PayModeKnown;
            purchase_token = "";
            goods_id = "";
            trans_id = "";
        }

        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public Builder mode(PayMode mode) {
            this.mode = mode;
            return this;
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
        public ReqPayOrder build() {
            // Throws IllegalArgumentException if any public field was set to null, including
            // through a setter given null.
            return new ReqPayOrder(product_id, mode, purchase_token, goods_id, trans_id, super.buildUnknownFields());
        }
    }
}
