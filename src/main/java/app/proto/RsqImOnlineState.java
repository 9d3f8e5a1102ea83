/*
 * Holds a proto3 message with two repeated fields, a list of id strings and a list of
 * UserDecoration messages, and converts it to and from the wire format through ADAPTER. Decoding
 * fills a fresh Builder one element at a time, and build() turns the Builder's lists into the
 * message's immutable lists; newBuilder() goes the other way by copying them back. Fields the
 * decoder does not recognize are kept as raw bytes and written back on encode, so they survive a
 * round trip. CREATOR lets Android parcel the message through the same adapter.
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

import okio.ByteString;

public final class RsqImOnlineState extends AndroidMessage<RsqImOnlineState, RsqImOnlineState.Builder> {
    public static final ProtoAdapter<RsqImOnlineState> ADAPTER = new ProtoAdapter_RsqImOnlineState();
    public static final Parcelable.Creator<RsqImOnlineState> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 1)
    public final List<String> uids;

    @WireField(adapter = "app.proto.UserDecoration#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public final List<UserDecoration> decoration;

    public RsqImOnlineState(List<String> uids, List<UserDecoration> decoration) {
        this(uids, decoration, ByteString.EMPTY);
    }

    /**
     * Both lists are copied into immutable lists, so later changes to the caller's list or to a
     * Builder's list do not reach this message.
     */
    public RsqImOnlineState(List<String> uids, List<UserDecoration> decoration, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uids = Internal.immutableCopyOf("uids", uids);
        this.decoration = Internal.immutableCopyOf("decoration", decoration);
    }

    /**
     * The Builder gets copies, so adding to its lists leaves this message unchanged; unknown
     * fields are carried over as well.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uids = Internal.copyOf(uids);
        builder.decoration = Internal.copyOf(decoration);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RsqImOnlineState)) {
            return false;
        }
        RsqImOnlineState o = (RsqImOnlineState) other;
        return unknownFields().equals(o.unknownFields()) && uids.equals(o.uids) && decoration.equals(o.decoration);
    }

    /**
     * The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose hash really comes out as 0 is recomputed on every call.
     */
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = ((unknownFields().hashCode() * 37 + uids.hashCode()) * 37) + decoration.hashCode();
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!uids.isEmpty()) {
            builder.append(", uids=");
            builder.append(Internal.sanitize(uids));
        }
        if (!decoration.isEmpty()) {
            builder.append(", decoration=");
            builder.append(decoration);
        }
        // Each appended part starts with ", ", and replacing the first two characters turns that
        // into the opening brace. With both lists empty the builder is empty, replace clamps its
        // end to length 0, and the result is RsqImOnlineState{}.
        StringBuilder replace = builder.replace(0, 2, "RsqImOnlineState{");
        replace.append('}');
        return replace.toString();
    }

    public static final class ProtoAdapter_RsqImOnlineState extends ProtoAdapter<RsqImOnlineState> {
        public ProtoAdapter_RsqImOnlineState() {
            super(FieldEncoding.LENGTH_DELIMITED, RsqImOnlineState.class, "type.googleapis.com/app.proto.RsqImOnlineState", Syntax.PROTO_3, null);
        }

        /**
         * The size must agree with encode byte for byte. Each list element is sized with its own
         * tag, so uids of "a" and "bc" take (1+1+1)+(1+1+2) = 7 bytes.
         */
        public int encodedSize(RsqImOnlineState value) {
            return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.uids) + UserDecoration.ADAPTER.asRepeated().encodedSizeWithTag(2, value.decoration) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, RsqImOnlineState value) throws IOException {
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.uids);
            UserDecoration.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.decoration);
            writer.writeBytes(value.unknownFields());
        }

        public RsqImOnlineState decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                // nextTag() returns -1 at the end of this message. The raw bytes of every field
                // skipped by readUnknownField are then collected and attached before the message
                // is built.
                if (nextTag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                } else if (tag == 1) {
                    // Each tag 1 record holds one string and is appended, so repeated records add
                    // up in the order they appear on the wire.
                    builder.uids.add(ProtoAdapter.STRING.decode(reader));
                } else if (tag != 2) {
                    reader.readUnknownField(tag);
                } else {
                    builder.decoration.add(UserDecoration.ADAPTER.decode(reader));
                }
            }
        }

        /**
         * Each decoration element is redacted through its own adapter and unknown fields are
         * dropped, while the uids are kept as they are.
         */
        public RsqImOnlineState redact(RsqImOnlineState value) {
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.decoration, UserDecoration.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<RsqImOnlineState, Builder> {
        public List<UserDecoration> decoration;
        public List<String> uids;

        public Builder() {
            this.uids = Internal.newMutableList();
            this.decoration = Internal.newMutableList();
        }

        /**
         * The list is kept by reference until build() copies it, so changes the caller makes
         * before build() show up in the message.
         */
        public Builder uids(List<String> uids) {
            Internal.checkElementsNotNull(uids);
            this.uids = uids;
            return this;
        }

        public Builder decoration(List<UserDecoration> decoration) {
            Internal.checkElementsNotNull(decoration);
            this.decoration = decoration;
            return this;
        }

        public RsqImOnlineState build() {
            return new RsqImOnlineState(this.uids, this.decoration, super.buildUnknownFields());
        }
    }
}
