/*
 * Defines an immutable proto3 message that carries an id, a name, a content string, an audio
 * string with two unsigned 32-bit numbers, and a repeated list of GreetMsgPicture messages.
 * Callers or the adapter's decode fill the nested Builder, and build() passes its values through
 * the constructor. The constructor rejects null strings and stores the pictures through
 * Internal.immutableCopyOf. Encoding leaves out empty strings and zero numbers and writes each
 * picture as its own tag-7 entry. Unknown tags picked up while decoding are kept, count toward
 * equality, and are written back after the known fields.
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

public final class ReqGreetMsgUpdate extends AndroidMessage<ReqGreetMsgUpdate, ReqGreetMsgUpdate.Builder> {
    public static final ProtoAdapter<ReqGreetMsgUpdate> ADAPTER = new ProtoAdapter_ReqGreetMsgUpdate();

    public static final Parcelable.Creator<ReqGreetMsgUpdate> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "gmId",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String gm_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String name;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String content;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String audio;

    /**
     * On the wire this is an unsigned 32-bit value held in a Java int, read and written with the
     * UINT32 adapter.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "audioTime",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int audio_time;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "audioSize",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int audio_size;

    /**
     * A repeated message field: every element goes out under tag 7 on its own, so an empty list
     * adds no bytes.
     */
    @WireField(
            tag = 7,
            adapter = "app.proto.GreetMsgPicture#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<GreetMsgPicture> pictures;

    public ReqGreetMsgUpdate(String gm_id, String name, String content, String audio, int audio_time, int audio_size, List<GreetMsgPicture> pictures) {
        this(gm_id, name, content, audio, audio_time, audio_size, pictures, ByteString.EMPTY);
    }

    /**
     * Only the four strings are null-checked, in declaration order. The two ints take any value
     * unchecked, and the list goes through Internal.immutableCopyOf under the name "pictures".
     */
    public ReqGreetMsgUpdate(String gm_id, String name, String content, String audio, int audio_time, int audio_size, List<GreetMsgPicture> pictures, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (gm_id == null) {
            throw new IllegalArgumentException("gm_id == null");
        }
        this.gm_id = gm_id;
        if (name == null) {
            throw new IllegalArgumentException("name == null");
        }
        this.name = name;
        if (content == null) {
            throw new IllegalArgumentException("content == null");
        }
        this.content = content;
        if (audio == null) {
            throw new IllegalArgumentException("audio == null");
        }
        this.audio = audio;
        this.audio_time = audio_time;
        this.audio_size = audio_size;
        this.pictures = Internal.immutableCopyOf("pictures", pictures);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gm_id = gm_id;
        builder.name = name;
        builder.content = content;
        builder.audio = audio;
        builder.audio_time = audio_time;
        builder.audio_size = audio_size;
        // The builder gets its list through Internal.copyOf instead of sharing this message's
        // immutable list, so decode-style add calls on it remain possible.
        builder.pictures = Internal.copyOf(pictures);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReqGreetMsgUpdate)) {
            return false;
        }
        ReqGreetMsgUpdate o = (ReqGreetMsgUpdate) other;
        // Every field and the unknown bytes must match. Pictures are compared with List.equals, so
        // element order matters.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(gm_id, o.gm_id)
                && Internal.equals(name, o.name)
                && Internal.equals(content, o.content)
                && Internal.equals(audio, o.audio)
                && Internal.equals(audio_time, o.audio_time)
                && Internal.equals(audio_size, o.audio_size)
                && pictures.equals(o.pictures);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed".
        // Each field folds in as result*37 + part, and the two ints are added as their raw values.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (gm_id != null ? gm_id.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (audio != null ? audio.hashCode() : 0);
            result = result * 37 + audio_time;
            result = result * 37 + audio_size;
            result = result * 37 + pictures.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (gm_id != null) {
            builder.append(", gm_id=");
            builder.append(Internal.sanitize(gm_id));
        }
        if (name != null) {
            builder.append(", name=");
            builder.append(Internal.sanitize(name));
        }
        if (content != null) {
            builder.append(", content=");
            builder.append(Internal.sanitize(content));
        }
        if (audio != null) {
            builder.append(", audio=");
            builder.append(Internal.sanitize(audio));
        }
        // The two numbers are always printed, even when 0, while pictures appear only when the
        // list is non-empty.
        builder.append(", audio_time=");
        builder.append(audio_time);
        builder.append(", audio_size=");
        builder.append(audio_size);
        if (!pictures.isEmpty()) {
            builder.append(", pictures=");
            builder.append(pictures);
        }
        // Dropping the leading ", " and prefixing the class name gives e.g.
        // ReqGreetMsgUpdate{gm_id=g, name=n, content=c, audio=, audio_time=0, audio_size=0}.
        return builder.replace(0, 2, "ReqGreetMsgUpdate{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqGreetMsgUpdate, Builder> {
        public String gm_id;

        public String name;

        public String content;

        public String audio;

        public int audio_time;

        public int audio_size;

        public List<GreetMsgPicture> pictures;

        /**
         * These defaults match the values the adapter leaves off the wire, so a decoded message
         * that lacks a field gets the same value it had before encoding.
         */
        public Builder() {
            gm_id = "";
            name = "";
            content = "";
            audio = "";
            audio_time = 0;
            audio_size = 0;
            // decode appends straight into this list, so it must be mutable when a Builder is
            // created.
            pictures = Internal.newMutableList();
        }

        public Builder gm_id(String gm_id) {
            this.gm_id = gm_id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder audio(String audio) {
            this.audio = audio;
            return this;
        }

        public Builder audio_time(int audio_time) {
            this.audio_time = audio_time;
            return this;
        }

        public Builder audio_size(int audio_size) {
            this.audio_size = audio_size;
            return this;
        }

        /**
         * Null elements are rejected here, but the list itself is stored by reference. Later
         * changes to the caller's list before build() therefore still show up in the built
         * message.
         */
        public Builder pictures(List<GreetMsgPicture> pictures) {
            Internal.checkElementsNotNull(pictures);
            this.pictures = pictures;
            return this;
        }

        @Override
        public ReqGreetMsgUpdate build() {
            // A null string left in a public field makes the constructor throw at this point, not
            // when the field was set.
            return new ReqGreetMsgUpdate(gm_id, name, content, audio, audio_time, audio_size, pictures, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqGreetMsgUpdate extends ProtoAdapter<ReqGreetMsgUpdate> {
        public ProtoAdapter_ReqGreetMsgUpdate() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqGreetMsgUpdate.class, "type.googleapis.com/app.proto.ReqGreetMsgUpdate", Syntax.PROTO_3, null);
        }

        /**
         * The sum must match encode exactly, field by field. Example: only audio_time = 300 set
         * gives 1 tag byte + 2 varint bytes = 3, plus each picture's tagged size and the unknown
         * bytes.
         */
        @Override
        public int encodedSize(ReqGreetMsgUpdate value) {
            int size = 0;
            if (!Objects.equals(value.gm_id, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.gm_id);
            }
            if (!Objects.equals(value.name, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
            }
            if (!Objects.equals(value.content, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content);
            }
            if (!Objects.equals(value.audio, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.audio);
            }
            // Objects.equals boxes the int and compares it with Integer 0, so only a value of
            // exactly 0 is left out.
            if (!Objects.equals(value.audio_time, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.audio_time);
            }
            if (!Objects.equals(value.audio_size, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.audio_size);
            }
            // The repeated adapter sums the tagged size of each picture and returns 0 for an empty
            // list.
            size += GreetMsgPicture.ADAPTER.asRepeated().encodedSizeWithTag(7, value.pictures);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqGreetMsgUpdate value) throws IOException {
            if (!Objects.equals(value.gm_id, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gm_id);
            }
            if (!Objects.equals(value.name, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
            }
            if (!Objects.equals(value.content, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content);
            }
            if (!Objects.equals(value.audio, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.audio);
            }
            if (!Objects.equals(value.audio_time, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.audio_time);
            }
            if (!Objects.equals(value.audio_size, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.audio_size);
            }
            // The pictures are written after the scalar fields, in list order, and the unknown
            // bytes follow last.
            GreetMsgPicture.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.pictures);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqGreetMsgUpdate decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Scalar tags seen twice keep the last value. Each tag-7 entry adds one decoded
            // picture, so order and duplicates are kept.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1:
                        builder.gm_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.content(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.audio(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.audio_time(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 6:
                        builder.audio_size(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 7:
                        builder.pictures.add(GreetMsgPicture.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unrecognized tags are read into the buffer that
                        // endMessageAndGetUnknownFields returns below.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqGreetMsgUpdate redact(ReqGreetMsgUpdate value) {
            Builder builder = value.newBuilder();
            // Each picture is replaced by GreetMsgPicture.ADAPTER's redacted form, and the scalar
            // fields stay untouched because none is marked redacted.
            Internal.redactElements(builder.pictures, GreetMsgPicture.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
