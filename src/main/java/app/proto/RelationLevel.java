/*
 * Defines an immutable proto3 message of five scalar fields (level, name, value, privilege,
 * wechat_image), together with its Wire adapter and builder. Messages come from Builder, whose
 * defaults are the proto3 identity values, or from decode, which reads tags into a Builder and
 * then calls build; the constructor rejects null strings. The adapter's encodedSize and encode
 * skip every field still at its identity value and then append any unknown-field bytes kept from
 * decoding, so a decode and re-encode keeps tags this class does not know. equals, hashCode and
 * newBuilder cover all five fields plus those unknown-field bytes.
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

public final class RelationLevel extends AndroidMessage<RelationLevel, RelationLevel.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * Single shared adapter used by the superclass constructor, by CREATOR and by every encode and
     * decode path. It is declared before CREATOR, so it is already set when CREATOR is
     * initialised.
     */
    public static final ProtoAdapter<RelationLevel> ADAPTER = new ProtoAdapter_RelationLevel();
    /**
     * The Parcelable creator is built from ADAPTER, so parcelling goes through this class's proto
     * encoding rather than through separate per-field writes.
     */
    public static final Parcelable.Creator<RelationLevel> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Tag 1 as UINT32. The Java int holds the unsigned 32 bits, so a value above 2147483647 reads
     * back as a negative int. It is omitted from the output when 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final int level;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 2)
    public final String name;
    /**
     * Tag 3 as DOUBLE, written as 8 fixed bytes. It is skipped only when Double.equals matches
     * 0.0, so -0.0 is still written: 1 key byte plus 8 bytes gives 9.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", label = WireField.Label.OMIT_IDENTITY, tag = 3)
    public final double value;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 4)
    public final String privilege;
    /**
     * jsonName sets the camel-case key wechatImage for JSON, while the Java field keeps the
     * underscore.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "wechatImage", label = WireField.Label.OMIT_IDENTITY, tag = 5)
    public final String wechat_image;

    /**
     * Used for messages built in code, which carry no unknown fields.
     */
    public RelationLevel(final int level, final String name, final double value, final String privilege, final String wechat_image) {
        this(level, name, value, privilege, wechat_image, ByteString.EMPTY);
    }

    /**
     * Builder.build calls this constructor. Builder setters accept null, so a null string only
     * fails here, with an IllegalArgumentException naming the field. level and value are
     * primitives and need no check.
     */
    public RelationLevel(final int level, final String name, final double value, final String privilege, final String wechat_image, final ByteString unknownFields) {
        super(RelationLevel.ADAPTER, unknownFields);
        this.level = level;
        if (name == null) {
            throw new IllegalArgumentException("name == null");
        }
        this.name = name;
        this.value = value;
        if (privilege == null) {
            throw new IllegalArgumentException("privilege == null");
        }
        this.privilege = privilege;
        if (wechat_image == null) {
            throw new IllegalArgumentException("wechat_image == null");
        }
        this.wechat_image = wechat_image;
    }

    /**
     * Copies every field and the unknown-field bytes, so building the result unchanged gives a
     * message equal to this one.
     */
    @Override
    public Builder newBuilder() {
        final Builder builder = new Builder();
        builder.level = this.level;
        builder.name = this.name;
        builder.value = this.value;
        builder.privilege = this.privilege;
        builder.wechat_image = this.wechat_image;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RelationLevel)) {
            return false;
        }
        final RelationLevel o = (RelationLevel)other;
        // Unknown fields are compared too. Two messages with the same known fields but different
        // unrecognised tags from decoding are not equal.
        return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.level, o.level) && Internal.equals(this.name, o.name) && Internal.equals(this.value, o.value) && Internal.equals(this.privilege, o.privilege) && Internal.equals(this.wechat_image, o.wechat_image);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field from the superclass, where 0 means not yet computed. All
        // fields are final, so the cached value stays valid. A result that happens to be 0 is
        // simply recomputed on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + this.level;
            result = result * 37 + ((this.name != null) ? this.name.hashCode() : 0);
            result = result * 37 + Double.hashCode(this.value);
            result = result * 37 + ((this.privilege != null) ? this.privilege.hashCode() : 0);
            result = result * 37 + ((this.wechat_image != null) ? this.wechat_image.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Every part is prefixed with ", ". The final replace swaps the first two characters for
        // the class name and brace, giving RelationLevel{level=3, ...}.
        final StringBuilder builder = new StringBuilder();
        builder.append(", level=");
        builder.append(this.level);
        if (this.name != null) {
            builder.append(", name=");
            builder.append(Internal.sanitize(this.name));
        }
        builder.append(", value=");
        builder.append(this.value);
        if (this.privilege != null) {
            builder.append(", privilege=");
            builder.append(Internal.sanitize(this.privilege));
        }
        if (this.wechat_image != null) {
            builder.append(", wechat_image=");
            builder.append(Internal.sanitize(this.wechat_image));
        }
        return builder.replace(0, 2, "RelationLevel{").append('}').toString();
    }

    public static final class ProtoAdapter_RelationLevel extends ProtoAdapter<RelationLevel> {
        public ProtoAdapter_RelationLevel() {
            // LENGTH_DELIMITED because the message nests as a length-prefixed field. The type URL
            // names it when it is packed in an Any. PROTO_3 matches the rule of omitting identity
            // values.
            super(FieldEncoding.LENGTH_DELIMITED, RelationLevel.class, "type.googleapis.com/app.proto.RelationLevel", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(final RelationLevel value) {
            int size = 0;
            if (!Objects.equals(value.level, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level);
            }
            // The constructor forbids null, so only the empty default is left out. A short string
            // costs 1 key byte, 1 length byte and its UTF-8 bytes, so "abc" adds 5.
            if (!Objects.equals(value.name, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
            }
            if (!Objects.equals(value.value, 0.0)) {
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.value);
            }
            if (!Objects.equals(value.privilege, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.privilege);
            }
            if (!Objects.equals(value.wechat_image, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.wechat_image);
            }
            // Unknown-field bytes already include their own tags, so their raw length is added as
            // is.
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(final ProtoWriter writer, final RelationLevel value) throws IOException {
            if (!Objects.equals(value.level, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level);
            }
            if (!Objects.equals(value.name, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
            }
            if (!Objects.equals(value.value, 0.0)) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.value);
            }
            if (!Objects.equals(value.privilege, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.privilege);
            }
            if (!Objects.equals(value.wechat_image, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.wechat_image);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RelationLevel decode(final ProtoReader reader) throws IOException {
            final Builder builder = new Builder();
            final long token = reader.beginMessage();
            int tag;
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1: {
                        // UINT32.decode yields an Integer. The cast unboxes it to the builder's
                        // int.
                        builder.level((int) ProtoAdapter.UINT32.decode(reader));
                        break;
                    }
                    case 2: {
                        builder.name(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 3: {
                        builder.value((double) ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    }
                    case 4: {
                        builder.privilege(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 5: {
                        builder.wechat_image(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    default: {
                        // Unrecognised tags are consumed here and collected by the reader.
                        // endMessageAndGetUnknownFields hands them over below.
                        reader.readUnknownField(tag);
                        break;
                    }
                }
            }
            // token must be the one returned by beginMessage, so that only this message's bytes
            // are closed off.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public RelationLevel redact(final RelationLevel value) {
            final Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Fields can be set directly or through the chaining setters. The defaults are exactly what
     * encode omits, so a fresh Builder builds a message that encodes to 0 bytes.
     */
    public static final class Builder extends Message.Builder<RelationLevel, Builder> {
        public int level;
        public String name;
        public double value;
        public String privilege;
        public String wechat_image;

        public Builder() {
            this.level = 0;
            this.name = "";
            this.value = 0.0;
            this.privilege = "";
            this.wechat_image = "";
        }

        public Builder level(final int level) {
            this.level = level;
            return this;
        }

        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        public Builder value(final double value) {
            this.value = value;
            return this;
        }

        public Builder privilege(final String privilege) {
            this.privilege = privilege;
            return this;
        }

        public Builder wechat_image(final String wechat_image) {
            this.wechat_image = wechat_image;
            return this;
        }

        @Override
        public RelationLevel build() {
            // Throws IllegalArgumentException if any string field was set to null.
            return new RelationLevel(this.level, this.name, this.value, this.privilege, this.wechat_image, super.buildUnknownFields());
        }
    }
}
