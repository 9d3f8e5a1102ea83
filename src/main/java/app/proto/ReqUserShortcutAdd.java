/*
 * Holds an immutable proto3 message made of three strings (name, content, audio), two unsigned
 * 32-bit numbers (audio_time, audio_size) and a repeated list of nested ShortcutPicture messages,
 * and converts it to and from protobuf bytes with Wire. A Builder collects values, and build()
 * sends them through the constructor's null checks. The nested adapter hands every picture to
 * ShortcutPicture.ADAPTER for sizing, writing, reading and redaction, while it handles the scalar
 * fields itself. The Parcelable CREATOR reuses ADAPTER, which is why ADAPTER is declared first.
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

public final class ReqUserShortcutAdd extends AndroidMessage<ReqUserShortcutAdd, ReqUserShortcutAdd.Builder> {
    public static final ProtoAdapter<ReqUserShortcutAdd> ADAPTER = new ProtoAdapter_ReqUserShortcutAdd();
    /**
     * newCreator reads ADAPTER at class initialisation, so this line must stay below the ADAPTER
     * declaration or it would receive null.
     */
    public static final Parcelable.Creator<ReqUserShortcutAdd> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final String name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 2)
    public final String content;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 3)
    public final String audio;
    /**
     * jsonName supplies the camel-case key used for this field in JSON form, while tag 4
     * identifies it on the wire.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "audioTime", label = WireField.Label.OMIT_IDENTITY, tag = 4)
    public final int audio_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "audioSize", label = WireField.Label.OMIT_IDENTITY, tag = 5)
    public final int audio_size;
    /**
     * Each element is a full nested message, read and written by ShortcutPicture.ADAPTER rather
     * than a scalar adapter.
     */
    @WireField(adapter = "app.proto.ShortcutPicture#ADAPTER", label = WireField.Label.REPEATED, tag = 6)
    public final List<ShortcutPicture> pictures;

    public ReqUserShortcutAdd(String name, String content, String audio, int audio_time, int audio_size, List<ShortcutPicture> pictures) {
        this(name, content, audio, audio_time, audio_size, pictures, ByteString.EMPTY);
    }

    /**
     * The checks run in the order name, content, audio, so with several nulls the exception names
     * the first one. The numbers are primitives and are not checked. pictures is kept as an
     * immutable copy, so the caller's list can change afterwards without affecting this message.
     */
    public ReqUserShortcutAdd(String name, String content, String audio, int audio_time, int audio_size, List<ShortcutPicture> pictures, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (name == null) {
            throw new IllegalArgumentException("name == null");
        } else if (content == null) {
            throw new IllegalArgumentException("content == null");
        } else if (audio != null) {
            this.name = name;
            this.content = content;
            this.audio = audio;
            this.audio_time = audio_time;
            this.audio_size = audio_size;
            this.pictures = Internal.immutableCopyOf("pictures", pictures);
        } else {
            throw new IllegalArgumentException("audio == null");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReqUserShortcutAdd)) {
            return false;
        }
        ReqUserShortcutAdd o = (ReqUserShortcutAdd) other;
        // Equality needs every known field and the unknown-field bytes to match. Two messages that
        // differ only in bytes kept from decoding are unequal.
        if (!unknownFields().equals(o.unknownFields()) || !Internal.equals(this.name, o.name) || !Internal.equals(this.content, o.content) || !Internal.equals(this.audio, o.audio) || !Internal.equals(Integer.valueOf(this.audio_time), Integer.valueOf(o.audio_time)) || !Internal.equals(Integer.valueOf(this.audio_size), Integer.valueOf(o.audio_size)) || !this.pictures.equals(o.pictures)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet. The fields are final, so the cached
        // value stays valid.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The hash chains the unknown fields, name, content, audio, audio_time, audio_size and
        // pictures with a multiplier of 37. Example: if every part were 0 except audio_size=5 and
        // an empty pictures list (hash 1), the running value is 5 after audio_size, and 5*37+1
        // gives 186.
        int result2 = (((((unknownFields().hashCode() * 37 + (this.name != null ? this.name.hashCode() : 0)) * 37 + (this.content != null ? this.content.hashCode() : 0)) * 37 + (this.audio != null ? this.audio.hashCode() : 0)) * 37 + this.audio_time) * 37 + this.audio_size) * 37 + this.pictures.hashCode();
        this.hashCode = result2;
        return result2;
    }

    @Override
    public String toString() {
        // The leading ", " of the first part is replaced below by the class name. audio_time and
        // audio_size are always appended, so that part always exists. The pictures are printed
        // through each ShortcutPicture's own toString, without sanitize.
        StringBuilder builder = new StringBuilder();
        if (this.name != null) {
            builder.append(", name=");
            builder.append(Internal.sanitize(this.name));
        }
        if (this.content != null) {
            builder.append(", content=");
            builder.append(Internal.sanitize(this.content));
        }
        if (this.audio != null) {
            builder.append(", audio=");
            builder.append(Internal.sanitize(this.audio));
        }
        builder.append(", audio_time=");
        builder.append(this.audio_time);
        builder.append(", audio_size=");
        builder.append(this.audio_size);
        if (!this.pictures.isEmpty()) {
            builder.append(", pictures=");
            builder.append(this.pictures);
        }
        StringBuilder replace = builder.replace(0, 2, "ReqUserShortcutAdd{");
        replace.append('}');
        return replace.toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.name = this.name;
        builder.content = this.content;
        builder.audio = this.audio;
        builder.audio_time = this.audio_time;
        builder.audio_size = this.audio_size;
        // The pictures are copied into a mutable list so that a builder, including the one
        // redact() uses, can change its elements without touching this message.
        builder.pictures = Internal.copyOf(this.pictures);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * The fields start at the proto3 defaults, so an untouched builder builds a valid empty
     * message. Passing null for name, content or audio is accepted here and only fails at build().
     */
    public static final class Builder extends Message.Builder<ReqUserShortcutAdd, Builder> {
        public String audio = "";
        public int audio_size = 0;
        public int audio_time = 0;
        public String content = "";
        public String name = "";
        public List<ShortcutPicture> pictures = Internal.newMutableList();

        @Override
        public ReqUserShortcutAdd build() {
            return new ReqUserShortcutAdd(this.name, this.content, this.audio, this.audio_time, this.audio_size, this.pictures, super.buildUnknownFields());
        }

        public Builder audio(String audio) {
            this.audio = audio;
            return this;
        }

        public Builder audio_size(int audio_size) {
            this.audio_size = audio_size;
            return this;
        }

        public Builder audio_time(int audio_time) {
            this.audio_time = audio_time;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * The list is stored by reference until build() copies it, so the caller should not mutate
         * it concurrently with building.
         */
        public Builder pictures(List<ShortcutPicture> pictures) {
            Internal.checkElementsNotNull(pictures);
            this.pictures = pictures;
            return this;
        }
    }

    public static final class ProtoAdapter_ReqUserShortcutAdd extends ProtoAdapter<ReqUserShortcutAdd> {
        public ProtoAdapter_ReqUserShortcutAdd() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqUserShortcutAdd.class, "type.googleapis.com/app.proto.ReqUserShortcutAdd", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqUserShortcutAdd value) {
            // The size must agree field by field with encode(), skipping the same empty strings
            // and zero numbers. Example: content="hi", audio_size=200, everything else empty and
            // no pictures gives content 1+1+2 = 4, plus audio_size 1 tag + 2 varint bytes = 3, for
            // 7 in total.
            int i;
            int i2 = 0;
            if (!Objects.equals(value.name, "")) {
                i2 = 0 + ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
            }
            int i3 = i2;
            if (!Objects.equals(value.content, "")) {
                i3 += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content);
            }
            int i4 = i3;
            if (!Objects.equals(value.audio, "")) {
                i4 += ProtoAdapter.STRING.encodedSizeWithTag(3, value.audio);
            }
            int i5 = i4;
            if (!Objects.equals(Integer.valueOf(value.audio_time), 0)) {
                i5 += ProtoAdapter.UINT32.encodedSizeWithTag(4, Integer.valueOf(value.audio_time));
            }
            if (!Objects.equals(Integer.valueOf(value.audio_size), 0)) {
                ProtoAdapter<Integer> protoAdapter = ProtoAdapter.UINT32;
                int i6 = value.audio_size;
                i = i5 + protoAdapter.encodedSizeWithTag(5, Integer.valueOf(i6));
            } else {
                i = i5;
            }
            // Each picture adds its own tag, its length prefix and ShortcutPicture's encoded size.
            // An empty list adds 0.
            return i + ShortcutPicture.ADAPTER.asRepeated().encodedSizeWithTag(6, value.pictures) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ReqUserShortcutAdd value) throws IOException {
            if (!Objects.equals(value.name, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
            }
            if (!Objects.equals(value.content, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
            }
            if (!Objects.equals(value.audio, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.audio);
            }
            if (!Objects.equals(Integer.valueOf(value.audio_time), 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, Integer.valueOf(value.audio_time));
            }
            if (!Objects.equals(Integer.valueOf(value.audio_size), 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, Integer.valueOf(value.audio_size));
            }
            // Every picture is written as a separate length-delimited entry under tag 6, in list
            // order.
            ShortcutPicture.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.pictures);
            // Bytes kept from decoding are appended last, so fields this version does not know are
            // passed on unchanged.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqUserShortcutAdd decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // nextTag returns -1 once the message's bytes end, and only then are the collected
            // unknown fields attached and build() run. A null string cannot come out of
            // STRING.decode, so build() does not throw on a decoded message.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                } else if (tag == 1) {
                    builder.name(ProtoAdapter.STRING.decode(reader));
                } else if (tag == 2) {
                    builder.content(ProtoAdapter.STRING.decode(reader));
                } else if (tag == 3) {
                    builder.audio(ProtoAdapter.STRING.decode(reader));
                } else if (tag == 4) {
                    // UINT32 values come back as Integer and are narrowed to int. A repeated tag
                    // simply overwrites the earlier value.
                    builder.audio_time(ProtoAdapter.UINT32.decode(reader).intValue());
                } else if (tag == 5) {
                    builder.audio_size(ProtoAdapter.UINT32.decode(reader).intValue());
                } else if (tag != 6) {
                    reader.readUnknownField(tag);
                } else {
                    // Each tag 6 occurrence decodes one whole ShortcutPicture and appends it, so
                    // the list keeps the order of the bytes.
                    builder.pictures.add(ShortcutPicture.ADAPTER.decode(reader));
                }
            }
        }

        @Override
        public ReqUserShortcutAdd redact(ReqUserShortcutAdd value) {
            Builder builder = value.newBuilder();
            // This works in place on the builder's list, which newBuilder made mutable, replacing
            // each picture with its redacted form.
            Internal.redactElements(builder.pictures, ShortcutPicture.ADAPTER);
            // No scalar field here is marked redacted, so only the unknown fields are dropped
            // alongside the picture redaction.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
