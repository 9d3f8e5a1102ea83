/*
 * Represents a proto3 request message holding a list of picture strings, text content, an audio
 * string with an unsigned audio_time, and lng and lat strings, plus unrecognized wire fields, as
 * an immutable Android-parcelable value. A Builder starts every field at its proto3 default and
 * collects values through chained setters. It then hands them to the constructor, which rejects
 * null for each string field and stores pictures via Internal.immutableCopyOf. The nested adapter
 * writes each picture as its own tag-1 entry and skips scalar fields equal to "" or 0. Decoding
 * reverses this through a fresh Builder, appending pictures in wire order, and unknown fields
 * survive decode and re-encode.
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

public final class ReqFeedPublish extends AndroidMessage<ReqFeedPublish, ReqFeedPublish.Builder> {
    public static final ProtoAdapter<ReqFeedPublish> ADAPTER = new ProtoAdapter_ReqFeedPublish();

    public static final Parcelable.Creator<ReqFeedPublish> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Repeated strings are not packed, so each element becomes its own tag-1 record, and an empty
     * list writes nothing.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED,
            tag = 1
    )
    public final List<String> pictures;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 2
    )
    public final String content;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 3
    )
    public final String audio;

    /**
     * Unsigned 32-bit on the wire but a Java int here, so values above 2147483647 show up as
     * negative.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "audioTime",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 4
    )
    public final int audio_time;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 5
    )
    public final String lng;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 6
    )
    public final String lat;

    public ReqFeedPublish(List<String> pictures, String content, String audio, int audio_time, String lng, String lat) {
        this(pictures, content, audio, audio_time, lng, lat, ByteString.EMPTY);
    }

    public ReqFeedPublish(List<String> pictures, String content, String audio, int audio_time, String lng, String lat, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The list gets no explicit null test here, while each string field below does, because
        // the empty string, not null, stands for an absent value.
        this.pictures = Internal.immutableCopyOf("pictures", pictures);
        if (content == null) {
            throw new IllegalArgumentException("content == null");
        }
        this.content = content;
        if (audio == null) {
            throw new IllegalArgumentException("audio == null");
        }
        this.audio = audio;
        this.audio_time = audio_time;
        if (lng == null) {
            throw new IllegalArgumentException("lng == null");
        }
        this.lng = lng;
        if (lat == null) {
            throw new IllegalArgumentException("lat == null");
        }
        this.lat = lat;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Strings and audio_time can be assigned directly, because strings are immutable and an
        // int is a value; only the list goes through Internal.copyOf.
        builder.pictures = Internal.copyOf(pictures);
        builder.content = content;
        builder.audio = audio;
        builder.audio_time = audio_time;
        builder.lng = lng;
        builder.lat = lat;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqFeedPublish)) return false;
        ReqFeedPublish o = (ReqFeedPublish) other;
        // pictures.equals compares elements in order, so the same picture strings in a different
        // order make two messages unequal.
        return unknownFields().equals(o.unknownFields())
                && pictures.equals(o.pictures)
                && Internal.equals(content, o.content)
                && Internal.equals(audio, o.audio)
                && Internal.equals(audio_time, o.audio_time)
                && Internal.equals(lng, o.lng)
                && Internal.equals(lat, o.lat);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // As in equals, list order matters: ["a","b"] and ["b","a"] give different
            // pictures.hashCode values and so, in general, different results.
            result = result * 37 + pictures.hashCode();
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (audio != null ? audio.hashCode() : 0);
            result = result * 37 + audio_time;
            result = result * 37 + (lng != null ? lng.hashCode() : 0);
            result = result * 37 + (lat != null ? lat.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only pictures can be skipped here, since the constructor rejects null strings; with no
        // pictures and content "hi", the output is "ReqFeedPublish{content=hi, audio=,
        // audio_time=0, lng=, lat=}".
        if (!pictures.isEmpty()) builder.append(", pictures=").append(Internal.sanitize(pictures));
        if (content != null) builder.append(", content=").append(Internal.sanitize(content));
        if (audio != null) builder.append(", audio=").append(Internal.sanitize(audio));
        builder.append(", audio_time=").append(audio_time);
        if (lng != null) builder.append(", lng=").append(Internal.sanitize(lng));
        if (lat != null) builder.append(", lat=").append(Internal.sanitize(lat));
        return builder.replace(0, 2, "ReqFeedPublish{").append('}').toString();
    }

    public static final class ProtoAdapter_ReqFeedPublish extends ProtoAdapter<ReqFeedPublish> {
        public ProtoAdapter_ReqFeedPublish() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqFeedPublish.class, "type.googleapis.com/app.proto.ReqFeedPublish", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqFeedPublish value) {
            int size = 0;
            // asRepeated sums one tag plus a length-prefixed string per element, so two pictures
            // "x" and "yz" cost (1+1+1) + (1+1+2) = 7 bytes, and an empty list costs 0.
            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.pictures);
            if (!Objects.equals(value.content, ""))
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content);
            if (!Objects.equals(value.audio, ""))
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.audio);
            // Boxing makes this an Integer comparison with 0, so only a zero audio_time is left
            // off the wire, matching the test in encode.
            if (!Objects.equals(value.audio_time, 0))
                size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.audio_time);
            if (!Objects.equals(value.lng, ""))
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.lng);
            if (!Objects.equals(value.lat, ""))
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.lat);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ReqFeedPublish value) throws IOException {
            // Pictures are written first, in list order, which is the order in which decode
            // appends them back.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.pictures);
            if (!Objects.equals(value.content, ""))
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
            if (!Objects.equals(value.audio, ""))
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.audio);
            if (!Objects.equals(value.audio_time, 0))
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.audio_time);
            if (!Objects.equals(value.lng, ""))
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lng);
            if (!Objects.equals(value.lat, ""))
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lat);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqFeedPublish decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // Appends rather than replaces, so each tag-1 record adds one entry in
                        // wire order, into the list created by Builder() through
                        // Internal.newMutableList.
                        builder.pictures.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.content(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.audio(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.audio_time(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5:
                        builder.lng(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.lat(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unknown tags are kept and attached after the loop, so they are written
                        // back on re-encode.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReqFeedPublish redact(ReqFeedPublish value) {
            // Only unknown fields are removed; every declared field, including the pictures list,
            // is kept because none is marked redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReqFeedPublish, Builder> {
        /**
         * Public and non-final, so callers may set it directly or append to it; build passes
         * whatever list it holds to the constructor.
         */
        public List<String> pictures;

        public String content;

        public String audio;

        public int audio_time;

        public String lng;

        public String lat;

        public Builder() {
            // Starting from defaults lets decode leave fields that are absent from the wire at ""
            // or 0, and gives decode a list to append pictures to.
            pictures = Internal.newMutableList();
            content = "";
            audio = "";
            audio_time = 0;
            lng = "";
            lat = "";
        }

        public Builder audio(String audio) {
            this.audio = audio;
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

        public Builder lat(String lat) {
            this.lat = lat;
            return this;
        }

        public Builder lng(String lng) {
            this.lng = lng;
            return this;
        }

        public Builder pictures(List<String> pictures) {
            // Null elements are rejected up front; the reference itself is stored, so changes the
            // caller makes to that list before build are what build sees.
            Internal.checkElementsNotNull(pictures);
            this.pictures = pictures;
            return this;
        }

        @Override
        public ReqFeedPublish build() {
            // Any string left null through a setter makes this throw IllegalArgumentException from
            // the constructor.
            return new ReqFeedPublish(pictures, content, audio, audio_time, lng, lat, super.buildUnknownFields());
        }
    }
}
