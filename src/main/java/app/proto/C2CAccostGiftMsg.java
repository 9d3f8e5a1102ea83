/*
 * Defines an immutable proto3 message with four strings and three uint32 numbers, plus a mutable
 * Builder and a ProtoAdapter that reads and writes it in protobuf wire format. Decoding feeds each
 * tag into a Builder, and build() passes the values to the full constructor, which rejects null
 * strings; newBuilder() copies a message back into a Builder for edits. Encoding skips every field
 * still at its proto3 default of empty string or zero, and encodedSize applies the same tests so
 * that the size it reports matches what encode writes. Bytes under unrecognised tags are kept as
 * unknownFields and written back unchanged.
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

public final class C2CAccostGiftMsg extends AndroidMessage<C2CAccostGiftMsg, C2CAccostGiftMsg.Builder> {
    /**
     * Declared before CREATOR because static fields initialise in textual order and CREATOR is
     * built from this adapter.
     */
    public static final ProtoAdapter<C2CAccostGiftMsg> ADAPTER = new ProtoAdapter_C2CAccostGiftMsg();

    /**
     * Parcelable support goes through ADAPTER, so a parcel carries the message's protobuf
     * encoding.
     */
    public static final Parcelable.Creator<C2CAccostGiftMsg> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * With OMIT_IDENTITY the empty string counts as absent: cover "" is never written, and a
     * missing tag decodes back to "".
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String cover;

    /**
     * A uint32 on the wire is held in a Java int, so values above Integer.MAX_VALUE appear
     * negative here. Zero is never written.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int num;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String name;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String material;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int animation;

    /**
     * jsonName gives the camelCase key for JSON, while the Java field keeps the proto name.
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "showUid"
    )
    public final String show_uid;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int source;

    public C2CAccostGiftMsg(String cover, int num, String name, String material, int animation, String show_uid, int source) {
        this(cover, num, name, material, animation, show_uid, source, ByteString.EMPTY);
    }

    /**
     * Used by build() and therefore by decode. Strings are checked in field order, so the first
     * null among cover, name, material and show_uid is the one named in the
     * IllegalArgumentException. The ints need no check.
     */
    public C2CAccostGiftMsg(String cover, int num, String name, String material, int animation, String show_uid, int source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (cover == null) {
            throw new IllegalArgumentException("cover == null");
        }
        this.cover = cover;
        this.num = num;
        if (name == null) {
            throw new IllegalArgumentException("name == null");
        }
        this.name = name;
        if (material == null) {
            throw new IllegalArgumentException("material == null");
        }
        this.material = material;
        this.animation = animation;
        if (show_uid == null) {
            throw new IllegalArgumentException("show_uid == null");
        }
        this.show_uid = show_uid;
        this.source = source;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown bytes, so build() on an unchanged builder gives an
        // equal message.
        Builder builder = new Builder();
        builder.cover = cover;
        builder.num = num;
        builder.name = name;
        builder.material = material;
        builder.animation = animation;
        builder.show_uid = show_uid;
        builder.source = source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof C2CAccostGiftMsg)) return false;
        C2CAccostGiftMsg other = (C2CAccostGiftMsg) o;
        // Unknown fields take part in equality, so two messages with the same seven values but
        // different unrecognised bytes are not equal.
        return unknownFields().equals(other.unknownFields())
                && Internal.equals(cover, other.cover)
                && Internal.equals(num, other.num)
                && Internal.equals(name, other.name)
                && Internal.equals(material, other.material)
                && Internal.equals(animation, other.animation)
                && Internal.equals(show_uid, other.show_uid)
                && Internal.equals(source, other.source);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field inherited from Message, where 0 means not yet computed. A
        // message whose hash really comes out as 0 is therefore recomputed on every call. The
        // cache stays valid because every field is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (cover != null ? cover.hashCode() : 0);
            result = result * 37 + num;
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (material != null ? material.hashCode() : 0);
            result = result * 37 + animation;
            result = result * 37 + (show_uid != null ? show_uid.hashCode() : 0);
            result = result * 37 + source;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each entry is written with a leading ", ", and replace(0, 2, ...) turns the first one
        // into the class name and brace. With num 2 and everything else at its default the result
        // is C2CAccostGiftMsg{cover=, num=2, name=, material=, animation=0, show_uid=, source=0}.
        // The num entry is always appended, so the buffer is never shorter than two characters.
        StringBuilder builder = new StringBuilder();
        if (cover != null) {
            builder.append(", cover=").append(Internal.sanitize(cover));
        }
        builder.append(", num=").append(num);
        if (name != null) {
            builder.append(", name=").append(Internal.sanitize(name));
        }
        if (material != null) {
            builder.append(", material=").append(Internal.sanitize(material));
        }
        builder.append(", animation=").append(animation);
        if (show_uid != null) {
            builder.append(", show_uid=").append(Internal.sanitize(show_uid));
        }
        builder.append(", source=").append(source);
        return builder.replace(0, 2, "C2CAccostGiftMsg{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<C2CAccostGiftMsg, Builder> {
        /**
         * These defaults equal the proto3 identity values, so a field that is never set, or absent
         * on the wire, encodes to nothing.
         */
        public String cover = "";

        public int num = 0;

        public String name = "";

        public String material = "";

        public int animation = 0;

        public String show_uid = "";

        public int source = 0;

        public Builder() {
        }

        /**
         * The setters accept null; it only surfaces as IllegalArgumentException when build() runs.
         */
        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        public Builder num(int num) {
            this.num = num;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder material(String material) {
            this.material = material;
            return this;
        }

        public Builder animation(int animation) {
            this.animation = animation;
            return this;
        }

        public Builder show_uid(String show_uid) {
            this.show_uid = show_uid;
            return this;
        }

        public Builder source(int source) {
            this.source = source;
            return this;
        }

        @Override
        public C2CAccostGiftMsg build() {
            return new C2CAccostGiftMsg(cover, num, name, material, animation, show_uid, source, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_C2CAccostGiftMsg extends ProtoAdapter<C2CAccostGiftMsg> {
        public ProtoAdapter_C2CAccostGiftMsg() {
            // LENGTH_DELIMITED because an embedded message is written as a length followed by its
            // bytes. Syntax.PROTO_3 selects proto3 default handling.
            super(
                    FieldEncoding.LENGTH_DELIMITED,
                    C2CAccostGiftMsg.class,
                    "type.googleapis.com/app.proto.C2CAccostGiftMsg",
                    Syntax.PROTO_3,
                    null
            );
        }

        @Override
        public int encodedSize(C2CAccostGiftMsg value) {
            // Worked example: name "Rose" costs 1 tag byte, 1 length byte and 4 bytes, 6 in all.
            // num 1 costs 1 tag byte and 1 varint byte, 2 in all. num 0 costs nothing. The unknown
            // bytes are added at the end. These tests must stay identical to those in encode, or a
            // length prefix would disagree with the bytes written.
            int size = 0;
            if (!Objects.equals(value.cover, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cover);
            if (!Objects.equals(value.num, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num);
            if (!Objects.equals(value.name, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name);
            if (!Objects.equals(value.material, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.material);
            if (!Objects.equals(value.animation, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.animation);
            if (!Objects.equals(value.show_uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.show_uid);
            if (!Objects.equals(value.source, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.source);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, C2CAccostGiftMsg value) throws IOException {
            if (!Objects.equals(value.cover, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cover);
            if (!Objects.equals(value.num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
            if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
            if (!Objects.equals(value.material, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.material);
            if (!Objects.equals(value.animation, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.animation);
            if (!Objects.equals(value.show_uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.show_uid);
            if (!Objects.equals(value.source, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.source);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public C2CAccostGiftMsg decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close
            // this message and collect its unknown bytes. nextTag returns -1 at the end.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        // A repeated tag calls the setter again, so the last occurrence wins.
                        builder.cover(ProtoAdapter.STRING.decode(reader));
                    }
                    break;
                    case 2: {
                        builder.num(ProtoAdapter.UINT32.decode(reader));
                    }
                    break;
                    case 3: {
                        builder.name(ProtoAdapter.STRING.decode(reader));
                    }
                    break;
                    case 4: {
                        builder.material(ProtoAdapter.STRING.decode(reader));
                    }
                    break;
                    case 5: {
                        builder.animation(ProtoAdapter.UINT32.decode(reader));
                    }
                    break;
                    case 6: {
                        builder.show_uid(ProtoAdapter.STRING.decode(reader));
                    }
                    break;
                    case 7: {
                        builder.source(ProtoAdapter.UINT32.decode(reader));
                    }
                    break;
                    default: {
                        // An unrecognised tag is skipped but its bytes are kept, so fields from a
                        // newer schema survive a decode-encode round trip.
                        reader.readUnknownField(tag);
                    }
                    break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public C2CAccostGiftMsg redact(C2CAccostGiftMsg value) {
            // Only unknown fields are dropped; no field carries a redaction marker, so all seven
            // values are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
