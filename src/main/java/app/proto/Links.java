/*
 * Holds an immutable proto3 message made of one unsigned 32-bit number and five strings, and
 * converts it to and from protobuf bytes with the Wire library. Instances come from Builder, which
 * starts every field at its proto3 default (0 or the empty string), or from
 * ProtoAdapter_Links.decode, which fills a Builder tag by tag and then calls build(). The
 * constructor rejects null strings, so a Builder field set to null fails only at build(). encode
 * and encodedSize skip fields that equal their defaults and must agree field for field.
 * Unrecognised tags travel along as unknownFields until redact drops them.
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

public final class Links extends AndroidMessage<Links, Links.Builder> {
    public static final ProtoAdapter<Links> ADAPTER = new ProtoAdapter_Links();

    /**
     * Parceling runs through ADAPTER, so a Links put into a Parcel is rebuilt by the same decode
     * path used for protobuf bytes.
     */
    public static final Parcelable.Creator<Links> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Declaration order here differs from tag order; the tags decide the wire layout, and encode
     * writes them from 1 to 6.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String color;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String event;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String label;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String show;

    /**
     * Read as a uint32 but held in a Java int, so wire values above 2147483647 appear here as
     * negative numbers.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int type;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String url;

    public Links(int type, String label, String show, String color, String url, String event) {
        this(type, label, show, color, url, event, ByteString.EMPTY);
    }

    /**
     * Strings are checked in parameter order, so when several are null the exception names the
     * first of label, show, color, url and event; type is a primitive and needs no check.
     */
    public Links(int type, String label, String show, String color, String url, String event, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        if (label == null) {
            throw new IllegalArgumentException("label == null");
        }
        this.label = label;
        if (show == null) {
            throw new IllegalArgumentException("show == null");
        }
        this.show = show;
        if (color == null) {
            throw new IllegalArgumentException("color == null");
        }
        this.color = color;
        if (url == null) {
            throw new IllegalArgumentException("url == null");
        }
        this.url = url;
        if (event == null) {
            throw new IllegalArgumentException("event == null");
        }
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Links)) {
            return false;
        }
        Links o = (Links) other;
        // Unknown fields take part in equality, so two messages with the same six values but
        // different unrecognised bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(type, o.type)
                && Internal.equals(label, o.label)
                && Internal.equals(show, o.show)
                && Internal.equals(color, o.color)
                && Internal.equals(url, o.url)
                && Internal.equals(event, o.event);
    }

    @Override
    public int hashCode() {
        // Uses the cached hashCode slot inherited from Message, where 0 means not yet computed; a
        // message whose hash really is 0 recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 before adding the next field, so the same values placed
            // in different fields give a different hash; int overflow simply wraps.
            result = result * 37 + type;
            result = result * 37 + ((label != null) ? label.hashCode() : 0);
            result = result * 37 + ((show != null) ? show.hashCode() : 0);
            result = result * 37 + ((color != null) ? color.hashCode() : 0);
            result = result * 37 + ((url != null) ? url.hashCode() : 0);
            result = result * 37 + ((event != null) ? event.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every entry starts with ", " and type is always appended first, so the two characters
        // that replace swaps for "Links{" are always present.
        builder.append(", type=")
                .append(type);
        // These null checks never fire for instances built through the constructor, which rejects
        // null strings.
        if (label != null) {
            builder.append(", label=").append(Internal.sanitize(label));
        }
        if (show != null) {
            builder.append(", show=").append(Internal.sanitize(show));
        }
        if (color != null) {
            builder.append(", color=").append(Internal.sanitize(color));
        }
        if (url != null) {
            builder.append(", url=").append(Internal.sanitize(url));
        }
        if (event != null) {
            builder.append(", event=").append(Internal.sanitize(event));
        }
        return builder.replace(0, 2, "Links{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.label = label;
        builder.show = show;
        builder.color = color;
        builder.url = url;
        builder.event = event;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Mutable holder with no checks: setters accept any value, including null, and validation
     * happens only when build() calls the constructor.
     */
    public static final class Builder extends Message.Builder<Links, Builder> {
        public String color;

        public String event;

        public String label;

        public String show;

        public int type;

        public String url;

        /**
         * Because the builder starts at the proto3 defaults, decode leaves any absent field at 0
         * or the empty string, matching what encode omits.
         */
        public Builder() {
            type = 0;
            label = "";
            show = "";
            color = "";
            url = "";
            event = "";
        }

        public Builder color(String color) {
            this.color = color;
            return this;
        }

        @Override
        public Links build() {
            // buildUnknownFields hands over whatever addUnknownFields collected, whether from
            // decode or from newBuilder.
            return new Links(type, label, show, color, url, event, super.buildUnknownFields());
        }

        public Builder event(String event) {
            this.event = event;
            return this;
        }

        public Builder label(String label) {
            this.label = label;
            return this;
        }

        public Builder show(String show) {
            this.show = show;
            return this;
        }

        public Builder type(int type) {
            this.type = type;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    public static final class ProtoAdapter_Links extends ProtoAdapter<Links> {
        public ProtoAdapter_Links() {
            // Registers the message as length-delimited proto3, together with the type URL used
            // when it is packed into an Any.
            super(FieldEncoding.LENGTH_DELIMITED, Links.class, "type.googleapis.com/app.proto.Links", Syntax.PROTO_3,
                    null);
        }

        @Override
        public Links decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessageAndGetUnknownFields after
            // the loop, and nextTag returns -1 at the end of this message's bytes.
            long token = reader.beginMessage();
            // If a tag appears more than once, the later value overwrites the earlier one, so the
            // last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.label(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.show(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.color(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.url(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.event(ProtoAdapter.STRING.decode(reader));
                        break;
                    // Unrecognised tags are read and recorded rather than dropped, so they survive
                    // a decode and encode round trip.
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, Links value) throws IOException {
            // Default values are skipped as proto3 expects, so after decoding, a 0 or "" cannot be
            // told apart from an absent field.
            if (!Objects.equals(value.type, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
            }
            if (!Objects.equals(value.label, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
            }
            if (!Objects.equals(value.show, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.show);
            }
            if (!Objects.equals(value.color, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color);
            }
            if (!Objects.equals(value.url, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url);
            }
            if (!Objects.equals(value.event, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.event);
            }
            // Unknown bytes go last, after the known fields in tag order.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(Links value) {
            // Must mirror encode condition for condition, because the total becomes the length
            // prefix when this message is nested. Example: type=5 with all strings empty gives 1
            // key byte plus 1 varint byte, 2 bytes in all.
            int size = 0;
            if (!Objects.equals(value.type, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type);
            }
            if (!Objects.equals(value.label, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label);
            }
            if (!Objects.equals(value.show, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.show);
            }
            if (!Objects.equals(value.color, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.color);
            }
            if (!Objects.equals(value.url, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.url);
            }
            if (!Objects.equals(value.event, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.event);
            }
            return size + value.unknownFields().size();
        }

        @Override
        public Links redact(Links value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
