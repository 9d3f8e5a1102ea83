/*
 * Holds an immutable proto3 message with two user id strings, three unsigned 32-bit numbers, a msg
 * text, a tips text and an optional nested FemaleChatCardUserInfo, plus any unrecognized wire
 * bytes. Callers fill a Builder, which starts every string at empty and every number at zero. Its
 * build call goes through the full constructor, which rejects null strings. The nested adapter
 * writes only fields that differ from their proto3 default, in ascending tag order, and puts
 * unknown bytes last. Decoding feeds each tag into a fresh Builder, and equality, hashing and
 * redaction hand the nested user info to that class's own methods.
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

public final class FemaleChatCard extends AndroidMessage<FemaleChatCard, FemaleChatCard.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * One shared codec instance. The Parcelable CREATOR below is built from it, so it must stay
     * declared above CREATOR to be set first during static initialization.
     */
    public static final ProtoAdapter<FemaleChatCard> ADAPTER = new ProtoAdapter_FemaleChatCard();
    public static final Parcelable.Creator<FemaleChatCard> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Each tag number here must match the tag used in encodedSize, encode and the decode switch;
     * declaration order differs from tag order, so check by number, not position.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final String fromUid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 6)
    public final String msg;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 3)
    public final int num;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 8)
    public final int source;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 5)
    public final int state;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 7)
    public final String tips;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 2)
    public final String toUid;
    /**
     * The only reference field the constructor lets be null; null means the nested message is
     * absent and is not written.
     */
    @WireField(adapter = "app.proto.FemaleChatCardUserInfo#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 4)
    public final FemaleChatCardUserInfo userInfo;

    public FemaleChatCard(String fromUid, String toUid, int num, FemaleChatCardUserInfo userInfo, int state, String msg, String tips, int source) {
        // Convenience form for messages built in code, carrying no unknown wire bytes.
        this(fromUid, toUid, num, userInfo, state, msg, tips, source, ByteString.EMPTY);
    }

    public FemaleChatCard(String fromUid, String toUid, int num, FemaleChatCardUserInfo userInfo, int state, String msg, String tips, int source, ByteString unknownFields) {
        // Registers the adapter and stores the unknown bytes before any check runs; a failed check
        // below still throws, so no half-built instance is returned.
        super(ADAPTER, unknownFields);
        // All four strings must be non-null because proto3 absence is represented by an empty
        // string, which the Builder uses as its default; passing null throws
        // IllegalArgumentException.
        if (fromUid == null) {
            throw new IllegalArgumentException("fromUid == null");
        }
        this.fromUid = fromUid;
        if (toUid == null) {
            throw new IllegalArgumentException("toUid == null");
        }
        this.toUid = toUid;
        // num, state and source are primitives, so they need no null check.
        this.num = num;
        this.userInfo = userInfo;
        this.state = state;
        if (msg == null) {
            throw new IllegalArgumentException("msg == null");
        }
        this.msg = msg;
        if (tips == null) {
            throw new IllegalArgumentException("tips == null");
        }
        this.tips = tips;
        this.source = source;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown bytes, so calling build() on an unchanged builder
        // gives a message equal to this one.
        Builder builder = new Builder();
        builder.fromUid = this.fromUid;
        builder.toUid = this.toUid;
        builder.num = this.num;
        builder.userInfo = this.userInfo;
        builder.state = this.state;
        builder.msg = this.msg;
        builder.tips = this.tips;
        builder.source = this.source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FemaleChatCard)) {
            return false;
        }
        FemaleChatCard o = (FemaleChatCard) other;
        // Returns false as soon as the unknown bytes or any one field differ, and true only when
        // all nine comparisons match; the ints are boxed so Internal.equals compares values.
        return !unknownFields().equals(o.unknownFields()) || !Internal.equals(this.fromUid, o.fromUid) || !Internal.equals(this.toUid, o.toUid) || !Internal.equals(Integer.valueOf(this.num), Integer.valueOf(o.num)) || !Internal.equals(this.userInfo, o.userInfo) || !Internal.equals(Integer.valueOf(this.state), Integer.valueOf(o.state)) || !Internal.equals(this.msg, o.msg) || !Internal.equals(this.tips, o.tips) || !Internal.equals(Integer.valueOf(this.source), Integer.valueOf(o.source)) ? false : true;
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result; 0 means not computed yet, so a message
        // whose real hash is 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each step multiplies the running total by 37 and adds the next hash, in the order
        // unknown bytes, fromUid, toUid, num, userInfo, state, msg, tips, source; reordering
        // changes every hash value.
        int i = (unknownFields().hashCode() * 37) + (this.fromUid != null ? this.fromUid.hashCode() : 0);
        int i2 = i * 37;
        int result2 = (this.toUid != null ? this.toUid.hashCode() : 0) + i2;
        int result3 = (((((result2 * 37) + this.num) * 37) + (this.userInfo != null ? this.userInfo.hashCode() : 0)) * 37) + this.state;
        int result4 = ((((result3 * 37) + (this.msg != null ? this.msg.hashCode() : 0)) * 37) + (this.tips != null ? this.tips.hashCode() : 0)) * 37 + this.source;
        this.hashCode = result4;
        return result4;
    }

    @Override
    public String toString() {
        // Every part starts with ", "; the final replace swaps the first two characters for the
        // class name, e.g. fromUid "a" yields "FemaleChatCard{fromUid=a, toUid=...}".
        StringBuilder builder = new StringBuilder();
        if (this.fromUid != null) {
            builder.append(", fromUid=");
            builder.append(Internal.sanitize(this.fromUid));
        }
        if (this.toUid != null) {
            builder.append(", toUid=");
            builder.append(Internal.sanitize(this.toUid));
        }
        builder.append(", num=");
        builder.append(this.num);
        if (this.userInfo != null) {
            builder.append(", userInfo=");
            builder.append(this.userInfo);
        }
        builder.append(", state=");
        builder.append(this.state);
        if (this.msg != null) {
            builder.append(", msg=");
            builder.append(Internal.sanitize(this.msg));
        }
        if (this.tips != null) {
            builder.append(", tips=");
            builder.append(Internal.sanitize(this.tips));
        }
        builder.append(", source=");
        builder.append(this.source);
        return builder.replace(0, 2, "FemaleChatCard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FemaleChatCard, Builder> {
        /**
         * Defaults match proto3 defaults, so an untouched Builder passes the constructor's null
         * checks and builds the same message that decoding an empty payload gives. Setting a
         * string to null here makes build() throw.
         */
        public String fromUid = "";
        public String toUid = "";
        public int num = 0;
        public FemaleChatCardUserInfo userInfo;
        public int state = 0;
        public String msg = "";
        public String tips = "";
        public int source = 0;

        public Builder fromUid(String fromUid) {
            this.fromUid = fromUid;
            return this;
        }

        public Builder toUid(String toUid) {
            this.toUid = toUid;
            return this;
        }

        public Builder num(int num) {
            this.num = num;
            return this;
        }

        public Builder userInfo(FemaleChatCardUserInfo userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public Builder state(int state) {
            this.state = state;
            return this;
        }

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder tips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder source(int source) {
            this.source = source;
            return this;
        }

        @Override // com.squareup.wire.Message.Builder
        public FemaleChatCard build() {
            // buildUnknownFields returns whatever bytes were added through addUnknownFields, such
            // as those gathered during decode.
            return new FemaleChatCard(this.fromUid, this.toUid, this.num, this.userInfo, this.state, this.msg, this.tips, this.source, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_FemaleChatCard extends ProtoAdapter<FemaleChatCard> {
        public ProtoAdapter_FemaleChatCard() {
            // LENGTH_DELIMITED matches how a message is embedded in a parent, and PROTO_3 matches
            // the rule of omitting default values; the string argument is the type name of this
            // message.
            super(FieldEncoding.LENGTH_DELIMITED, FemaleChatCard.class, "type.googleapis.com/app.proto.FemaleChatCard", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(FemaleChatCard value) {
            // Must count exactly the fields encode writes, under the same default checks, because
            // the size becomes the length prefix when this message is nested. Example: fromUid
            // "ab" alone costs 1 key byte + 1 length byte + 2 = 4 bytes.
            int encodedSize = Objects.equals(value.fromUid, "") ? 0 : 0 + ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUid);
            if (!Objects.equals(value.toUid, "")) {
                encodedSize += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUid);
            }
            // The boxed comparison against 0 skips a zero num. Example: num 300 costs 1 key byte +
            // 2 varint bytes = 3.
            if (!Objects.equals(Integer.valueOf(value.num), 0)) {
                encodedSize += ProtoAdapter.UINT32.encodedSizeWithTag(3, Integer.valueOf(value.num));
            }
            // A non-null userInfo is counted even when all its own fields are default; it then
            // adds only a key byte and a length byte (if it has no unknown bytes).
            if (!Objects.equals(value.userInfo, null)) {
                encodedSize += FemaleChatCardUserInfo.ADAPTER.encodedSizeWithTag(4, value.userInfo);
            }
            if (!Objects.equals(Integer.valueOf(value.state), 0)) {
                encodedSize += ProtoAdapter.UINT32.encodedSizeWithTag(5, Integer.valueOf(value.state));
            }
            if (!Objects.equals(value.msg, "")) {
                encodedSize += ProtoAdapter.STRING.encodedSizeWithTag(6, value.msg);
            }
            if (!Objects.equals(value.tips, "")) {
                encodedSize += ProtoAdapter.STRING.encodedSizeWithTag(7, value.tips);
            }
            if (!Objects.equals(Integer.valueOf(value.source), 0)) {
                encodedSize += ProtoAdapter.UINT32.encodedSizeWithTag(8, Integer.valueOf(value.source));
            }
            // Unknown bytes are added at their stored length because encode copies them unchanged.
            return encodedSize + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FemaleChatCard value) throws IOException {
            // Writes fields in ascending tag order, skipping each one equal to its default, with
            // the same checks as encodedSize.
            if (!Objects.equals(value.fromUid, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUid);
            }
            if (!Objects.equals(value.toUid, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUid);
            }
            if (!Objects.equals(Integer.valueOf(value.num), 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, Integer.valueOf(value.num));
            }
            if (!Objects.equals(value.userInfo, null)) {
                FemaleChatCardUserInfo.ADAPTER.encodeWithTag(writer, 4, value.userInfo);
            }
            if (!Objects.equals(Integer.valueOf(value.state), 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, Integer.valueOf(value.state));
            }
            if (!Objects.equals(value.msg, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.msg);
            }
            if (!Objects.equals(value.tips, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tips);
            }
            if (!Objects.equals(Integer.valueOf(value.source), 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 8, Integer.valueOf(value.source));
            }
            // Unknown bytes go after the known fields, so a decoded and re-encoded message keeps
            // data this class does not model.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FemaleChatCard decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields;
            // nextTag returns -1 once this message's bytes are used up.
            long token = reader.beginMessage();
            while (true) {
                // If a tag appears twice, the builder setter runs twice and the later value wins.
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        builder.fromUid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.toUid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.num(ProtoAdapter.UINT32.decode(reader).intValue());
                        break;
                    case 4:
                        // Recurses into the nested adapter, which reads only the length-delimited
                        // bytes of field 4.
                        builder.userInfo(FemaleChatCardUserInfo.ADAPTER.decode(reader));
                        break;
                    case 5:
                        builder.state(ProtoAdapter.UINT32.decode(reader).intValue());
                        break;
                    case 6:
                        builder.msg(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 7:
                        builder.tips(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 8:
                        builder.source(ProtoAdapter.UINT32.decode(reader).intValue());
                        break;
                    default:
                        // The reader buffers an unrecognized field, and it comes back in the
                        // unknown bytes at the end of the message.
                        reader.readUnknownField(tag);
                        break;
                }
            }
        }

        @Override
        public FemaleChatCard redact(FemaleChatCard value) {
            // Keeps every top-level field, redacts the nested user info through its own adapter
            // and drops unknown bytes before rebuilding.
            Builder builder = value.newBuilder();
            if (builder.userInfo != null) {
                builder.userInfo = FemaleChatCardUserInfo.ADAPTER.redact(builder.userInfo);
            }
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
