/*
 * Holds an immutable proto3 message with an avatar string and an ordered, repeated list of
 * LoveLineRechargeData entries, and converts it to and from protobuf bytes with the Wire library.
 * decode appends one LoveLineRechargeData for each tag-2 record to the Builder's list and then
 * builds, and encode writes each list element back under tag 2. The constructor rejects a null
 * avatar and stores the list through Wire's immutableCopyOf. redact passes every element through
 * LoveLineRechargeData's own redaction and drops unknown fields.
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class LoveLineData extends AndroidMessage<LoveLineData, LoveLineData.Builder> {
    public static final ProtoAdapter<LoveLineData> ADAPTER = new ProtoAdapter_LoveLineData();

    public static final Parcelable.Creator<LoveLineData> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String avatar;

    /**
     * Order matters: equals and hashCode compare the list element by element, and encode writes
     * the elements in list order.
     */
    @WireField(
            tag = 2,
            adapter = "app.proto.LoveLineRechargeData#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<LoveLineRechargeData> recharge;

    public LoveLineData(String avatar, List<LoveLineRechargeData> recharge) {
        this(avatar, recharge, ByteString.EMPTY);
    }

    public LoveLineData(String avatar, List<LoveLineRechargeData> recharge, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (avatar == null) {
            throw new IllegalArgumentException("avatar == null");
        }
        this.avatar = avatar;
        // Stored through Wire's immutableCopyOf, so the message's list cannot be modified through
        // the list the builder passed in.
        this.recharge = Internal.immutableCopyOf("recharge", recharge);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LoveLineData)) {
            return false;
        }
        LoveLineData o = (LoveLineData) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(avatar, o.avatar)
                && recharge.equals(o.recharge);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + ((avatar != null) ? avatar.hashCode() : 0);
            // The list's hash depends on every element's hashCode and on their order.
            result = result * 37 + recharge.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (avatar != null) {
            builder.append(", avatar=").append(Internal.sanitize(avatar));
        }
        // An empty list is left out of the text entirely; the avatar entry, never null here,
        // supplies the leading ", " that replace turns into "LoveLineData{".
        if (!recharge.isEmpty()) {
            builder.append(", recharge=").append(recharge);
        }
        return builder.replace(0, 2, "LoveLineData{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.avatar = avatar;
        builder.recharge = Internal.copyOf(recharge);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<LoveLineData, Builder> {
        public String avatar;

        public List<LoveLineRechargeData> recharge;

        public Builder() {
            avatar = "";
            // A mutable list, so decode can add elements one at a time.
            recharge = Internal.newMutableList();
        }

        public Builder avatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        @Override
        public LoveLineData build() {
            return new LoveLineData(avatar, recharge, super.buildUnknownFields());
        }

        /**
         * Null elements are rejected here, but the caller's own list is kept, so edits the caller
         * makes to it before build() are picked up.
         */
        public Builder recharge(List<LoveLineRechargeData> recharge) {
            Internal.checkElementsNotNull(recharge);
            this.recharge = recharge;
            return this;
        }
    }

    public static final class ProtoAdapter_LoveLineData extends ProtoAdapter<LoveLineData> {
        public ProtoAdapter_LoveLineData() {
            super(FieldEncoding.LENGTH_DELIMITED, LoveLineData.class, "type.googleapis.com/app.proto.LoveLineData",
                    Syntax.PROTO_3, null);
        }

        @Override
        public LoveLineData decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.avatar(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        // Each occurrence adds one element, so three tag-2 records give a list of
                        // three in wire order; each nested message is read by the element type's
                        // ADAPTER.
                        builder.recharge.add(LoveLineRechargeData.ADAPTER.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, LoveLineData value) throws IOException {
            if (!Objects.equals(value.avatar, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.avatar);
            }
            // Written every time without a default check, because an empty list produces no bytes.
            LoveLineRechargeData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.recharge);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(LoveLineData value) {
            int size = 0;
            if (!Objects.equals(value.avatar, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.avatar);
            }
            // Must match encode: the sum covers each element's key, length prefix and body.
            size += LoveLineRechargeData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.recharge);
            return size + value.unknownFields().size();
        }

        @Override
        public LoveLineData redact(LoveLineData value) {
            Builder builder = value.newBuilder();
            // Replaces each list element with its redacted form before the unknown fields are
            // cleared; avatar is kept unchanged.
            Internal.redactElements(builder.recharge, LoveLineRechargeData.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
