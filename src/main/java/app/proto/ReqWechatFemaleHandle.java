/*
 * Wraps a string male_ub_id and an unsigned 32-bit type in an immutable proto3 message, with
 * conversion to and from bytes. Values enter through the constructors or the nested Builder. Both
 * reach the three-argument constructor, which refuses a null male_ub_id. ADAPTER writes the
 * non-default fields in tag order and then the unknown bytes, and decodes by filling a Builder.
 * CREATOR parcels instances through ADAPTER, so it depends on ADAPTER being initialized first.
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

public final class ReqWechatFemaleHandle extends AndroidMessage<ReqWechatFemaleHandle, ReqWechatFemaleHandle.Builder> {
    public static final ProtoAdapter<app.proto.ReqWechatFemaleHandle> ADAPTER = new ProtoAdapter_ReqWechatFemaleHandle();
    public static final Parcelable.Creator<app.proto.ReqWechatFemaleHandle> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;

    /**
     * jsonName makes maleUbId the JSON key, while the Java field and toString keep male_ub_id. An
     * empty string is not written on the wire.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "maleUbId", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final String male_ub_id;

    /**
     * Tag 2, varint-encoded. A value of 0 is omitted, and a negative int represents an unsigned
     * value above 2147483647.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 2)
    public final int type;

    public ReqWechatFemaleHandle(String male_ub_id, int type) {
        this(male_ub_id, type, ByteString.EMPTY);
    }

    /**
     * A null male_ub_id throws IllegalArgumentException, so Builder.male_ub_id(null) followed by
     * build() fails here.
     */
    public ReqWechatFemaleHandle(String male_ub_id, int type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (male_ub_id == null) {
            throw new IllegalArgumentException("male_ub_id == null");
        }
        this.male_ub_id = male_ub_id;
        this.type = type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.male_ub_id = male_ub_id;
        builder.type = type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqWechatFemaleHandle)) return false;
        ReqWechatFemaleHandle o = (ReqWechatFemaleHandle) other;
        // Unknown fields are compared along with both known fields, so a copy carrying extra
        // unrecognised tags is not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(male_ub_id, o.male_ub_id)
                && Internal.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        // Computed once and stored in the inherited hashCode field. A true hash of 0 is recomputed
        // on each call, which gives the same answer.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (male_ub_id != null ? male_ub_id.hashCode() : 0);
            result = result * 37 + type;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (male_ub_id != null) builder.append(", male_ub_id=").append(Internal.sanitize(male_ub_id));
        builder.append(", type=").append(type);
        // With male_ub_id "x" and type 2, this prints ReqWechatFemaleHandle{male_ub_id=x, type=2},
        // because replace trades the leading ", " for the class name.
        return builder.replace(0, 2, "ReqWechatFemaleHandle{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<app.proto.ReqWechatFemaleHandle, Builder> {
        /**
         * Matching the decode defaults lets a Builder with nothing set build without throwing.
         */
        public String male_ub_id = "";

        public int type = 0;

        public Builder male_ub_id(String male_ub_id) {
            this.male_ub_id = male_ub_id;
            return this;
        }

        public Builder type(int type) {
            this.type = type;
            return this;
        }

        @Override
        public app.proto.ReqWechatFemaleHandle build() {
            return new app.proto.ReqWechatFemaleHandle(male_ub_id, type, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqWechatFemaleHandle extends ProtoAdapter<app.proto.ReqWechatFemaleHandle> {
        public ProtoAdapter_ReqWechatFemaleHandle() {
            super(FieldEncoding.LENGTH_DELIMITED, app.proto.ReqWechatFemaleHandle.class, "type.googleapis.com/app.proto.ReqWechatFemaleHandle", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(app.proto.ReqWechatFemaleHandle value) {
            // For a 10-character ASCII male_ub_id and type 2: 1 tag byte + 1 length byte + 10
            // bytes = 12, plus 0x10 and one varint byte = 2, for 14 bytes before any unknown
            // fields. This sum must agree with what encode writes.
            return (Objects.equals(value.male_ub_id, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.male_ub_id)) + (Objects.equals(value.type, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, app.proto.ReqWechatFemaleHandle value) throws IOException {
            if (!Objects.equals(value.male_ub_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.male_ub_id);
            if (!Objects.equals(value.type, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type);
            // Unknown bytes are appended after the known fields, unchanged, so fields this class
            // cannot read are passed along.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public app.proto.ReqWechatFemaleHandle decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag reports -1 for the end of this message. A repeated tag
            // overwrites the earlier value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.male_ub_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                        break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public app.proto.ReqWechatFemaleHandle redact(app.proto.ReqWechatFemaleHandle value) {
            // Returns a copy with the same male_ub_id and type and no unknown bytes, since no
            // field carries a redaction mark.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
