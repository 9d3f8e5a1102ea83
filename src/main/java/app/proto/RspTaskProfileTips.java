/*
 * Holds an immutable proto3 message with four unsigned 32-bit fields, is_profile_popup,
 * is_profile_audio_tips, is_profile_video_cover_tips and is_profile_base_tips, and converts it to
 * and from the protobuf wire format and Android Parcels. ADAPTER reads tags 1 to 4 into a Builder,
 * and build() creates the message from it. newBuilder() copies the values and unknown fields back
 * for edits. Each field is left off the wire when it is 0, so a message with all four fields at 0
 * and no unknown fields encodes to zero bytes.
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

public final class RspTaskProfileTips extends AndroidMessage<RspTaskProfileTips, RspTaskProfileTips.Builder> {
    /**
     * ADAPTER is declared before CREATOR because static fields start up in source order and
     * CREATOR needs the adapter already set.
     */
    public static final ProtoAdapter<RspTaskProfileTips> ADAPTER = new ProtoAdapter_RspTaskProfileTips();

    public static final Parcelable.Creator<RspTaskProfileTips> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Boxed so the adapter can compare it with Objects.equals; the value 0 marks the field as
     * absent on the wire.
     */
    public static final Integer DEFAULT_IS_PROFILE_POPUP = 0;

    public static final Integer DEFAULT_IS_PROFILE_AUDIO_TIPS = 0;

    public static final Integer DEFAULT_IS_PROFILE_VIDEO_COVER_TIPS = 0;

    public static final Integer DEFAULT_IS_PROFILE_BASE_TIPS = 0;

    /**
     * The Java int holds the uint32 bit pattern, so a wire value above 2147483647 reads back as a
     * negative int, and a negative int encodes as the matching large unsigned value.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "isProfilePopup"
    )
    public final int is_profile_popup;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "isProfileAudioTips"
    )
    public final int is_profile_audio_tips;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "isProfileVideoCoverTips"
    )
    public final int is_profile_video_cover_tips;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "isProfileBaseTips"
    )
    public final int is_profile_base_tips;

    /**
     * Starts with no unknown fields; all four values are primitives, so no null checks are needed.
     */
    public RspTaskProfileTips(int is_profile_popup, int is_profile_audio_tips,
                              int is_profile_video_cover_tips, int is_profile_base_tips) {
        this(is_profile_popup, is_profile_audio_tips, is_profile_video_cover_tips, is_profile_base_tips, ByteString.EMPTY);
    }

    /**
     * This constructor is the one build() calls, and it keeps the unknown fields collected by
     * decode.
     */
    public RspTaskProfileTips(int is_profile_popup, int is_profile_audio_tips,
                              int is_profile_video_cover_tips, int is_profile_base_tips,
                              ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.is_profile_popup = is_profile_popup;
        this.is_profile_audio_tips = is_profile_audio_tips;
        this.is_profile_video_cover_tips = is_profile_video_cover_tips;
        this.is_profile_base_tips = is_profile_base_tips;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.is_profile_popup = is_profile_popup;
        builder.is_profile_audio_tips = is_profile_audio_tips;
        builder.is_profile_video_cover_tips = is_profile_video_cover_tips;
        builder.is_profile_base_tips = is_profile_base_tips;
        // Unknown fields are carried over so that a message rebuilt unchanged still equals and
        // encodes like the original.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RspTaskProfileTips)) return false;
        RspTaskProfileTips o = (RspTaskProfileTips) other;
        // Unknown bytes are part of equality, so a message decoded from input with extra fields
        // differs from one with the same four values built in code.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(is_profile_popup, o.is_profile_popup)
                && Internal.equals(is_profile_audio_tips, o.is_profile_audio_tips)
                && Internal.equals(is_profile_video_cover_tips, o.is_profile_video_cover_tips)
                && Internal.equals(is_profile_base_tips, o.is_profile_base_tips);
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed; the result is then mixed in
        // with the multiplier 37 and cached, and a true hash of 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + is_profile_popup;
            result = result * 37 + is_profile_audio_tips;
            result = result * 37 + is_profile_video_cover_tips;
            result = result * 37 + is_profile_base_tips;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each field is written with a leading ", " and the first pair is replaced with the class
        // name; values 1, 0, 0, 2 give RspTaskProfileTips{is_profile_popup=1,
        // is_profile_audio_tips=0, is_profile_video_cover_tips=0, is_profile_base_tips=2}.
        StringBuilder builder = new StringBuilder();
        builder.append(", is_profile_popup=").append(is_profile_popup);
        builder.append(", is_profile_audio_tips=").append(is_profile_audio_tips);
        builder.append(", is_profile_video_cover_tips=").append(is_profile_video_cover_tips);
        builder.append(", is_profile_base_tips=").append(is_profile_base_tips);
        return builder.replace(0, 2, "RspTaskProfileTips{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RspTaskProfileTips, Builder> {
        public int is_profile_popup;

        public int is_profile_audio_tips;

        public int is_profile_video_cover_tips;

        public int is_profile_base_tips;

        /**
         * The Builder starts from the same zero defaults that encoding skips, so fields missing
         * from the input decode as 0.
         */
        public Builder() {
            is_profile_popup = DEFAULT_IS_PROFILE_POPUP;
            is_profile_audio_tips = DEFAULT_IS_PROFILE_AUDIO_TIPS;
            is_profile_video_cover_tips = DEFAULT_IS_PROFILE_VIDEO_COVER_TIPS;
            is_profile_base_tips = DEFAULT_IS_PROFILE_BASE_TIPS;
        }

        public Builder is_profile_popup(int is_profile_popup) {
            this.is_profile_popup = is_profile_popup;
            return this;
        }

        public Builder is_profile_audio_tips(int is_profile_audio_tips) {
            this.is_profile_audio_tips = is_profile_audio_tips;
            return this;
        }

        public Builder is_profile_video_cover_tips(int is_profile_video_cover_tips) {
            this.is_profile_video_cover_tips = is_profile_video_cover_tips;
            return this;
        }

        public Builder is_profile_base_tips(int is_profile_base_tips) {
            this.is_profile_base_tips = is_profile_base_tips;
            return this;
        }

        @Override
        public RspTaskProfileTips build() {
            return new RspTaskProfileTips(is_profile_popup, is_profile_audio_tips, is_profile_video_cover_tips, is_profile_base_tips, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_RspTaskProfileTips extends ProtoAdapter<RspTaskProfileTips> {
        public ProtoAdapter_RspTaskProfileTips() {
            // Registers the message as length-delimited proto3 under its type URL.
            super(FieldEncoding.LENGTH_DELIMITED, RspTaskProfileTips.class, "type.googleapis.com/app.proto.RspTaskProfileTips", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(RspTaskProfileTips value) {
            // Only fields that differ from 0 are counted, matching the checks in encode exactly,
            // so the computed size agrees with the written bytes. With is_profile_popup 1 and the
            // rest 0, tag 1 costs one key byte plus one varint byte, giving 2 bytes plus the size
            // of the unknown fields.
            int size = 0;
            if (!Objects.equals(value.is_profile_popup, DEFAULT_IS_PROFILE_POPUP))
                size += UINT32.encodedSizeWithTag(1, value.is_profile_popup);
            if (!Objects.equals(value.is_profile_audio_tips, DEFAULT_IS_PROFILE_AUDIO_TIPS))
                size += UINT32.encodedSizeWithTag(2, value.is_profile_audio_tips);
            if (!Objects.equals(value.is_profile_video_cover_tips, DEFAULT_IS_PROFILE_VIDEO_COVER_TIPS))
                size += UINT32.encodedSizeWithTag(3, value.is_profile_video_cover_tips);
            if (!Objects.equals(value.is_profile_base_tips, DEFAULT_IS_PROFILE_BASE_TIPS))
                size += UINT32.encodedSizeWithTag(4, value.is_profile_base_tips);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, RspTaskProfileTips value) throws IOException {
            // Fields are written in tag order 1 to 4 and each write is skipped when the value is
            // 0.
            if (!Objects.equals(value.is_profile_popup, DEFAULT_IS_PROFILE_POPUP))
                UINT32.encodeWithTag(writer, 1, value.is_profile_popup);
            if (!Objects.equals(value.is_profile_audio_tips, DEFAULT_IS_PROFILE_AUDIO_TIPS))
                UINT32.encodeWithTag(writer, 2, value.is_profile_audio_tips);
            if (!Objects.equals(value.is_profile_video_cover_tips, DEFAULT_IS_PROFILE_VIDEO_COVER_TIPS))
                UINT32.encodeWithTag(writer, 3, value.is_profile_video_cover_tips);
            if (!Objects.equals(value.is_profile_base_tips, DEFAULT_IS_PROFILE_BASE_TIPS))
                UINT32.encodeWithTag(writer, 4, value.is_profile_base_tips);
            // Unknown fields go out last, unchanged, so data this class does not model survives a
            // decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RspTaskProfileTips decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of the message; when a tag repeats, the last value
            // read wins, because each case overwrites the Builder field.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.is_profile_popup(UINT32.decode(reader));
                        break;
                    case 2:
                        builder.is_profile_audio_tips(UINT32.decode(reader));
                        break;
                    case 3:
                        builder.is_profile_video_cover_tips(UINT32.decode(reader));
                        break;
                    case 4:
                        builder.is_profile_base_tips(UINT32.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are consumed so the loop can go on, and the reader
                        // keeps their bytes for endMessageAndGetUnknownFields.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public RspTaskProfileTips redact(RspTaskProfileTips value) {
            // Redaction keeps all four values and only drops the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
