/*
 * Carries a uid, a recipient string and a count as a proto3 request, and converts it to and from
 * protobuf bytes with the Wire library. The Builder starts both strings empty and the count at
 * zero, and decoding fills it one field at a time. Build hands everything to the constructor,
 * which rejects a null for either string. Empty strings and a zero count are left off the wire and
 * come back as those same defaults. Unrecognised fields are kept as raw bytes and re-emitted after
 * the known ones.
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

public final class ReqGiftSend extends AndroidMessage<ReqGiftSend, ReqGiftSend.Builder> {
    public static final ProtoAdapter<ReqGiftSend> ADAPTER = new ProtoAdapter_ReqGiftSend();

    /**
     * This must come after ADAPTER, since static fields initialise top to bottom and newCreator
     * needs a non-null adapter.
     */
    public static final Parcelable.Creator<ReqGiftSend> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * 用户uid
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String uid;

    /**
     * 赠送给谁
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String to;

    /**
     * 赠送数量
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int num;

    public ReqGiftSend(String uid, String to, int num) {
        this(uid, to, num, ByteString.EMPTY);
    }

    public ReqGiftSend(String uid, String to, int num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // These checks run after the super call. The Builder setters accept null, so uid(null) or
        // to(null) only fails here, at build time, with IllegalArgumentException.
        if (uid == null) {
            throw new IllegalArgumentException("uid == null");
        }
        this.uid = uid;
        if (to == null) {
            throw new IllegalArgumentException("to == null");
        }
        this.to = to;
        this.num = num;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqGiftSend)) return false;
        ReqGiftSend o = (ReqGiftSend) other;
        // All three fields and the retained unknown bytes must match for two instances to be
        // equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(uid, o.uid)
                && Internal.equals(to, o.to)
                && Internal.equals(num, o.num);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 before adding the next field. Swapping the uid and to
            // values therefore changes the hash.
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            result = result * 37 + (to != null ? to.hashCode() : 0);
            result = result * 37 + num;
            hashCode = result;
        }
        return result;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.to = to;
        builder.num = num;
        // Carrying over the unknown bytes means a message edited through the builder still
        // re-emits fields this class cannot read.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (to != null) builder.append(", to=").append(Internal.sanitize(to));
        builder.append(", num=").append(num);
        // Entries are built with a leading ", " that is replaced by the class name. uid a, to b
        // and num 2 give ReqGiftSend{uid=a, to=b, num=2}.
        return builder.replace(0, 2, "ReqGiftSend{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqGiftSend, Builder> {
        public String uid;

        public String to;

        public int num;

        public Builder() {
            // These defaults equal the values the adapter omits. Decoding input that lacks a field
            // therefore yields the same value that was skipped when writing.
            uid = "";
            to = "";
            num = 0;
        }

        /**
         * 用户uid
         */
        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        /**
         * 赠送给谁
         */
        public Builder to(String to) {
            this.to = to;
            return this;
        }

        /**
         * 赠送数量
         */
        public Builder num(int num) {
            this.num = num;
            return this;
        }

        @Override
        public ReqGiftSend build() {
            // A null set through a setter is rejected here, not when it is set.
            return new ReqGiftSend(uid, to, num, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqGiftSend extends ProtoAdapter<ReqGiftSend> {
        public ProtoAdapter_ReqGiftSend() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqGiftSend.class, "type.googleapis.com/app.proto.ReqGiftSend", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqGiftSend value) {
            int size = 0;
            // Strings are length-delimited. uid "abc" costs one key byte, one length byte and
            // three UTF-8 bytes, 5 in all.
            if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
            if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.to);
            if (!Objects.equals(value.num, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqGiftSend value) throws IOException {
            // Fields are written in ascending tag order, and the retained unknown bytes are
            // appended last.
            if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
            if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to);
            if (!Objects.equals(value.num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqGiftSend decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // A repeated tag overwrites the builder field, so the last occurrence wins. The loop
            // ends when nextTag returns -1.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.to(ProtoAdapter.STRING.decode(reader)); break;
                    // The unsigned 32-bit value is stored in a signed int, so counts above
                    // Integer.MAX_VALUE read back negative.
                    case 3: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The unknown bytes gathered by readUnknownField are collected when the token closes
            // the message, and only then added to the builder.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqGiftSend redact(ReqGiftSend value) {
            Builder builder = value.newBuilder();
            // uid, to and num are kept as they are. Only the retained unknown bytes are cleared.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
