/*
 * Holds a proto3 response of seven strings and one unsigned 32-bit value, and converts it to and
 * from the protobuf wire format with the Wire library. Every string must be non-null, with "" as
 * the unset value, and lock_state treats 0 the same way. As a result, an unset field and a default
 * one look the same after a round trip. Builder gathers values starting from these defaults and
 * hands them to the checking constructor. The nested adapter computes sizes, writes, reads and
 * redacts, and keeps bytes from unrecognised tags so they survive decoding and re-encoding.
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

public final class RspTipsInfo extends AndroidMessage<RspTipsInfo, RspTipsInfo.Builder> {
    /**
     * Declared before CREATOR because static fields initialise in order and CREATOR is built from
     * this adapter; reversing them would give newCreator a null adapter.
     */
    public static final ProtoAdapter<RspTipsInfo> ADAPTER = new ProtoAdapter_RspTipsInfo();

    public static final Parcelable.Creator<RspTipsInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Every string field uses OMIT_IDENTITY: an empty string is never written, and an absent tag
     * decodes to the Builder default "".
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String msg;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String gold;

    /**
     * jsonName gives the camelCase key used in JSON forms of the message; the Java field, its
     * builder setter and its toString label keep the underscored proto name.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "giftName",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String gift_name;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "giftImg",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String gift_img;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String notice;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String wechat;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "goodsId",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String goods_id;

    /**
     * Declared as UINT32 but held in a signed Java int and written as a varint; a value of 0 is
     * omitted on the wire, just like the empty strings.
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "lockState",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int lock_state;

    /**
     * Same as the full constructor with no unknown-field bytes, for messages built in code rather
     * than decoded.
     */
    public RspTipsInfo(String msg, String gold, String gift_name, String gift_img, String notice, String wechat,
                       String goods_id, int lock_state) {this(msg, gold, gift_name, gift_img, notice, wechat, goods_id
            , lock_state, ByteString.EMPTY);}

    /**
     * Checks the strings in declaration order and throws IllegalArgumentException naming the first
     * null one; lock_state is a primitive and needs no check. Builder defaults are all "", so only
     * an explicit null passed to a setter reaches these throws.
     */
    public RspTipsInfo(String msg, String gold, String gift_name, String gift_img, String notice, String wechat,
                       String goods_id, int lock_state, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (msg == null) {throw new IllegalArgumentException("msg == null");}
        this.msg = msg;
        if (gold == null) {throw new IllegalArgumentException("gold == null");}
        this.gold = gold;
        if (gift_name == null) {throw new IllegalArgumentException("gift_name == null");}
        this.gift_name = gift_name;
        if (gift_img == null) {throw new IllegalArgumentException("gift_img == null");}
        this.gift_img = gift_img;
        if (notice == null) {throw new IllegalArgumentException("notice == null");}
        this.notice = notice;
        if (wechat == null) {throw new IllegalArgumentException("wechat == null");}
        this.wechat = wechat;
        if (goods_id == null) {throw new IllegalArgumentException("goods_id == null");}
        this.goods_id = goods_id;
        this.lock_state = lock_state;
    }

    /**
     * Copies every field by reference, which is enough because strings and the message are
     * immutable, and carries over the unknown fields so they survive builder round trips.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.msg = msg;
        builder.gold = gold;
        builder.gift_name = gift_name;
        builder.gift_img = gift_img;
        builder.notice = notice;
        builder.wechat = wechat;
        builder.goods_id = goods_id;
        builder.lock_state = lock_state;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (!(other instanceof RspTipsInfo)) {return false;}
        RspTipsInfo o = (RspTipsInfo) other;
        // Unknown fields are compared first, then each field in declaration order. lock_state is
        // boxed for Internal.equals, so two equal ints compare as equal values.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(msg, o.msg) && Internal.equals(gold,
                o.gold) && Internal.equals(gift_name,
                o.gift_name) && Internal.equals(gift_img,
                o.gift_img) && Internal.equals(notice,
                o.notice) && Internal.equals(wechat,
                o.wechat) && Internal.equals(goods_id,
                o.goods_id) && Internal.equals(lock_state, o.lock_state);
    }

    /**
     * Caches the result in the inherited hashCode field, with 0 meaning "not yet computed". Each
     * step multiplies by 37 and adds the next field. lock_state is added last and unchanged, so
     * two messages that differ only by lock_state 1 versus 2 have hashes exactly 1 apart.
     */
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (msg != null ? msg.hashCode() : 0);
            result = result * 37 + (gold != null ? gold.hashCode() : 0);
            result = result * 37 + (gift_name != null ? gift_name.hashCode() : 0);
            result = result * 37 + (gift_img != null ? gift_img.hashCode() : 0);
            result = result * 37 + (notice != null ? notice.hashCode() : 0);
            result = result * 37 + (wechat != null ? wechat.hashCode() : 0);
            result = result * 37 + (goods_id != null ? goods_id.hashCode() : 0);
            result = result * 37 + lock_state;
            hashCode = result;
        }
        return result;
    }

    /**
     * Strings are never null and lock_state is appended unconditionally, so every field appears
     * and the buffer always starts with ", " for replace to overwrite. All-default fields give
     * "RspTipsInfo{msg=, gold=, gift_name=, gift_img=, notice=, wechat=, goods_id=,
     * lock_state=0}".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (msg != null) {builder.append(", msg=").append(Internal.sanitize(msg));}
        if (gold != null) {builder.append(", gold=").append(Internal.sanitize(gold));}
        if (gift_name != null) {builder.append(", gift_name=").append(Internal.sanitize(gift_name));}
        if (gift_img != null) {builder.append(", gift_img=").append(Internal.sanitize(gift_img));}
        if (notice != null) {builder.append(", notice=").append(Internal.sanitize(notice));}
        if (wechat != null) {builder.append(", wechat=").append(Internal.sanitize(wechat));}
        if (goods_id != null) {builder.append(", goods_id=").append(Internal.sanitize(goods_id));}
        builder.append(", lock_state=").append(lock_state);
        return builder.replace(0, 2, "RspTipsInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RspTipsInfo, Builder> {
        /**
         * Every string defaults to "" rather than null so that build() passes the constructor's
         * null checks for fields that were never set.
         */
        public String msg = "";

        public String gold = "";

        public String gift_name = "";

        public String gift_img = "";

        public String notice = "";

        public String wechat = "";

        public String goods_id = "";

        /**
         * Defaults to 0, the value decode leaves when tag 8 is absent and the value encode skips.
         */
        public int lock_state = 0;

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder gold(String gold) {
            this.gold = gold;
            return this;
        }

        public Builder gift_name(String gift_name) {
            this.gift_name = gift_name;
            return this;
        }

        public Builder gift_img(String gift_img) {
            this.gift_img = gift_img;
            return this;
        }

        public Builder notice(String notice) {
            this.notice = notice;
            return this;
        }

        public Builder wechat(String wechat) {
            this.wechat = wechat;
            return this;
        }

        public Builder goods_id(String goods_id) {
            this.goods_id = goods_id;
            return this;
        }

        public Builder lock_state(int lock_state) {
            this.lock_state = lock_state;
            return this;
        }

        /**
         * Passes the accumulated unknown-field bytes to the constructor, which is where null
         * strings are rejected.
         */
        public RspTipsInfo build() {
            return new RspTipsInfo(msg, gold, gift_name, gift_img, notice, wechat, goods_id, lock_state,
                    super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_RspTipsInfo extends ProtoAdapter<RspTipsInfo> {
        public ProtoAdapter_RspTipsInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, RspTipsInfo.class, "type.googleapis.com/app.proto.RspTipsInfo", Syntax.PROTO_3, null);
        }

        /**
         * Sums only the fields encode will write. For example, msg "hi" costs 4 bytes: one key
         * byte for tag 1 with the length-delimited type, one length byte and two UTF-8 bytes.
         * lock_state 5 costs 2 bytes, one key byte and one varint byte, while 300 costs 3 because
         * its varint needs two bytes. Unknown bytes are added as-is.
         */
        public int encodedSize(RspTipsInfo value) {
            return (!Objects.equals(value.msg, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.msg) : 0) + (!Objects.equals(value.gold, "") ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.gold) : 0) + (!Objects.equals(value.gift_name, "") ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.gift_name) : 0) + (!Objects.equals(value.gift_img, "") ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.gift_img) : 0) + (!Objects.equals(value.notice, "") ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.notice) : 0) + (!Objects.equals(value.wechat, "") ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.wechat) : 0) + (!Objects.equals(value.goods_id, "") ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.goods_id) : 0) + (!Objects.equals(value.lock_state, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.lock_state) : 0) + value.unknownFields().size();
        }

        /**
         * Writes the known fields in ascending tag order and then the unknown bytes unchanged; any
         * change to the skip conditions here must also be made in encodedSize, or the declared
         * length will not match the bytes.
         */
        public void encode(ProtoWriter writer, RspTipsInfo value) throws IOException {
            if (!Objects.equals(value.msg, "")) {ProtoAdapter.STRING.encodeWithTag(writer, 1, value.msg);}
            if (!Objects.equals(value.gold, "")) {ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gold);}
            if (!Objects.equals(value.gift_name, "")) {ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gift_name);}
            if (!Objects.equals(value.gift_img, "")) {ProtoAdapter.STRING.encodeWithTag(writer, 4, value.gift_img);}
            if (!Objects.equals(value.notice, "")) {ProtoAdapter.STRING.encodeWithTag(writer, 5, value.notice);}
            if (!Objects.equals(value.wechat, "")) {ProtoAdapter.STRING.encodeWithTag(writer, 6, value.wechat);}
            if (!Objects.equals(value.goods_id, "")) {ProtoAdapter.STRING.encodeWithTag(writer, 7, value.goods_id);}
            if (!Objects.equals(value.lock_state, 0)) {ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.lock_state);}
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Starts from the Builder defaults, so missing tags keep "" or 0. A repeated tag
         * overwrites the earlier value through its setter. build() then runs the constructor
         * checks.
         */
        public RspTipsInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag yields -1 once the message opened by beginMessage is exhausted; the token
            // marks where that message ends.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.msg(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.gold(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.gift_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.gift_img(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.notice(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.wechat(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 7:
                        builder.goods_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 8:
                        builder.lock_state(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are consumed and buffered by the reader, so the loop
                        // stays aligned with the next field; they are collected after the loop.
                        reader.readUnknownField(tag);
                }
            }
            // Attaches the bytes buffered for unrecognised tags so that encode writes them back
            // after the known fields.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Keeps every known field unchanged and only clears the unknown fields, so the redacted
         * copy carries no unrecognised bytes.
         */
        public RspTipsInfo redact(RspTipsInfo value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
