/*
 * Defines an immutable proto3 message of four strings, with a Builder used for construction and
 * decoding, and a ProtoAdapter for wire encoding. A decoded tag goes into the Builder, and build()
 * sends it through the null-checking constructor. Strings left empty are omitted when encoding,
 * and unrecognised tags are carried through as unknownFields.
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

public final class C2CDemandedMsg extends AndroidMessage<C2CDemandedMsg, C2CDemandedMsg.Builder> {
    public static final ProtoAdapter<C2CDemandedMsg> ADAPTER = new ProtoAdapter_C2CDemandedMsg();

    /**
     * Parcel support goes through ADAPTER, so it depends on ADAPTER being initialised first, just
     * above.
     */
    public static final Parcelable.Creator<C2CDemandedMsg> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * An empty text is the proto3 default: it is not written, and a missing tag decodes back to
     * "".
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String text;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String cover;

    /**
     * jsonName is the camelCase key for JSON; the Java name keeps the proto underscore form.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "decorationName"
    )
    public final String decoration_name;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "decorationId"
    )
    public final String decoration_id;

    public C2CDemandedMsg(String text, String cover, String decoration_name, String decoration_id) {
        this(text, cover, decoration_name, decoration_id, ByteString.EMPTY);
    }

    /**
     * All four strings must be non-null and are checked in field order, so the first null one is
     * named in the exception. Builder defaults and decode never pass null unless a setter was
     * given one.
     */
    public C2CDemandedMsg(String text, String cover, String decoration_name, String decoration_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (text == null) {
            throw new IllegalArgumentException("text == null");
        }
        this.text = text;
        if (cover == null) {
            throw new IllegalArgumentException("cover == null");
        }
        this.cover = cover;
        if (decoration_name == null) {
            throw new IllegalArgumentException("decoration_name == null");
        }
        this.decoration_name = decoration_name;
        if (decoration_id == null) {
            throw new IllegalArgumentException("decoration_id == null");
        }
        this.decoration_id = decoration_id;
    }

    @Override
    public Builder newBuilder() {
        // Copies the fields and unknown bytes, so edits start from an exact copy.
        Builder builder = new Builder();
        builder.text = text;
        builder.cover = cover;
        builder.decoration_name = decoration_name;
        builder.decoration_id = decoration_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof C2CDemandedMsg)) return false;
        C2CDemandedMsg other = (C2CDemandedMsg) o;
        // Unknown bytes are compared first, so the same four strings with different unrecognised
        // data are not equal.
        return unknownFields().equals(other.unknownFields())
                && Internal.equals(text, other.text)
                && Internal.equals(cover, other.cover)
                && Internal.equals(decoration_name, other.decoration_name)
                && Internal.equals(decoration_id, other.decoration_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed,
        // which is valid because every field is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (text != null ? text.hashCode() : 0);
            result = result * 37 + (cover != null ? cover.hashCode() : 0);
            result = result * 37 + (decoration_name != null ? decoration_name.hashCode() : 0);
            result = result * 37 + (decoration_id != null ? decoration_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // text is never null after construction, so at least one ", " entry exists for replace(0,
        // 2, ...). With text "Hi" and the rest empty the result is C2CDemandedMsg{text=Hi, cover=,
        // decoration_name=, decoration_id=}.
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            builder.append(", text=").append(Internal.sanitize(text));
        }
        if (cover != null) {
            builder.append(", cover=").append(Internal.sanitize(cover));
        }
        if (decoration_name != null) {
            builder.append(", decoration_name=").append(Internal.sanitize(decoration_name));
        }
        if (decoration_id != null) {
            builder.append(", decoration_id=").append(Internal.sanitize(decoration_id));
        }
        return builder.replace(0, 2, "C2CDemandedMsg{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<C2CDemandedMsg, Builder> {
        /**
         * Empty-string defaults match the proto3 identity values, so an unset field encodes to
         * nothing.
         */
        public String text = "";

        public String cover = "";

        public String decoration_name = "";

        public String decoration_id = "";

        public Builder() {
        }

        /**
         * A null passed here is not rejected until build().
         */
        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        public Builder decoration_name(String decoration_name) {
            this.decoration_name = decoration_name;
            return this;
        }

        public Builder decoration_id(String decoration_id) {
            this.decoration_id = decoration_id;
            return this;
        }

        @Override
        public C2CDemandedMsg build() {
            // buildUnknownFields supplies any unknown bytes added earlier, for example during
            // decode.
            return new C2CDemandedMsg(text, cover, decoration_name, decoration_id, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_C2CDemandedMsg extends ProtoAdapter<C2CDemandedMsg> {
        public ProtoAdapter_C2CDemandedMsg() {
            super(
                    FieldEncoding.LENGTH_DELIMITED,
                    C2CDemandedMsg.class,
                    "type.googleapis.com/app.proto.C2CDemandedMsg",
                    Syntax.PROTO_3,
                    null
            );
        }

        @Override
        public int encodedSize(C2CDemandedMsg value) {
            // Worked example: text "Hi" costs 1 tag byte, 1 length byte and 2 bytes, 4 in all. An
            // empty decoration_id costs nothing. The tests must match encode so a length prefix
            // fits the bytes written.
            int size = 0;
            if (!Objects.equals(value.text, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text);
            if (!Objects.equals(value.cover, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover);
            if (!Objects.equals(value.decoration_name, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.decoration_name);
            if (!Objects.equals(value.decoration_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.decoration_id);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, C2CDemandedMsg value) throws IOException {
            if (!Objects.equals(value.text, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
            if (!Objects.equals(value.cover, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
            if (!Objects.equals(value.decoration_name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.decoration_name);
            if (!Objects.equals(value.decoration_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.decoration_id);
            // Unknown bytes are appended after the known fields, unchanged.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public C2CDemandedMsg decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token ties beginMessage to endMessageAndGetUnknownFields. nextTag gives -1 at
            // the end of the message.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        // If a tag repeats, the later value overwrites the earlier one.
                        builder.text(ProtoAdapter.STRING.decode(reader));
                    }
                    break;
                    case 2: {
                        builder.cover(ProtoAdapter.STRING.decode(reader));
                    }
                    break;
                    case 3: {
                        builder.decoration_name(ProtoAdapter.STRING.decode(reader));
                    }
                    break;
                    case 4: {
                        builder.decoration_id(ProtoAdapter.STRING.decode(reader));
                    }
                    break;
                    default: {
                        // The field is skipped but its bytes are kept, to be re-emitted by encode.
                        reader.readUnknownField(tag);
                    }
                    break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public C2CDemandedMsg redact(C2CDemandedMsg value) {
            // Redaction here only strips unknown fields; all four strings are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
