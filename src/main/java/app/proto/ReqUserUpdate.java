/*
 * Defines an immutable protobuf (proto3) request message with four text fields, an unsigned audio
 * duration and an optional nested VideoCover, built on the Wire runtime. Callers fill a Builder
 * and call build(), or use the constructors directly. ProtoAdapter_ReqUserUpdate turns instances
 * into wire bytes and back, and the same ADAPTER also backs Android parceling through CREATOR.
 * Fields equal to their proto3 default ("" or 0) and a null video_cover are left out of the
 * encoding. Tags the adapter does not recognise are kept as unknown fields, so they survive a
 * decode, copy and re-encode cycle.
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

/**
 * Every string field is non-null once constructed. Only video_cover may be null, and null there
 * means the field is absent.
 */
public final class ReqUserUpdate extends AndroidMessage<ReqUserUpdate, ReqUserUpdate.Builder> {
    /**
     * ADAPTER must be declared before CREATOR because static initializers run in textual order. If
     * the order were swapped, newCreator would receive null.
     */
    public static final ProtoAdapter<ReqUserUpdate> ADAPTER = new ProtoAdapter_ReqUserUpdate();

    public static final Parcelable.Creator<ReqUserUpdate> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These constants are the proto3 identity values that encode() and encodedSize() compare
     * against to decide whether to omit a field. They must match the values the Builder starts
     * with.
     */
    public static final String DEFAULT_NICKNAME = "";

    public static final String DEFAULT_AVATAR = "";

    public static final String DEFAULT_SIGNATURE = "";

    public static final String DEFAULT_AUDIO = "";

    /**
     * Declared as an Integer so that Objects.equals against the autoboxed audio_time compares
     * values: 0 equals 0.
     */
    public static final Integer DEFAULT_AUDIO_TIME = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String nickname;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String avatar;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String signature;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String audio;

    /**
     * The value is held in a signed Java int but written as an unsigned varint.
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
            adapter = "app.proto.VideoCover#ADAPTER",
            jsonName = "videoCover",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final VideoCover video_cover;

    public ReqUserUpdate(String nickname, String avatar, String signature, String audio, int audio_time, VideoCover video_cover) {
        this(nickname, avatar, signature, audio, audio_time, video_cover, ByteString.EMPTY);
    }

    /**
     * Rejects null strings up front, so the rest of the class never meets a null string field.
     * video_cover is not checked because absence is a legal state for it.
     */
    public ReqUserUpdate(String nickname, String avatar, String signature, String audio, int audio_time, VideoCover video_cover, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (nickname == null) {
            throw new IllegalArgumentException("nickname == null");
        }
        this.nickname = nickname;
        if (avatar == null) {
            throw new IllegalArgumentException("avatar == null");
        }
        this.avatar = avatar;
        if (signature == null) {
            throw new IllegalArgumentException("signature == null");
        }
        this.signature = signature;
        if (audio == null) {
            throw new IllegalArgumentException("audio == null");
        }
        this.audio = audio;
        this.audio_time = audio_time;
        this.video_cover = video_cover;
    }

    /**
     * Copies the unknown fields too, so a message edited through its builder keeps bytes this
     * version could not interpret.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.nickname = nickname;
        builder.avatar = avatar;
        builder.signature = signature;
        builder.audio = audio;
        builder.audio_time = audio_time;
        builder.video_cover = video_cover;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqUserUpdate)) return false;
        ReqUserUpdate o = (ReqUserUpdate) other;
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unrecognised bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(nickname, o.nickname)
                && Internal.equals(avatar, o.avatar)
                && Internal.equals(signature, o.signature)
                && Internal.equals(audio, o.audio)
                && Internal.equals(audio_time, o.audio_time)
                && Internal.equals(video_cover, o.video_cover);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, with 0 meaning "not yet computed".
        // A message whose real hash is 0 is therefore recomputed on every call, which is harmless
        // because the fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
            result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
            result = result * 37 + (signature != null ? signature.hashCode() : 0);
            result = result * 37 + (audio != null ? audio.hashCode() : 0);
            // The raw int is added. For example, with audio_time 5 this step adds 5 after
            // multiplying the running result by 37.
            result = result * 37 + audio_time;
            result = result * 37 + (video_cover != null ? video_cover.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Internal.sanitize escapes the string so that its contents cannot break the rendered
        // braces and commas.
        if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
        if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
        if (signature != null) builder.append(", signature=").append(Internal.sanitize(signature));
        if (audio != null) builder.append(", audio=").append(Internal.sanitize(audio));
        builder.append(", audio_time=").append(audio_time);
        if (video_cover != null) builder.append(", video_cover=").append(video_cover);
        // Every part starts with ", ". Because audio_time is always appended, the buffer is never
        // empty, and replacing its first two characters turns ", nickname=a, audio_time=0" into
        // "ReqUserUpdate{nickname=a, audio_time=0}".
        return builder.replace(0, 2, "ReqUserUpdate{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqUserUpdate, Builder> {
        public String nickname;

        public String avatar;

        public String signature;

        public String audio;

        public int audio_time;

        public VideoCover video_cover;

        /**
         * Starting from "" and 0 means build() succeeds even if no setter is called, and decode()
         * leaves absent fields at their proto3 defaults.
         */
        public Builder() {
            nickname = "";
            avatar = "";
            signature = "";
            audio = "";
            audio_time = 0;
        }

        /**
         * The setters accept null without checking. The constructor rejects it only later, when
         * build() runs.
         */
        public Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder avatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        public Builder signature(String signature) {
            this.signature = signature;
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

        public Builder video_cover(VideoCover video_cover) {
            this.video_cover = video_cover;
            return this;
        }

        @Override
        public ReqUserUpdate build() {
            // Adds the unknown fields collected by addUnknownFields, so decoded or copied bytes
            // are carried into the new instance.
            return new ReqUserUpdate(nickname, avatar, signature, audio, audio_time, video_cover, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqUserUpdate extends ProtoAdapter<ReqUserUpdate> {
        public ProtoAdapter_ReqUserUpdate() {
            // Registers the message as length-delimited with proto3 syntax under the type URL that
            // Wire uses when packing into Any.
            super(FieldEncoding.LENGTH_DELIMITED, ReqUserUpdate.class, "type.googleapis.com/app.proto.ReqUserUpdate", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqUserUpdate value) {
            // This method must count exactly what encode() writes, so both use the same omission
            // tests. For example, nickname "Al" costs 1 key byte plus 1 length byte plus 2 bytes,
            // which is 4.
            int size = 0;
            if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.nickname);
            if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.avatar);
            if (!Objects.equals(value.signature, DEFAULT_SIGNATURE)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.signature);
            if (!Objects.equals(value.audio, DEFAULT_AUDIO)) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.audio);
            // A nonzero audio_time costs one key byte plus its varint. For example, 300 needs a
            // 2-byte varint, so the total is 3.
            if (!Objects.equals(value.audio_time, DEFAULT_AUDIO_TIME)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.audio_time);
            if (!Objects.equals(value.video_cover, null)) size += VideoCover.ADAPTER.encodedSizeWithTag(6, value.video_cover);
            // Unknown fields are stored already encoded, so their byte count is added as is.
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqUserUpdate value) throws IOException {
            // Fields are written in ascending tag order, and the unknown bytes are appended after
            // all known fields.
            if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nickname);
            if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.avatar);
            if (!Objects.equals(value.signature, DEFAULT_SIGNATURE)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.signature);
            if (!Objects.equals(value.audio, DEFAULT_AUDIO)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.audio);
            if (!Objects.equals(value.audio_time, DEFAULT_AUDIO_TIME)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.audio_time);
            if (!Objects.equals(value.video_cover, null)) VideoCover.ADAPTER.encodeWithTag(writer, 6, value.video_cover);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqUserUpdate decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token pairs beginMessage with the endMessageAndGetUnknownFields call after the
            // loop. The reader needs this pairing to know where this message's bytes end.
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.signature(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.audio(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.audio_time(ProtoAdapter.UINT32.decode(reader)); break;
                    // A repeated tag 6 replaces the earlier VideoCover instead of merging with it.
                    // For the scalar fields, the last occurrence of a tag likewise wins.
                    case 6: builder.video_cover(VideoCover.ADAPTER.decode(reader)); break;
                    // Skips the field but buffers it on the reader, so it is returned by
                    // endMessageAndGetUnknownFields below.
                    default: reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqUserUpdate redact(ReqUserUpdate value) {
            // No field here is marked redacted, so the strings and audio_time are kept. Only the
            // nested message is passed through its own redact, and unknown bytes are dropped
            // because their contents cannot be judged.
            Builder builder = value.newBuilder();
            if (builder.video_cover != null) builder.video_cover = VideoCover.ADAPTER.redact(builder.video_cover);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
